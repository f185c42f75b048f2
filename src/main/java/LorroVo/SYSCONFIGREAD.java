/*
 * Holds one record of four Strings and an int state, apparently about reading a table, and moves
 * it over an Ice stream. __write and __read use the order table name, add time, read time, state,
 * value. SYSCONFIGREADSeqHelper calls them for each array element, so any change to the layout
 * must also update the helper's minimum size. equals and hashCode cover all five fields. The time
 * fields are plain strings, so this code checks no format for them.
 */
package LorroVo;

public class SYSCONFIGREAD implements java.lang.Cloneable, java.io.Serializable
{
    public String mTableName;

    public String mAddTime;

    public String mReadTime;

    public int mState;

    public String mValue1;

    public SYSCONFIGREAD()
    {
    }

    /**
     * The default constructor leaves all strings null and the state zero until __read assigns
     * them.
     */
    public SYSCONFIGREAD(String mTableName, String mAddTime, String mReadTime, int mState, String mValue1)
    {
        this.mTableName = mTableName;
        this.mAddTime = mAddTime;
        this.mReadTime = mReadTime;
        this.mState = mState;
        this.mValue1 = mValue1;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SYSCONFIGREAD _r = null;
        // If rhs is null or of another type, the method returns false; instanceof also lets a
        // subclass instance match.
        if(rhs instanceof SYSCONFIGREAD)
        {
            _r = (SYSCONFIGREAD)rhs;
        }

        if(_r != null)
        {
            // Each string test passes for the same reference, including both null, or for two
            // non-null equal strings. So null and "" differ, and times written in different
            // formats compare unequal.
            if(mTableName != _r.mTableName && (mTableName == null || _r.mTableName == null || !mTableName.equals(_r.mTableName)))
            {
                return false;
            }
            if(mAddTime != _r.mAddTime && (mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime)))
            {
                return false;
            }
            if(mReadTime != _r.mReadTime && (mReadTime == null || _r.mReadTime == null || !mReadTime.equals(_r.mReadTime)))
            {
                return false;
            }
            if(mState != _r.mState)
            {
                return false;
            }
            if(mValue1 != _r.mValue1 && (mValue1 == null || _r.mValue1 == null || !mValue1.equals(_r.mValue1)))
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
        // The hash starts at 5381, adds the type name and then each field in equals order, so
        // equal records hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::SYSCONFIGREAD");
        __h = IceInternal.HashUtil.hashAdd(__h, mTableName);
        __h = IceInternal.HashUtil.hashAdd(__h, mAddTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mReadTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mState);
        __h = IceInternal.HashUtil.hashAdd(__h, mValue1);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Gives a shallow copy; sharing the immutable strings is enough to make it
            // independent.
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
        // Wire order is three strings, the int, then a string; __read must consume them in exactly
        // this sequence.
        __os.writeString(mTableName);
        __os.writeString(mAddTime);
        __os.writeString(mReadTime);
        __os.writeInt(mState);
        __os.writeString(mValue1);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mTableName = __is.readString();
        mAddTime = __is.readString();
        mReadTime = __is.readString();
        mState = __is.readInt();
        mValue1 = __is.readString();
    }

    /**
     * Constant for Java serialization compatibility.
     */
    public static final long serialVersionUID = 1759948326L;
}
