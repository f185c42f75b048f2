/*
 * Holds one device-configuration record of eleven public fields and moves it through an
 * IceInternal.BasicStream. __write emits the fields in declaration order, and __read fills an
 * existing instance by reading them back in that same order, so the two methods must change
 * together. equals and hashCode both cover all eleven fields, so records can act as map keys or
 * set members, and clone returns a field-by-field copy.
 */
package LorroVo;

/**
 * The fields are public and mutable, so a record held in a hash-based collection must not be
 * changed while it is stored there, because hashCode reads every field.
 */
public class DEVICECONFIG
        implements Cloneable, java.io.Serializable
{
    public int mID;

    public String mStartDevice;

    public int mSumDevice;

    public String mServerIP;

    public int mServerPort;

    public int mTheState;

    public String mModifyTime;

    public String mAddTime;

    public int mTheType;

    public String mUserName;

    public String mUserPWD;

    public DEVICECONFIG()
    {
    }

    /**
     * Arguments are stored as given, with no validation or copying, and their order follows the
     * field declarations, which is also the wire order used by __write.
     */
    public DEVICECONFIG(int mID, String mStartDevice, int mSumDevice, String mServerIP, int mServerPort, int mTheState, String mModifyTime, String mAddTime, int mTheType, String mUserName, String mUserPWD)
    {
        this.mID = mID;
        this.mStartDevice = mStartDevice;
        this.mSumDevice = mSumDevice;
        this.mServerIP = mServerIP;
        this.mServerPort = mServerPort;
        this.mTheState = mTheState;
        this.mModifyTime = mModifyTime;
        this.mAddTime = mAddTime;
        this.mTheType = mTheType;
        this.mUserName = mUserName;
        this.mUserPWD = mUserPWD;
    }

    /**
     * Two records are equal only when every field matches. For String fields, two nulls match, a
     * null never matches a non-null, and otherwise String.equals decides. A null or foreign rhs
     * fails the instanceof test, leaves _r null and ends in the final return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DEVICECONFIG _r = null;
        if(rhs instanceof DEVICECONFIG)
        {
            _r = (DEVICECONFIG)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mStartDevice != _r.mStartDevice && (mStartDevice == null || _r.mStartDevice == null || !mStartDevice.equals(_r.mStartDevice)))
            {
                return false;
            }
            if(mSumDevice != _r.mSumDevice)
            {
                return false;
            }
            if(mServerIP != _r.mServerIP && (mServerIP == null || _r.mServerIP == null || !mServerIP.equals(_r.mServerIP)))
            {
                return false;
            }
            if(mServerPort != _r.mServerPort)
            {
                return false;
            }
            if(mTheState != _r.mTheState)
            {
                return false;
            }
            if(mModifyTime != _r.mModifyTime && (mModifyTime == null || _r.mModifyTime == null || !mModifyTime.equals(_r.mModifyTime)))
            {
                return false;
            }
            if(mAddTime != _r.mAddTime && (mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime)))
            {
                return false;
            }
            if(mTheType != _r.mTheType)
            {
                return false;
            }
            if(mUserName != _r.mUserName && (mUserName == null || _r.mUserName == null || !mUserName.equals(_r.mUserName)))
            {
                return false;
            }
            if(mUserPWD != _r.mUserPWD && (mUserPWD == null || _r.mUserPWD == null || !mUserPWD.equals(_r.mUserPWD)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and first folds in the type-id string, so equal field values in another
     * record type feed different input. It then adds each field in the same order that equals
     * checks them.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::LorroVo::DEVICECONFIG");
        _h = IceInternal.HashUtil.hashAdd(_h, mID);
        _h = IceInternal.HashUtil.hashAdd(_h, mStartDevice);
        _h = IceInternal.HashUtil.hashAdd(_h, mSumDevice);
        _h = IceInternal.HashUtil.hashAdd(_h, mServerIP);
        _h = IceInternal.HashUtil.hashAdd(_h, mServerPort);
        _h = IceInternal.HashUtil.hashAdd(_h, mTheState);
        _h = IceInternal.HashUtil.hashAdd(_h, mModifyTime);
        _h = IceInternal.HashUtil.hashAdd(_h, mAddTime);
        _h = IceInternal.HashUtil.hashAdd(_h, mTheType);
        _h = IceInternal.HashUtil.hashAdd(_h, mUserName);
        _h = IceInternal.HashUtil.hashAdd(_h, mUserPWD);
        return _h;
    }

    /**
     * Object.clone copies each field into a new DEVICECONFIG, so the copy's String fields refer to
     * the same String objects as the original. Because the class implements Cloneable, the catch
     * branch is not reached and the method does not return null.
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
     * Ints go out as fixed-width values and strings with a size prefix. This field order is the
     * wire format: __read must use the identical order, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mID);
        __os.writeString(mStartDevice);
        __os.writeInt(mSumDevice);
        __os.writeString(mServerIP);
        __os.writeInt(mServerPort);
        __os.writeInt(mTheState);
        __os.writeString(mModifyTime);
        __os.writeString(mAddTime);
        __os.writeInt(mTheType);
        __os.writeString(mUserName);
        __os.writeString(mUserPWD);
    }

    /**
     * Overwrites all fields of this instance in place, so a caller constructs an empty record
     * first, as DEVICECONFIGSeqHelper.read does.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mStartDevice = __is.readString();
        mSumDevice = __is.readInt();
        mServerIP = __is.readString();
        mServerPort = __is.readInt();
        mTheState = __is.readInt();
        mModifyTime = __is.readString();
        mAddTime = __is.readString();
        mTheType = __is.readInt();
        mUserName = __is.readString();
        mUserPWD = __is.readString();
    }

    /**
     * Java serialization checks this value, so changing it makes previously serialized
     * DEVICECONFIG objects fail to deserialize.
     */
    public static final long serialVersionUID = 2112551278L;
}
