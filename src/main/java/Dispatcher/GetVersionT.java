/*
 * Holds one string field as a value: equality and hashing go by that field's content, clone makes
 * a shallow copy, and __write/__read put the field onto an IceInternal.BasicStream and take it
 * back.
 */
package Dispatcher;

public class GetVersionT implements Cloneable, java.io.Serializable
{
    public GetVersionT()
    {
    }

    public GetVersionT(String dummy)
    {
        this.dummy = dummy;
    }

    /**
     * Two instances match when dummy is the same reference, or when both are non-null and equal by
     * content; a null dummy matches only another null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVersionT _r = null;
        if(rhs instanceof GetVersionT)
        {
            _r = (GetVersionT)rhs;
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

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the field, so the hash depends on the struct's name as
        // well as on dummy.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVersionT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        __os.writeString(dummy);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public String dummy;

    public static final long serialVersionUID = 1814621723L;
}
