/*
 * Pairs a sid with an agentid as a value object that is compared, hashed and copied by content and
 * marshalled through an Ice BasicStream. The read and write methods both go sid then agentid, so
 * the two must change together to keep the stream layout consistent.
 */
package Dispatcher;

public class PushVideoRT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String agentid;

    public PushVideoRT()
    {
    }

    public PushVideoRT(String sid, String agentid)
    {
        this.sid = sid;
        this.agentid = agentid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushVideoRT _r = null;
        if(rhs instanceof PushVideoRT)
        {
            _r = (PushVideoRT)rhs;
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
        // Starts from 5381 and folds in the type id, then sid and agentid in field order. Equal
        // objects get equal hashes because equals compares exactly these two fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites both fields of an existing instance in the order __write produced them.
        sid = __is.readString();
        agentid = __is.readString();
    }

    static public final long serialVersionUID = 337472303L;
}
