/*
 * A five-string value type with field-by-field equality and hashing, plus reading and writing of
 * its fields on an Ice BasicStream. __write and __read use one fixed field order, dstid, ip, port,
 * codec, srcid, with no tags or names. The two methods must therefore change together, or old and
 * new peers will misread each other's data.
 */
package Dispatcher;

public class VideoBugStartT implements Cloneable, java.io.Serializable
{
    /**
     * Unlike the other value types here, this constructor leaves every field null.
     */
    public VideoBugStartT()
    {
    }

    public VideoBugStartT(String dstid, String ip, String port, String codec, String srcid)
    {
        this.dstid = dstid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.srcid = srcid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugStartT _r = null;
        if(rhs instanceof VideoBugStartT)
        {
            _r = (VideoBugStartT)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, or both are non-null and
            // equal; null on one side only is a mismatch, so null vs "" is unequal.
            if(dstid != _r.dstid && (dstid == null || _r.dstid == null || !dstid.equals(_r.dstid)))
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
            if(codec != _r.codec && (codec == null || _r.codec == null || !codec.equals(_r.codec)))
            {
                return false;
            }
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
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
        // The hash starts at 5381 and mixes in the type id, then each field in declaration order.
        // A VideoBugT holding matching strings will usually hash differently.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::VideoBugStartT");
        _h = IceInternal.HashUtil.hashAdd(_h, dstid);
        _h = IceInternal.HashUtil.hashAdd(_h, ip);
        _h = IceInternal.HashUtil.hashAdd(_h, port);
        _h = IceInternal.HashUtil.hashAdd(_h, codec);
        _h = IceInternal.HashUtil.hashAdd(_h, srcid);
        return _h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same String references, which is harmless because
            // strings are immutable.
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
        __os.writeString(dstid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly; swapping any two reads would silently assign, say, the ip
        // text to port.
        dstid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        srcid = __is.readString();
    }

    public String dstid;

    public String ip;

    public String port;

    public String codec;

    public String srcid;

    public static final long serialVersionUID = 1477382481L;
}
