/*
 * Carries a decoder id, a channel and a url string as one value, with field-by-field equality and
 * hashing, a shallow clone, and marshalling through IceInternal.BasicStream. __write emits
 * Decoderid, Channel, url in that order and __read assigns them back in the same order, so the two
 * methods must change together.
 */
package Dispatcher;

public
class opDecoderByUrlInfo implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public String url;

    public opDecoderByUrlInfo()
    {
    }

    public opDecoderByUrlInfo(String Decoderid,
                              String Channel,
                              String url)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
        this.url = url;
    }

    /**
     * Null-aware per field: identical references or String.equals count as a match, and null
     * paired with a non-null value fails; for example Decoderid null on both sides passes, while
     * null against "1" returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        opDecoderByUrlInfo _r = null;
        if(rhs instanceof opDecoderByUrlInfo)
        {
            _r = (opDecoderByUrlInfo)rhs;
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
            if(url != _r.url)
            {
                if(url == null || _r.url == null || !url.equals(_r.url))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opDecoderByUrlInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Channel);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        return __h;
    }

    /**
     * super.clone copies the three String references into the new object, which is enough to keep
     * the copy independent because String is immutable.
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
        __os.writeString(url);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
        url = __is.readString();
    }

    public static final long serialVersionUID = -725241649L;
}
