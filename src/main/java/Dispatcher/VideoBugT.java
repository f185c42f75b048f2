/*
 * A call-record value of five strings and a VBugStateType, with null-aware equality, type-seeded
 * hashing and stream marshaling. On the wire it is five strings in order, cid, ip, port, srcid,
 * dstid, followed by the state encoded by VBugStateType itself. __read consumes the same sequence,
 * so the order in __write and __read must stay identical.
 */
package Dispatcher;

public class VideoBugT implements Cloneable, java.io.Serializable
{
    /**
     * Strings start empty and state starts at VBugStateTypeNone. A default instance can therefore
     * be written at once, because __write calls state.__write and needs a non-null state.
     */
    public VideoBugT()
    {
        this.cid = "";
        this.ip = "";
        this.port = "";
        this.srcid = "";
        this.dstid = "";
        this.state = VBugStateType.VBugStateTypeNone;
    }

    /**
     * Values are stored as given. A null state passed here makes __write throw
     * NullPointerException.
     */
    public VideoBugT(String cid, String ip, String port, String srcid, String dstid, VBugStateType state)
    {
        this.cid = cid;
        this.ip = ip;
        this.port = port;
        this.srcid = srcid;
        this.dstid = dstid;
        this.state = state;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugT _r = null;
        if(rhs instanceof VideoBugT)
        {
            _r = (VideoBugT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port && (port == null || _r.port == null || !port.equals(_r.port)))
            {
                return false;
            }
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
            {
                return false;
            }
            if(dstid != _r.dstid && (dstid == null || _r.dstid == null || !dstid.equals(_r.dstid)))
            {
                return false;
            }
            // state uses the same null-aware rule as the strings, delegating the final test to its
            // equals.
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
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
        int _h = 5381;
        // Seeding with the type id makes a VideoBugT and a VideoBugT1 with equal shared fields
        // unlikely to collide.
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::VideoBugT");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        _h = IceInternal.HashUtil.hashAdd(_h, ip);
        _h = IceInternal.HashUtil.hashAdd(_h, port);
        _h = IceInternal.HashUtil.hashAdd(_h, srcid);
        _h = IceInternal.HashUtil.hashAdd(_h, dstid);
        _h = IceInternal.HashUtil.hashAdd(_h, state);
        return _h;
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
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(srcid);
        __os.writeString(dstid);
        // The state goes last and encodes itself, so its wire form is owned by VBugStateType, not
        // by this class.
        state.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        srcid = __is.readString();
        dstid = __is.readString();
        // The state is decoded by a static reader that returns a new value, unlike the strings,
        // which are read in place.
        state = VBugStateType.__read(__is);
    }

    public String cid;

    public String ip;

    public String port;

    public String srcid;

    public String dstid;

    public VBugStateType state;

    public static final long serialVersionUID = -1454637087L;
}
