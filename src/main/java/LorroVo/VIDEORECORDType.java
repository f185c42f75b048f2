/*
 * Plain record of ten public fields that is compared field by field, hashed, shallow-cloned and
 * marshalled to and from an Ice BasicStream. __write and __read use one fixed field order, and
 * VIDEORECORDSeqHelper relies on them to move arrays of these records.
 */
package LorroVo;

public class VIDEORECORDType implements Cloneable, java.io.Serializable
{
    public String mCid;

    public String mRecordName;

    public String mSubPath;

    public int mReadTimes;

    public int mRecordServerID;

    public String mCreateTime;

    public String mReleaseTime;

    public int mTimeLength;

    public int mRecordType;

    public String mWebPath;

    public VIDEORECORDType()
    {
    }

    public VIDEORECORDType(String mCid, String mRecordName, String mSubPath, int mReadTimes, int mRecordServerID,
                           String mCreateTime, String mReleaseTime, int mTimeLength, int mRecordType, String mWebPath)
    {
        this.mCid = mCid;
        this.mRecordName = mRecordName;
        this.mSubPath = mSubPath;
        this.mReadTimes = mReadTimes;
        this.mRecordServerID = mRecordServerID;
        this.mCreateTime = mCreateTime;
        this.mReleaseTime = mReleaseTime;
        this.mTimeLength = mTimeLength;
        this.mRecordType = mRecordType;
        this.mWebPath = mWebPath;
    }

    /**
     * Returns true only when all ten fields match. Two strings match when both are null or hold
     * equal text. An argument that is null or of another class gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VIDEORECORDType _r = null;
        if(rhs instanceof VIDEORECORDType)
        {
            _r = (VIDEORECORDType)rhs;
        }

        if(_r != null)
        {
            // The reference check accepts two nulls or the same instance. Past it, a null on one
            // side means unequal.
            if(mCid != _r.mCid && (mCid == null || _r.mCid == null || !mCid.equals(_r.mCid)))
            {
                return false;
            }
            if(mRecordName != _r.mRecordName
                    && (mRecordName == null || _r.mRecordName == null || !mRecordName.equals(_r.mRecordName)))
            {
                return false;
            }
            if(mSubPath != _r.mSubPath && (mSubPath == null || _r.mSubPath == null || !mSubPath.equals(_r.mSubPath)))
            {
                return false;
            }
            // Integer fields are compared by value. For example, mReadTimes 3 against 4 returns
            // false at once, and later fields are not checked.
            if(mReadTimes != _r.mReadTimes)
            {
                return false;
            }
            if(mRecordServerID != _r.mRecordServerID)
            {
                return false;
            }
            if(mCreateTime != _r.mCreateTime
                    && (mCreateTime == null || _r.mCreateTime == null || !mCreateTime.equals(_r.mCreateTime)))
            {
                return false;
            }
            if(mReleaseTime != _r.mReleaseTime
                    && (mReleaseTime == null || _r.mReleaseTime == null || !mReleaseTime.equals(_r.mReleaseTime)))
            {
                return false;
            }
            if(mTimeLength != _r.mTimeLength)
            {
                return false;
            }
            if(mRecordType != _r.mRecordType)
            {
                return false;
            }
            if(mWebPath != _r.mWebPath && (mWebPath == null || _r.mWebPath == null || !mWebPath.equals(_r.mWebPath)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, folds in an empty string, and then adds each field in declaration order. Any
     * two records that are equal under equals produce the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "");
        __h = IceInternal.HashUtil.hashAdd(__h, mCid);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecordName);
        __h = IceInternal.HashUtil.hashAdd(__h, mSubPath);
        __h = IceInternal.HashUtil.hashAdd(__h, mReadTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecordServerID);
        __h = IceInternal.HashUtil.hashAdd(__h, mCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mReleaseTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mTimeLength);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecordType);
        __h = IceInternal.HashUtil.hashAdd(__h, mWebPath);
        return __h;
    }

    /**
     * Shallow copy whose strings are shared with the original. Because the class implements
     * Cloneable, the catch branch is not taken, and the result is never null.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Field order on the wire: three strings, two ints, two strings, two ints, then one string.
     * __read must match this order exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mCid);
        __os.writeString(mRecordName);
        __os.writeString(mSubPath);
        __os.writeInt(mReadTimes);
        __os.writeInt(mRecordServerID);
        __os.writeString(mCreateTime);
        __os.writeString(mReleaseTime);
        __os.writeInt(mTimeLength);
        __os.writeInt(mRecordType);
        __os.writeString(mWebPath);
    }

    /**
     * Fills this instance from the stream in the order __write uses. A change to either method
     * must be made in both.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mCid = __is.readString();
        mRecordName = __is.readString();
        mSubPath = __is.readString();
        mReadTimes = __is.readInt();
        mRecordServerID = __is.readInt();
        mCreateTime = __is.readString();
        mReleaseTime = __is.readString();
        mTimeLength = __is.readInt();
        mRecordType = __is.readInt();
        mWebPath = __is.readString();
    }

    public static final long serialVersionUID = 901700062L;
}
