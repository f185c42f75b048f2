/*
 * Value type holding a password, an IP string, an integer interval and a UserType, with
 * field-based equality and hashing and a fixed-order Ice encoding. The no-arg constructor presets
 * type to UserType.UserTypeNone so that a default instance can be written without a null enum.
 */
package Dispatcher;

public class LoginT implements Cloneable, java.io.Serializable
{
    public LoginT()
    {
        // The strings and interval keep their Java defaults of null and 0; only type gets a value
        // here.
        this.type = UserType.UserTypeNone;
    }

    public LoginT(String pass, String ip, int interval, UserType type)
    {
        this.pass = pass;
        this.ip = ip;
        this.interval = interval;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginT _r = null;
        if(rhs instanceof LoginT)
        {
            _r = (LoginT)rhs;
        }

        if(_r != null)
        {
            if(pass != _r.pass)
            {
                if(pass == null || _r.pass == null || !pass.equals(_r.pass))
                {
                    return false;
                }
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(interval != _r.interval)
            {
                return false;
            }
            // Enum values compare by reference first, and the equals fallback runs only when the
            // references differ.
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LoginT");
        __h = IceInternal.HashUtil.hashAdd(__h, pass);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, interval);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(pass);
        __os.writeString(ip);
        __os.writeInt(interval);
        // type is written through its own __write, so it must be non-null here or a
        // NullPointerException is thrown; the four-argument constructor accepts null without
        // complaint.
        type.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pass = __is.readString();
        ip = __is.readString();
        interval = __is.readInt();
        // UserType.__read returns the decoded value, which replaces whatever type held before.
        type = UserType.__read(__is);
    }

    public String pass;

    public String ip;

    public int interval;

    public UserType type;

    public static final long serialVersionUID = -1123292524L;
}
