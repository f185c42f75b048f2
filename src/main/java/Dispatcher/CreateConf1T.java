/*
 * Holds one conference-creation request as a plain value with public fields, and moves it to and
 * from an Ice BasicStream through __write and __read. Both methods walk the same fixed order
 * (member, sessname, sessnum, caller, ctype, isVideo, isMcuCall, defaultsdp), so the two sides of
 * a stream must agree on that order. equals and hashCode cover all eight fields, so an instance
 * used as a hash key must not be changed while stored.
 */
package Dispatcher;

/**
 * C模块会话建立接口
 *
 **/
public class CreateConf1T implements java.lang.Cloneable,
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
     * 呼叫类型,是否为MCU呼叫
     */
    public boolean isMcuCall;

    /**
     * 默认SDP
     */
    public String defaultsdp;

    /**
     * Leaves member and the four strings null but sets both enums to their None values, so ctype
     * and isVideo can be written without a null dereference.
     */
    public CreateConf1T()
    {
        this.ctype = CallType.CallTypeNone;
        this.isVideo = MediaType.MediaTypeNone;
        this.isMcuCall = false;
    }

    /**
     * Stores each argument as given; the member array is kept by reference, so later changes to
     * the caller's array show through this object.
     */
    public CreateConf1T(CalleeT[] member, String sessname, String sessnum,
                        String caller, CallType ctype, MediaType isVideo, boolean isMcuCall,
                        String defaultsdp)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.ctype = ctype;
        this.isVideo = isVideo;
        this.isMcuCall = isMcuCall;
        this.defaultsdp = defaultsdp;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CreateConf1T _r = null;
        if (rhs instanceof CreateConf1T)
        {
            _r = (CreateConf1T) rhs;
        }

        if (_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it compares lengths and
            // then each CalleeT with its own equals.
            if (!java.util.Arrays.equals(this.member, _r.member))
            {
                return false;
            }
            // A string matches when both references are identical (both null included), or when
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
            if (this.isMcuCall != _r.isMcuCall)
            {
                return false;
            }
            if (this.defaultsdp != _r.defaultsdp
                    && (this.defaultsdp == null || _r.defaultsdp == null || !this.defaultsdp
                    .equals(_r.defaultsdp)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and folds in the type id string, then each field in declaration order,
        // so the hash depends on every field that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CreateConf1T");
        __h = IceInternal.HashUtil.hashAdd(__h, this.member);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.caller);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ctype);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isMcuCall);
        __h = IceInternal.HashUtil.hashAdd(__h, this.defaultsdp);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the member array and its
            // CalleeT elements with this object.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this cannot happen
        }
        return o;
    }

    /**
     * ctype and isVideo are dereferenced directly, so they must be non-null here; the field order
     * must stay identical to __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        CalleeSeqHelper.write(__os, this.member);
        __os.writeString(this.sessname);
        __os.writeString(this.sessnum);
        __os.writeString(this.caller);
        this.ctype.__write(__os);
        this.isVideo.__write(__os);
        __os.writeBool(this.isMcuCall);
        __os.writeString(this.defaultsdp);
    }

    /**
     * Overwrites every field in the order __write used; a different order or field set would
     * assign values to the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.member = CalleeSeqHelper.read(__is);
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.caller = __is.readString();
        this.ctype = CallType.__read(__is);
        this.isVideo = MediaType.__read(__is);
        this.isMcuCall = __is.readBool();
        this.defaultsdp = __is.readString();
    }

    /**
     * Fixed Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -140073022L;
}
