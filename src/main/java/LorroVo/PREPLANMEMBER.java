/*
 * Ties an instrument ID to an employee ID string and moves the pair over an Ice stream. __write
 * and __read use the order int then String, and PREPLANMEMBERSeqHelper calls them for each array
 * element. equals and hashCode both use these two fields.
 */
package LorroVo;

public class PREPLANMEMBER implements java.lang.Cloneable, java.io.Serializable
{
    public int mPlanInstID;

    public String mEmployeeID;

    public PREPLANMEMBER()
    {
    }

    /**
     * The default constructor leaves the ID at zero and the employee ID null until __read fills
     * them.
     */
    public PREPLANMEMBER(int mPlanInstID, String mEmployeeID)
    {
        this.mPlanInstID = mPlanInstID;
        this.mEmployeeID = mEmployeeID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PREPLANMEMBER _r = null;
        // If rhs is null or of another type, the method returns false.
        if(rhs instanceof PREPLANMEMBER)
        {
            _r = (PREPLANMEMBER)rhs;
        }

        if(_r != null)
        {
            if(mPlanInstID != _r.mPlanInstID)
            {
                return false;
            }
            // Employee IDs match when they are the same reference or both non-null and equal; null
            // and "" count as different.
            if(mEmployeeID != _r.mEmployeeID && (mEmployeeID == null || _r.mEmployeeID == null || !mEmployeeID.equals(_r.mEmployeeID)))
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
        // The type name is hashed first, then the fields in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::PREPLANMEMBER");
        __h = IceInternal.HashUtil.hashAdd(__h, mPlanInstID);
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeID);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order int then String is the wire layout, and __read must follow it.
        __os.writeInt(mPlanInstID);
        __os.writeString(mEmployeeID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mPlanInstID = __is.readInt();
        mEmployeeID = __is.readString();
    }

    /**
     * Constant for Java serialization compatibility.
     */
    public static final long serialVersionUID = -212900673L;
}
