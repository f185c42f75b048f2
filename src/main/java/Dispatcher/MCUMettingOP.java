/*
 * Value type pairing a cid string with a number string, which are compared, hashed and
 * stream-encoded as cid then number. __read must consume the strings in the order __write emits
 * them.
 */
package Dispatcher;

public class MCUMettingOP implements Cloneable, java.io.Serializable
{
    public MCUMettingOP()
    {
    }

    public MCUMettingOP(String cid, String number)
    {
        this.cid = cid;
        this.number = number;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MCUMettingOP _r = null;
        if(rhs instanceof MCUMettingOP)
        {
            _r = (MCUMettingOP)rhs;
        }

        if(_r != null)
        {
            // A string matches when both references are the same, including both null, or when
            // both are non-null and String.equals holds.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeding with the type id separates this type's hashes from those of other two-string
        // types.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUMettingOP");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy, which is adequate because both fields are immutable Strings.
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
        // Swapping these two writes without swapping the reads would silently exchange cid and
        // number on decode, since both are strings.
        __os.writeString(cid);
        __os.writeString(number);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
    }

    public String cid;

    public String number;

    public static final long serialVersionUID = 2058932237L;
}
