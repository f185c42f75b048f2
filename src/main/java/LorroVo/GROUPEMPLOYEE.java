/*
 * Holds two ints and two strings with field-wise equals and hashCode, shallow cloning and a
 * fixed-order Ice stream encoding. equals, hashCode, __write and __read each cover all four
 * fields, so a new field must be added to all four. GROUPEMPLOYEESeqHelper relies on __write and
 * __read to handle arrays.
 */
package LorroVo;

public class GROUPEMPLOYEE implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1321767533L;

    public int mID;

    public int mGroupID;

    public String mEmployeeID;

    public String mAddTime;

    /**
     * Leaves both ints zero and both strings null until __read or direct assignment fills them.
     */
    public GROUPEMPLOYEE()
    {
    }

    public GROUPEMPLOYEE(int mID, int mGroupID, String mEmployeeID, String mAddTime)
    {
        this.mID = mID;
        this.mGroupID = mGroupID;
        this.mEmployeeID = mEmployeeID;
        this.mAddTime = mAddTime;
    }

    /**
     * Two instances are equal only if both ints match and each string pair is either both null or
     * equal by content; anything that is not a GROUPEMPLOYEE gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GROUPEMPLOYEE _r = null;
        if(rhs instanceof GROUPEMPLOYEE)
        {
            _r = (GROUPEMPLOYEE)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mGroupID != _r.mGroupID)
            {
                return false;
            }
            // For example, mEmployeeID "7" against "7" passes, while "7" against null returns
            // false.
            if(mEmployeeID != _r.mEmployeeID && (mEmployeeID == null || _r.mEmployeeID == null || !mEmployeeID.equals(_r.mEmployeeID)))
            {
                return false;
            }
            if(mAddTime != _r.mAddTime && (mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds the hash, mixes in the type name, then adds each field in declaration order;
        // because the same fields feed equals, equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::GROUPEMPLOYEE");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupID);
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeID);
        __h = IceInternal.HashUtil.hashAdd(__h, mAddTime);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy through Object.clone; the strings are shared with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes mID, mGroupID, mEmployeeID, then mAddTime, matching __read; reordering either
        // side breaks decoding of data written the other way.
        __os.writeInt(mID);
        __os.writeInt(mGroupID);
        __os.writeString(mEmployeeID);
        __os.writeString(mAddTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mGroupID = __is.readInt();
        mEmployeeID = __is.readString();
        mAddTime = __is.readString();
    }

}
