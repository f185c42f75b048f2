/*
 * Pairs a decoder id string with a DecoderDisplayCfg. It writes the id first and then the config's
 * own fields through the config's __write, and reads them back in the same order. equals and
 * hashCode use both fields, and clone makes a shallow copy.
 */
package Dispatcher;

public class SetDecoderCfg implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    /**
     * A nested value object. A clone shares this same instance rather than holding a copy of it.
     */
    public DecoderDisplayCfg Cfg;

    public SetDecoderCfg()
    {
    }

    public SetDecoderCfg(String Decoderid, DecoderDisplayCfg Cfg)
    {
        this.Decoderid = Decoderid;
        this.Cfg = Cfg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetDecoderCfg _r = null;
        if(rhs instanceof SetDecoderCfg)
        {
            _r = (SetDecoderCfg)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid && (Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid)))
            {
                return false;
            }
            // When both configs are non-null, they are compared with DecoderDisplayCfg.equals
            // rather than by reference.
            if(Cfg != _r.Cfg && (Cfg == null || _r.Cfg == null || !Cfg.equals(_r.Cfg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetDecoderCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Cfg);
        return __h;
    }

    /**
     * Shallow copy, so the original and the copy point at one DecoderDisplayCfg until __read
     * replaces it.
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        // Cfg must be non-null, because its __write is called directly.
        Cfg.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        // Builds a new config before reading, so a Cfg shared with a clone is replaced rather than
        // overwritten in place.
        Cfg = new DecoderDisplayCfg();
        Cfg.__read(__is);
    }

    public static final long serialVersionUID = -2108778173L;
}
