/*
 * Bundles a cid, a number and a HearType choice for transport on an Ice stream. __write sends the
 * two strings and then delegates to the enum's own __write. __read mirrors that order and
 * validates the enum, so an unknown code raises Ice.MarshalException instead of leaving hear null.
 */
package Dispatcher;

public class HearT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    /**
     * Defaults to HearTypeNone, so a default-constructed instance already holds a writable enum.
     */
    public HearType hear = HearType.HearTypeNone;

    public HearT()
    {
    }

    public HearT(String cid, String number, HearType hear)
    {
        this.cid = cid;
        this.number = number;
        this.hear = hear;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HearT _r = null;
        if(rhs instanceof HearT)
        {
            _r = (HearT)rhs;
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
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            if(hear != _r.hear)
            {
                // Enum constants are singletons, so the != test already decides the outcome; the
                // equals fallback only matters when one side is null.
                if(hear == null || _r.hear == null || !hear.equals(_r.hear))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HearT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, hear);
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
        __os.writeString(number);
        // hear must not be null at this point, because its own method is called on it.
        hear.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        // HearType.__read throws on out-of-range codes, so after a successful read hear is never
        // null.
        hear = HearType.__read(__is);
    }

    public static final long serialVersionUID = -2082881614L;
}
