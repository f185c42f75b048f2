/*
 * Extends the sid, ip, port and agentid set of SendVideoRT with a fifth string, codec, as a
 * separate value type with its own equality, hash, shallow clone and IceInternal.BasicStream
 * marshalling. It does not inherit from SendVideoRT, so an instance is never equal to a
 * SendVideoRT holding the same first four values. codec is written last and read last, which keeps
 * the first four fields in the same stream positions that SendVideoRT uses.
 */
package Dispatcher;

public class SendVideoRT1 implements Cloneable, java.io.Serializable
{
    public String sid;
    public String ip;
    public String port;
    public String agentid;
    public String codec;
    
    public SendVideoRT1()
    {
    }

    public SendVideoRT1(String sid, String ip, String port, String agentid, String codec)
    {
        this.sid = sid;
        this.ip = ip;
        this.port = port;
        this.agentid = agentid;
        this.codec = codec;
    }
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVideoRT1 _r = null;
        if(rhs instanceof SendVideoRT1)
        {
            _r = (SendVideoRT1)rhs;
        }
        
        if(_r != null)
        {
            if(this.sid != _r.sid)
            {
                if(this.sid == null || _r.sid == null || !this.sid.equals(_r.sid))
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
            if(this.agentid != _r.agentid)
            {
                if(this.agentid == null || _r.agentid == null || !this.agentid.equals(_r.agentid))
                {
                    return false;
                }
            }
            // codec is checked last; two objects that match on the other four fields but differ in
            // codec are unequal.
            if(this.codec != _r.codec)
            {
                if(this.codec == null || _r.codec == null || !this.codec.equals(_r.codec))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendVideoRT1");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        // codec is folded in after agentid, in the same order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone refers to the same five String objects, and String is
            // immutable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(agentid);
        __os.writeString(codec);
    }

    /**
     * Assigns fields straight from the stream in write order; a stream written by SendVideoRT has
     * no trailing codec string.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        agentid = __is.readString();
        codec = __is.readString();
    }

    public static final long serialVersionUID = 230231061L;
}
