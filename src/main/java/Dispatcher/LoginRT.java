/*
 * Value type holding a first-login flag and two strings, which are compared, hashed and
 * stream-encoded field by field. __write and __read handle firstlogin, sptpsw and dnsprefix in
 * that fixed order, and reordering either one breaks decoding of data written by the other.
 */
package Dispatcher;

public class LoginRT implements Cloneable, java.io.Serializable
{
    public LoginRT()
    {
    }

    public LoginRT(boolean firstlogin, String sptpsw, String dnsprefix)
    {
        this.firstlogin = firstlogin;
        this.sptpsw = sptpsw;
        this.dnsprefix = dnsprefix;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginRT _r = null;
        if(rhs instanceof LoginRT)
        {
            _r = (LoginRT)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first mismatch returns false.
            if(firstlogin != _r.firstlogin)
            {
                return false;
            }
            if(sptpsw != _r.sptpsw)
            {
                // Two nulls count as equal through the identity test above, and one null against a
                // non-null string is unequal.
                if(sptpsw == null || _r.sptpsw == null || !sptpsw.equals(_r.sptpsw))
                {
                    return false;
                }
            }
            if(dnsprefix != _r.dnsprefix)
            {
                if(dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix))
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
        // The type id goes into the hash first, then each field in the order equals checks them,
        // so equal objects hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LoginRT");
        __h = IceInternal.HashUtil.hashAdd(__h, firstlogin);
        __h = IceInternal.HashUtil.hashAdd(__h, sptpsw);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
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
        // This order must match __read exactly, because the stream carries no field names.
        __os.writeBool(firstlogin);
        __os.writeString(sptpsw);
        __os.writeString(dnsprefix);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        firstlogin = __is.readBool();
        sptpsw = __is.readString();
        dnsprefix = __is.readString();
    }

    public boolean firstlogin;

    public String sptpsw;

    public String dnsprefix;

    public static final long serialVersionUID = -2083957027L;
}
