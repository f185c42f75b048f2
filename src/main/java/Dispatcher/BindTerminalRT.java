/*
 * Carries a single ret string as a reply value, with value equality, hashing, shallow cloning and
 * stream encoding of that one field.
 */
package Dispatcher;

public class BindTerminalRT implements Cloneable, java.io.Serializable
{
    public String ret;

    public BindTerminalRT()
    {
    }

    public BindTerminalRT(String ret)
    {
        this.ret = ret;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BindTerminalRT _r = null;
        if(rhs instanceof BindTerminalRT)
        {
            _r = (BindTerminalRT)rhs;
        }

        if(_r != null)
        {
            // Two identical references match, and this includes two nulls. Otherwise both strings
            // must be non-null and equal.
            if(this.ret != _r.ret)
            {
                if(this.ret == null || _r.ret == null || !this.ret.equals(_r.ret))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id string is mixed in before ret, from a fixed seed.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::BindTerminalRT");
        __h = IceInternal.HashUtil.hashAdd(__h, ret);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy holds the same ret String reference. The catch cannot run because the class
            // implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // ret is the only field encoded, so __read reads exactly one string back.
        __os.writeString(this.ret);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.ret = __is.readString();
    }

    public static final long serialVersionUID = 2050138827L;
}
