/*
 * Holds a decoder id and a channel string as one value that is compared and hashed by both fields,
 * copied shallowly, and moved over an IceInternal.BasicStream by __write and __read. Those two
 * methods must keep the same field order so a reader gets Decoderid before Channel.
 */
package Dispatcher;

public
class opChannelStatus implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public opChannelStatus()
    {
    }

    public opChannelStatus(String Decoderid,
                           String Channel)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
    }

    /**
     * Two fields match when they are the same reference or both non-null and String.equals; a null
     * against a non-null value is unequal, and anything not an opChannelStatus, including null,
     * yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        opChannelStatus _r = null;
        if(rhs instanceof opChannelStatus)
        {
            _r = (opChannelStatus)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid)
            {
                if(Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid))
                {
                    return false;
                }
            }
            if(Channel != _r.Channel)
            {
                if(Channel == null || _r.Channel == null || !Channel.equals(_r.Channel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the scoped type name, then each field in declaration order, so
        // objects equal under equals get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opChannelStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Channel);
        return __h;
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
        __os.writeString(Decoderid);
        __os.writeString(Channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
    }

    public static final long serialVersionUID = -65730700L;
}
