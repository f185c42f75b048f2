/*
 * Represents one file record with sender, receiver, body, times, two integer flags and a FileType,
 * and gives it value equality, hashing, shallow cloning and stream marshalling. __write and __read
 * walk the eleven fields in the same fixed order, mixing string, int and enum encodings.
 * FlistRSeqHelper relies on these two methods to move whole arrays. The enum field goes through
 * FileType's own marshalling, so it must be non-null on write and in range on read.
 */
package Dispatcher;

public class FlistRT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;

    public String sendid;

    public String sendname;

    public String msgbody;

    public String sendtime;

    public int isupload;

    public FileType type;

    public String recvid;

    public String recvname;

    public int isfinish;

    public String recvtime;

    /**
     * Only type gets a default, FileTypeNone, so a new instance can be written; the string fields
     * stay null and the ints stay 0.
     */
    public FlistRT()
    {
        this.type = FileType.FileTypeNone;
    }

    /**
     * Stores the arguments as given; a null type leaves an instance that __write cannot marshal.
     */
    public FlistRT(String fid, String sendid, String sendname, String msgbody, String sendtime, int isupload, FileType type, String recvid, String recvname, int isfinish, String recvtime)
    {
        this.fid = fid;
        this.sendid = sendid;
        this.sendname = sendname;
        this.msgbody = msgbody;
        this.sendtime = sendtime;
        this.isupload = isupload;
        this.type = type;
        this.recvid = recvid;
        this.recvname = recvname;
        this.isfinish = isfinish;
        this.recvtime = recvtime;
    }

    /**
     * Fields are checked in declaration order, and the first difference returns false. Strings and
     * type match when both are null or equal; the ints isupload and isfinish are compared with
     * plain ==.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlistRT _r = null;
        if(rhs instanceof FlistRT)
        {
            _r = (FlistRT)rhs;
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
            if(sendid != _r.sendid)
            {
                if(sendid == null || _r.sendid == null || !sendid.equals(_r.sendid))
                {
                    return false;
                }
            }
            if(sendname != _r.sendname)
            {
                if(sendname == null || _r.sendname == null || !sendname.equals(_r.sendname))
                {
                    return false;
                }
            }
            if(msgbody != _r.msgbody)
            {
                if(msgbody == null || _r.msgbody == null || !msgbody.equals(_r.msgbody))
                {
                    return false;
                }
            }
            if(sendtime != _r.sendtime)
            {
                if(sendtime == null || _r.sendtime == null || !sendtime.equals(_r.sendtime))
                {
                    return false;
                }
            }
            if(isupload != _r.isupload)
            {
                return false;
            }
            // Enum constants are singletons, so once the references differ, the equals call cannot
            // succeed and the method returns false.
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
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
            if(recvname != _r.recvname)
            {
                if(recvname == null || _r.recvname == null || !recvname.equals(_r.recvname))
                {
                    return false;
                }
            }
            if(isfinish != _r.isfinish)
            {
                return false;
            }
            if(recvtime != _r.recvtime)
            {
                if(recvtime == null || _r.recvtime == null || !recvtime.equals(_r.recvtime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type name, then all eleven fields in declaration order, the
     * same fields equals reads.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FlistRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, sendid);
        __h = IceInternal.HashUtil.hashAdd(__h, sendname);
        __h = IceInternal.HashUtil.hashAdd(__h, msgbody);
        __h = IceInternal.HashUtil.hashAdd(__h, sendtime);
        __h = IceInternal.HashUtil.hashAdd(__h, isupload);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, recvid);
        __h = IceInternal.HashUtil.hashAdd(__h, recvname);
        __h = IceInternal.HashUtil.hashAdd(__h, isfinish);
        __h = IceInternal.HashUtil.hashAdd(__h, recvtime);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the strings and the FileType constant, all immutable, so
     * assigning a field on one instance leaves the other unchanged.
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
     * This order is the wire layout. For example, isupload is written as an int between sendtime
     * and the FileType, so __read must consume an int at exactly that point.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(sendid);
        __os.writeString(sendname);
        __os.writeString(msgbody);
        __os.writeString(sendtime);
        __os.writeInt(isupload);
        // Throws NullPointerException if type is null, because the enum marshals itself.
        type.__write(__os);
        __os.writeString(recvid);
        __os.writeString(recvname);
        __os.writeInt(isfinish);
        __os.writeString(recvtime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        sendid = __is.readString();
        sendname = __is.readString();
        msgbody = __is.readString();
        sendtime = __is.readString();
        isupload = __is.readInt();
        // Throws Ice.MarshalException if the stream holds an integer outside 0 to 9; the fields
        // read before this point are already assigned.
        type = FileType.__read(__is);
        recvid = __is.readString();
        recvname = __is.readString();
        isfinish = __is.readInt();
        recvtime = __is.readString();
    }

    public static final long serialVersionUID = 1806813533L;
}
