/*
 * Wraps one cid string for transport over an Ice stream. equals and hashCode are both driven by
 * that one field, which keeps them consistent with each other.
 */
package Dispatcher;

public class HangupT implements Cloneable, java.io.Serializable
{
    public String cid;

    public HangupT()
    {
    }

    public HangupT(String cid)
    {
        this.cid = cid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HangupT _r = null;
        if(rhs instanceof HangupT)
        {
            _r = (HangupT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                // The comparison is null-safe. For example, new HangupT(null).equals(new
                // HangupT(null)) is true, while a null cid against "1" is false.
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HangupT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Yields a shallow copy. The cid string is shared, which is harmless because String is
            // immutable.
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
        // This one string is the whole wire form, and __read must consume exactly what is written
        // here.
        __os.writeString(cid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = -558357964L;
}
