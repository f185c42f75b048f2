/*
 * Carries a cid, a caramnumber and a playback speed through an Ice stream, with value-based equals
 * and hashCode over all three fields. Its fields start with non-null defaults, so a default
 * instance can be written without setting anything first.
 */
package Dispatcher;

public class HistoryVSpeedT implements Cloneable, java.io.Serializable
{
    public String cid="";

    public String caramnumber="";

    /**
     * Defaults to 1.0, and no range check is applied here, so any float is accepted.
     */
    public float speed=(float)1.0;

    public HistoryVSpeedT()
    {
    }

    public HistoryVSpeedT(String cid, String caramnumber, float speed)
    {
        this.cid = cid;
        this.caramnumber = caramnumber;
        this.speed = speed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryVSpeedT _r = null;
        if(rhs instanceof HistoryVSpeedT)
        {
            _r = (HistoryVSpeedT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(caramnumber != _r.caramnumber)
            {
                if(caramnumber == null || _r.caramnumber == null || !caramnumber.equals(_r.caramnumber))
                {
                    return false;
                }
            }
            // Floats are compared with !=, so NaN never equals itself and 0.0f equals -0.0f. An
            // instance with a NaN speed is therefore unequal even to its own clone.
            if(speed != _r.speed)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HistoryVSpeedT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caramnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, speed);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Yields a shallow copy; the strings are shared and the float is copied by value.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caramnumber);
        // The write order is cid, caramnumber, then speed, and __read must follow it exactly or
        // the float would be taken from string bytes.
        __os.writeFloat(speed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caramnumber = __is.readString();
        speed = __is.readFloat();
    }

    public static final long serialVersionUID = 123203258L;
}
