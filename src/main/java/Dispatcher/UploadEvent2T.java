/*
 * Describes a file upload event: sender, destination numbers, file name, id and path, state, file
 * type and send time. Instances support value equality, hashing and shallow cloning, and they
 * marshal to an Ice BasicStream through __write and __read. Both stream methods use the same field
 * order, with dnum as a string sequence and the two enums written through their own __write. state
 * and ftype must be non-null when writing, because their methods are called directly.
 */
package Dispatcher;

public class UploadEvent2T implements java.lang.Cloneable, java.io.Serializable
{
    public String snum;

    public String[] dnum;

    public String fname;

    public String fid;

    public String fpath;

    public FileState state;

    public FileType ftype;

    public String sendtime;

    public UploadEvent2T()
    {
        // Only the enum fields get defaults, the None members. The strings and dnum stay null.
        this.state = FileState.FileStateNone;
        this.ftype = FileType.FileTypeNone;
    }

    public UploadEvent2T(String snum, String[] dnum, String fname, String fid, String fpath, FileState state, FileType ftype, String sendtime)
    {
        this.snum = snum;
        this.dnum = dnum;
        this.fname = fname;
        this.fid = fid;
        this.fpath = fpath;
        this.state = state;
        this.ftype = ftype;
        this.sendtime = sendtime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadEvent2T _r = null;
        if(rhs instanceof UploadEvent2T)
        {
            _r = (UploadEvent2T)rhs;
        }

        if(_r != null)
        {
            if(this.snum != _r.snum)
            {
                if(this.snum == null || _r.snum == null || !this.snum.equals(_r.snum))
                {
                    return false;
                }
            }
            // dnum is compared element by element, and two null arrays match.
            if(!java.util.Arrays.equals(this.dnum, _r.dnum))
            {
                return false;
            }
            if(this.fname != _r.fname)
            {
                if(this.fname == null || _r.fname == null || !this.fname.equals(_r.fname))
                {
                    return false;
                }
            }
            if(this.fid != _r.fid)
            {
                if(this.fid == null || _r.fid == null || !this.fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(this.fpath != _r.fpath)
            {
                if(this.fpath == null || _r.fpath == null || !this.fpath.equals(_r.fpath))
                {
                    return false;
                }
            }
            // The enums follow the same null-tolerant pattern as the strings, so a null state
            // matches only another null.
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.ftype != _r.ftype)
            {
                if(this.ftype == null || _r.ftype == null || !this.ftype.equals(_r.ftype))
                {
                    return false;
                }
            }
            if(this.sendtime != _r.sendtime)
            {
                if(this.sendtime == null || _r.sendtime == null || !this.sendtime.equals(_r.sendtime))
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
        // Every field, dnum included, is folded into the hash in the order equals checks them,
        // after the type-id seed.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::UploadEvent2T");
        __h = IceInternal.HashUtil.hashAdd(__h, this.snum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fpath);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ftype);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendtime);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The shallow copy shares the dnum array, so changing an element through the clone
            // also changes it in the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.snum);
        // dnum goes second as a string sequence. __read below expects it right after snum.
        Ice.StringSeqHelper.write(__os, this.dnum);
        __os.writeString(this.fname);
        __os.writeString(this.fid);
        __os.writeString(this.fpath);
        // state and ftype are marshalled through their own __write methods, so neither may be null
        // at this point.
        this.state.__write(__os);
        this.ftype.__write(__os);
        __os.writeString(this.sendtime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.snum = __is.readString();
        this.dnum = Ice.StringSeqHelper.read(__is);
        this.fname = __is.readString();
        this.fid = __is.readString();
        this.fpath = __is.readString();
        // The enums are decoded through the static __read methods on their types, in the same
        // position they hold in __write.
        this.state = FileState.__read(__is);
        this.ftype = FileType.__read(__is);
        // sendtime is read last, as it was written. Adding a field anywhere else would
        // desynchronize the two sides.
        this.sendtime = __is.readString();
    }

    public static final long serialVersionUID = -736295245L;
}
