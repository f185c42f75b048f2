/*
 * Holds a decoder id, an emVideoDeviceType and an input channel count, marshalled for the Ice
 * runtime as a string, the enum's own encoding and an int, in that order by both __write and
 * __read. The no-argument constructor fills every field with a non-null default, so a fresh
 * instance can be written straight away. equals and hashCode cover all three fields, and clone is
 * shallow.
 */
package Dispatcher;

public class RetDecoderAbility implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public emVideoDeviceType VideoType;

    public int InChannelsNum;

    public
    RetDecoderAbility()
    {
        // These defaults keep VideoType non-null, which __write depends on because it calls
        // VideoType.__write directly.
        this.Decoderid = "";
        this.VideoType = emVideoDeviceType.VDTNONE;
        this.InChannelsNum = 0;
    }

    public
    RetDecoderAbility(String Decoderid, emVideoDeviceType VideoType, int InChannelsNum)
    {
        this.Decoderid = Decoderid;
        this.VideoType = VideoType;
        this.InChannelsNum = InChannelsNum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetDecoderAbility _r = null;
        if(rhs instanceof RetDecoderAbility)
        {
            _r = (RetDecoderAbility)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid && (Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid)))
            {
                return false;
            }
            // VideoType gets the same null-safe comparison as the string field.
            if(VideoType != _r.VideoType && (VideoType == null || _r.VideoType == null || !VideoType.equals(_r.VideoType)))
            {
                return false;
            }
            if(InChannelsNum != _r.InChannelsNum)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::RetDecoderAbility"));
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoType);
        __h = IceInternal.HashUtil.hashAdd(__h, InChannelsNum);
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        // Delegates the wire form to the enum type; if VideoType is null, this call throws
        // NullPointerException before anything is written for this field.
        VideoType.__write(__os);
        __os.writeInt(InChannelsNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        VideoType = emVideoDeviceType.__read(__is);
        InChannelsNum = __is.readInt();
    }

    public static final long serialVersionUID = -555228305L;
}
