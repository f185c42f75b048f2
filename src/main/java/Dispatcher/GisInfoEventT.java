/*
 * Carries one record of an employee id, latitude, longitude, position time string, message, disid
 * and int type as a value that can be compared, hashed, cloned and moved through an Ice stream.
 * __write and __read handle the seven fields in one fixed order, and the stream carries no field
 * names, so both sides must share that order exactly. equals and hashCode cover every field, and
 * clone returns a shallow field copy.
 */
package Dispatcher;

public class GisInfoEventT implements java.lang.Cloneable, java.io.Serializable
{
    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public String disid;

    public int type;

    public GisInfoEventT()
    {
    }

    public GisInfoEventT(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, String disid, int type)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.disid = disid;
        this.type = type;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoEventT r = null;
        if(rhs instanceof GisInfoEventT)
        {
            r = (GisInfoEventT)rhs;
        }

        if(r != null)
        {
            if(this.mEmployeeid != r.mEmployeeid)
            {
                if(this.mEmployeeid == null || r.mEmployeeid == null || !this.mEmployeeid.equals(r.mEmployeeid))
                {
                    return false;
                }
            }
            if(this.mLatitude != r.mLatitude)
            {
                return false;
            }
            if(this.mLongitude != r.mLongitude)
            {
                return false;
            }
            if(this.mPositionTime != r.mPositionTime)
            {
                if(this.mPositionTime == null || r.mPositionTime == null || !this.mPositionTime.equals(r.mPositionTime))
                {
                    return false;
                }
            }
            if(this.mMessage != r.mMessage)
            {
                if(this.mMessage == null || r.mMessage == null || !this.mMessage.equals(r.mMessage))
                {
                    return false;
                }
            }
            if(this.disid != r.disid)
            {
                if(this.disid == null || r.disid == null || !this.disid.equals(r.disid))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, folds in the type id string, then folds in every field in declaration
        // order through IceInternal.HashUtil.hashAdd.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::Dispatcher::GisInfoEventT");
        h_ = IceInternal.HashUtil.hashAdd(h_, mEmployeeid);
        h_ = IceInternal.HashUtil.hashAdd(h_, mLatitude);
        h_ = IceInternal.HashUtil.hashAdd(h_, mLongitude);
        h_ = IceInternal.HashUtil.hashAdd(h_, mPositionTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, mMessage);
        h_ = IceInternal.HashUtil.hashAdd(h_, disid);
        h_ = IceInternal.HashUtil.hashAdd(h_, type);
        return h_;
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeString(disid);
        __os.writeInt(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        disid = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = 139754909L;
}
