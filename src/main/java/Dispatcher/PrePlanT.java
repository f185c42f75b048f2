/*
 * Request value for the select-preplan call, holding one string, with value equality, hashing,
 * shallow cloning and stream encoding over that field.
 */
package Dispatcher;

public class PrePlanT implements java.lang.Cloneable, java.io.Serializable
{
    public String dummy;

    public PrePlanT()
    {
    }

    public PrePlanT(String dummy)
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
        PrePlanT _r = null;
        if(rhs instanceof PrePlanT)
        {
            _r = (PrePlanT)rhs;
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
        // The type id in the hash separates this from the other single-string structs in most
        // cases.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanT");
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
        // The whole request on the wire is this one string.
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
    public static final long serialVersionUID = -1387328221L;
}
