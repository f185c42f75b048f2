/*
 * Holds one call-session update and moves it through an IceInternal.BasicStream: a call id, two
 * number/name pairs, the direction, state and type enums, an int level, a media enum and the
 * RoadParameters string. __write and __read handle the eleven fields in one fixed order, so they
 * must change together; otherwise every field after the first difference is read into the wrong
 * slot. equals and hashCode cover the same eleven fields, and clone makes a shallow copy.
 * SessionChangeTSeqHelper rebuilds arrays of these with the no-argument constructor followed by
 * __read.
 */
package Dispatcher;

public class SessionChangeT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String callingnum;

    public String callingname;

    public String othernum;

    public String othername;

    public CallDirect direction;

    public CallState state;

    public CallType type;

    public int level;

    public MediaType isVideo;

    public String RoadParameters;

    /**
     * Sets the four enum fields to their None constants so that __write can run on a freshly built
     * object; the string fields stay null and level stays 0.
     */
    public SessionChangeT()
    {
        this.direction = CallDirect.CallDirectNone;
        this.state = CallState.CallStateNone;
        this.type = CallType.CallTypeNone;
        this.isVideo = MediaType.MediaTypeNone;
    }

    /**
     * Stores each argument as given, with no checks; a null enum passed here makes a later __write
     * throw.
     */
    public SessionChangeT(String cid, String callingnum, String callingname, String othernum, String othername, CallDirect direction, CallState state, CallType type, int level, MediaType isVideo, String RoadParameters)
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
    }

    /**
     * Compares field by field. A field matches when both sides hold the same reference, both are
     * null, or equals says so. Exactly one null is a mismatch, so cid null on both sides passes,
     * but null against any string fails. A null argument or one of another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SessionChangeT _r = null;
        if(rhs instanceof SessionChangeT)
        {
            _r = (SessionChangeT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(callingnum != _r.callingnum && (callingnum == null || _r.callingnum == null || !callingnum.equals(_r.callingnum)))
            {
                return false;
            }
            if(callingname != _r.callingname && (callingname == null || _r.callingname == null || !callingname.equals(_r.callingname)))
            {
                return false;
            }
            if(othernum != _r.othernum && (othernum == null || _r.othernum == null || !othernum.equals(_r.othernum)))
            {
                return false;
            }
            if(othername != _r.othername && (othername == null || _r.othername == null || !othername.equals(_r.othername)))
            {
                return false;
            }
            if(direction != _r.direction && (direction == null || _r.direction == null || !direction.equals(_r.direction)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            // level is a primitive int, so plain != is enough here.
            if(level != _r.level)
            {
                return false;
            }
            if(isVideo != _r.isVideo && (isVideo == null || _r.isVideo == null || !isVideo.equals(_r.isVideo)))
            {
                return false;
            }
            if(RoadParameters != _r.RoadParameters && (RoadParameters == null || _r.RoadParameters == null || !RoadParameters.equals(_r.RoadParameters)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the qualified type name before the fields, so another struct
     * type with the same field values still gets a different hash. It hashes the same fields that
     * equals compares, which keeps equal objects at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SessionChangeT");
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
        return __h;
    }

    /**
     * Object.clone makes a shallow copy. Because the class implements Cloneable, the empty catch
     * is not reached in practice and the copy is returned.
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
     * Writes the fields in declaration order. The four enum fields are dereferenced, so a null one
     * throws NullPointerException partway through, after the earlier strings are already in the
     * stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(callingnum);
        __os.writeString(callingname);
        __os.writeString(othernum);
        __os.writeString(othername);
        direction.__write(__os);
        state.__write(__os);
        type.__write(__os);
        __os.writeInt(level);
        isVideo.__write(__os);
        __os.writeString(RoadParameters);
    }

    /**
     * Must mirror __write exactly. Each enum comes from its type's static __read, and every
     * current field value is replaced.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        callingnum = __is.readString();
        callingname = __is.readString();
        othernum = __is.readString();
        othername = __is.readString();
        direction = CallDirect.__read(__is);
        state = CallState.__read(__is);
        type = CallType.__read(__is);
        level = __is.readInt();
        isVideo = MediaType.__read(__is);
        RoadParameters = __is.readString();
    }

    /**
     * Java serialization version id; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 773860476L;
}
