/*
 * Bundles a decoder id and channel with a cid and a disNumber string into one comparable value.
 * equals treats two null fields as equal and a null against a non-null as different. hashCode
 * folds in the same four fields plus the scoped type name, so it stays consistent with equals.
 * __write and __read move the four strings over an IceInternal.BasicStream in declaration order,
 * and the reader must see them in exactly the order they were written.
 */
package Dispatcher;

public
class opDecoderInfo implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public String cid;

    public String disNumber;

    /**
     * Leaves every field null; code that builds an object this way before __read relies on __read
     * to overwrite all four.
     */
    public opDecoderInfo()
    {
    }

    public opDecoderInfo(String Decoderid,
                         String Channel,
                         String cid,
                         String disNumber)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
        this.cid = cid;
        this.disNumber = disNumber;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        opDecoderInfo _r = null;
        if(rhs instanceof opDecoderInfo)
        {
            _r = (opDecoderInfo)rhs;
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
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            // disNumber is compared last; reaching return true means all four fields matched, for
            // example two objects with cid "A" and disNumber null on both sides.
            if(disNumber != _r.disNumber)
            {
                if(disNumber == null || _r.disNumber == null || !disNumber.equals(_r.disNumber))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opDecoderInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Channel);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, disNumber);
        return __h;
    }

    /**
     * Returns a shallow copy: the four String references are shared, which cannot leak changes
     * since String is immutable.
     */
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
        __os.writeString(cid);
        __os.writeString(disNumber);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
        cid = __is.readString();
        disNumber = __is.readString();
    }

    public static final long serialVersionUID = 1712803840L;
}
