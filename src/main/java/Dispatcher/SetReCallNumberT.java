/*
 * Pairs a call id with an array of ReCallDetailT. After cid, the array is written and read through
 * ReCallDetailSeqHelper. equals compares the array's contents, while clone shares the array
 * itself.
 */
package Dispatcher;

public class SetReCallNumberT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public ReCallDetailT[] details;

    public SetReCallNumberT()
    {
    }

    public SetReCallNumberT(String cid, ReCallDetailT[] details)
    {
        this.cid = cid;
        this.details = details;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetReCallNumberT _r = null;
        if(rhs instanceof SetReCallNumberT)
        {
            _r = (SetReCallNumberT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            // Arrays.equals requires equal lengths and pairwise-equal elements under each
            // element's equals. Two null arrays are equal, but null against a zero-length array is
            // not.
            if(!java.util.Arrays.equals(details, _r.details))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetReCallNumberT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, details);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same details array, so setting an element through either
     * object changes what both see.
     */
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
        __os.writeString(cid);
        ReCallDetailSeqHelper.write(__os, details);
    }

    /**
     * Replaces details with whatever array ReCallDetailSeqHelper.read returns, never filling the
     * old array in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        details = ReCallDetailSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1830961568L;
}
