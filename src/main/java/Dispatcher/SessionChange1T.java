/*
 * Describes a call session change as a value type with equality, hashing, shallow cloning and
 * IceInternal.BasicStream marshalling: cid, the calling and other party numbers and names,
 * direction, state, call type, media type, an int level and two free-form strings. The enum-typed
 * fields marshal through their own __write and static __read, while the strings and level use the
 * stream's primitives. __write and __read share one order, direction, state, type, level, isVideo,
 * which differs from the declaration order, where isVideo comes before level.
 */
package Dispatcher;

public class SessionChange1T implements Cloneable, java.io.Serializable
{
    public String cid;

    public String callingnum;

    public String callingname;

    public String othernum;

    public String othername;

    public CallDirect direction;

    public CallState state;

    public CallType type;

    public MediaType isVideo;

    /**
     * A plain int, so it is 0 after the no-arg constructor runs; it is the only field equals
     * compares with != rather than equals.
     */
    public int level;

    public String RoadParameters;

    public String othermsg;

    /**
     * Uses empty strings and the ...None enum constants instead of null, so a default instance can
     * go straight to __write, which calls __write on each enum field.
     */
    public SessionChange1T()
    {
        this.cid = "";
        this.callingnum = "";
        this.callingname = "";
        this.othernum = "";
        this.othername = "";
        this.direction = CallDirect.CallDirectNone;
        this.state = CallState.CallStateNone;
        this.type = CallType.CallTypeNone;
        this.isVideo = MediaType.MediaTypeNone;

        this.RoadParameters = "";
        this.othermsg = "";
    }

    /**
     * Parameter order puts level before isVideo, the reverse of the field declarations; callers
     * must pass the int ninth and the MediaType tenth.
     */
    public SessionChange1T(String cid, String callingnum, String callingname, String othernum, String othername, CallDirect direction, CallState state, CallType type, int level, MediaType isVideo, String RoadParameters, String othermsg)
    {
        this.cid = cid;
        this.callingnum = callingnum;
        this.callingname = callingname;
        this.othernum = othernum;
        this.othername = othername;
        this.direction = direction;
        this.state = state;
        this.type = type;
        this.level = level;
        this.isVideo = isVideo;

        this.RoadParameters = RoadParameters;
        this.othermsg = othermsg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SessionChange1T _r = null;
        if(rhs instanceof SessionChange1T)
        {
            _r = (SessionChange1T)rhs;
        }

        if(_r != null)
        {
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.callingnum != _r.callingnum)
            {
                if(this.callingnum == null || _r.callingnum == null || !this.callingnum.equals(_r.callingnum))
                {
                    return false;
                }
            }
            if(this.callingname != _r.callingname)
            {
                if(this.callingname == null || _r.callingname == null || !this.callingname.equals(_r.callingname))
                {
                    return false;
                }
            }
            if(this.othernum != _r.othernum)
            {
                if(this.othernum == null || _r.othernum == null || !this.othernum.equals(_r.othernum))
                {
                    return false;
                }
            }
            if(this.othername != _r.othername)
            {
                if(this.othername == null || _r.othername == null || !this.othername.equals(_r.othername))
                {
                    return false;
                }
            }
            // Enum fields follow the string pattern: identical references pass, and otherwise the
            // nested test returns false when exactly one side is null or when equals reports a
            // difference.
            if(this.direction != _r.direction)
            {
                if(this.direction == null || _r.direction == null || !this.direction.equals(_r.direction))
                {
                    return false;
                }
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.type != _r.type)
            {
                if(this.type == null || _r.type == null || !this.type.equals(_r.type))
                {
                    return false;
                }
            }
            // level is primitive, so a direct numeric compare is enough.
            if(this.level != _r.level)
            {
                return false;
            }
            if(this.isVideo != _r.isVideo)
            {
                if(this.isVideo == null || _r.isVideo == null || !this.isVideo.equals(_r.isVideo))
                {
                    return false;
                }
            }

            if(this.RoadParameters != _r.RoadParameters)
            {
                if(this.RoadParameters == null || _r.RoadParameters == null || !this.RoadParameters.equals(_r.RoadParameters))
                {
                    return false;
                }
            }
            if(this.othermsg != _r.othermsg)
            {
                if(this.othermsg == null || _r.othermsg == null || !this.othermsg.equals(_r.othermsg))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds in the type-id and then the fields in the order equals checks them, with level
        // before isVideo, so equal objects give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SessionChange1T");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, callingnum);
        __h = IceInternal.HashUtil.hashAdd(__h, callingname);
        __h = IceInternal.HashUtil.hashAdd(__h, othernum);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        __h = IceInternal.HashUtil.hashAdd(__h, direction);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, isVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, RoadParameters);
        __h = IceInternal.HashUtil.hashAdd(__h, othermsg);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the enum and string references are shared with the original, and level
            // is copied by value.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(callingnum);
        __os.writeString(callingname);
        __os.writeString(othernum);
        __os.writeString(othername);
        // Each enum writes itself, so these four fields must be non-null at this point, which the
        // no-arg constructor ensures with the None constants.
        direction.__write(__os);
        state.__write(__os);
        type.__write(__os);
        // level is written as an int between type and isVideo; this position, not the declaration
        // order, fixes the wire layout.
        __os.writeInt(level);
        isVideo.__write(__os);

        __os.writeString(RoadParameters);
        __os.writeString(othermsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        callingnum = __is.readString();
        callingname = __is.readString();
        othernum = __is.readString();
        othername = __is.readString();
        // Enum values come back through each type's static __read, in the slots __write used;
        // moving level after isVideo on only one side would misread both.
        direction = CallDirect.__read(__is);
        state = CallState.__read(__is);
        type = CallType.__read(__is);
        level = __is.readInt();
        isVideo = MediaType.__read(__is);

        RoadParameters = __is.readString();
        othermsg = __is.readString();
    }

    public static final long serialVersionUID = -1933646537L;
}
