/*
 * Pairs two strings, sid and cid, as one value. Equality and hashing use both fields, clone copies
 * shallowly, and __write/__read stream sid and then cid through an IceInternal.BasicStream.
 */
package Dispatcher;

public class GetVideoRT implements Cloneable, java.io.Serializable
{
    public GetVideoRT()
    {
    }

    public GetVideoRT(String sid, String cid)
    {
        this.sid = sid;
        this.cid = cid;
    }

    /**
     * Equal only when both fields match by content or are both null; any other type, or null,
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoRT _r = null;
        if(rhs instanceof GetVideoRT)
        {
            _r = (GetVideoRT)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id goes in first, so a GetVideoRT and another struct holding the same field
        // values still feed different inputs to the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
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
        __os.writeString(this.sid);
        __os.writeString(this.cid);
    }

    /**
     * Must read sid before cid, mirroring __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.sid = __is.readString();
        this.cid = __is.readString();
    }

    public String sid;

    public String cid;

    public static final long serialVersionUID = 8325469L;
}
