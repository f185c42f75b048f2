/*
 * Value returned by IFCReqSendFax, made of three strings. Equality and hashing go field by field,
 * clone makes a shallow copy, and __write/__read move the fields on an Ice stream in the fixed
 * order fid, fname, fpath.
 */
package Dispatcher;

public class FaxRT implements Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    public String fpath;

    public FaxRT()
    {
    }

    public FaxRT(String fid, String fname, String fpath)
    {
        this.fid = fid;
        this.fname = fname;
        this.fpath = fpath;
    }

    /**
     * Non-FaxRT or null arguments are unequal; per field, two nulls match but null against a
     * string does not, e.g. fid null versus "" returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxRT _r = null;
        if(rhs instanceof FaxRT)
        {
            _r = (FaxRT)rhs;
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
            if(fname != _r.fname)
            {
                if(fname == null || _r.fname == null || !fname.equals(_r.fname))
                {
                    return false;
                }
            }
            if(fpath != _r.fpath)
            {
                if(fpath == null || _r.fpath == null || !fpath.equals(_r.fpath))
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
        // Starts at 5381, mixes in the type ID, then each field in equals order, so objects that
        // are equal also hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FaxRT");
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
            // Shallow copy; the String fields are shared, which is harmless since strings are
            // immutable. The catch cannot run because the class is Cloneable.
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
        __os.writeString(fid);
        __os.writeString(fname);
        __os.writeString(fpath);
    }

    /**
     * Must read in the same order __write writes, or the fields would take each other's values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        fpath = __is.readString();
    }

    public static final long serialVersionUID = 249327091L;
}
