/*
 * Holds a cid and a srcid as an Ice struct with value semantics: field-by-field equality and
 * hashing, a shallow clone, and marshaling as two strings in a fixed order.
 */
package Dispatcher;

public class VideoBugStartRT implements Cloneable, java.io.Serializable
{
    public VideoBugStartRT()
    {
    }
    
    public VideoBugStartRT(String cid, String srcid)
    {
        this.cid = cid;
        this.srcid = srcid;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // If the cast fails, _r stays null; so any argument that is not a VideoBugStartRT, null
        // included, compares unequal.
        VideoBugStartRT _r = null;
        try
        {
            _r = (VideoBugStartRT)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(_r != null)
        {
            // Each field matches when both are the same reference or both are non-null and equal;
            // a null against a non-null one fails.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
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
        // Seeds with 5381 and this type's id, then adds cid and then srcid, the same order that
        // equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoBugStartRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcid);
        return __h;
    }
    
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The catch cannot fire, because the class implements Cloneable; the copy shares both
            // immutable strings.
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
        // cid goes before srcid, and __read must read them in the same order, since the stream
        // carries no field names.
        __os.writeString(cid);
        __os.writeString(srcid);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        srcid = __is.readString();
    }
    
    public static final long serialVersionUID = -609754614L;
    
    public String cid;
    
    public String srcid;
}
