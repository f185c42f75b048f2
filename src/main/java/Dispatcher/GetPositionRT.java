/*
 * Wraps an array of position records for transfer. Arrays are compared element by element, and
 * stream encoding is handed to GetPositionSeqHelper.
 */
package Dispatcher;

public class GetPositionRT implements Cloneable, java.io.Serializable
{
    public GetPositionElem[] pseq;

    /**
     * pseq is left null here. Writing it then sends an empty sequence, so after a round trip it
     * reads back as an empty array rather than null.
     */
    public GetPositionRT()
    {
    }

    public GetPositionRT(GetPositionElem[] pseq)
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
        GetPositionRT _r = null;
        if(rhs instanceof GetPositionRT)
        {
            _r = (GetPositionRT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and compares non-null arrays by length
            // and by the equals of each element.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionRT");
        __h = IceInternal.HashUtil.hashAdd(__h, pseq);
        return __h;
    }

    public java.lang.Object 
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the same array object as the original.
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
        GetPositionSeqHelper.write(__os, pseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pseq = GetPositionSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -222122795L;
}
