/*
 * Holds a nightnumber, a starttime and an endtime, each a String, and moves them over an Ice
 * BasicStream in that order, with __read decoding them in the same order. The times are kept as
 * text and are not parsed here, so nothing checks their format or that starttime comes before
 * endtime. equals compares all three fields null-aware, hashCode combines the type name with the
 * three fields, clone is shallow, and GetNightServiceRTHolder wraps an instance.
 */
package Dispatcher;

public class GetNightServiceRT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1435062730L;

    /**
     * All three fields start as null under the no-argument constructor.
     */
    public String nightnumber;

    public String starttime;

    public String endtime;

    public GetNightServiceRT()
    {
    }

    public GetNightServiceRT(String nightnumber, String starttime, String endtime)
    {
        this.nightnumber = nightnumber;
        this.starttime = starttime;
        this.endtime = endtime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNightServiceRT _r = null;
        if(rhs instanceof GetNightServiceRT)
        {
            _r = (GetNightServiceRT)rhs;
        }

        if(_r != null)
        {
            // A null field equals only a null field in the other instance; for example, a null
            // nightnumber against "" returns false.
            if(nightnumber != _r.nightnumber)
            {
                if(nightnumber == null || _r.nightnumber == null || !nightnumber.equals(_r.nightnumber))
                {
                    return false;
                }
            }
            if(starttime != _r.starttime)
            {
                if(starttime == null || _r.starttime == null || !starttime.equals(_r.starttime))
                {
                    return false;
                }
            }
            if(endtime != _r.endtime)
            {
                if(endtime == null || _r.endtime == null || !endtime.equals(_r.endtime))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNightServiceRT");
        __h = IceInternal.HashUtil.hashAdd(__h, nightnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, starttime);
        __h = IceInternal.HashUtil.hashAdd(__h, endtime);
        return __h;
    }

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
        // __write sends nightnumber, starttime and endtime, and __read must read them back in
        // exactly this order.
        __os.writeString(nightnumber);
        __os.writeString(starttime);
        __os.writeString(endtime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        nightnumber = __is.readString();
        starttime = __is.readString();
        endtime = __is.readString();
    }
}
