/*
 * Holds the single string reply of the start-preplan call, with value equality, hashing, shallow
 * cloning and stream encoding over that one field.
 */
package Dispatcher;

public class PrePlanStartRT implements java.lang.Cloneable, java.io.Serializable
{
    public String dummy;

    public PrePlanStartRT()
    {
    }

    public PrePlanStartRT(String dummy)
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
        PrePlanStartRT _r = null;
        if(rhs instanceof PrePlanStartRT)
        {
            _r = (PrePlanStartRT)rhs;
        }

        if(_r != null)
        {
            // Null matches only null; otherwise String.equals decides.
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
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
        // The type id goes into the hash, so PrePlanStopRT and PrePlanT, which hold the same
        // single string, usually hash differently for the same dummy.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStartRT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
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
        // On the wire the whole reply is just this one string.
        __os.writeString(dummy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    /**
     * Java serialization identity for this class.
     */
    public static final long serialVersionUID = 720146737L;
}
