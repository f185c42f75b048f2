/*
 * Describes a video push with six strings and a PushVideoType state, as a value object that is
 * compared, hashed and copied by content. __write and __read walk the seven fields in one fixed
 * order: sid, cid, employeeid, streamid, revid, IsPush, agentid. IsPush sits mid-stream and is
 * marshalled through the enum's own methods, and the two orders must stay identical.
 */
package Dispatcher;

public class PushVideoT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String streamid;

    public String revid;

    public PushVideoType IsPush;

    public String agentid;

    public PushVideoT()
    {
        // Setting IsPush to PushVideoTypeNone instead of leaving it null keeps __write usable on a
        // default instance, since __write calls IsPush.__write and a null there would throw a
        // NullPointerException. The string fields stay null.
        this.IsPush = PushVideoType.PushVideoTypeNone;
    }

    /**
     * IsPush is stored as given, so passing null leaves an instance that __write cannot marshal.
     */
    public PushVideoT(String sid, String cid, String employeeid, String streamid, String revid, PushVideoType IsPush, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.streamid = streamid;
        this.revid = revid;
        this.IsPush = IsPush;
        this.agentid = agentid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushVideoT _r = null;
        if(rhs instanceof PushVideoT)
        {
            _r = (PushVideoT)rhs;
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
            if(streamid != _r.streamid)
            {
                if(streamid == null || _r.streamid == null || !streamid.equals(_r.streamid))
                {
                    return false;
                }
            }
            if(revid != _r.revid)
            {
                if(revid == null || _r.revid == null || !revid.equals(_r.revid))
                {
                    return false;
                }
            }
            // For an enum, differing references already mean different constants or a null, so
            // reaching the inner test always returns false.
            if(IsPush != _r.IsPush)
            {
                if(IsPush == null || _r.IsPush == null || !IsPush.equals(_r.IsPush))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
        __h = IceInternal.HashUtil.hashAdd(__h, revid);
        __h = IceInternal.HashUtil.hashAdd(__h, IsPush);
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
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(streamid);
        __os.writeString(revid);
        // The enum writes itself as a small integer bounded by its largest value, 2, so the reader
        // must call PushVideoType.__read at this same position in the stream.
        IsPush.__write(__os);
        __os.writeString(agentid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        streamid = __is.readString();
        revid = __is.readString();
        // An enumerator number outside 0..2 in the stream makes this throw Ice.MarshalException,
        // leaving sid through revid already overwritten with the new values.
        IsPush = PushVideoType.__read(__is);
        agentid = __is.readString();
    }

    static public final long serialVersionUID = -1635548926L;
}
