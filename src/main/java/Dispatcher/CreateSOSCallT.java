/*
 * Holds an SOS call request: member, sessname, sessnum, caller and isVideo, with no call type
 * field. __write and __read move these five fields to and from an Ice BasicStream in that fixed
 * order, and equals and hashCode use the same five fields.
 */
package Dispatcher;

/**
 * C模块创建SOS呼叫接口
 *
 **/
public class CreateSOSCallT implements java.lang.Cloneable, java.io.Serializable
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
     * 视频类型，是否为视频呼叫
     */
    public MediaType isVideo;

    /**
     * Only isVideo gets a default (None); member and the three strings stay null until assigned.
     */
    public CreateSOSCallT()
    {
        this.isVideo = MediaType.MediaTypeNone;
    }

    /**
     * Stores each argument as given; member is kept by reference, not copied.
     */
    public CreateSOSCallT(CalleeT[] member, String sessname, String sessnum,
                          String caller, MediaType isVideo)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.isVideo = isVideo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CreateSOSCallT _r = null;
        if (rhs instanceof CreateSOSCallT)
        {
            _r = (CreateSOSCallT) rhs;
        }

        if (_r != null)
        {
            // Two null arrays are equal; otherwise the lengths and each CalleeT pair must match by
            // equals.
            if (!java.util.Arrays.equals(this.member, _r.member))
            {
                return false;
            }
            // A string matches when the references are identical (both null included), or when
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
        // Seeds with 5381, adds the type id, then the five fields in the order equals compares
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CreateSOSCallT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.member);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.caller);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isVideo);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the member array with the original.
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
        // isVideo must be non-null because its __write is called directly; keep this order aligned
        // with __read.
        CalleeSeqHelper.write(__os, this.member);
        __os.writeString(this.sessname);
        __os.writeString(this.sessnum);
        __os.writeString(this.caller);
        this.isVideo.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces every field in the order __write wrote them; any mismatch assigns values to the
        // wrong fields.
        this.member = CalleeSeqHelper.read(__is);
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.caller = __is.readString();
        this.isVideo = MediaType.__read(__is);
    }

    public static final long serialVersionUID = 404796713L;
}
