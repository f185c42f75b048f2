/*
 * Holds a record of eight fields, an int, five strings and two more ints, with field-wise equals
 * and hashCode, shallow cloning and an Ice stream encoding in declaration order. equals, hashCode,
 * __write and __read all walk the same eight fields, so adding or reordering one means editing all
 * four. MSGINFOSeqHelper reads and writes arrays by calling __write and __read per element.
 */
package LorroVo;

public class MSGINFO implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1857960278L;

    public int mID;

    public String mMsgID;

    public String mSendID;

    public String mSendName;

    public String mMsgBody;

    public String mSendTime;

    /**
     * Plain int, compared and encoded as such; nothing here limits its range, so any int value
     * round-trips.
     */
    public int mIsUpload;

    public int mMsgType;

    /**
     * Leaves the three ints zero and the five strings null.
     */
    public MSGINFO()
    {
    }

    public MSGINFO(int mID, String mMsgID, String mSendID, String mSendName, String mMsgBody, String mSendTime, int mIsUpload, int mMsgType)
    {
        this.mID = mID;
        this.mMsgID = mMsgID;
        this.mSendID = mSendID;
        this.mSendName = mSendName;
        this.mMsgBody = mMsgBody;
        this.mSendTime = mSendTime;
        this.mIsUpload = mIsUpload;
        this.mMsgType = mMsgType;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch; a null or
     * non-MSGINFO argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MSGINFO _r = null;
        if(rhs instanceof MSGINFO)
        {
            _r = (MSGINFO)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // Each string check treats two nulls as equal and one null as unequal, so mMsgBody
            // null against "" returns false.
            if(mMsgID != _r.mMsgID && (mMsgID == null || _r.mMsgID == null || !mMsgID.equals(_r.mMsgID)))
            {
                return false;
            }
            if(mSendID != _r.mSendID && (mSendID == null || _r.mSendID == null || !mSendID.equals(_r.mSendID)))
            {
                return false;
            }
            if(mSendName != _r.mSendName && (mSendName == null || _r.mSendName == null || !mSendName.equals(_r.mSendName)))
            {
                return false;
            }
            if(mMsgBody != _r.mMsgBody && (mMsgBody == null || _r.mMsgBody == null || !mMsgBody.equals(_r.mMsgBody)))
            {
                return false;
            }
            if(mSendTime != _r.mSendTime && (mSendTime == null || _r.mSendTime == null || !mSendTime.equals(_r.mSendTime)))
            {
                return false;
            }
            // The two trailing ints are compared directly; mIsUpload 0 against 1 makes the records
            // unequal even when every string matches.
            if(mIsUpload != _r.mIsUpload)
            {
                return false;
            }
            if(mMsgType != _r.mMsgType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds the seed, the type name and all eight fields in order; since equals compares the
        // same fields, equal records always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::MSGINFO");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgID);
        __h = IceInternal.HashUtil.hashAdd(__h, mSendID);
        __h = IceInternal.HashUtil.hashAdd(__h, mSendName);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgBody);
        __h = IceInternal.HashUtil.hashAdd(__h, mSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mIsUpload);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgType);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the strings are shared with the
            // original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout is one int, five strings, then two ints; __read and any peer must follow the
        // same sequence, or every later field is misread.
        __os.writeInt(mID);
        __os.writeString(mMsgID);
        __os.writeString(mSendID);
        __os.writeString(mSendName);
        __os.writeString(mMsgBody);
        __os.writeString(mSendTime);
        __os.writeInt(mIsUpload);
        __os.writeInt(mMsgType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in write order and overwrites all eight fields.
        mID = __is.readInt();
        mMsgID = __is.readString();
        mSendID = __is.readString();
        mSendName = __is.readString();
        mMsgBody = __is.readString();
        mSendTime = __is.readString();
        mIsUpload = __is.readInt();
        mMsgType = __is.readInt();
    }

}
