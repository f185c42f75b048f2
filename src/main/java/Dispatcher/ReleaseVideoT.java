/*
 * Holds eight strings and marshals them for the Ice runtime: __write puts sid through agentid on
 * the stream in declaration order, and __read takes them back in that same order. Adding, removing
 * or reordering a field must therefore change both methods together, along with every peer
 * decoding this layout. equals compares all eight fields null-safely and hashCode folds in the
 * same eight, keeping the two consistent. clone makes a shallow copy that shares the same String
 * references.
 */
package Dispatcher;

public class ReleaseVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String ip;

    public String port;

    public String streamid;

    public String employeeiddst;

    public String agentid;

    public
    ReleaseVideoT()
    {
    }

    /**
     * Assigns all eight fields in the order given with no checking, so any of them may be null.
     */
    public
    ReleaseVideoT(String sid, String cid, String employeeid, String ip, String port, String streamid,
                  String employeeiddst, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.streamid = streamid;
        this.employeeiddst = employeeiddst;
        this.agentid = agentid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReleaseVideoT _r = null;
        if(rhs instanceof ReleaseVideoT)
        {
            _r = (ReleaseVideoT)rhs;
        }

        if(_r != null)
        {
            // Each check returns false at the first mismatching field; a field matches when both
            // sides are null or the strings are equal, so a null ip against any non-null ip makes
            // the whole objects unequal.
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port && (port == null || _r.port == null || !port.equals(_r.port)))
            {
                return false;
            }
            if(streamid != _r.streamid && (streamid == null || _r.streamid == null || !streamid.equals(_r.streamid)))
            {
                return false;
            }
            if(employeeiddst != _r.employeeiddst && (employeeiddst == null || _r.employeeiddst == null || !employeeiddst.equals(_r.employeeiddst)))
            {
                return false;
            }
            if(agentid != _r.agentid && (agentid == null || _r.agentid == null || !agentid.equals(_r.agentid)))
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
        // Starts from a fixed seed, then adds the type id and each field in the order equals tests
        // them; a change to either field list must be mirrored in the other.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::ReleaseVideoT"));
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeiddst);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, only this sequence of eight strings, so swapping two
        // writes silently puts values into the wrong fields when __read decodes them.
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(streamid);
        __os.writeString(employeeiddst);
        __os.writeString(agentid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        streamid = __is.readString();
        employeeiddst = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = -1785528138L;
}
