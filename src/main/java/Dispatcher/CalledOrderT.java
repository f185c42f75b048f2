/*
 * Holds a session order: an array of OrderCalledT entries plus session name, session number,
 * caller, call type and media type. Instances are compared field by field, hashed over the same
 * fields, shallow-cloned and marshaled to or from an Ice stream. __write and __read visit the six
 * fields in the same order, and that order is the wire format, so any change must be made in both.
 */
package Dispatcher;

public class CalledOrderT implements java.lang.Cloneable, java.io.Serializable
{
    public OrderCalledT[] calleds;

    public String sessname;

    public String sessnum;

    public String caller;

    public CallType ctype;

    public MediaType isVideo;

    /**
     * Strings default to empty and the enums to their None constants, but calleds stays null until
     * set or read.
     */
    public CalledOrderT()
    {
        this.sessname = "";
        this.sessnum = "";
        this.caller = "";
        this.ctype = CallType.CallTypeNone;
        this.isVideo = MediaType.MediaTypeNone;
    }

    public CalledOrderT(OrderCalledT[] calleds, String sessname, String sessnum, String caller, CallType ctype, MediaType isVideo)
    {
        this.calleds = calleds;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.ctype = ctype;
        this.isVideo = isVideo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalledOrderT r = null;
        if(rhs instanceof CalledOrderT)
        {
            r = (CalledOrderT)rhs;
        }

        if(r != null)
        {
            // Arrays.equals compares element by element using OrderCalledT.equals and treats two
            // null arrays as equal, while a null array against an empty one is unequal.
            if(!java.util.Arrays.equals(this.calleds, r.calleds))
            {
                return false;
            }
            if(this.sessname != r.sessname)
            {
                if(this.sessname == null || r.sessname == null || !this.sessname.equals(r.sessname))
                {
                    return false;
                }
            }
            if(this.sessnum != r.sessnum)
            {
                if(this.sessnum == null || r.sessnum == null || !this.sessnum.equals(r.sessnum))
                {
                    return false;
                }
            }
            if(this.caller != r.caller)
            {
                if(this.caller == null || r.caller == null || !this.caller.equals(r.caller))
                {
                    return false;
                }
            }
            // The enums use the same null-tolerant pattern as the strings, although equal
            // constants are already caught by the reference test.
            if(this.ctype != r.ctype)
            {
                if(this.ctype == null || r.ctype == null || !this.ctype.equals(r.ctype))
                {
                    return false;
                }
            }
            if(this.isVideo != r.isVideo)
            {
                if(this.isVideo == null || r.isVideo == null || !this.isVideo.equals(r.isVideo))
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
        // Mixes in the type id first, then each field in declaration order, with the array passed
        // whole to hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CalledOrderT");
        __h = IceInternal.HashUtil.hashAdd(__h, calleds);
        __h = IceInternal.HashUtil.hashAdd(__h, sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, ctype);
        __h = IceInternal.HashUtil.hashAdd(__h, isVideo);
        return __h;
    }

    /**
     * The clone shares the calleds array and its elements with the original, so changing an entry
     * through one shows in the other.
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

    public void __write(IceInternal.BasicStream __os)
    {
        // ctype and isVideo must be non-null here, since their own __write methods are called on
        // them.
        OrderCalledSeqHelper.write(__os, calleds);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(caller);
        ctype.__write(__os);
        isVideo.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write used, with the enums rebuilt through their static __read
        // methods.
        calleds = OrderCalledSeqHelper.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        caller = __is.readString();
        ctype = CallType.__read(__is);
        isVideo = MediaType.__read(__is);
    }

    public static final long serialVersionUID = 220118353L;
}
