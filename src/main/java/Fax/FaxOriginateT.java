/*
 * Describes one fax job: id, source and destination host, port, path and user, and direction. It
 * provides value equality, hashing, shallow cloning and a stream encoding in one fixed field
 * order. The proxy helper writes it as the faxOriginate argument.
 */
package Fax;

/**
 * 传真消息
 **/
public class FaxOriginateT implements Cloneable, java.io.Serializable
{
    public FaxOriginateT()
    {
    }

    public FaxOriginateT(String fid, String srcip, int srcport, String srcpath, String srcuser, String dstip, int dstport, String dstpath, String dstuser, FaxDirectType direct)
    {
        this.fid = fid;
        this.srcip = srcip;
        this.srcport = srcport;
        this.srcpath = srcpath;
        this.srcuser = srcuser;
        this.dstip = dstip;
        this.dstport = dstport;
        this.dstpath = dstpath;
        this.dstuser = dstuser;
        this.direct = direct;
    }

    /**
     * Compares all ten fields. Strings and the direction match when both are null or equal, and
     * the ports must be numerically equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxOriginateT _r = null;
        // Any other type, including null, leaves _r null and falls through to return false.
        if(rhs instanceof FaxOriginateT)
        {
            _r = (FaxOriginateT)rhs;
        }

        if(_r != null)
        {
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(srcip != _r.srcip)
            {
                if(srcip == null || _r.srcip == null || !srcip.equals(_r.srcip))
                {
                    return false;
                }
            }
            if(srcport != _r.srcport)
            {
                return false;
            }
            if(srcpath != _r.srcpath)
            {
                if(srcpath == null || _r.srcpath == null || !srcpath.equals(_r.srcpath))
                {
                    return false;
                }
            }
            if(srcuser != _r.srcuser)
            {
                if(srcuser == null || _r.srcuser == null || !srcuser.equals(_r.srcuser))
                {
                    return false;
                }
            }
            if(dstip != _r.dstip)
            {
                if(dstip == null || _r.dstip == null || !dstip.equals(_r.dstip))
                {
                    return false;
                }
            }
            if(dstport != _r.dstport)
            {
                return false;
            }
            if(dstpath != _r.dstpath)
            {
                if(dstpath == null || _r.dstpath == null || !dstpath.equals(_r.dstpath))
                {
                    return false;
                }
            }
            if(dstuser != _r.dstuser)
            {
                if(dstuser == null || _r.dstuser == null || !dstuser.equals(_r.dstuser))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so differing references here always end in false,
            // including when exactly one side is null.
            if(direct != _r.direct)
            {
                if(direct == null || _r.direct == null || !direct.equals(_r.direct))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Fax::FaxOriginateT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcip);
        __h = IceInternal.HashUtil.hashAdd(__h, srcport);
        __h = IceInternal.HashUtil.hashAdd(__h, srcpath);
        __h = IceInternal.HashUtil.hashAdd(__h, srcuser);
        __h = IceInternal.HashUtil.hashAdd(__h, dstip);
        __h = IceInternal.HashUtil.hashAdd(__h, dstport);
        __h = IceInternal.HashUtil.hashAdd(__h, dstpath);
        __h = IceInternal.HashUtil.hashAdd(__h, dstuser);
        __h = IceInternal.HashUtil.hashAdd(__h, direct);
        return __h;
    }

    /**
     * This is a shallow copy: the strings and the direction constant are shared with the original.
     * The empty catch is unreachable because the class is Cloneable.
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
        __os.writeString(srcip);
        // Ports are written as 32-bit ints with no range check, so any int value, negatives
        // included, round-trips unchanged.
        __os.writeInt(srcport);
        __os.writeString(srcpath);
        __os.writeString(srcuser);
        __os.writeString(dstip);
        __os.writeInt(dstport);
        __os.writeString(dstpath);
        __os.writeString(dstuser);
        direct.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        srcip = __is.readString();
        srcport = __is.readInt();
        srcpath = __is.readString();
        srcuser = __is.readString();
        dstip = __is.readString();
        dstport = __is.readInt();
        dstpath = __is.readString();
        dstuser = __is.readString();
        // Reading the direction validates it, so a value other than 0 or 1 throws a
        // MarshalException instead of leaving the field null.
        direct = FaxDirectType.__read(__is);
    }

    /**
     * 传真标识，关联反馈信息
     **/
    public String fid;

    /**
     * 源侧IP
     **/
    public String srcip;

    /**
     * 源侧端口
     **/
    public int srcport;

    /**
     * 源端文件绝对路径
     **/
    public String srcpath;

    /**
     * 源用户
     **/
    public String srcuser;

    /**
     * 目标侧IP
     **/
    public String dstip;

    /**
     * 目标侧端口
     **/
    public int dstport;

    /**
     * 目标端文件保存路径
     **/
    public String dstpath;

    /**
     * 目标用户
     **/
    public String dstuser;

    /**
     * 传真方向
     **/
    public FaxDirectType direct;

    public static final long serialVersionUID = 2905373L;
}
