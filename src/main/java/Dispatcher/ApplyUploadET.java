/*
 * Holds one upload entry made of fid, fname and a FileType, with value equality, hashing, shallow
 * cloning and stream encoding. __write and __read handle the three fields in the same order. A
 * change to the field order in one of them must be made in the other too, or decoding will misread
 * the stream.
 */
package Dispatcher;

public class ApplyUploadET implements Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    public FileType ftype;

    public ApplyUploadET()
    {
        // Sets ftype to FileTypeNone so that a default-constructed instance can go to __write,
        // which dereferences ftype. The three-argument constructor stores ftype as given, even if
        // it is null.
        this.ftype = FileType.FileTypeNone;
    }

    public ApplyUploadET(String fid, String fname, FileType ftype)
    {
        this.fid = fid;
        this.fname = fname;
        this.ftype = ftype;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadET _r = null;
        if(rhs instanceof ApplyUploadET)
        {
            _r = (ApplyUploadET)rhs;
        }

        if(_r != null)
        {
            // Two identical references match, and this includes two nulls. Otherwise both values
            // must be non-null and equal, so null never equals a non-null value.
            if(this.fid != _r.fid)
            {
                if(this.fid == null || _r.fid == null || !this.fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(this.fname != _r.fname)
            {
                if(this.fname == null || _r.fname == null || !this.fname.equals(_r.fname))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id string is mixed in first, from a fixed seed, and then each field is added in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadET");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, ftype);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the field references, so the clone shares the same String and
            // FileType objects. The catch cannot run because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fid);
        __os.writeString(this.fname);
        this.ftype.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fid = __is.readString();
        this.fname = __is.readString();
        this.ftype = FileType.__read(__is);
    }

    public static final long serialVersionUID = 274641241L;
}
