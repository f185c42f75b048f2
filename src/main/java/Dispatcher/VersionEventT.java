/*
 * Wraps an array of VersionElem as one Ice struct that compares, hashes and marshals through that
 * array, with VersionSeqHelper doing the encoding.
 */
package Dispatcher;

public class VersionEventT implements Cloneable, java.io.Serializable
{
    public VersionEventT()
    {
    }
    
    public VersionEventT(VersionElem[] vseq)
    {
        this.vseq = vseq;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VersionEventT _r = null;
        try
        {
            _r = (VersionEventT)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(_r != null)
        {
            // Arrays.equals compares the elements pairwise with VersionElem.equals and treats two
            // null arrays as equal.
            if(!java.util.Arrays.equals(vseq, _r.vseq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VersionEventT");
        __h = IceInternal.HashUtil.hashAdd(__h, vseq);
        return __h;
    }
    
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the clone shares the same vseq array, so a change to an element
            // through one is seen through the other.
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
        VersionSeqHelper.write(__os, vseq);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Always installs a new array; a null vseq that was written comes back as an empty array,
        // not null.
        vseq = VersionSeqHelper.read(__is);
    }
    
    public static final long serialVersionUID = -543594504L;
    
    public VersionElem[] vseq;
}
