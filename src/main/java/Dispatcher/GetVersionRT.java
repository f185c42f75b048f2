/*
 * Wraps an array of version entries, which are compared element by element and encoded on an Ice
 * stream through VersionSeqHelper.
 */
package Dispatcher;

public class GetVersionRT implements Cloneable, java.io.Serializable
{
    public VersionElem[] vseq;

    /**
     * vseq starts null, and equals then matches only another instance whose vseq is also null.
     */
    public GetVersionRT()
    {
    }

    public GetVersionRT(VersionElem[] vseq)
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
        GetVersionRT _r = null;
        if(rhs instanceof GetVersionRT)
        {
            _r = (GetVersionRT)rhs;
        }

        if(_r != null)
        {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVersionRT");
        __h = IceInternal.HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    public java.lang.Object 
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy: the clone points at the same vseq array.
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
        // All encoding of the array is delegated, so this type's wire form is exactly the sequence
        // that VersionSeqHelper writes, and __read must use the same helper.
        VersionSeqHelper.write(__os, vseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        vseq = VersionSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -787401104L;
}
