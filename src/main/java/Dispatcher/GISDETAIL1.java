/*
 * Holds one record of an employee id, a latitude and longitude, a position time, a message, an int
 * type, a dnsprefix and a RegisterState, and encodes it to or decodes it from an Ice BasicStream.
 * __write emits the eight fields in a fixed order and __read consumes them in that same order, so
 * a field change must be made in both, and the sequence helper in this package calls both for each
 * element. equals and hashCode use the same eight fields, so equal records land in the same hash
 * bucket, and clone gives a shallow copy.
 */
package Dispatcher;

public class GISDETAIL1 implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -887032015L;

    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public int type;

    public String dnsprefix;

    /**
     * A record built with the no-argument constructor starts in RegisterStateLogout rather than
     * null, so __write can call regstate.__write on it without further setup.
     */
    public RegisterState regstate = RegisterState.RegisterStateLogout;

    public GISDETAIL1()
    {
    }

    public GISDETAIL1(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, int type, String dnsprefix, RegisterState regstate)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.regstate = regstate;
    }

    /**
     * Two records are equal when every field matches: a string or regstate counts as matching when
     * both sides are null or equals() holds, and a null on one side only means unequal; a null or
     * non-GISDETAIL1 rhs gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GISDETAIL1 _r = null;
        if(rhs instanceof GISDETAIL1)
        {
            _r = (GISDETAIL1)rhs;
        }

        if(_r != null)
        {
            if(mEmployeeid != _r.mEmployeeid)
            {
                if(mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid))
                {
                    return false;
                }
            }
            // The coordinates use primitive !=, so two distinct records holding NaN compare
            // unequal, while 0.0 and -0.0 compare equal.
            if(mLatitude != _r.mLatitude)
            {
                return false;
            }
            if(mLongitude != _r.mLongitude)
            {
                return false;
            }
            if(mPositionTime != _r.mPositionTime)
            {
                if(mPositionTime == null || _r.mPositionTime == null || !mPositionTime.equals(_r.mPositionTime))
                {
                    return false;
                }
            }
            if(mMessage != _r.mMessage)
            {
                if(mMessage == null || _r.mMessage == null || !mMessage.equals(_r.mMessage))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix)
            {
                if(dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix))
                {
                    return false;
                }
            }
            if(regstate != _r.regstate)
            {
                if(regstate == null || _r.regstate == null || !regstate.equals(_r.regstate))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type name before the fields, so the result depends on
        // the type as well as the field values, and the order of the fields here affects the
        // value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GISDETAIL1");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, regstate);
        return __h;
    }

    /**
     * Shallow copy from Object.clone: the copy shares the same String and RegisterState references
     * as the original.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        // regstate must be non-null here because its own __write is invoked on it, and the
        // argument constructor stores whatever it is given, null included.
        regstate.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        // regstate is replaced by the value RegisterState.__read decodes, read last to match its
        // position in __write.
        regstate = RegisterState.__read(__is);
    }
}
