/*
 * Describes one recording tied to a call cid: its name, sub-path and web path, read count, server
 * id, create and release times, duration and type. Strings and ints are interleaved, and __write
 * and __read walk them in declaration order over an IceInternal.BasicStream. A field moved in one
 * method must therefore move in the other and at every peer. equals and hashCode cover the same
 * ten fields so equal objects hash alike, and clone returns a shallow copy.
 */
package LorroVo;

public
class CALLRECORDType implements Cloneable, java.io.Serializable
{
    public String mCid;

    public String mRecordName;

    public String mSubPath;

    /**
     * Starts at 0 with the no-arg constructor; nothing in this class increments it, so any count
     * comes from whoever sets the field or from the stream.
     */
    public int mReadTimes;

    /**
     * Compared and hashed as an int, so two records that match in every other field but sit on
     * different servers are not equal.
     */
    public int mRecordServerID;

    public String mCreateTime;

    public String mReleaseTime;

    public int mTimeLength;

    public int mRecordType;

    public String mWebPath;

    /**
     * CALLRECORDSeqHelper.read creates each element with this constructor and then fills it
     * through __read.
     */
    public CALLRECORDType()
    {
    }

    public CALLRECORDType(String mCid,
                          String mRecordName,
                          String mSubPath,
                          int mReadTimes,
                          int mRecordServerID,
                          String mCreateTime,
                          String mReleaseTime,
                          int mTimeLength,
                          int mRecordType,
                          String mWebPath)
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CALLRECORDType _r = null;
        if(rhs instanceof CALLRECORDType)
        {
            _r = (CALLRECORDType)rhs;
        }

        if(_r != null)
        {
            if(mCid != _r.mCid)
            {
                if(mCid == null || _r.mCid == null || !mCid.equals(_r.mCid))
                {
                    return false;
                }
            }
            if(mRecordName != _r.mRecordName)
            {
                if(mRecordName == null || _r.mRecordName == null || !mRecordName.equals(_r.mRecordName))
                {
                    return false;
                }
            }
            if(mSubPath != _r.mSubPath)
            {
                if(mSubPath == null || _r.mSubPath == null || !mSubPath.equals(_r.mSubPath))
                {
                    return false;
                }
            }
            // mReadTimes and mRecordServerID sit between string fields, so a mismatch here returns
            // false before the times and mWebPath are looked at.
            if(mReadTimes != _r.mReadTimes)
            {
                return false;
            }
            if(mRecordServerID != _r.mRecordServerID)
            {
                return false;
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
            if(mTimeLength != _r.mTimeLength)
            {
                return false;
            }
            if(mRecordType != _r.mRecordType)
            {
                return false;
            }
            // mWebPath is the last field checked; reaching return true means all ten matched, with
            // two null paths counted as equal.
            if(mWebPath != _r.mWebPath)
            {
                if(mWebPath == null || _r.mWebPath == null || !mWebPath.equals(_r.mWebPath))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::CALLRECORDType");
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
     * Wire layout is three strings, two ints, two strings, two ints and one string, at least 22
     * bytes per object, the bound CALLRECORDSeqHelper passes when reading; __read must follow the
     * same sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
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

    public void
    __read(IceInternal.BasicStream __is)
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

    /**
     * Java serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    public static final long serialVersionUID = -965495251L;
}
