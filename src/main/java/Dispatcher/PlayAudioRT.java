/*
 * A value of two strings that compares and hashes by content, clones shallowly, and marshals
 * through an Ice BasicStream in the order cid, then uuid.
 */
package Dispatcher;

/**
 * Reply to IFCReqPlayAudio: the session and the id of the playback, which later PlayAudioEvT events
 * carry.
 */
public class PlayAudioRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String uuid;

    public PlayAudioRT()
    {
    }

    public PlayAudioRT(String cid, String uuid)
    {
        this.cid = cid;
        this.uuid = uuid;
    }

    /**
     * Fields match when they are the same reference, both null, or equal strings. A null on one
     * side only, or an rhs that is null or of another type, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayAudioRT _r = null;
        if(rhs instanceof PlayAudioRT)
        {
            _r = (PlayAudioRT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(uuid != _r.uuid)
            {
                if(uuid == null || _r.uuid == null || !uuid.equals(_r.uuid))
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
        // The type id is hashed first, then cid and uuid, so values that equals accepts hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayAudioRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, uuid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This cannot throw because the class implements Cloneable; the copy shares both
            // String references with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // There are no field tags, so __read must take cid before uuid or the two strings swap.
        __os.writeString(cid);
        __os.writeString(uuid);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        uuid = __is.readString();
    }

    public static final long serialVersionUID = -1420508995L;
}
