/*
 * Carries ten string fields as one value, which __write and __read send and receive by position
 * through an IceInternal.BasicStream. equals and hashCode walk the same ten fields, so they stay
 * consistent, and clone returns a shallow copy. The field set overlaps GetVideoEvT but adds
 * employeeiddst, drops streamid and uses a different order, so values cannot be carried between
 * the two classes by stream position.
 */
package Dispatcher;

public class GetVideoT implements Cloneable, java.io.Serializable
{
    public GetVideoT()
    {
    }

    /**
     * Arguments are stored as given, in declaration order, which matches the stream order used by
     * __write and __read; nulls are accepted.
     */
    public GetVideoT(String sid, String cid, String employeeid, String ip, String port, String employeeiddst, String codec, String stream, String framerate, String agentid)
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
     * Returns false at the first differing field. For each field, the same reference or equal
     * non-null content counts as a match, and null matches only null. An argument that is not a
     * GetVideoT gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoT _r = null;
        if(rhs instanceof GetVideoT)
        {
            _r = (GetVideoT)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id, then each field in the same order as equals; adding a
        // field means adding it to equals, hashCode, __write and __read together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVideoT");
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
     * Shallow copy via Object.clone: both objects hold the same String references, which cannot be
     * changed because Strings are immutable, while reassigning a field on the copy leaves the
     * original unchanged.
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
     * Emits the fields in declaration order with nothing between them but each string's own
     * encoding; __read assumes this exact order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.cid);
        __os.writeString(this.employeeid);
        __os.writeString(this.ip);
        __os.writeString(this.port);
        __os.writeString(this.employeeiddst);
        __os.writeString(this.codec);
        __os.writeString(this.stream);
        __os.writeString(this.framerate);
        __os.writeString(this.agentid);
    }

    /**
     * Order matters: if the port and employeeiddst reads were swapped, each value would land in
     * the other's field and nothing here would detect it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.sid = __is.readString();
        this.cid = __is.readString();
        this.employeeid = __is.readString();
        this.ip = __is.readString();
        this.port = __is.readString();
        this.employeeiddst = __is.readString();
        this.codec = __is.readString();
        this.stream = __is.readString();
        this.framerate = __is.readString();
        this.agentid = __is.readString();
    }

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
     * Tied to Java serialization; changing it breaks deserialization of instances stored under the
     * old value.
     */
    public static final long serialVersionUID = -615610187L;
}
