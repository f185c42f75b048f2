/*
 * Value type carrying a single prefix string, with field-based equality, hashing and an Ice stream
 * encoding. __write and __read must stay mirror images so that a written instance reads back
 * equal.
 */
package Dispatcher;

public class LocalDNSPrefixRT implements Cloneable, java.io.Serializable
{
    public LocalDNSPrefixRT()
    {
    }

    public LocalDNSPrefixRT(String prefix)
    {
        this.prefix = prefix;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LocalDNSPrefixRT _r = null;
        if(rhs instanceof LocalDNSPrefixRT)
        {
            _r = (LocalDNSPrefixRT)rhs;
        }

        if(_r != null)
        {
            // The identity test makes two nulls equal; otherwise null against non-null is unequal,
            // and String.equals decides the rest.
            if(prefix != _r.prefix)
            {
                if(prefix == null || _r.prefix == null || !prefix.equals(_r.prefix))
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
        // Mixing in the type id keeps instances of different types with equal fields from hashing
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LocalDNSPrefixRT");
        __h = IceInternal.HashUtil.hashAdd(__h, prefix);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy, and because the class implements Cloneable the
            // empty catch is not reached.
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
        __os.writeString(prefix);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        prefix = __is.readString();
    }

    public String prefix;

    public static final long serialVersionUID = -1042628295L;
}
