/*
 * Holds sid, employeeid, employeename and an int type as one streamable value, with field-wise
 * equals and hashCode and a shallow clone. Unlike MdsStateAgentMonitorDeviceElem, it puts
 * employeeid before employeename. That order holds in equals, hashCode, __write and __read alike.
 */
package Dispatcher;

public class MdsStateAgentMonitorDeviceType implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public String employeename;

    public int type;

    public MdsStateAgentMonitorDeviceType()
    {
    }

    public MdsStateAgentMonitorDeviceType(String sid, String employeeid, String employeename, int type)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.employeename = employeename;
        this.type = type;
    }

    /**
     * The strings are compared null-safely: the same reference or equal text counts as a match,
     * and null matches only null. type is compared as an int. The first mismatch returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorDeviceType _r = null;
        if(rhs instanceof MdsStateAgentMonitorDeviceType)
        {
            _r = (MdsStateAgentMonitorDeviceType)rhs;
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
            if(employeename != _r.employeename)
            {
                if(employeename == null || _r.employeename == null || !employeename.equals(_r.employeename))
                {
                    return false;
                }
            }
            if(type != _r.type)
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
        // The type name is mixed in first, so this hash differs from one built only from the same
        // four fields. The fields follow in the order equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorDeviceType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeename);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are strings or an int, so this shallow copy shares nothing mutable with
            // the original.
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
        // The wire order is sid, employeeid, employeename, type. __read must consume the fields in
        // exactly this order. Swapping the two name fields in only one method would silently
        // exchange their values, because both are strings.
        __os.writeString(sid);
        __os.writeString(employeeid);
        __os.writeString(employeename);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
        employeename = __is.readString();
        type = __is.readInt();
    }

    /**
     * Java serialization version tag, unrelated to the Ice stream layout.
     */
    public static final long serialVersionUID = 1339400440L;
}
