/*
 * A value of two strings with content equality, a matching hash, a shallow clone and Ice stream
 * marshaling, writing cid ahead of uuid.
 */
package Dispatcher;

/**
 * Reply to IFCReqPlayVideo: the session and the id of the playback, which later PlayVideoEvT events
 * carry.
 */
public class PlayVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String uuid;

    public PlayVideoRT()
    {
    }

    public PlayVideoRT(String cid, String uuid)
    {
        this.cid = cid;
        this.uuid = uuid;
    }

    /**
     * Each field counts as equal if it is the same reference, both null, or equal by
     * String.equals. A one-sided null, a null rhs or a foreign type returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayVideoRT _r = null;
        if(rhs instanceof PlayVideoRT)
        {
            _r = (PlayVideoRT)rhs;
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
        int __h = 5381;
        // Mixing the type id in before cid and uuid keeps equal values on equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, uuid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot fail here, since Cloneable is implemented; the result shares cid and uuid
            // with this object.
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
        // The stream holds position, not names, so this order has to match __read exactly.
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

    public static final long serialVersionUID = -306469854L;
}
