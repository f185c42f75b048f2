/*
 * Records one call's cid, caller, called party, and create and release times as strings, and its
 * duration, type, result and release reason as ints. equals compares all nine fields, strings
 * null-aware and ints by value, and hashCode mixes in the same nine after the scoped type name so
 * the two agree. __write and __read marshal the five strings then the four ints in a fixed order
 * over an IceInternal.BasicStream. CALLCALLLOGSeqHelper relies on that layout when it sizes and
 * fills arrays.
 */
package LorroVo;

public
class CALLCALLLOGType implements Cloneable, java.io.Serializable
{
    public String mCid;

    public String mCaller;

    public String mCalled;

    /**
     * Times are held as strings and compared by exact text, so two spellings of the same instant
     * are not equal.
     */
    public String mCreateTime;

    public String mReleaseTime;

    /**
     * Plain int that this class attaches no unit to; it starts at 0 when built with the no-arg
     * constructor.
     */
    public int mTimeLength;

    public int mCallType;

    public int mCallResult;

    public int mReleaseReason;

    /**
     * Used by CALLCALLLOGSeqHelper.read, which builds an empty object and then calls __read to
     * fill every field.
     */
    public CALLCALLLOGType()
    {
    }

    public CALLCALLLOGType(String mCid,
                           String mCaller,
                           String mCalled,
                           String mCreateTime,
                           String mReleaseTime,
                           int mTimeLength,
                           int mCallType,
                           int mCallResult,
                           int mReleaseReason)
    {
        this.mCid = mCid;
        this.mCaller = mCaller;
        this.mCalled = mCalled;
        this.mCreateTime = mCreateTime;
        this.mReleaseTime = mReleaseTime;
        this.mTimeLength = mTimeLength;
        this.mCallType = mCallType;
        this.mCallResult = mCallResult;
        this.mReleaseReason = mReleaseReason;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CALLCALLLOGType _r = null;
        if(rhs instanceof CALLCALLLOGType)
        {
            _r = (CALLCALLLOGType)rhs;
        }

        if(_r != null)
        {
            // Strings are matched first; a mismatch on an early field such as mCid returns false
            // before any int is checked.
            if(mCid != _r.mCid)
            {
                if(mCid == null || _r.mCid == null || !mCid.equals(_r.mCid))
                {
                    return false;
                }
            }
            if(mCaller != _r.mCaller)
            {
                if(mCaller == null || _r.mCaller == null || !mCaller.equals(_r.mCaller))
                {
                    return false;
                }
            }
            if(mCalled != _r.mCalled)
            {
                if(mCalled == null || _r.mCalled == null || !mCalled.equals(_r.mCalled))
                {
                    return false;
                }
            }
            if(mCreateTime != _r.mCreateTime)
            {
                if(mCreateTime == null || _r.mCreateTime == null || !mCreateTime.equals(_r.mCreateTime))
                {
                    return false;
                }
            }
            if(mReleaseTime != _r.mReleaseTime)
            {
                if(mReleaseTime == null || _r.mReleaseTime == null || !mReleaseTime.equals(_r.mReleaseTime))
                {
                    return false;
                }
            }
            // Int fields compare by value; for example mTimeLength 30 against 31 returns false
            // even when every string matched.
            if(mTimeLength != _r.mTimeLength)
            {
                return false;
            }
            if(mCallType != _r.mCallType)
            {
                return false;
            }
            if(mCallResult != _r.mCallResult)
            {
                return false;
            }
            if(mReleaseReason != _r.mReleaseReason)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::CALLCALLLOGType");
        __h = IceInternal.HashUtil.hashAdd(__h, mCid);
        __h = IceInternal.HashUtil.hashAdd(__h, mCaller);
        __h = IceInternal.HashUtil.hashAdd(__h, mCalled);
        __h = IceInternal.HashUtil.hashAdd(__h, mCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mReleaseTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mTimeLength);
        __h = IceInternal.HashUtil.hashAdd(__h, mCallType);
        __h = IceInternal.HashUtil.hashAdd(__h, mCallResult);
        __h = IceInternal.HashUtil.hashAdd(__h, mReleaseReason);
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
            // impossible
        }
        return o;
    }

    /**
     * The order here fixes the wire layout, five strings then four ints; it must match __read
     * exactly and keeps each encoded object at no fewer than 21 bytes, the bound the sequence
     * reader checks.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mCid);
        __os.writeString(mCaller);
        __os.writeString(mCalled);
        __os.writeString(mCreateTime);
        __os.writeString(mReleaseTime);
        __os.writeInt(mTimeLength);
        __os.writeInt(mCallType);
        __os.writeInt(mCallResult);
        __os.writeInt(mReleaseReason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mCid = __is.readString();
        mCaller = __is.readString();
        mCalled = __is.readString();
        mCreateTime = __is.readString();
        mReleaseTime = __is.readString();
        mTimeLength = __is.readInt();
        mCallType = __is.readInt();
        mCallResult = __is.readInt();
        mReleaseReason = __is.readInt();
    }

    public static final long serialVersionUID = -865920996L;
}
