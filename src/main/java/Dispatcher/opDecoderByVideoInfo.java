/*
 * Describes a decoder channel together with a video source's login, address, port, channel and
 * device type, all as public fields of one value type. equals and hashCode cover all eight fields,
 * so changing the field set means touching both, plus __write and __read. Those two marshal the
 * seven strings and then the device type over an IceInternal.BasicStream in one fixed order. clone
 * is shallow, so the copy shares the VideoType reference with the original.
 */
package Dispatcher;

public
class opDecoderByVideoInfo implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public String VideoUser;

    public String VideoPwd;

    public String VideoIP;

    /**
     * The port is kept as a String and marshalled with writeString, not as an int.
     */
    public String VideoPort;

    public String VideoChannel;

    /**
     * Unlike the string fields, this one is marshalled by its own type's __write and __read, so it
     * must be non-null before __write is called.
     */
    public emVideoDeviceType VideoType;

    public opDecoderByVideoInfo()
    {
    }

    public opDecoderByVideoInfo(String Decoderid,
                                String Channel,
                                String VideoUser,
                                String VideoPwd,
                                String VideoIP,
                                String VideoPort,
                                String VideoChannel,
                                emVideoDeviceType VideoType)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
        this.VideoUser = VideoUser;
        this.VideoPwd = VideoPwd;
        this.VideoIP = VideoIP;
        this.VideoPort = VideoPort;
        this.VideoChannel = VideoChannel;
        this.VideoType = VideoType;
    }

    /**
     * Each field is checked in declaration order and the first mismatch returns false; equal
     * references, including two nulls, count as a match before String.equals or VideoType.equals
     * is tried.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        opDecoderByVideoInfo _r = null;
        if(rhs instanceof opDecoderByVideoInfo)
        {
            _r = (opDecoderByVideoInfo)rhs;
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
            if(VideoUser != _r.VideoUser)
            {
                if(VideoUser == null || _r.VideoUser == null || !VideoUser.equals(_r.VideoUser))
                {
                    return false;
                }
            }
            if(VideoPwd != _r.VideoPwd)
            {
                if(VideoPwd == null || _r.VideoPwd == null || !VideoPwd.equals(_r.VideoPwd))
                {
                    return false;
                }
            }
            if(VideoIP != _r.VideoIP)
            {
                if(VideoIP == null || _r.VideoIP == null || !VideoIP.equals(_r.VideoIP))
                {
                    return false;
                }
            }
            if(VideoPort != _r.VideoPort)
            {
                if(VideoPort == null || _r.VideoPort == null || !VideoPort.equals(_r.VideoPort))
                {
                    return false;
                }
            }
            if(VideoChannel != _r.VideoChannel)
            {
                if(VideoChannel == null || _r.VideoChannel == null || !VideoChannel.equals(_r.VideoChannel))
                {
                    return false;
                }
            }
            if(VideoType != _r.VideoType)
            {
                if(VideoType == null || _r.VideoType == null || !VideoType.equals(_r.VideoType))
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
        // The hash chain starts at 5381 and folds in the scoped type name and then each field, the
        // same eight that equals compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opDecoderByVideoInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Channel);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoUser);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoPwd);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoIP);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoPort);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoChannel);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoType);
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
        __os.writeString(VideoUser);
        __os.writeString(VideoPwd);
        __os.writeString(VideoIP);
        __os.writeString(VideoPort);
        __os.writeString(VideoChannel);
        // VideoType.__write is invoked on the field itself, so a null VideoType throws here, after
        // the seven strings have already been put on the stream.
        VideoType.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
        VideoUser = __is.readString();
        VideoPwd = __is.readString();
        VideoIP = __is.readString();
        VideoPort = __is.readString();
        VideoChannel = __is.readString();
        // Reading the device type last mirrors __write; emVideoDeviceType.__read is called
        // statically and its returned value is assigned, rather than filling an existing object.
        VideoType = emVideoDeviceType.__read(__is);
    }

    public static final long serialVersionUID = 1952310352L;
}
