/*
 * Holds a latitude, a longitude, a time string and a grmc string as a value with field-wise
 * equality, hashing, shallow cloning and stream read/write. __write sends the two doubles first
 * and the two strings after them, and __read expects the same order.
 */
package Dispatcher;

public class GisInfoT implements java.lang.Cloneable, java.io.Serializable
{
    public double latitude;

    public double longitude;

    public String time;

    public String grmc;

    public GisInfoT()
    {
    }

    public GisInfoT(double latitude, double longitude, String time, String grmc)
    {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
        this.grmc = grmc;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoT r = null;
        if(rhs instanceof GisInfoT)
        {
            r = (GisInfoT)rhs;
        }

        if(r != null)
        {
            if(this.latitude != r.latitude)
            {
                return false;
            }
            if(this.longitude != r.longitude)
            {
                return false;
            }
            if(this.time != r.time)
            {
                if(this.time == null || r.time == null || !this.time.equals(r.time))
                {
                    return false;
                }
            }
            if(this.grmc != r.grmc)
            {
                if(this.grmc == null || r.grmc == null || !this.grmc.equals(r.grmc))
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
        // Seeds with 5381 and the type id, then mixes in latitude, longitude, time and grmc in
        // that order.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::Dispatcher::GisInfoT");
        h_ = IceInternal.HashUtil.hashAdd(h_, latitude);
        h_ = IceInternal.HashUtil.hashAdd(h_, longitude);
        h_ = IceInternal.HashUtil.hashAdd(h_, time);
        h_ = IceInternal.HashUtil.hashAdd(h_, grmc);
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
        __os.writeDouble(latitude);
        __os.writeDouble(longitude);
        __os.writeString(time);
        __os.writeString(grmc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        latitude = __is.readDouble();
        longitude = __is.readDouble();
        time = __is.readString();
        grmc = __is.readString();
    }

    public static final long serialVersionUID = 75053206L;
}
