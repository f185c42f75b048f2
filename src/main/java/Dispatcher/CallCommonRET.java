/*
 * Holds cid, caller and callee as a String value with null-safe field equality, a hash seeded with
 * the type name, a shallow clone and an Ice stream form. CallCommonRESeqHelper reads and writes
 * arrays of it, and CallCommonRT wraps such an array.
 */
package Dispatcher;

/**
 * 呼叫响应上下文
 * 
 */
public class CallCommonRET implements Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public String callee;

    public CallCommonRET()
    {
    }

    public CallCommonRET(String cid, String caller, String callee)
    {
        this.cid = cid;
        this.caller = caller;
        this.callee = callee;
    }

    /**
     * Equal only if rhs is a CallCommonRET and each String matches, with two nulls counting as a
     * match. For example, cid null vs null passes but caller null vs "a" fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CallCommonRET _r = null;
        if (rhs instanceof CallCommonRET)
        {
            _r = (CallCommonRET)rhs;
        }

        if (_r != null)
        {
            if (this.cid != _r.cid && (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid)))
            {
                return false;
            }
            if (this.caller != _r.caller && (this.caller == null || _r.caller == null || !this.caller.equals(_r.caller)))
            {
                return false;
            }
            if (this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adding the type name first makes the hash depend on the type as well as the strings, so a
     * CallCommonT holding the same three values is hashed from a different start.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallCommonRET");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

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

    /**
     * The order cid, caller, callee is the wire layout that __read and CallCommonRESeqHelper rely
     * on.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(callee);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.caller = __is.readString();
        this.callee = __is.readString();
    }

    public static final long serialVersionUID = 1487854942L;
}
