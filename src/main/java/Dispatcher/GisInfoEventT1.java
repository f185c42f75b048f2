/*
 * Holds the same seven fields as GisInfoEventT plus a trailing dnsprefix string, with equality,
 * hashing, shallow cloning and stream read/write over all eight fields. It is a separate class
 * rather than a subclass, so equals never matches a GisInfoEventT, and data written by one type
 * cannot be read by the other. The extra string comes last on the wire, after type.
 */
package Dispatcher;

public class GisInfoEventT1 implements java.lang.Cloneable, java.io.Serializable
{
    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public String disid;

    public int type;

    public String dnsprefix;

    public GisInfoEventT1()
    {
    }

    public GisInfoEventT1(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, String disid, int type, String dnsprefix)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.disid = disid;
        this.type = type;
        this.dnsprefix = dnsprefix;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoEventT1 r = null;
        if(rhs instanceof GisInfoEventT1)
        {
            r = (GisInfoEventT1)rhs;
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
            // Compared the same way as the other strings, so a record that differs only in
            // dnsprefix is unequal.
            if(this.dnsprefix != r.dnsprefix)
            {
                if(this.dnsprefix == null || r.dnsprefix == null || !this.dnsprefix.equals(r.dnsprefix))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the type id string, then folds in each field in declaration order,
        // ending with dnsprefix.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::Dispatcher::GisInfoEventT1");
        h_ = IceInternal.HashUtil.hashAdd(h_, mEmployeeid);
        h_ = IceInternal.HashUtil.hashAdd(h_, mLatitude);
        h_ = IceInternal.HashUtil.hashAdd(h_, mLongitude);
        h_ = IceInternal.HashUtil.hashAdd(h_, mPositionTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, mMessage);
        h_ = IceInternal.HashUtil.hashAdd(h_, disid);
        h_ = IceInternal.HashUtil.hashAdd(h_, type);
        h_ = IceInternal.HashUtil.hashAdd(h_, dnsprefix);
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
        __os.writeString(dnsprefix);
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
        dnsprefix = __is.readString();
    }

    public static final long serialVersionUID = 952973282L;
}
