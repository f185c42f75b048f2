/*
 * Value type carrying one string, dummy, with field-based equals and hashCode and an Ice encoding
 * of just that string. __write and __read are mirror images of each other.
 */
package Dispatcher;

public class LogoutRT implements Cloneable, java.io.Serializable
{
    public LogoutRT()
    {
    }

    public LogoutRT(String dummy)
    {
        this.dummy = dummy;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LogoutRT _r = null;
        if(rhs instanceof LogoutRT)
        {
            _r = (LogoutRT)rhs;
        }

        if(_r != null)
        {
            // Two nulls are equal through the identity test, and null against a non-null string is
            // unequal.
            if(dummy != _r.dummy)
            {
                if(dummy == null || _r.dummy == null || !dummy.equals(_r.dummy))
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
        // The type id is hashed in, so a LogoutT with the same dummy, which hashes a different id,
        // gets a separate hash input; equals also rejects it through instanceof.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LogoutRT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; Cloneable is implemented, so the catch is not reached and null is not
            // returned.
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
        __os.writeString(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public String dummy;

    public static final long serialVersionUID = -1663784625L;
}
