/*
 * Holds the reply to a fax request: fax id, direction, result code, message, and TIFF file name
 * and path. It provides value equality, hashing, shallow cloning and a fixed-order stream
 * encoding. The direction is stored as a plain int here, unlike the enum used in the request.
 */
package Fax;

/**
 * 传真反馈
 **/
public class FaxFeedbackT implements Cloneable, java.io.Serializable
{
    public FaxFeedbackT()
    {
    }

    public FaxFeedbackT(String fid, int direct, int code, String msg, String tiffname, String tiffpath)
    {
        this.fid = fid;
        this.direct = direct;
        this.code = code;
        this.msg = msg;
        this.tiffname = tiffname;
        this.tiffpath = tiffpath;
    }

    /**
     * Compares all six fields. Two strings match when both are null or when their contents are
     * equal, so a null field equals only a null field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxFeedbackT _r = null;
        if(rhs instanceof FaxFeedbackT)
        {
            _r = (FaxFeedbackT)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, so identical strings or two nulls pass without
            // calling equals.
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(direct != _r.direct)
            {
                return false;
            }
            if(code != _r.code)
            {
                return false;
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(tiffname != _r.tiffname)
            {
                if(tiffname == null || _r.tiffname == null || !tiffname.equals(_r.tiffname))
                {
                    return false;
                }
            }
            if(tiffpath != _r.tiffpath)
            {
                if(tiffpath == null || _r.tiffpath == null || !tiffpath.equals(_r.tiffpath))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Fax::FaxFeedbackT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, direct);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, tiffname);
        __h = IceInternal.HashUtil.hashAdd(__h, tiffpath);
        return __h;
    }

    /**
     * super.clone copies fields shallowly, so the strings are shared with the original. Because
     * the class is Cloneable, the catch block is not reached.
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
        __os.writeString(fid);
        __os.writeInt(direct);
        __os.writeInt(code);
        __os.writeString(msg);
        __os.writeString(tiffname);
        __os.writeString(tiffpath);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        direct = __is.readInt();
        code = __is.readInt();
        msg = __is.readString();
        tiffname = __is.readString();
        tiffpath = __is.readString();
    }

    /**
     * 传真标识，关联原始请求
     **/
    public String fid;

    /**
     * 传真方向
     **/
    public int direct;

    /**
     * 错误代码
     **/
    public int code;

    /**
     * 传真消息体
     **/
    public String msg;

    /**
     * 传真文件名
     **/
    public String tiffname;

    /**
     * 传真文件路径
     **/
    public String tiffpath;

    public static final long serialVersionUID = 38676462L;
}
