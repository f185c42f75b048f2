/*
 * Holds one camera control request addressed by endpoint strings, credentials and a channel, as a
 * value struct that can be compared, hashed, cloned and sent over an Ice stream. equals and
 * hashCode cover the same nine fields, so two equal instances always hash alike. __write and
 * __read move the fields in one fixed order, and both sides of the wire must share that order. The
 * no-argument constructor sets defaults that the full constructor does not apply.
 */
package Dispatcher;

public class CameraIPControl implements java.lang.Cloneable, java.io.Serializable
{
    public String strip;

    public String strport;

    public String struser;

    public String strpwd;

    public int channel;

    public VideoControlType ctype;

    public boolean IsStart;

    public int TimeOut;

    public float step;

    /**
     * Defaults are channel -1, ctype VideoControlTypeX, IsStart true and TimeOut 0; the four
     * strings stay null and step stays 0.0f.
     */
    public CameraIPControl()
    {
        this.channel = -1;
        this.ctype = VideoControlType.VideoControlTypeX;
        this.IsStart = true;
        this.TimeOut = 0;
    }

    public CameraIPControl(String strip, String strport, String struser, String strpwd, int channel, VideoControlType ctype, boolean IsStart, int TimeOut, float step)
    {
        this.strip = strip;
        this.strport = strport;
        this.struser = struser;
        this.strpwd = strpwd;
        this.channel = channel;
        this.ctype = ctype;
        this.IsStart = IsStart;
        this.TimeOut = TimeOut;
        this.step = step;
    }

    /**
     * Compares field by field and stops at the first mismatch; any object that is not a
     * CameraIPControl, including null, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CameraIPControl _r = null;
        if(rhs instanceof CameraIPControl)
        {
            _r = (CameraIPControl)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, then equals, so two nulls count as equal, while one
            // null against a non-null value ends the comparison with false.
            if(strip != _r.strip)
            {
                if(strip == null || _r.strip == null || !strip.equals(_r.strip))
                {
                    return false;
                }
            }
            if(strport != _r.strport)
            {
                if(strport == null || _r.strport == null || !strport.equals(_r.strport))
                {
                    return false;
                }
            }
            if(struser != _r.struser)
            {
                if(struser == null || _r.struser == null || !struser.equals(_r.struser))
                {
                    return false;
                }
            }
            if(strpwd != _r.strpwd)
            {
                if(strpwd == null || _r.strpwd == null || !strpwd.equals(_r.strpwd))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
            {
                return false;
            }
            // ctype is compared with the same null-tolerant rule as the strings.
            if(ctype != _r.ctype)
            {
                if(ctype == null || _r.ctype == null || !ctype.equals(_r.ctype))
                {
                    return false;
                }
            }
            if(IsStart != _r.IsStart)
            {
                return false;
            }
            if(TimeOut != _r.TimeOut)
            {
                return false;
            }
            if(step != _r.step)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then each field, in declaration order, into a running hash that starts
     * from a fixed seed; a field added to equals must also be added here.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CameraIPControl");
        __h = IceInternal.HashUtil.hashAdd(__h, strip);
        __h = IceInternal.HashUtil.hashAdd(__h, strport);
        __h = IceInternal.HashUtil.hashAdd(__h, struser);
        __h = IceInternal.HashUtil.hashAdd(__h, strpwd);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, ctype);
        __h = IceInternal.HashUtil.hashAdd(__h, IsStart);
        __h = IceInternal.HashUtil.hashAdd(__h, TimeOut);
        __h = IceInternal.HashUtil.hashAdd(__h, step);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same string objects and the same
     * ctype reference.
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
        }
        return o;
    }

    /**
     * Writes the fields in a fixed order; __read must consume them in exactly this order and type,
     * or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strip);
        __os.writeString(strport);
        __os.writeString(struser);
        __os.writeString(strpwd);
        __os.writeInt(channel);
        // ctype writes itself, so it must be set before this call.
        ctype.__write(__os);
        __os.writeBool(IsStart);
        __os.writeInt(TimeOut);
        __os.writeFloat(step);
    }

    /**
     * Overwrites every field from the stream, in the order __write used.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        strip = __is.readString();
        strport = __is.readString();
        struser = __is.readString();
        strpwd = __is.readString();
        channel = __is.readInt();
        ctype = VideoControlType.__read(__is);
        IsStart = __is.readBool();
        TimeOut = __is.readInt();
        step = __is.readFloat();
    }

    /**
     * Fixed Java serialization version; changing it makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = -198866219L;
}
