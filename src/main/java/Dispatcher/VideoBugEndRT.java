/*
 * Carries one srcid string as an Ice struct with value equality, hashing, a shallow clone and
 * one-string marshaling.
 */
package Dispatcher;

public class VideoBugEndRT implements Cloneable, java.io.Serializable
{
    public VideoBugEndRT()
    {
    }
    
    public VideoBugEndRT(String srcid)
    {
        this.srcid = srcid;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // If the cast fails, _r stays null; so any argument that is not a VideoBugEndRT, null
        // included, compares unequal.
        VideoBugEndRT _r = null;
        try
        {
            _r = (VideoBugEndRT)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(_r != null)
        {
            // Two null srcids count as equal, while a null and a non-null one do not.
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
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
        // Mixes the type id in before srcid, so the result depends on both.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoBugEndRT");
        __h = IceInternal.HashUtil.hashAdd(__h, srcid);
        return __h;
    }
    
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The catch cannot fire, because the class implements Cloneable; the copy shares the
            // immutable srcid string.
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
        // __read reads back exactly this one string, so the two methods must change together.
        __os.writeString(srcid);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        srcid = __is.readString();
    }
    
    public static final long serialVersionUID = -310135700L;
    
    public String srcid;
}
