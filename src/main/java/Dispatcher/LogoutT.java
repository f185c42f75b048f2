/*
 * Same shape as LogoutRT: one dummy string, field-based equality and hashing, and a single-string
 * Ice encoding that __read consumes.
 */
package Dispatcher;

public class LogoutT implements Cloneable, java.io.Serializable
{
    public LogoutT()
    {
    }

    public LogoutT(String dummy)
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
        LogoutT _r = null;
        // instanceof rejects null and any other class, including a LogoutRT with the same field,
        // so those compare unequal.
        if(rhs instanceof LogoutT)
        {
            _r = (LogoutT)rhs;
        }

        if(_r != null)
        {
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
        // Seeding with the LogoutT type id separates these hashes from a LogoutRT holding the same
        // string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LogoutT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the one reference, so the String is shared, which is harmless
            // because String is immutable.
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

    public static final long serialVersionUID = -551149443L;
}
