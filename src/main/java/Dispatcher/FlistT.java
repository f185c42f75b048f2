/*
 * Holds five strings (sender, receiver, a finish flag and two times) plus a FileType, with value
 * equality, hashing, shallow cloning and stream marshalling. Unlike in FlistRT, isfinish is a
 * String here, so it is written with writeString rather than writeInt. __write and __read share
 * the order sendid, recvid, isfinish, begtime, endtime, ftype. ftype goes through FileType's own
 * marshalling.
 */
package Dispatcher;

public class FlistT implements java.lang.Cloneable, java.io.Serializable
{
    public String sendid;

    public String recvid;

    public String isfinish;

    public String begtime;

    public String endtime;

    /**
     *文件类型
     **/
    public FileType ftype;

    /**
     * Defaults ftype to FileTypeNone so a new instance can be written; the five strings stay null.
     */
    public FlistT()
    {
        this.ftype = FileType.FileTypeNone;
    }

    public FlistT(String sendid, String recvid, String isfinish, String begtime, String endtime, FileType ftype)
    {
        this.sendid = sendid;
        this.recvid = recvid;
        this.isfinish = isfinish;
        this.begtime = begtime;
        this.endtime = endtime;
        this.ftype = ftype;
    }

    /**
     * Strings and ftype match when both are null or equal. The first field that differs returns
     * false, and any argument that is not a FlistT returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlistT _r = null;
        if(rhs instanceof FlistT)
        {
            _r = (FlistT)rhs;
        }

        if(_r != null)
        {
            if(sendid != _r.sendid)
            {
                if(sendid == null || _r.sendid == null || !sendid.equals(_r.sendid))
                {
                    return false;
                }
            }
            if(recvid != _r.recvid)
            {
                if(recvid == null || _r.recvid == null || !recvid.equals(_r.recvid))
                {
                    return false;
                }
            }
            if(isfinish != _r.isfinish)
            {
                if(isfinish == null || _r.isfinish == null || !isfinish.equals(_r.isfinish))
                {
                    return false;
                }
            }
            if(begtime != _r.begtime)
            {
                if(begtime == null || _r.begtime == null || !begtime.equals(_r.begtime))
                {
                    return false;
                }
            }
            if(endtime != _r.endtime)
            {
                if(endtime == null || _r.endtime == null || !endtime.equals(_r.endtime))
                {
                    return false;
                }
            }
            // Enum constants are unique objects, so when the references differ the types differ
            // and the method returns false.
            if(ftype != _r.ftype)
            {
                if(ftype == null || _r.ftype == null || !ftype.equals(_r.ftype))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type name, then the six fields in the order equals checks
     * them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FlistT");
        __h = IceInternal.HashUtil.hashAdd(__h, sendid);
        __h = IceInternal.HashUtil.hashAdd(__h, recvid);
        __h = IceInternal.HashUtil.hashAdd(__h, isfinish);
        __h = IceInternal.HashUtil.hashAdd(__h, begtime);
        __h = IceInternal.HashUtil.hashAdd(__h, endtime);
        __h = IceInternal.HashUtil.hashAdd(__h, ftype);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the catch is not reached because the class implements
     * Cloneable.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sendid);
        __os.writeString(recvid);
        __os.writeString(isfinish);
        __os.writeString(begtime);
        __os.writeString(endtime);
        // A null ftype throws NullPointerException here. On read, a value outside 0 to 9 throws
        // Ice.MarshalException.
        ftype.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sendid = __is.readString();
        recvid = __is.readString();
        isfinish = __is.readString();
        begtime = __is.readString();
        endtime = __is.readString();
        ftype = FileType.__read(__is);
    }

    public static final long serialVersionUID = 1515589306L;
}
