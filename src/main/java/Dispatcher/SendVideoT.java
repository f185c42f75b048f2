/*
 * Gathers nine strings describing a video send, sid, cid, employeeid, ip, port, codec, stream,
 * framerate and agentid, into a value type with field-wise equality, a matching hash, a shallow
 * clone and IceInternal.BasicStream marshalling. port and framerate are kept as text, so nothing
 * here checks their range or format. The constructor, equals, hashCode, __write and __read all
 * visit the fields in the same order, and the wire layout depends on __write and __read keeping
 * that order.
 */
package Dispatcher;

public class SendVideoT implements Cloneable, java.io.Serializable
{
    public String sid;
    public String cid;
    public String employeeid;
    public String ip;
    public String port;
    public String codec;
    public String stream;
    public String framerate;
    public String agentid;
  
    /**
     * Leaves all nine fields null; equals treats two null fields as matching.
     */
    public SendVideoT()
    {
    }

    /**
     * Every argument is a String taken by position, so swapping two of them, say ip and port,
     * compiles without complaint; the order matches the field declarations.
     */
    public SendVideoT(String sid, String cid, String employeeid, String ip, String port, String codec, String stream, String framerate,String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVideoT _r = null;
        if(rhs instanceof SendVideoT)
        {
            _r = (SendVideoT)rhs;
        }
        
        if(_r != null)
        {
            // Fields are compared one by one and the first mismatch returns false, so later fields
            // are not examined; each test first accepts identical references, which covers the
            // both-null case.
            if(this.sid != _r.sid)
            {
                if(this.sid == null || _r.sid == null || !this.sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.employeeid != _r.employeeid)
            {
                if(this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(this.ip != _r.ip)
            {
                if(this.ip == null || _r.ip == null || !this.ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(this.port != _r.port)
            {
                if(this.port == null || _r.port == null || !this.port.equals(_r.port))
                {
                    return false;
                }
            }
            if(this.codec != _r.codec)
            {
                if(this.codec == null || _r.codec == null || !this.codec.equals(_r.codec))
                {
                    return false;
                }
            }
            if(this.stream != _r.stream)
            {
                if(this.stream == null || _r.stream == null || !this.stream.equals(_r.stream))
                {
                    return false;
                }
            }
            if(this.framerate != _r.framerate)
            {
                if(this.framerate == null || _r.framerate == null || !this.framerate.equals(_r.framerate))
                {
                    return false;
                }
            }
            if(this.agentid != _r.agentid)
            {
                if(this.agentid == null || _r.agentid == null || !this.agentid.equals(_r.agentid))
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
        // Starting from 5381 and the type-id, each of the nine fields is folded in the same order
        // equals uses, so equal objects produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, framerate);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
       
        return __h;
    }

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
     * Nine strings go out in declaration order with no tags; a reader of this layout must expect
     * exactly this count and order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write position by position; for example the fourth string read becomes ip and
        // the fifth becomes port, so inserting a field means editing both methods at the same
        // index.
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = -67022572L;
}
