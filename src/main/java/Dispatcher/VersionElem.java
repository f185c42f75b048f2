/*
 * Holds four strings for one version entry and gives them value semantics: equality and hashing
 * over all four fields, a shallow clone, and marshaling as four strings in a fixed order.
 * VersionSeqHelper calls __write and __read for each element of an array.
 */
package Dispatcher;

public class VersionElem implements Cloneable, java.io.Serializable
{
    public VersionElem()
    {
    }
    
    public VersionElem(String name, String type, String version, String time)
    {
        this.name = name;
        this.type = type;
        this.version = version;
        this.time = time;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VersionElem _r = null;
        // A failed cast leaves _r null, so comparing with another type or with null returns false.
        try
        {
            _r = (VersionElem)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(_r != null)
        {
            // Two fields match when they are the same reference or both are non-null and equal;
            // one null and one non-null do not match.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(version != _r.version && (version == null || _r.version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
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
        // Starts at 5381 and mixes in the type id before the fields, which follow in the same
        // order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VersionElem");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }
    
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The catch cannot fire, because the class implements Cloneable. The copy is shallow,
            // but it shares only immutable strings.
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
        // The order name, type, version, time must match __read exactly, because the stream
        // carries no field names.
        __os.writeString(name);
        __os.writeString(type);
        __os.writeString(version);
        __os.writeString(time);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        type = __is.readString();
        version = __is.readString();
        time = __is.readString();
    }
    
    public static final long serialVersionUID = 1741903175L;
    
    public String name;
    
    public String type;
    
    public String version;
    
    public String time;
}
