/*
 * Holds an audio playback event, two strings cid and uuid plus a PlayAudioType, as one value with
 * field-wise equality, hashing, shallow cloning and Ice stream marshaling. __write and __read
 * handle the fields in the same fixed order, cid, uuid, type, so the receiving side rebuilds each
 * field from the matching slot.
 */
package Dispatcher;

public class PlayAudioEvT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String uuid;

    public PlayAudioType type;

    /**
     * Only type gets a default, PlayAudioTypeNone, while cid and uuid stay null; this keeps type
     * non-null on a fresh instance, which __write relies on.
     */
    public PlayAudioEvT()
    {
        this.type = PlayAudioType.PlayAudioTypeNone;
    }

    public PlayAudioEvT(String cid, String uuid, PlayAudioType type)
    {
        this.cid = cid;
        this.uuid = uuid;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayAudioEvT _r = null;
        if(rhs instanceof PlayAudioEvT)
        {
            _r = (PlayAudioEvT)rhs;
        }

        if(_r != null)
        {
            // Each field is compared by reference first and then with equals, so two null fields
            // count as equal while null against non-null makes the objects differ; the first
            // mismatch returns false.
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.uuid != _r.uuid)
            {
                if(this.uuid == null || _r.uuid == null || !this.uuid.equals(_r.uuid))
                {
                    return false;
                }
            }
            if(this.type != _r.type)
            {
                if(this.type == null || _r.type == null || !this.type.equals(_r.type))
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
        // The hash starts at 5381 and folds in the type id string before the same three fields
        // that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayAudioEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, uuid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
        __os.writeString(this.cid);
        __os.writeString(this.uuid);
        // type must be non-null here because its own __write is called; it goes last to match the
        // order __read expects.
        this.type.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.uuid = __is.readString();
        this.type = PlayAudioType.__read(__is);
    }

    public static final long serialVersionUID = -133919451L;
}
