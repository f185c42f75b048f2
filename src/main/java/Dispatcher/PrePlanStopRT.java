/*
 * Holds the single string reply of the stop-preplan call, with value equality, hashing, shallow
 * cloning and stream encoding over that one field.
 */
package Dispatcher;

public class PrePlanStopRT implements java.lang.Cloneable, java.io.Serializable
{
    public String dummy;

    public PrePlanStopRT()
    {
    }

    public PrePlanStopRT(String dummy)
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
        PrePlanStopRT _r = null;
        if(rhs instanceof PrePlanStopRT)
        {
            _r = (PrePlanStopRT)rhs;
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
        // Mixing in this type id keeps the hash apart, in most cases, from PrePlanStartRT with the
        // same dummy value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStopRT");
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
        // On the wire the reply is just this one string.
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
    public static final long serialVersionUID = -1415716695L;
}
