/*
 * Carries one employee record of twenty-one public fields, including two float coordinates, and
 * transfers it through an IceInternal.BasicStream. __write puts the fields out in declaration
 * order, and __read refills an existing instance in exactly that order. equals and hashCode both
 * run over all twenty-one fields, and clone returns a field-by-field copy. EMPLOYEEINFOSeqHelper
 * builds arrays by constructing empty instances and calling __read on each one.
 */
package LorroVo;

/**
 * Fields are public and mutable, so an instance stored as a key in a hash-based collection must
 * stay unchanged there, since hashCode reads every field.
 */
public class EMPLOYEEINFO
        implements Cloneable, java.io.Serializable
{
    public int mID;

    public String mEmployeeID;

    public String mPassword;

    public int mEmployeeLevel;

    public int mDepartID;

    public int mRoleID;

    public String mName;

    public String mAddTime;

    public String mModifyTime;

    public int mTheState;

    public int mTheType;

    public String mRemark;

    /**
     * mLatitude and mLongitude are single-precision and travel through writeFloat and readFloat,
     * so any coordinate assigned to them keeps only float precision.
     */
    public float mLatitude;

    public float mLongitude;

    public int mIsRecord;

    public String mMonName;

    public String mMonPasswd;

    public String mMonIP;

    public int mMonPort;

    public String mMonFlag;

    public int mIsVideo;

    public EMPLOYEEINFO()
    {
    }

    /**
     * Each argument is assigned to the field of the same name without checks or copying. The
     * parameter order matches the field declarations and therefore the order __write uses.
     */
    public EMPLOYEEINFO(int mID, String mEmployeeID, String mPassword, int mEmployeeLevel, int mDepartID, int mRoleID, String mName, String mAddTime, String mModifyTime, int mTheState, int mTheType, String mRemark, float mLatitude, float mLongitude, int mIsRecord, String mMonName, String mMonPasswd, String mMonIP, int mMonPort, String mMonFlag, int mIsVideo)
    {
        this.mID = mID;
        this.mEmployeeID = mEmployeeID;
        this.mPassword = mPassword;
        this.mEmployeeLevel = mEmployeeLevel;
        this.mDepartID = mDepartID;
        this.mRoleID = mRoleID;
        this.mName = mName;
        this.mAddTime = mAddTime;
        this.mModifyTime = mModifyTime;
        this.mTheState = mTheState;
        this.mTheType = mTheType;
        this.mRemark = mRemark;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mIsRecord = mIsRecord;
        this.mMonName = mMonName;
        this.mMonPasswd = mMonPasswd;
        this.mMonIP = mMonIP;
        this.mMonPort = mMonPort;
        this.mMonFlag = mMonFlag;
        this.mIsVideo = mIsVideo;
    }

    /**
     * Equal only when all twenty-one fields match. For String fields, two nulls match, one null
     * against a non-null does not, and otherwise String.equals decides. A null rhs or one of
     * another type fails instanceof, leaves _r null and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EMPLOYEEINFO _r = null;
        if(rhs instanceof EMPLOYEEINFO)
        {
            _r = (EMPLOYEEINFO)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mEmployeeID != _r.mEmployeeID && (mEmployeeID == null || _r.mEmployeeID == null || !mEmployeeID.equals(_r.mEmployeeID)))
            {
                return false;
            }
            if(mPassword != _r.mPassword && (mPassword == null || _r.mPassword == null || !mPassword.equals(_r.mPassword)))
            {
                return false;
            }
            if(mEmployeeLevel != _r.mEmployeeLevel)
            {
                return false;
            }
            if(mDepartID != _r.mDepartID)
            {
                return false;
            }
            if(mRoleID != _r.mRoleID)
            {
                return false;
            }
            if(mName != _r.mName && (mName == null || _r.mName == null || !mName.equals(_r.mName)))
            {
                return false;
            }
            if(mAddTime != _r.mAddTime && (mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime)))
            {
                return false;
            }
            if(mModifyTime != _r.mModifyTime && (mModifyTime == null || _r.mModifyTime == null || !mModifyTime.equals(_r.mModifyTime)))
            {
                return false;
            }
            if(mTheState != _r.mTheState)
            {
                return false;
            }
            if(mTheType != _r.mTheType)
            {
                return false;
            }
            if(mRemark != _r.mRemark && (mRemark == null || _r.mRemark == null || !mRemark.equals(_r.mRemark)))
            {
                return false;
            }
            // Coordinates are compared by exact float value with no tolerance, so positions that
            // differ only in the last bit make the records unequal.
            if(mLatitude != _r.mLatitude)
            {
                return false;
            }
            if(mLongitude != _r.mLongitude)
            {
                return false;
            }
            if(mIsRecord != _r.mIsRecord)
            {
                return false;
            }
            if(mMonName != _r.mMonName && (mMonName == null || _r.mMonName == null || !mMonName.equals(_r.mMonName)))
            {
                return false;
            }
            if(mMonPasswd != _r.mMonPasswd && (mMonPasswd == null || _r.mMonPasswd == null || !mMonPasswd.equals(_r.mMonPasswd)))
            {
                return false;
            }
            if(mMonIP != _r.mMonIP && (mMonIP == null || _r.mMonIP == null || !mMonIP.equals(_r.mMonIP)))
            {
                return false;
            }
            if(mMonPort != _r.mMonPort)
            {
                return false;
            }
            if(mMonFlag != _r.mMonFlag && (mMonFlag == null || _r.mMonFlag == null || !mMonFlag.equals(_r.mMonFlag)))
            {
                return false;
            }
            if(mIsVideo != _r.mIsVideo)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and folds in the type-id string before the fields. An EmployeeRelatedAll
     * whose shared fields hold the same values therefore still feeds different input. Fields
     * follow the same order as the checks in equals.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::LorroVo::EMPLOYEEINFO");
        _h = IceInternal.HashUtil.hashAdd(_h, mID);
        _h = IceInternal.HashUtil.hashAdd(_h, mEmployeeID);
        _h = IceInternal.HashUtil.hashAdd(_h, mPassword);
        _h = IceInternal.HashUtil.hashAdd(_h, mEmployeeLevel);
        _h = IceInternal.HashUtil.hashAdd(_h, mDepartID);
        _h = IceInternal.HashUtil.hashAdd(_h, mRoleID);
        _h = IceInternal.HashUtil.hashAdd(_h, mName);
        _h = IceInternal.HashUtil.hashAdd(_h, mAddTime);
        _h = IceInternal.HashUtil.hashAdd(_h, mModifyTime);
        _h = IceInternal.HashUtil.hashAdd(_h, mTheState);
        _h = IceInternal.HashUtil.hashAdd(_h, mTheType);
        _h = IceInternal.HashUtil.hashAdd(_h, mRemark);
        _h = IceInternal.HashUtil.hashAdd(_h, mLatitude);
        _h = IceInternal.HashUtil.hashAdd(_h, mLongitude);
        _h = IceInternal.HashUtil.hashAdd(_h, mIsRecord);
        _h = IceInternal.HashUtil.hashAdd(_h, mMonName);
        _h = IceInternal.HashUtil.hashAdd(_h, mMonPasswd);
        _h = IceInternal.HashUtil.hashAdd(_h, mMonIP);
        _h = IceInternal.HashUtil.hashAdd(_h, mMonPort);
        _h = IceInternal.HashUtil.hashAdd(_h, mMonFlag);
        _h = IceInternal.HashUtil.hashAdd(_h, mIsVideo);
        return _h;
    }

    /**
     * Object.clone produces a new EMPLOYEEINFO holding the same field values, and its String
     * fields share the original String objects. Since Cloneable is implemented, the catch branch
     * is not reached and null is not returned.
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
            // impossible
        }
        return o;
    }

    /**
     * The two floats sit between mRemark and mIsRecord on the wire. Moving or adding a field here
     * without the same change in __read, and in whatever peer reads this stream, shifts every
     * later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mID);
        __os.writeString(mEmployeeID);
        __os.writeString(mPassword);
        __os.writeInt(mEmployeeLevel);
        __os.writeInt(mDepartID);
        __os.writeInt(mRoleID);
        __os.writeString(mName);
        __os.writeString(mAddTime);
        __os.writeString(mModifyTime);
        __os.writeInt(mTheState);
        __os.writeInt(mTheType);
        __os.writeString(mRemark);
        __os.writeFloat(mLatitude);
        __os.writeFloat(mLongitude);
        __os.writeInt(mIsRecord);
        __os.writeString(mMonName);
        __os.writeString(mMonPasswd);
        __os.writeString(mMonIP);
        __os.writeInt(mMonPort);
        __os.writeString(mMonFlag);
        __os.writeInt(mIsVideo);
    }

    /**
     * Reads in the exact order __write writes and overwrites every field of this instance. A
     * caller therefore starts from an empty EMPLOYEEINFO.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mEmployeeID = __is.readString();
        mPassword = __is.readString();
        mEmployeeLevel = __is.readInt();
        mDepartID = __is.readInt();
        mRoleID = __is.readInt();
        mName = __is.readString();
        mAddTime = __is.readString();
        mModifyTime = __is.readString();
        mTheState = __is.readInt();
        mTheType = __is.readInt();
        mRemark = __is.readString();
        mLatitude = __is.readFloat();
        mLongitude = __is.readFloat();
        mIsRecord = __is.readInt();
        mMonName = __is.readString();
        mMonPasswd = __is.readString();
        mMonIP = __is.readString();
        mMonPort = __is.readInt();
        mMonFlag = __is.readString();
        mIsVideo = __is.readInt();
    }

    /**
     * Java serialization compares this value, so changing it makes previously serialized
     * EMPLOYEEINFO objects unreadable.
     */
    public static final long serialVersionUID = 274488694L;
}
