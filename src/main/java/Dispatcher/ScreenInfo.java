/*
 * Carries a string type and two ints, stream and role, as a value object marshalled for the Ice
 * runtime in the order type, stream, role by both __write and __read. equals and hashCode cover
 * all three fields, and clone makes a shallow copy.
 */
package Dispatcher;

public class ScreenInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String type;

    public int stream;

    public int role;

    public
    ScreenInfo()
    {
        // Only the ints get defaults here (stream 1, role 2); type stays null until it is set or
        // read.
        this.stream = 1;
        this.role = 2;
    }

    public
    ScreenInfo(String type, int stream, int role)
    {
        this.type = type;
        this.stream = stream;
        this.role = role;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScreenInfo _r = null;
        if(rhs instanceof ScreenInfo)
        {
            _r = (ScreenInfo)rhs;
        }

        if(_r != null)
        {
            // type is the only field that can be null, so it alone needs the null-safe comparison.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(stream != _r.stream)
            {
                return false;
            }
            if(role != _r.role)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::ScreenInfo"));
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Changing this order breaks decoding by any peer that reads type, then stream, then role.
        __os.writeString(type);
        __os.writeInt(stream);
        __os.writeInt(role);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
        stream = __is.readInt();
        role = __is.readInt();
    }

    public static final long serialVersionUID = 1294150553L;
}
