/*
 * Links a plan ID to an instrument ID as a pair of ints and moves that pair over an Ice stream.
 * __write and __read use the order plan ID, then instrument ID, and PREPLANINSTRUREFSeqHelper
 * applies them to each array element. equals and hashCode both compare only these two ints.
 */
package LorroVo;

public class PREPLANINSTRUREF implements java.lang.Cloneable, java.io.Serializable
{
    public int mPlanID;

    public int mPlanInstID;

    public PREPLANINSTRUREF()
    {
    }

    /**
     * The default constructor leaves both IDs at zero until __read sets them.
     */
    public PREPLANINSTRUREF(int mPlanID, int mPlanInstID)
    {
        this.mPlanID = mPlanID;
        this.mPlanInstID = mPlanInstID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANINSTRUREF _r = null;
        // If rhs is null or of another type, the method returns false.
        if(rhs instanceof PREPLANINSTRUREF)
        {
            _r = (PREPLANINSTRUREF)rhs;
        }

        if(_r != null)
        {
            if(mPlanID != _r.mPlanID)
            {
                return false;
            }
            if(mPlanInstID != _r.mPlanInstID)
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
        // The type name is mixed in before the two IDs, so the hash differs from that of another
        // type holding the same pair.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANINSTRUREF");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanID);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstID);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Plan ID comes first on the wire; swapping these two lines without changing __read would
        // silently exchange the IDs.
        __os.writeInt(mPlanID);
        __os.writeInt(mPlanInstID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mPlanID = __is.readInt();
        mPlanInstID = __is.readInt();
    }

    /**
     * Constant for Java serialization compatibility.
     */
    public static final long serialVersionUID = -2019231416L;
}
