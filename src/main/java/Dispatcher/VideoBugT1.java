/*
 * An extended call record: the VideoBugT fields plus an audio codec and a video codec, kept
 * between dstid and state. Equality, hashing and stream marshaling cover all eight fields. The
 * encoding is seven strings, cid, ip, port, srcid, dstid, audiocodec, videocodec, then the state
 * written by VBugStateType. A reader expecting the shorter VideoBugT layout would misread this
 * one, because the codec strings sit where it expects the state.
 */
package Dispatcher;

public class VideoBugT1 implements Cloneable, java.io.Serializable
{
    /**
     * Every string defaults to "" and state to VBugStateTypeNone, so a freshly built instance
     * marshals without a null state.
     */
    public VideoBugT1()
    {
        this.cid = "";
        this.ip = "";
        this.port = "";
        this.srcid = "";
        this.dstid = "";
        this.audiocodec = "";
        this.videocodec = "";
        this.state = VBugStateType.VBugStateTypeNone;
    }

    /**
     * No defaults are applied here. Passing a null state means a later __write throws
     * NullPointerException at state.__write.
     */
    public VideoBugT1(String cid, String ip, String port, String srcid, String dstid, String audiocodec, String videocodec, VBugStateType state)
    {
        this.cid = cid;
        this.ip = ip;
        this.port = port;
        this.srcid = srcid;
        this.dstid = dstid;
        this.audiocodec = audiocodec;
        this.videocodec = videocodec;
        this.state = state;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugT1 _r = null;
        if(rhs instanceof VideoBugT1)
        {
            _r = (VideoBugT1)rhs;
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
            // The codec fields follow the same rule as the others: both null or equal strings
            // match, but "" and null do not.
            if(audiocodec != _r.audiocodec && (audiocodec == null || _r.audiocodec == null || !audiocodec.equals(_r.audiocodec)))
            {
                return false;
            }
            if(videocodec != _r.videocodec && (videocodec == null || _r.videocodec == null || !videocodec.equals(_r.videocodec)))
            {
                return false;
            }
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
        // The hash is seeded with this type's id and then fed each field in declaration order.
        // Reordering these lines changes every hash value but not correctness.
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::VideoBugT1");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        _h = IceInternal.HashUtil.hashAdd(_h, ip);
        _h = IceInternal.HashUtil.hashAdd(_h, port);
        _h = IceInternal.HashUtil.hashAdd(_h, srcid);
        _h = IceInternal.HashUtil.hashAdd(_h, dstid);
        _h = IceInternal.HashUtil.hashAdd(_h, audiocodec);
        _h = IceInternal.HashUtil.hashAdd(_h, videocodec);
        _h = IceInternal.HashUtil.hashAdd(_h, state);
        return _h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy, so the clone and the original refer to the same state object and the
            // same strings.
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
        // The codecs are written before the state. Moving them after state.__write would break the
        // layout that __read expects.
        __os.writeString(audiocodec);
        __os.writeString(videocodec);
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
        audiocodec = __is.readString();
        videocodec = __is.readString();
        // The state is read last and produced by VBugStateType's static reader, matching the final
        // write in __write.
        state = VBugStateType.__read(__is);
    }

    public String cid;

    public String ip;

    public String port;

    public String srcid;

    public String dstid;

    public String audiocodec;

    public String videocodec;

    public VBugStateType state;

    public static final long serialVersionUID = 996150071L;
}
