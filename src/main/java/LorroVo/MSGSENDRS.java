/*
 * Holds an int id and five strings with field-wise equals and hashCode, shallow cloning and a
 * fixed-order Ice stream encoding. equals, hashCode, __write and __read each cover the same six
 * fields, and MSGSENDRSSeqHelper calls __write and __read for every array element, so a field
 * change must be made in all four methods together.
 */
package LorroVo;

public class MSGSENDRS implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -540366365L;

    public int mID;

    public String mMsgID;

    public String mReceiverID;

    public String mReceiverName;

    /**
     * Kept as a String, so it compares and encodes as text rather than as a flag.
     */
    public String mIsFinish;

    public String mRecvTime;

    /**
     * Leaves mID zero and all five strings null.
     */
    public MSGSENDRS()
    {
    }

    public MSGSENDRS(int mID, String mMsgID, String mReceiverID, String mReceiverName, String mIsFinish, String mRecvTime)
    {
        this.mID = mID;
        this.mMsgID = mMsgID;
        this.mReceiverID = mReceiverID;
        this.mReceiverName = mReceiverName;
        this.mIsFinish = mIsFinish;
        this.mRecvTime = mRecvTime;
    }

    /**
     * Returns true for the same reference, false for null or other types, and otherwise false at
     * the first field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MSGSENDRS _r = null;
        if(rhs instanceof MSGSENDRS)
        {
            _r = (MSGSENDRS)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mMsgID != _r.mMsgID && (mMsgID == null || _r.mMsgID == null || !mMsgID.equals(_r.mMsgID)))
            {
                return false;
            }
            if(mReceiverID != _r.mReceiverID && (mReceiverID == null || _r.mReceiverID == null || !mReceiverID.equals(_r.mReceiverID)))
            {
                return false;
            }
            if(mReceiverName != _r.mReceiverName && (mReceiverName == null || _r.mReceiverName == null || !mReceiverName.equals(_r.mReceiverName)))
            {
                return false;
            }
            // Because mIsFinish is text, "1" and "true" count as different values even when every
            // other field matches.
            if(mIsFinish != _r.mIsFinish && (mIsFinish == null || _r.mIsFinish == null || !mIsFinish.equals(_r.mIsFinish)))
            {
                return false;
            }
            if(mRecvTime != _r.mRecvTime && (mRecvTime == null || _r.mRecvTime == null || !mRecvTime.equals(_r.mRecvTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds the hash, adds the type name, then each field in declaration order, matching the
        // fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::MSGSENDRS");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mMsgID);
        __h = IceInternal.HashUtil.hashAdd(__h, mReceiverID);
        __h = IceInternal.HashUtil.hashAdd(__h, mReceiverName);
        __h = IceInternal.HashUtil.hashAdd(__h, mIsFinish);
        __h = IceInternal.HashUtil.hashAdd(__h, mRecvTime);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy from Object.clone; the strings are shared.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order here must match __read: the int first, then the five strings in declaration order.
        __os.writeInt(mID);
        __os.writeString(mMsgID);
        __os.writeString(mReceiverID);
        __os.writeString(mReceiverName);
        __os.writeString(mIsFinish);
        __os.writeString(mRecvTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field with values read in write order.
        mID = __is.readInt();
        mMsgID = __is.readString();
        mReceiverID = __is.readString();
        mReceiverName = __is.readString();
        mIsFinish = __is.readString();
        mRecvTime = __is.readString();
    }

}
