/*
 * Holds a cid, an fid and a PlayVideoType state as one value with field-wise equality, hashing,
 * shallow cloning and Ice stream marshaling. The wire order is cid, fid, state, and __read has to
 * consume the fields in that same order, or the enum would be decoded from string data.
 */
package Dispatcher;

public class PlayVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String fid;

    public PlayVideoType state;

    /**
     * state starts as PlayVideoTypeNone so __write has a non-null enum; cid and fid start null.
     */
    public PlayVideoT()
    {
        this.state = PlayVideoType.PlayVideoTypeNone;
    }

    public PlayVideoT(String cid, String fid, PlayVideoType state)
    {
        this.cid = cid;
        this.fid = fid;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayVideoT _r = null;
        if(rhs instanceof PlayVideoT)
        {
            _r = (PlayVideoT)rhs;
        }

        if(_r != null)
        {
            // Each field is compared by reference and then by equals; two nulls match, one null
            // does not, and the first mismatch returns false.
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.fid != _r.fid)
            {
                if(this.fid == null || _r.fid == null || !this.fid.equals(_r.fid))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id string, then the three fields in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy: the clone shares the strings and the enum, none of which can be
            // changed in place.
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
        __os.writeString(this.fid);
        // state must be non-null because its own __write is called.
        this.state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.fid = __is.readString();
        this.state = PlayVideoType.__read(__is);
    }

    public static final long serialVersionUID = 1949185656L;
}
