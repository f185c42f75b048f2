/*
 * Bundles four strings, sid, ip, port and agentid, into a value type with field-wise equality, a
 * matching hash, a shallow clone and IceInternal.BasicStream marshalling. Its layout is the same
 * as SendVideoEvT, but the two are separate types and never compare equal. The no-arg constructor
 * leaves all four fields null.
 */
package Dispatcher;

public class SendVideoRT implements Cloneable, java.io.Serializable
{
    public String sid;
    public String ip;
    public String port;
    public String agentid;
    
    public SendVideoRT()
    {
    }

    public SendVideoRT(String sid, String ip, String port, String agentid)
    {
        this.sid = sid;
        this.ip = ip;
        this.port = port;
        this.agentid = agentid;
    }
    public boolean equals(java.lang.Object rhs)
    {
        // Identity check short-circuits; for distinct objects each string field is compared with
        // equals, treating two nulls as equal and one null as unequal.
        if(this == rhs)
        {
            return true;
        }
        SendVideoRT _r = null;
        if(rhs instanceof SendVideoRT)
        {
            _r = (SendVideoRT)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendVideoRT");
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
            // Cannot throw here because the class implements Cloneable, which is why the catch is
            // empty; the copy shares the same String references.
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write emits, sid, ip, port, agentid; a stream written with another
        // order would put values into the wrong fields.
        sid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = 1087692557L;
}
