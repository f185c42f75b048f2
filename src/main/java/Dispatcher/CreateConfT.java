/*
 * Holds a conference-creation request with the same first six fields as CreateConf1T but without
 * isMcuCall and defaultsdp, so the two stream layouts are not interchangeable. __write and __read
 * walk member, sessname, sessnum, caller, ctype and isVideo in that fixed order, and equals and
 * hashCode cover those six fields.
 */
package Dispatcher;

/**
 * C模块会话建立接口
 *
 **/
public class CreateConfT implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * 与会方数组
     */
    public CalleeT[] member;

    /**
     * 会话名称
     */
    public String sessname;

    /**
     * 会话号码
     */
    public String sessnum;

    /**
     * 主叫号码
     */
    public String caller;

    /**
     * 主被叫类型
     */
    public CallType ctype;

    /**
     * 视频类型，是否为视频呼叫
     */
    public MediaType isVideo;

    /**
     * Strings and member stay null; only the enums get their None values, which keeps __write from
     * dereferencing null on them.
     */
    public CreateConfT()
    {
        this.ctype = CallType.CallTypeNone;
        this.isVideo = MediaType.MediaTypeNone;
    }

    /**
     * Assigns the arguments directly; the member array is shared with the caller, not copied.
     */
    public CreateConfT(CalleeT[] member, String sessname, String sessnum,
                       String caller, CallType ctype, MediaType isVideo)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.ctype = ctype;
        this.isVideo = isVideo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CreateConfT _r = null;
        if (rhs instanceof CreateConfT)
        {
            _r = (CreateConfT) rhs;
        }

        if (_r != null)
        {
            // Two null arrays count as equal; otherwise lengths must match and each CalleeT must
            // be equal by its equals.
            if (!java.util.Arrays.equals(this.member, _r.member))
            {
                return false;
            }
            // A string matches when the references are identical (including both null), or when
            // both are non-null and equal by String.equals.
            if (this.sessname != _r.sessname
                    && (this.sessname == null || _r.sessname == null || !this.sessname
                    .equals(_r.sessname)))
            {
                return false;
            }
            if (this.sessnum != _r.sessnum
                    && (this.sessnum == null || _r.sessnum == null || !this.sessnum
                    .equals(_r.sessnum)))
            {
                return false;
            }
            if (this.caller != _r.caller
                    && (this.caller == null || _r.caller == null || !this.caller
                    .equals(_r.caller)))
            {
                return false;
            }
            if (this.ctype != _r.ctype
                    && (this.ctype == null || _r.ctype == null || !this.ctype
                    .equals(_r.ctype)))
            {
                return false;
            }
            if (this.isVideo != _r.isVideo
                    && (this.isVideo == null || _r.isVideo == null || !this.isVideo
                    .equals(_r.isVideo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, mixes in the type id, then the six fields in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CreateConfT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.member);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.caller);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ctype);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isVideo);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone and the original share one member array.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this cannot happen
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // ctype and isVideo must be non-null because their __write is called directly; keep this
        // order in step with __read.
        CalleeSeqHelper.write(__os, this.member);
        __os.writeString(this.sessname);
        __os.writeString(this.sessnum);
        __os.writeString(this.caller);
        this.ctype.__write(__os);
        this.isVideo.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces every field from the stream in the order __write produced; a mismatch would
        // assign values to the wrong fields.
        this.member = CalleeSeqHelper.read(__is);
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.caller = __is.readString();
        this.ctype = CallType.__read(__is);
        this.isVideo = MediaType.__read(__is);
    }

    public static final long serialVersionUID = -1988053348L;
}
