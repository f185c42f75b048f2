/*
 * Holds five strings, sid, employeeid, nightnumber, starttime and endtime, as one value that is
 * compared and hashed field by field, shallow-copied, and sent through an Ice stream. __write and
 * __read handle the fields in one fixed order, so a value written on one side is rebuilt field for
 * field on the other. Java serialization is a separate path that does not go through those two
 * methods.
 */
package Dispatcher;

public class MdsSessionAgentSetNightServiceType implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public String nightnumber;

    public String starttime;

    public String endtime;

    public MdsSessionAgentSetNightServiceType()
    {
    }

    public MdsSessionAgentSetNightServiceType(String sid, String employeeid, String nightnumber, String starttime, String endtime)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.nightnumber = nightnumber;
        this.starttime = starttime;
        this.endtime = endtime;
    }

    /**
     * A field matches when both sides hold the same reference, which covers both being null, or
     * when the strings are equal. A null on only one side is a mismatch. Any argument that is not
     * an instance of this type, including null, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsSessionAgentSetNightServiceType _r = null;
        if(rhs instanceof MdsSessionAgentSetNightServiceType)
        {
            _r = (MdsSessionAgentSetNightServiceType)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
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
        // Starts at 5381 and mixes in the scoped type name before the fields. The fields are added
        // in the same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsSessionAgentSetNightServiceType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, nightnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, starttime);
        __h = IceInternal.HashUtil.hashAdd(__h, endtime);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field reference one for one. The class implements
            // Cloneable, so the empty catch is not reached and o is set.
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
        // This order must match __read exactly. Moving or adding a field in only one of the two
        // shifts every later field on the wire.
        __os.writeString(sid);
        __os.writeString(employeeid);
        __os.writeString(nightnumber);
        __os.writeString(starttime);
        __os.writeString(endtime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
        nightnumber = __is.readString();
        starttime = __is.readString();
        endtime = __is.readString();
    }

    /**
     * Checked by Java serialization. The Ice stream methods above do not use it.
     */
    public static final long serialVersionUID = -1071354004L;
}
