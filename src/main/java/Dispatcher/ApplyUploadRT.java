/*
 * Holds the result for one upload as fid, fname and fpath strings, with value equality, hashing,
 * shallow cloning and stream encoding. The three strings go onto the stream in declaration order,
 * and __read takes them back in that same order.
 */
package Dispatcher;

public class ApplyUploadRT implements Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    public String fpath;

    /**
     * Leaves all three strings null until they are assigned or filled by __read.
     */
    public ApplyUploadRT()
    {
    }

    public ApplyUploadRT(String fid, String fname, String fpath)
    {
        this.fid = fid;
        this.fname = fname;
        this.fpath = fpath;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadRT _r = null;
        if(rhs instanceof ApplyUploadRT)
        {
            _r = (ApplyUploadRT)rhs;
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
            if(this.fpath != _r.fpath)
            {
                if(this.fpath == null || _r.fpath == null || !this.fpath.equals(_r.fpath))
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
        // The type id string is mixed in first, from a fixed seed, and then fid, fname and fpath
        // are added in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, fpath);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a field-by-field copy whose fields point to the same String
            // objects. The catch cannot run because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * The write order fid, fname, fpath must stay the same as the read order in __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fid);
        __os.writeString(this.fname);
        __os.writeString(this.fpath);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fid = __is.readString();
        this.fname = __is.readString();
        this.fpath = __is.readString();
    }

    public static final long serialVersionUID = -1839465861L;
}
