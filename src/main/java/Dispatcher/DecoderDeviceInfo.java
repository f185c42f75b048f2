/*
 * Carries one decoder device's address, port, login, display name and a type number as a value
 * that can be compared, hashed, copied and marshaled. The marshal pair writes and reads the seven
 * fields in one fixed order, and equals and hashCode cover the same seven fields.
 */
package Dispatcher;

public class DecoderDeviceInfo implements Cloneable, java.io.Serializable
{
    public DecoderDeviceInfo()
    {
    }

    public DecoderDeviceInfo(String id, String videoip, String videoport, String user, String Password, String showname, int thetype)
    {
        this.id = id;
        this.videoip = videoip;
        this.videoport = videoport;
        this.user = user;
        this.Password = Password;
        this.showname = showname;
        this.thetype = thetype;
    }

    /**
     * Strings match when both are null or both are equal by content, while a null on only one side
     * makes the objects unequal. Any argument that is not a DecoderDeviceInfo, including null,
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DecoderDeviceInfo _r = null;
        if(rhs instanceof DecoderDeviceInfo)
        {
            _r = (DecoderDeviceInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
            }
            if(videoip != _r.videoip)
            {
                if(videoip == null || _r.videoip == null || !videoip.equals(_r.videoip))
                {
                    return false;
                }
            }
            if(videoport != _r.videoport)
            {
                if(videoport == null || _r.videoport == null || !videoport.equals(_r.videoport))
                {
                    return false;
                }
            }
            if(user != _r.user)
            {
                if(user == null || _r.user == null || !user.equals(_r.user))
                {
                    return false;
                }
            }
            if(Password != _r.Password)
            {
                if(Password == null || _r.Password == null || !Password.equals(_r.Password))
                {
                    return false;
                }
            }
            if(showname != _r.showname)
            {
                if(showname == null || _r.showname == null || !showname.equals(_r.showname))
                {
                    return false;
                }
            }
            if(thetype != _r.thetype)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id and then each field, so values that are equal by
        // equals get the same hash. A field added to equals must be added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DecoderDeviceInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, videoip);
        __h = IceInternal.HashUtil.hashAdd(__h, videoport);
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, Password);
        __h = IceInternal.HashUtil.hashAdd(__h, showname);
        __h = IceInternal.HashUtil.hashAdd(__h, thetype);
        return __h;
    }

    /**
     * Shallow copy, so the new object shares the same String references. The catch cannot fire
     * because the class implements Cloneable, so null is not returned here.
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

    /**
     * This field order is the wire layout and must match __read exactly; reordering either side
     * garbles every field after the change.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(videoip);
        __os.writeString(videoport);
        __os.writeString(user);
        __os.writeString(Password);
        __os.writeString(showname);
        __os.writeInt(thetype);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        videoip = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
        Password = __is.readString();
        showname = __is.readString();
        thetype = __is.readInt();
    }

    public String id;

    public String videoip;

    public String videoport;

    public String user;

    public String Password;

    public String showname;

    /**
     * Compared by value in equals and sent as a 4-byte int after the six strings.
     */
    public int thetype;

    public static final long serialVersionUID = 1563716197L;
}
