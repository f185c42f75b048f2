/*
 * Bundles four strings and a PlayAudioType state into one value with field-wise equality, hashing,
 * shallow cloning and Ice stream marshaling. The wire order is fname, empid, cid, state, uuid,
 * with the enum sitting between strings, and __read consumes the fields in exactly that order.
 * Reordering either method alone would shift every later field, so a string would be read where
 * the enum was written.
 */
package Dispatcher;

public class PlayAudioT implements java.lang.Cloneable, java.io.Serializable
{
    public String fname;

    public String empid;

    public String cid;

    public PlayAudioType state;

    public String uuid;

    /**
     * state starts as PlayAudioTypeNone so __write can be called on a fresh instance; the four
     * strings start null.
     */
    public PlayAudioT()
    {
        this.state = PlayAudioType.PlayAudioTypeNone;
    }

    public PlayAudioT(String fname, String empid, String cid, PlayAudioType state, String uuid)
    {
        this.fname = fname;
        this.empid = empid;
        this.cid = cid;
        this.state = state;
        this.uuid = uuid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayAudioT _r = null;
        if(rhs instanceof PlayAudioT)
        {
            _r = (PlayAudioT)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, each by reference and then by equals; two
            // nulls match, one null against a value does not, and the first mismatch ends the
            // comparison with false.
            if(this.fname != _r.fname)
            {
                if(this.fname == null || _r.fname == null || !this.fname.equals(_r.fname))
                {
                    return false;
                }
            }
            if(this.empid != _r.empid)
            {
                if(this.empid == null || _r.empid == null || !this.empid.equals(_r.empid))
                {
                    return false;
                }
            }
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id string, then the five fields folded in the same order
        // that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayAudioT");
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, uuid);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy; the copy shares the strings and the enum, and neither
     * kind can be changed in place.
     */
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
        __os.writeString(this.fname);
        __os.writeString(this.empid);
        __os.writeString(this.cid);
        // state must not be null since its own __write is called; it is written between cid and
        // uuid, the same slot __read reads it from.
        this.state.__write(__os);
        __os.writeString(this.uuid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fname = __is.readString();
        this.empid = __is.readString();
        this.cid = __is.readString();
        // PlayAudioType.__read throws Ice.MarshalException for a value outside 0 to 2; fname,
        // empid and cid are already assigned when that happens.
        this.state = PlayAudioType.__read(__is);
        this.uuid = __is.readString();
    }

    public static final long serialVersionUID = -1140615347L;
}
