/*
 * Bundles four strings, sid, ip, port and agentid, into a value type that compares and hashes
 * field by field, clones shallowly and marshals to an IceInternal.BasicStream. Its fields match
 * SendVideoRT, but equals rejects any object that is not a SendVideoEvT, and the reverse holds in
 * SendVideoRT, so the two types never compare equal. The port is kept as a string, not a number.
 */
package Dispatcher;

public class SendVideoEvT implements Cloneable, java.io.Serializable
{
    public String sid;
    public String ip;
    public String port;
    public String agentid;
    
    public SendVideoEvT()
    {
    }

    public SendVideoEvT(String sid, String ip, String port, String agentid)
    {
        this.sid = sid;
        this.ip = ip;
        this.port = port;
        this.agentid = agentid;
    }
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVideoEvT _r = null;
        // instanceof is false for null, so a null argument falls through with _r unset and equals
        // returns false.
        if(rhs instanceof SendVideoEvT)
        {
            _r = (SendVideoEvT)rhs;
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
            return true;
        }
        
        return false;
    }
    
    public int hashCode()
    {
        int __h = 5381;
        // The type-id string is hashed before the fields, so the result depends on the type as
        // well as on the four values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendVideoEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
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
     * Writes the four strings back to back with no field tags, so the reader depends only on
     * position; reordering here without changing __read shifts each value into the wrong field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = 2030066284L;
}
