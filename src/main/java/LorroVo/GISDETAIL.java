/*
 * Holds one record of an employee id, a latitude and longitude, a position time string, a message
 * and an int type, and gives it value-style equality plus a fixed-order Ice stream encoding.
 * equals and hashCode both cover all six fields, so two records match only when every field
 * matches. __write and __read move the same six fields in one order, and GISDETAILSeqHelper calls
 * them for each element of an array. A field that is added or reordered has to change equals,
 * hashCode, __write and __read together.
 */
package LorroVo;

public class GISDETAIL implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Fixed Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1933015368L;

    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public int type;

    /**
     * Leaves the strings null and the numbers zero; GISDETAILSeqHelper.read builds instances this
     * way and then fills them with __read.
     */
    public GISDETAIL()
    {
    }

    public GISDETAIL(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, int type)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.type = type;
    }

    /**
     * Compares field by field and returns false at the first difference; a null or non-GISDETAIL
     * argument fails the instanceof test and ends at the final false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GISDETAIL _r = null;
        if(rhs instanceof GISDETAIL)
        {
            _r = (GISDETAIL)rhs;
        }

        if(_r != null)
        {
            // Strings count as equal when both hold the same reference, which includes both being
            // null, or when both are non-null and equal by content; one null and one non-null
            // gives false.
            if(mEmployeeid != _r.mEmployeeid && (mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid)))
            {
                return false;
            }
            // Doubles are compared with !=, so a latitude of NaN never equals another NaN, while
            // 0.0 and -0.0 compare equal.
            if(mLatitude != _r.mLatitude)
            {
                return false;
            }
            if(mLongitude != _r.mLongitude)
            {
                return false;
            }
            if(mPositionTime != _r.mPositionTime && (mPositionTime == null || _r.mPositionTime == null || !mPositionTime.equals(_r.mPositionTime)))
            {
                return false;
            }
            if(mMessage != _r.mMessage && (mMessage == null || _r.mMessage == null || !mMessage.equals(_r.mMessage)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds a fixed seed, the type's qualified name and then each field in declaration order
        // through HashUtil.hashAdd, so the type name is part of every hash and equal records get
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::GISDETAIL");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a field-by-field shallow copy, so the String fields are shared
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the fields in the same order __read reads them; both methods, and any peer
        // decoding this record, must agree on this order.
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeInt(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the fields back in write order, overwriting whatever this instance held before.
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        type = __is.readInt();
    }

}
