/*
 * Pairs a cid with a HoldType choice. __write sends the string and then lets the enum encode
 * itself. __read mirrors that order and relies on HoldType.__read to reject unknown codes with
 * Ice.MarshalException.
 */
package Dispatcher;

public class HoldT implements Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * Defaults to HoldTypeNone, so the field is not null unless a caller sets it to null
     * explicitly.
     */
    public HoldType htype = HoldType.HoldTypeNone;

    public HoldT()
    {
    }

    public HoldT(String cid, HoldType htype)
    {
        this.cid = cid;
        this.htype = htype;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HoldT _r = null;
        if(rhs instanceof HoldT)
        {
            _r = (HoldT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(htype != _r.htype)
            {
                // Enum constants are unique, so equals adds nothing beyond the null handling.
                if(htype == null || _r.htype == null || !htype.equals(_r.htype))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HoldT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, htype);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        // htype must be non-null here, because its method is invoked directly.
        htype.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        // Succeeds only for codes 0 to 2, so after a read htype always holds a constant.
        htype = HoldType.__read(__is);
    }

    public static final long serialVersionUID = -1240960663L;
}
