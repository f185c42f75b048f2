/*
 * Holds the same position fields as GetPositionElem except the time string. Equality and hashing
 * work by value over the eight fields, and the stream order is fixed and ends with the
 * registration state. GetPositionSeq1Helper relies on __write and __read to move arrays of these
 * records, so the two methods must stay in step.
 */
package Dispatcher;

public class GetPositionElem1 implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String name;

    public String longitude;

    public String latitude;

    public String message;

    public int type;

    public String dnsprefix;

    public RegisterState regstate;

    /**
     * Only regstate gets a default, RegisterStateLogout. The strings stay null and type stays 0,
     * unlike GetPositionElem, whose strings default to empty.
     */
    public GetPositionElem1()
    {
        this.regstate = RegisterState.RegisterStateLogout;
    }

    /**
     * The arguments are kept as passed. regstate must be set before __write, because it is written
     * by calling a method on it.
     */
    public GetPositionElem1(String employeeid, String name, String longitude, String latitude, String message, int type, String dnsprefix, RegisterState regstate)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.message = message;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.regstate = regstate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionElem1 _r = null;
        if(rhs instanceof GetPositionElem1)
        {
            _r = (GetPositionElem1)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both sides are the same reference, including when both
            // are null, or when both are non-null and equal in content.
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
            if(regstate != _r.regstate && (regstate == null || _r.regstate == null || !regstate.equals(_r.regstate)))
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
        // Starting from 5381 and adding the type name first makes the hash depend on the type as
        // well as on the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionElem1");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, regstate);
        return __h;
    }

    public java.lang.Object 
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a field-by-field copy; no field is duplicated, only its
            // reference.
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
        // The state is the last item written, so a reader must consume it after dnsprefix, with
        // nothing following it.
        regstate.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This must mirror __write field for field, because values are read purely by position and
        // order alone ties each value to its field.
        employeeid = __is.readString();
        name = __is.readString();
        longitude = __is.readString();
        latitude = __is.readString();
        message = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        regstate = RegisterState.__read(__is);
    }

    /**
     * This is the Java serialization version id; keep it stable so previously serialized data can
     * still be read.
     */
    public static final long serialVersionUID = 727113269L;
}
