/*
 * Carries one employee record joined with its group and role data, eighteen public fields in all,
 * and moves it through an IceInternal.BasicStream. __write and __read use the same field order, so
 * they must be edited together. Its first twelve fields match EMPLOYEEINFO in name, type and
 * order, but the two types are unrelated: neither's equals accepts the other, and their hashCode
 * inputs differ. clone gives a field-by-field copy, and EmployeeRelatedAllSeqHelper reads arrays
 * by filling fresh instances.
 */
package LorroVo;

/**
 * Public mutable fields mean a record used as a hash key must not change while stored, since
 * hashCode reads all eighteen fields.
 */
public class EmployeeRelatedAll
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

    public int mGroupID;

    public String mGroupName;

    public int mGroupParentID;

    public String mGroupNum;

    public int mGroupType;

    public String mRoleName;

    public EmployeeRelatedAll()
    {
    }

    /**
     * Stores every argument as given, in the order the fields are declared and written. mDepartID,
     * mGroupID and mRoleID are separate values, and this constructor does not check them against
     * each other.
     */
    public EmployeeRelatedAll(int mID, String mEmployeeID, String mPassword, int mEmployeeLevel, int mDepartID, int mRoleID, String mName, String mAddTime, String mModifyTime, int mTheState, int mTheType, String mRemark, int mGroupID, String mGroupName, int mGroupParentID, String mGroupNum, int mGroupType, String mRoleName)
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
        this.mGroupID = mGroupID;
        this.mGroupName = mGroupName;
        this.mGroupParentID = mGroupParentID;
        this.mGroupNum = mGroupNum;
        this.mGroupType = mGroupType;
        this.mRoleName = mRoleName;
    }

    /**
     * Equal only when all eighteen fields match. String fields count as equal when both are null
     * or both hold equal text, and as unequal when only one is null. A null rhs, or any object
     * that is not an EmployeeRelatedAll, returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EmployeeRelatedAll _r = null;
        if(rhs instanceof EmployeeRelatedAll)
        {
            _r = (EmployeeRelatedAll)rhs;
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
            // The group fields begin here and come after everything the record shares with
            // EMPLOYEEINFO. The same boundary appears in hashCode, __write and __read.
            if(mGroupID != _r.mGroupID)
            {
                return false;
            }
            if(mGroupName != _r.mGroupName && (mGroupName == null || _r.mGroupName == null || !mGroupName.equals(_r.mGroupName)))
            {
                return false;
            }
            if(mGroupParentID != _r.mGroupParentID)
            {
                return false;
            }
            if(mGroupNum != _r.mGroupNum && (mGroupNum == null || _r.mGroupNum == null || !mGroupNum.equals(_r.mGroupNum)))
            {
                return false;
            }
            if(mGroupType != _r.mGroupType)
            {
                return false;
            }
            if(mRoleName != _r.mRoleName && (mRoleName == null || _r.mRoleName == null || !mRoleName.equals(_r.mRoleName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type-id string and then all eighteen fields in the order
     * equals checks them. Equal records therefore produce the same hash.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::LorroVo::EmployeeRelatedAll");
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
        _h = IceInternal.HashUtil.hashAdd(_h, mGroupID);
        _h = IceInternal.HashUtil.hashAdd(_h, mGroupName);
        _h = IceInternal.HashUtil.hashAdd(_h, mGroupParentID);
        _h = IceInternal.HashUtil.hashAdd(_h, mGroupNum);
        _h = IceInternal.HashUtil.hashAdd(_h, mGroupType);
        _h = IceInternal.HashUtil.hashAdd(_h, mRoleName);
        return _h;
    }

    /**
     * Object.clone copies all eighteen fields into a new EmployeeRelatedAll, sharing the same
     * String objects. Cloneable is implemented, so the catch branch does not run and a non-null
     * copy is returned.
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
     * Defines the wire layout: twelve employee fields, then group ID, name, parent ID, number and
     * type, then the role name. __read must match this order exactly, or every later value lands
     * in the wrong field.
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
        __os.writeInt(mGroupID);
        __os.writeString(mGroupName);
        __os.writeInt(mGroupParentID);
        __os.writeString(mGroupNum);
        __os.writeInt(mGroupType);
        __os.writeString(mRoleName);
    }

    /**
     * Overwrites every field of this object from the stream in __write's order, so it expects a
     * freshly constructed instance.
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
        mGroupID = __is.readInt();
        mGroupName = __is.readString();
        mGroupParentID = __is.readInt();
        mGroupNum = __is.readString();
        mGroupType = __is.readInt();
        mRoleName = __is.readString();
    }

    /**
     * Java serialization checks this value, so changing it makes previously serialized
     * EmployeeRelatedAll objects fail to deserialize.
     */
    public static final long serialVersionUID = 615233935L;
}
