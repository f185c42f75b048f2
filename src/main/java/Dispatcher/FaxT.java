/*
 * Fax request argument for IFCReqSendFax, made of four strings. Equality and hashing compare every
 * field, clone gives a shallow copy, and __write/__read serialize the fields in the order fid,
 * fname, srcnum, dstnum, which sender and receiver must share.
 */
package Dispatcher;

public class FaxT implements Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    public String srcnum;

    public String dstnum;

    public FaxT()
    {
    }

    public FaxT(String fid, String fname, String srcnum, String dstnum)
    {
        this.fid = fid;
        this.fname = fname;
        this.srcnum = srcnum;
        this.dstnum = dstnum;
    }

    /**
     * Returns false for null or another type; each field matches if both are null or both hold
     * equal strings, so srcnum "1" versus null is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxT _r = null;
        if(rhs instanceof FaxT)
        {
            _r = (FaxT)rhs;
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
            if(srcnum != _r.srcnum)
            {
                if(srcnum == null || _r.srcnum == null || !srcnum.equals(_r.srcnum))
                {
                    return false;
                }
            }
            if(dstnum != _r.dstnum)
            {
                if(dstnum == null || _r.dstnum == null || !dstnum.equals(_r.dstnum))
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
        // Seed 5381 plus the type ID, then the four fields in declaration order; adding a field
        // means adding it here and in equals together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FaxT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, fname);
        __h = IceInternal.HashUtil.hashAdd(__h, srcnum);
        __h = IceInternal.HashUtil.hashAdd(__h, dstnum);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Fields are copied by reference; the catch is unreachable because FaxT implements
            // Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Field order on the wire; changing it or adding a field breaks compatibility with peers using
     * the old layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(fname);
        __os.writeString(srcnum);
        __os.writeString(dstnum);
    }

    /**
     * Mirrors __write exactly; each field is overwritten from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        srcnum = __is.readString();
        dstnum = __is.readString();
    }

    public static final long serialVersionUID = 1244042860L;
}
