/*
 * Carries a video setting change request as ten string fields, among them session and cid ids, two
 * employee ids, a receiver address and port, codec, stream, frame rate and agentid. equals and
 * hashCode cover all ten fields. __write and __read exchange them over an Ice stream in
 * declaration order, and that order is the wire contract with the peer.
 */
package Dispatcher;

public class ChangeVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String ip;

    public String port;

    public String employeeiddst;

    public String codec;

    public String stream;

    public String framerate;

    public String agentid;

    /**
     * All ten fields start null; the full constructor sets them in declaration order.
     */
    public ChangeVideoT()
    {
    }

    /**
     * Assigns each argument unchanged; no value is checked or trimmed.
     */
    public ChangeVideoT(String sid, String cid, String employeeid, String ip, String port, String employeeiddst, String codec, String stream, String framerate, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.employeeiddst = employeeiddst;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }

    /**
     * Returns true for the same object and false for null or another type; otherwise compares each
     * field and stops at the first mismatch.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangeVideoT _r = null;
        if(rhs instanceof ChangeVideoT)
        {
            _r = (ChangeVideoT)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant check: two nulls match, and one null does not.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(port != _r.port)
            {
                if(port == null || _r.port == null || !port.equals(_r.port))
                {
                    return false;
                }
            }
            // employeeiddst is compared separately from employeeid, so swapping the two values
            // makes the structs unequal.
            if(employeeiddst != _r.employeeiddst)
            {
                if(employeeiddst == null || _r.employeeiddst == null || !employeeiddst.equals(_r.employeeiddst))
                {
                    return false;
                }
            }
            if(codec != _r.codec)
            {
                if(codec == null || _r.codec == null || !codec.equals(_r.codec))
                {
                    return false;
                }
            }
            if(stream != _r.stream)
            {
                if(stream == null || _r.stream == null || !stream.equals(_r.stream))
                {
                    return false;
                }
            }
            if(framerate != _r.framerate)
            {
                if(framerate == null || _r.framerate == null || !framerate.equals(_r.framerate))
                {
                    return false;
                }
            }
            if(agentid != _r.agentid)
            {
                if(agentid == null || _r.agentid == null || !agentid.equals(_r.agentid))
                {
                    return false;
                }
            }

            // Reached only when all ten fields matched.
            return true;
        }

        return false;
    }

    /**
     * Hashes the type id followed by all ten fields, which keeps it consistent with equals because
     * both use the same fields.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangeVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeiddst);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, framerate);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Shallow copy; the copy and the original share their string objects.
     */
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
        }
        return o;
    }

    /**
     * The wire order is sid, cid, employeeid, ip, port, employeeiddst, codec, stream, framerate,
     * agentid; changing it breaks compatibility with the peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(employeeiddst);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(agentid);
    }

    /**
     * Reads back in the same order as __write and replaces every field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        employeeiddst = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = -739785883L;
}
