/*
 * Carries ten string fields as one value. equals compares them all by content, and hashCode folds
 * the same fields in declaration order after a type id. clone gives a shallow copy, and
 * __write/__read stream the fields to and from an IceInternal.BasicStream. Write and read share
 * one fixed field order, so a value survives a round trip only while both methods list the fields
 * in the same order.
 */
package Dispatcher;

public class GetVideoEvT implements Cloneable, java.io.Serializable
{
    public GetVideoEvT()
    {
    }

    /**
     * Arguments map one-to-one onto the same-named fields in declaration order, which is also the
     * streaming order; no argument is checked, so any may be null.
     */
    public GetVideoEvT(String sid, String streamid, String ip, String port, String codec, String stream, String framerate, String employeeid, String cid, String agentid)
    {
        this.sid = sid;
        this.streamid = streamid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.employeeid = employeeid;
        this.cid = cid;
        this.agentid = agentid;
    }

    /**
     * Compares field by field and returns false at the first mismatch. A pair is equal when it is
     * the same reference, or when both are non-null and equal by content, so null equals only
     * null. Any object that is not a GetVideoEvT, including null, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoEvT _r = null;
        if(rhs instanceof GetVideoEvT)
        {
            _r = (GetVideoEvT)rhs;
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
            if(streamid != _r.streamid)
            {
                if(streamid == null || _r.streamid == null || !streamid.equals(_r.streamid))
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
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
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
        // Starting at 5381, the type id and then every field feed hashAdd in turn, so objects that
        // are equal under equals, which checks the same ten fields, produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVideoEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, framerate);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Object.clone copies field references, so the copy shares its String values with the
     * original; since Strings are immutable, reassigning a field on one side leaves the other
     * untouched.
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
     * Writes the ten strings back to back with no field names, so the reader relies on position
     * alone.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.streamid);
        __os.writeString(this.ip);
        __os.writeString(this.port);
        __os.writeString(this.codec);
        __os.writeString(this.stream);
        __os.writeString(this.framerate);
        __os.writeString(this.employeeid);
        __os.writeString(this.cid);
        __os.writeString(this.agentid);
    }

    /**
     * Reads must follow __write's order exactly; swapping two lines here would silently put, for
     * example, the ip value into port.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.sid = __is.readString();
        this.streamid = __is.readString();
        this.ip = __is.readString();
        this.port = __is.readString();
        this.codec = __is.readString();
        this.stream = __is.readString();
        this.framerate = __is.readString();
        this.employeeid = __is.readString();
        this.cid = __is.readString();
        this.agentid = __is.readString();
    }

    public String sid;

    public String streamid;

    public String ip;

    public String port;

    public String codec;

    public String stream;

    public String framerate;

    public String employeeid;

    public String cid;

    public String agentid;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = -1813901317L;
}
