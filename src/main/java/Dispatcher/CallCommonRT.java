/*
 * Wraps one CallCommonRET array. Its stream form is delegated to CallCommonRESeqHelper, and its
 * equality is element-wise over the array.
 */
package Dispatcher;

/**
 * 呼叫响应上下文的结果
 * 
 */
public class CallCommonRT implements Cloneable, java.io.Serializable
{
    public CallCommonRET[] seq;

    public CallCommonRT()
    {
    }

    public CallCommonRT(CallCommonRET[] seq)
    {
        this.seq = seq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CallCommonRT _r = null;
        if (rhs instanceof CallCommonRT)
        {
            _r = (CallCommonRT)rhs;
        }

        if (_r != null)
        {
            // Arrays.equals compares lengths and then each element with CallCommonRET.equals, and
            // treats two null arrays as equal. A null seq and an empty seq are not equal.
            if (!java.util.Arrays.equals(this.seq, _r.seq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallCommonRT");
        __h = IceInternal.HashUtil.hashAdd(__h, seq);
        return __h;
    }

    /**
     * The clone shares the same seq array, so changing an element through either object is seen by
     * both.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        CallCommonRESeqHelper.write(__os, this.seq);
    }

    /**
     * After this, seq is a new array and not null: a null seq that was written comes back as a
     * zero-length array.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.seq = CallCommonRESeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1412627525L;
}
