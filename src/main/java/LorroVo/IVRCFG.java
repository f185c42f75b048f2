/*
 * Holds an int id and two strings with field-wise equality, hashing, shallow cloning and a
 * three-field Ice stream encoding, used singly and by IVRCFGSeqHelper for arrays. equals,
 * hashCode, __write and __read all cover the same three fields, so they must change together.
 */
package LorroVo;

public class IVRCFG implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1383213069L;

    public int mID;

    public String mIvrName;

    public String mIvrNum;

    /**
     * Leaves mID zero and both strings null until filled by __read or assignment.
     */
    public IVRCFG()
    {
    }

    public IVRCFG(int mID, String mIvrName, String mIvrNum)
    {
        this.mID = mID;
        this.mIvrName = mIvrName;
        this.mIvrNum = mIvrNum;
    }

    /**
     * Returns true for the same reference, false for null or other types, otherwise true only when
     * all three fields match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IVRCFG _r = null;
        if(rhs instanceof IVRCFG)
        {
            _r = (IVRCFG)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // Null-tolerant string check: both null is equal, and "a" against null is unequal.
            if(mIvrName != _r.mIvrName && (mIvrName == null || _r.mIvrName == null || !mIvrName.equals(_r.mIvrName)))
            {
                return false;
            }
            if(mIvrNum != _r.mIvrNum && (mIvrNum == null || _r.mIvrNum == null || !mIvrNum.equals(_r.mIvrNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixes the type name and then the fields in declaration order into a fixed seed.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::IVRCFG");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mIvrName);
        __h = IceInternal.HashUtil.hashAdd(__h, mIvrNum);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly; the strings are shared.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here must match __read and any peer reading the record.
        __os.writeInt(mID);
        __os.writeString(mIvrName);
        __os.writeString(mIvrNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mIvrName = __is.readString();
        mIvrNum = __is.readString();
    }

}
