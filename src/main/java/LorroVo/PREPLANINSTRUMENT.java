/*
 * Holds one instrument entry, made of an int ID, a String name and an int type, and moves it over
 * an Ice stream. __write and __read keep the field order ID, name, type, which
 * PREPLANINSTRUMENTSeqHelper relies on for each array element. equals, hashCode and clone work on
 * the same three fields.
 */
package LorroVo;

public class PREPLANINSTRUMENT implements java.lang.Cloneable, java.io.Serializable
{
    public int mPlanInstID;

    public String mPlanInstName;

    public int mPlanInstType;

    public PREPLANINSTRUMENT()
    {
    }

    /**
     * Stores the values as given. The default constructor leaves name null and both ints zero for
     * __read to fill.
     */
    public PREPLANINSTRUMENT(int mPlanInstID, String mPlanInstName, int mPlanInstType)
    {
        this.mPlanInstID = mPlanInstID;
        this.mPlanInstName = mPlanInstName;
        this.mPlanInstType = mPlanInstType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANINSTRUMENT _r = null;
        // If rhs is null or of another type, the method returns false.
        if(rhs instanceof PREPLANINSTRUMENT)
        {
            _r = (PREPLANINSTRUMENT)rhs;
        }

        if(_r != null)
        {
            if(mPlanInstID != _r.mPlanInstID)
            {
                return false;
            }
            // Equal references, including both null, pass; otherwise both names must be non-null
            // and equal, so null and "" differ.
            if(mPlanInstName != _r.mPlanInstName && (mPlanInstName == null || _r.mPlanInstName == null || !mPlanInstName.equals(_r.mPlanInstName)))
            {
                return false;
            }
            if(mPlanInstType != _r.mPlanInstType)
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
        // Starting from 5381, the type name and then each field are folded in, matching the fields
        // equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANINSTRUMENT");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstID);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstName);
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstType);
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
        // The wire order int, String, int must match __read step for step, or every later field is
        // misread.
        __os.writeInt(mPlanInstID);
        __os.writeString(mPlanInstName);
        __os.writeInt(mPlanInstType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mPlanInstID = __is.readInt();
        mPlanInstName = __is.readString();
        mPlanInstType = __is.readInt();
    }

    /**
     * Kept constant for Java serialization compatibility.
     */
    public static final long serialVersionUID = 1733567616L;
}
