/*
 * Carries two strings, sid and agentid, as a value object that the Ice runtime moves over the wire
 * through __write and __read, which must emit and consume the fields in the same order. equals and
 * hashCode both cover exactly these two fields, so the two stay consistent, and clone yields a
 * shallow field-for-field copy.
 */
package Dispatcher;

public class ReleaseVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String agentid;

    public
    ReleaseVideoRT()
    {
    }

    public
    ReleaseVideoRT(String sid, String agentid)
    {
        this.sid = sid;
        this.agentid = agentid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReleaseVideoRT _r = null;
        if(rhs instanceof ReleaseVideoRT)
        {
            _r = (ReleaseVideoRT)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides are null, the same reference or equal strings; a
            // null on one side against a non-null on the other counts as different.
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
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
        int __h = 5381;
        // Mixing in the type id before the fields makes this hash unlikely to collide with another
        // type holding equal field values.
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::ReleaseVideoRT"));
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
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
        __os.writeString(sid);
        __os.writeString(agentid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        agentid = __is.readString();
    }

    /**
     * Fixed for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 866224280L;
}
