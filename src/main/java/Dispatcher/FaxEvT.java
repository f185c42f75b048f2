/*
 * Value struct that pairs a string fid with a FileState code. It gives field-wise equality and
 * hashing, a shallow clone, and Ice stream marshalling. The no-argument constructor leaves fid
 * null but sets code to FileStateNone, so that instance can be marshalled.
 */
package Dispatcher;

public class FaxEvT implements Cloneable, java.io.Serializable
{
    public String fid;

    public FileState code;

    public FaxEvT()
    {
        this.code = FileState.FileStateNone;
    }

    public FaxEvT(String fid, FileState code)
    {
        this.fid = fid;
        this.code = code;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaxEvT r = null;
        if(rhs instanceof FaxEvT)
        {
            r = (FaxEvT)rhs;
        }

        if(r != null)
        {
            String fid1;
            fid1 = this.fid;
            String fid2;
            fid2 = r.fid;
            // Reference comparison treats two nulls as equal. When exactly one fid is null, the
            // values differ.
            if(fid1 != fid2)
            {
                if(fid1 == null || fid2 == null || !fid1.equals(fid2))
                {
                    return false;
                }
            }
            FileState code1;
            code1 = this.code;
            FileState code2;
            code2 = r.code;
            if(code1 != code2)
            {
                if(code1 == null || code2 == null || !code1.equals(code2))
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
        int h_ = 5381;
        // The type id is mixed in before fid and code, so this hash also depends on the type and
        // not only on the field values.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::Dispatcher::FaxEvT");
        h_ = IceInternal.HashUtil.hashAdd(h_, fid);
        h_ = IceInternal.HashUtil.hashAdd(h_, code);
        return h_;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Fields are shared with the original, not copied. Cloneable is implemented, so the
            // catch is unreachable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Field order must match __read. A null code fails with NullPointerException.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fid);
        code.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fid = __is.readString();
        this.code = FileState.__read(__is);
    }

    public static final long serialVersionUID = -523320846L;
}
