/*
 * Holds one string field named dummy and gives it stream read/write, equality, hashing and shallow
 * cloning.
 */
package Dispatcher;

public class SetNightServiceRT implements java.lang.Cloneable, java.io.Serializable
{
    public String dummy;

    public SetNightServiceRT()
    {
    }

    public SetNightServiceRT(String dummy)
    {
        this.dummy = dummy;
    }

    /**
     * Equal when dummy is the same reference on both sides, null on both sides, or an equal
     * string. A null argument or another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetNightServiceRT _r = null;
        if(rhs instanceof SetNightServiceRT)
        {
            _r = (SetNightServiceRT)rhs;
        }

        if(_r != null)
        {
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and the qualified type name. A SessionJoinT holding the same string
     * therefore still hashes differently, because it adds a different name first.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetNightServiceRT");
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dummy);
    }

    /**
     * Reads the single string that __write produced, replacing any current value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public static final long serialVersionUID = -684919322L;
}
