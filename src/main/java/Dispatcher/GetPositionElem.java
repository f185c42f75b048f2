/*
 * Describes one employee's position record: an identity, a name, coordinates held as strings, a
 * message, a type code, a prefix string, a registration state and a time string. Equality and
 * hashing cover all nine fields, comparing the strings null-safely and the state through its own
 * equals. __write and __read emit and consume the fields in one fixed order, handling the state
 * through RegisterState's own stream methods. GetPositionSeqHelper calls both methods to move
 * arrays of these records.
 */
package Dispatcher;

public class GetPositionElem implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String name;

    public String longitude;

    public String latitude;

    public String message;

    public int type;

    public String dnsprefix;

    public RegisterState regstate;

    public String positiontime;

    /**
     * The defaults make a fresh instance complete: every string is empty, type is -1 and regstate
     * is RegisterStateLogout, so __write can run on it without a null state.
     */
    public GetPositionElem()
    {
        this.employeeid = "";
        this.name = "";
        this.longitude = "";
        this.latitude = "";
        this.message = "";
        this.type = -1;
        this.dnsprefix = "";
        this.regstate = RegisterState.RegisterStateLogout;
        this.positiontime = "";
    }

    /**
     * The arguments are stored as given. regstate must be non-null before __write is called,
     * because __write calls a method on it.
     */
    public GetPositionElem(String employeeid, String name, String longitude, String latitude, String message, int type, String dnsprefix, RegisterState regstate, String positiontime)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.message = message;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.regstate = regstate;
        this.positiontime = positiontime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionElem _r = null;
        if(rhs instanceof GetPositionElem)
        {
            _r = (GetPositionElem)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(longitude != _r.longitude && (longitude == null || _r.longitude == null || !longitude.equals(_r.longitude)))
            {
                return false;
            }
            if(latitude != _r.latitude && (latitude == null || _r.latitude == null || !latitude.equals(_r.latitude)))
            {
                return false;
            }
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix)))
            {
                return false;
            }
            // The state is compared by reference first and then with equals, so two null states
            // count as equal.
            if(regstate != _r.regstate && (regstate == null || _r.regstate == null || !regstate.equals(_r.regstate)))
            {
                return false;
            }
            if(positiontime != _r.positiontime && (positiontime == null || _r.positiontime == null || !positiontime.equals(_r.positiontime)))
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
        // After the type name, each field is folded in the same order it is compared in equals, so
        // equal instances produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionElem");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, regstate);
        __h = IceInternal.HashUtil.hashAdd(__h, positiontime);
        return __h;
    }

    public java.lang.Object 
    clone()
    {
        // This is a shallow copy: the clone holds the same string and state references as the
        // original.
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeString(longitude);
        __os.writeString(latitude);
        __os.writeString(message);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        // The state is written in its own format between dnsprefix and positiontime, so the reader
        // must call RegisterState.__read at the same point.
        regstate.__write(__os);
        __os.writeString(positiontime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The fields are read back in exactly the order __write emitted them; changing the order
        // in either method breaks the format for the other side.
        employeeid = __is.readString();
        name = __is.readString();
        longitude = __is.readString();
        latitude = __is.readString();
        message = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        regstate = RegisterState.__read(__is);
        positiontime = __is.readString();
    }

    /**
     * This is a fixed version id for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 1689745231L;
}
