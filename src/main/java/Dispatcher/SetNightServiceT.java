/*
 * Holds three strings, nightnumber, starttime and endtime. It streams them in that order, compares
 * them field by field, and hashes them after the type name. Nothing here parses or validates the
 * two time strings; they travel exactly as given.
 */
package Dispatcher;

public class SetNightServiceT implements java.lang.Cloneable, java.io.Serializable
{
    public String nightnumber;

    public String starttime;

    public String endtime;

    public SetNightServiceT()
    {
    }

    /**
     * Takes the three strings verbatim. Nothing here checks their format or how starttime relates
     * to endtime.
     */
    public SetNightServiceT(String nightnumber, String starttime, String endtime)
    {
        this.nightnumber = nightnumber;
        this.starttime = starttime;
        this.endtime = endtime;
    }

    /**
     * All three strings must match, with two nulls counting as equal. For example, equal
     * nightnumber and starttime but endtime null on one side only gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetNightServiceT _r = null;
        if(rhs instanceof SetNightServiceT)
        {
            _r = (SetNightServiceT)rhs;
        }

        if(_r != null)
        {
            if(nightnumber != _r.nightnumber && (nightnumber == null || _r.nightnumber == null || !nightnumber.equals(_r.nightnumber)))
            {
                return false;
            }
            if(starttime != _r.starttime && (starttime == null || _r.starttime == null || !starttime.equals(_r.starttime)))
            {
                return false;
            }
            if(endtime != _r.endtime && (endtime == null || _r.endtime == null || !endtime.equals(_r.endtime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adds the fields in the order that equals compares them, after seeding with 5381 and the type
     * name.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetNightServiceT");
        __h = IceInternal.HashUtil.hashAdd(__h, nightnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, starttime);
        __h = IceInternal.HashUtil.hashAdd(__h, endtime);
        return __h;
    }

    /**
     * Shallow copy of three immutable strings, so the copy can be changed without affecting the
     * original.
     */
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

    /**
     * Writes three strings back to back. __read depends on this exact order to tell them apart.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(nightnumber);
        __os.writeString(starttime);
        __os.writeString(endtime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        nightnumber = __is.readString();
        starttime = __is.readString();
        endtime = __is.readString();
    }

    public static final long serialVersionUID = -1042023028L;
}
