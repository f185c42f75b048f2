/*
 * Holds one plan record, made of two ints and four Strings, and carries it over an Ice
 * BasicStream. __write and __read move the six fields in one fixed order. PREPLANINFOSeqHelper
 * calls these two methods for each array element, so adding or moving a field means changing both
 * methods and the helper's minimum element size together. equals and hashCode use the same six
 * fields, so records that compare equal also hash equal.
 */
package LorroVo;

public class PREPLANINFO implements java.lang.Cloneable, java.io.Serializable
{
    public String mPlanName;

    public int mPlanID;

    public String mPlanPasswd;

    public int mPlanType;

    public String mPlanAddr;

    public String mPlanAlloc;

    public PREPLANINFO()
    {
    }

    /**
     * Stores each argument as given. The no-argument constructor instead leaves the strings null
     * and the ints zero until __read fills them.
     */
    public PREPLANINFO(String mPlanName, int mPlanID, String mPlanPasswd, int mPlanType, String mPlanAddr, String mPlanAlloc)
    {
        this.mPlanName = mPlanName;
        this.mPlanID = mPlanID;
        this.mPlanPasswd = mPlanPasswd;
        this.mPlanType = mPlanType;
        this.mPlanAddr = mPlanAddr;
        this.mPlanAlloc = mPlanAlloc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANINFO _r = null;
        // If rhs is null or of another type, _r stays null and the method returns false. Because
        // the test is instanceof, an instance of a subclass can still compare equal.
        if(rhs instanceof PREPLANINFO)
        {
            _r = (PREPLANINFO)rhs;
        }

        if(_r != null)
        {
            // Two strings match if they are the same reference, which includes both being null, or
            // if both are non-null and equal; so a null name and "" do not match.
            if(mPlanName != _r.mPlanName && (mPlanName == null || _r.mPlanName == null || !mPlanName.equals(_r.mPlanName)))
            {
                return false;
            }
            if(mPlanID != _r.mPlanID)
            {
                return false;
            }
            if(mPlanPasswd != _r.mPlanPasswd && (mPlanPasswd == null || _r.mPlanPasswd == null || !mPlanPasswd.equals(_r.mPlanPasswd)))
            {
                return false;
            }
            if(mPlanType != _r.mPlanType)
            {
                return false;
            }
            if(mPlanAddr != _r.mPlanAddr && (mPlanAddr == null || _r.mPlanAddr == null || !mPlanAddr.equals(_r.mPlanAddr)))
            {
                return false;
            }
            if(mPlanAlloc != _r.mPlanAlloc && (mPlanAlloc == null || _r.mPlanAlloc == null || !mPlanAlloc.equals(_r.mPlanAlloc)))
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
        // The type name is mixed in first, so this hash differs from other types' hashes even when
        // their field values are the same; the fields then follow in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANINFO");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanName);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanID);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanPasswd);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanType);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanAlloc);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Gives a shallow copy; the String fields are shared, which is harmless because
            // strings are immutable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return o;
    }

    /**
     * This order is the wire layout: name, ID, password, type, addr, alloc. __read must consume
     * the fields in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mPlanName);
        __os.writeInt(mPlanID);
        __os.writeString(mPlanPasswd);
        __os.writeInt(mPlanType);
        __os.writeString(mPlanAddr);
        __os.writeString(mPlanAlloc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mPlanName = __is.readString();
        mPlanID = __is.readInt();
        mPlanPasswd = __is.readString();
        mPlanType = __is.readInt();
        mPlanAddr = __is.readString();
        mPlanAlloc = __is.readString();
    }

    /**
     * Fixed so that Java serialization stays compatible while the fields keep their form.
     */
    public static final long serialVersionUID = -1573019074L;
}
