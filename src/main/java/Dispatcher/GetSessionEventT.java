/*
 * Carries one string field, dummy, which is compared and hashed by content and sent on an Ice
 * stream as a single string.
 */
package Dispatcher;

public class GetSessionEventT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public GetSessionEventT()
    {
    }

    /**
     * The given string reference is kept as is, including null.
     */
    public GetSessionEventT(String dummy)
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
        GetSessionEventT _r = null;
        if(rhs instanceof GetSessionEventT)
        {
            _r = (GetSessionEventT)rhs;
        }

        if(_r != null)
        {
            // The values match when the references are identical, when both are null, or when they
            // are equal by String.equals.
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
        // The hash starts at 5381, then takes the type name, then dummy, so equal values give
        // equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetSessionEventT");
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
            assert false; // impossible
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

    /**
     * Java serialization checks this version id when it reads saved instances.
     */
    public static final long serialVersionUID = -518533261L;
}
