/*
 * Wraps an array of the position records that have no time string. Equality is element by element,
 * and stream encoding is delegated to GetPositionSeq1Helper.
 */
package Dispatcher;

public class GetPositionRT1 implements Cloneable, java.io.Serializable
{
    public GetPositionElem1[] pseq;

    public GetPositionRT1()
    {
    }

    /**
     * The array is stored without copying, so later changes the caller makes to it show up here.
     */
    public GetPositionRT1(GetPositionElem1[] pseq)
    {
        this.pseq = pseq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionRT1 _r = null;
        if(rhs instanceof GetPositionRT1)
        {
            _r = (GetPositionRT1)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(pseq, _r.pseq))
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
        // Mixing in the type name first makes the hash depend on this type as well as on pseq.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionRT1");
        __h = IceInternal.HashUtil.hashAdd(__h, pseq);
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
        // A null pseq is written as a zero-length sequence, so __read gives back an empty array in
        // its place.
        GetPositionSeq1Helper.write(__os, pseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pseq = GetPositionSeq1Helper.read(__is);
    }

    public static final long serialVersionUID = -2139860636L;
}
