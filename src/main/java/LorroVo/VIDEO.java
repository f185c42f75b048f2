/*
 * Plain record of eight public fields that is compared field by field, hashed, shallow-cloned and
 * marshalled to and from an Ice BasicStream. __write and __read encode the fields in one fixed
 * order, so reading back the output of __write gives an equal record. VIDEOSeqHelper uses these
 * two methods to move whole arrays of records.
 */
package LorroVo;

public class VIDEO implements Cloneable, java.io.Serializable
{
    public int mID;

    public String mVideoIP;

    public String mVideoPort;

    public String mUser;

    public String mPassWord;

    public String mShowName;

    public int mTheType;

    public String mBindEmployeeID;

    public VIDEO()
    {
    }

    public VIDEO(int mID, String mVideoIP, String mVideoPort, String mUser, String mPassWord, String mShowName,
            int mTheType, String mBindEmployeeID)
    {
        this.mID = mID;
        this.mVideoIP = mVideoIP;
        this.mVideoPort = mVideoPort;
        this.mUser = mUser;
        this.mPassWord = mPassWord;
        this.mShowName = mShowName;
        this.mTheType = mTheType;
        this.mBindEmployeeID = mBindEmployeeID;
    }

    /**
     * Returns true only when every field matches. Two string fields match when both are null or
     * hold equal text. Any argument that is not a VIDEO, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VIDEO _r = null;
        if(rhs instanceof VIDEO)
        {
            _r = (VIDEO)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // The reference check lets two nulls, or the same string, pass without calling equals.
            // Otherwise a null on either side means unequal.
            if(mVideoIP != _r.mVideoIP && (mVideoIP == null || _r.mVideoIP == null || !mVideoIP.equals(_r.mVideoIP)))
            {
                return false;
            }
            if(mVideoPort != _r.mVideoPort
                    && (mVideoPort == null || _r.mVideoPort == null || !mVideoPort.equals(_r.mVideoPort)))
            {
                return false;
            }
            if(mUser != _r.mUser && (mUser == null || _r.mUser == null || !mUser.equals(_r.mUser)))
            {
                return false;
            }
            if(mPassWord != _r.mPassWord
                    && (mPassWord == null || _r.mPassWord == null || !mPassWord.equals(_r.mPassWord)))
            {
                return false;
            }
            if(mShowName != _r.mShowName
                    && (mShowName == null || _r.mShowName == null || !mShowName.equals(_r.mShowName)))
            {
                return false;
            }
            if(mTheType != _r.mTheType)
            {
                return false;
            }
            if(mBindEmployeeID != _r.mBindEmployeeID && (mBindEmployeeID == null || _r.mBindEmployeeID == null
                    || !mBindEmployeeID.equals(_r.mBindEmployeeID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, then folds in the type ID string and each field in declaration order.
     * Records that are equal under equals therefore hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::VIDEO");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mVideoIP);
        __h = IceInternal.HashUtil.hashAdd(__h, mVideoPort);
        __h = IceInternal.HashUtil.hashAdd(__h, mUser);
        __h = IceInternal.HashUtil.hashAdd(__h, mPassWord);
        __h = IceInternal.HashUtil.hashAdd(__h, mShowName);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheType);
        __h = IceInternal.HashUtil.hashAdd(__h, mBindEmployeeID);
        return __h;
    }

    /**
     * Returns a shallow copy whose String fields are shared with the original. Because the class
     * implements Cloneable, super.clone does not throw here, so the null path is not reached.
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
     * Writes the fields in declaration order, two ints and six strings. A field added here must go
     * at the same position in __read, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(mID);
        __os.writeString(mVideoIP);
        __os.writeString(mVideoPort);
        __os.writeString(mUser);
        __os.writeString(mPassWord);
        __os.writeString(mShowName);
        __os.writeInt(mTheType);
        __os.writeString(mBindEmployeeID);
    }

    /**
     * Overwrites every field of an existing instance, mirroring __write. The caller creates the
     * instance first, as VIDEOSeqHelper.read does.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mVideoIP = __is.readString();
        mVideoPort = __is.readString();
        mUser = __is.readString();
        mPassWord = __is.readString();
        mShowName = __is.readString();
        mTheType = __is.readInt();
        mBindEmployeeID = __is.readString();
    }

    public static final long serialVersionUID = -456748845L;
}
