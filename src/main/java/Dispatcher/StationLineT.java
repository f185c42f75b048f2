/*
 * Value record pairing a station id with an employee id string. It has value-based equals and
 * hashCode, a shallow clone, and stream marshalling that writes the int and then the string.
 */
package Dispatcher;

public class StationLineT implements Cloneable, java.io.Serializable
{
    public int stationid;

    public String Employeeid;

    public StationLineT()
    {
        // The default station id is -1, unlike the 0 default in the other station records, and the
        // employee id defaults to an empty string rather than null.
        this.stationid = -1;
        this.Employeeid = "";
    }

    public StationLineT(int stationid, String Employeeid)
    {
        this.stationid = stationid;
        this.Employeeid = Employeeid;
    }

    /**
     * Returns true only for another StationLineT with the same station id and equal employee ids;
     * two null employee ids count as equal, and any other type or null returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationLineT _r = null;
        if(rhs instanceof StationLineT)
        {
            _r = (StationLineT)rhs;
        }

        if(_r != null)
        {
            if(stationid != _r.stationid)
            {
                return false;
            }
            // The reference comparison covers identical strings and the both-null case; after
            // that, one null side means the records are not equal.
            if(Employeeid != _r.Employeeid && (Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash starts from a fixed seed and mixes in the type id and then the same two fields
     * equals compares, so equal records always hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationLineT");
        __h = IceInternal.HashUtil.hashAdd(__h, stationid);
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, which is enough because both fields are an int and an
     * immutable String. The exception cannot occur because the class implements Cloneable.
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
            // impossible
        }
        return o;
    }

    /**
     * The write order, int then string, must match __read exactly or the fields would be decoded
     * from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(stationid);
        __os.writeString(Employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stationid = __is.readInt();
        Employeeid = __is.readString();
    }

    public static final long serialVersionUID = 64692468L;
}
