/*
 * Holds cid, caller and called as a String value with null-safe equality, a hash seeded with its
 * own type name, a shallow clone and an Ice stream form. It has the same shape as CallCommonRET
 * but is a separate type.
 */
package Dispatcher;

public class CallCommonT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public String called;

    public CallCommonT()
    {
    }

    public CallCommonT(String cid, String caller, String called)
    {
        this.cid = cid;
        this.caller = caller;
        this.called = called;
    }

    /**
     * Matches only another CallCommonT. A CallCommonRET with identical strings fails the
     * instanceof test and is not equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CallCommonT _r = null;
        if (rhs instanceof CallCommonT)
        {
            _r = (CallCommonT)rhs;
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
            if (this.called != _r.called && (this.called == null || _r.called == null || !this.called.equals(_r.called)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type name first, then cid, caller and called in the order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallCommonT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, called);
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
     * Writes cid, caller and called in that order, and __read assigns them back in the same order.
     * Swapping two lines on only one side would swap caller and called on the other side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(called);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.caller = __is.readString();
        this.called = __is.readString();
    }

    public static final long serialVersionUID = -1655766296L;
}
