/*
 * Carries the same device record as VideoInfoElem, but keeps the device type as a plain int and
 * the channels as VideoChannelInfo1 elements; VideoInfoSeq1Helper marshals lists of it for
 * VideoInfoRT1. Value equality, hashing, shallow cloning and stream read/write all cover the same
 * eight fields in the same order.
 */
package Dispatcher;

public class VideoInfoElem1 implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 536977132L;

    public int id;

    public String videoIP;

    public String videoport;

    public String user;

    public String password;

    public String showname;

    public int type;

    public VideoChannelInfo1[] channels;

    public VideoInfoElem1()
    {
    }

    public VideoInfoElem1(int id, String videoIP, String videoport, String user, String password, String showname, int type, VideoChannelInfo1[] channels)
    {
        this.id = id;
        this.videoIP = videoIP;
        this.videoport = videoport;
        this.user = user;
        this.password = password;
        this.showname = showname;
        this.type = type;
        this.channels = channels;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoElem1 _r = null;
        if(rhs instanceof VideoInfoElem1)
        {
            _r = (VideoInfoElem1)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // The same reference, including both null, counts as equal; a null on one side alone
            // makes the strings differ.
            if(videoIP != _r.videoIP && (videoIP == null || _r.videoIP == null || !videoIP.equals(_r.videoIP)))
            {
                return false;
            }
            if(videoport != _r.videoport && (videoport == null || _r.videoport == null || !videoport.equals(_r.videoport)))
            {
                return false;
            }
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(showname != _r.showname && (showname == null || _r.showname == null || !showname.equals(_r.showname)))
            {
                return false;
            }
            // The int type is compared by value, so no null handling is needed, unlike the enum in
            // VideoInfoElem.
            if(type != _r.type)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and each
            // element's equals.
            if(!java.util.Arrays.equals(channels, _r.channels))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seed 5381, then the qualified type id, then each field in declaration order, matching
        // the fields that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoElem1");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, videoIP);
        __h = IceInternal.HashUtil.hashAdd(__h, videoport);
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, showname);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, channels);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the channels array is shared, so changing an element through the clone
            // also changes the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order must mirror __read field for field; type goes out as a raw int here, where
        // VideoInfoElem writes an enum.
        __os.writeInt(id);
        __os.writeString(videoIP);
        __os.writeString(videoport);
        __os.writeString(user);
        __os.writeString(password);
        __os.writeString(showname);
        __os.writeInt(type);
        VideoChannels1Helper.write(__os, channels);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten in place, so a reused instance keeps nothing from earlier
        // reads.
        id = __is.readInt();
        videoIP = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
        password = __is.readString();
        showname = __is.readString();
        type = __is.readInt();
        channels = VideoChannels1Helper.read(__is);
    }
}
