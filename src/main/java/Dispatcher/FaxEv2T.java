/*
 * Value struct that pairs a string fid with a FaxStateSend code. It gives field-wise equality and
 * hashing, a shallow clone, and Ice stream marshalling. The no-argument constructor leaves fid
 * null but sets code to FaxStateSendNone, so that instance can be written.
 */
package Dispatcher;

public class FaxEv2T implements Cloneable, java.io.Serializable
{
    public String fid;

    public FaxStateSend code;

    public FaxEv2T()
    {
        this.code = FaxStateSend.FaxStateSendNone;
    }

    public FaxEv2T(String fid, FaxStateSend code)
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
        FaxEv2T r = null;
        if(rhs instanceof FaxEv2T)
        {
            r = (FaxEv2T)rhs;
        }

        if(r != null)
        {
            String fid1;
            fid1 = this.fid;
            String fid2;
            fid2 = r.fid;
            // Comparing references first makes two null fids equal. Exactly one null is a
            // mismatch, and only then is equals called.
            if(fid1 != fid2)
            {
                if(fid1 == null || fid2 == null || !fid1.equals(fid2))
                {
                    return false;
                }
            }
            FaxStateSend code1;
            code1 = this.code;
            FaxStateSend code2;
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
        // The hash starts from 5381 and mixes in the type id before the fields, so it depends on
        // the type as well as on fid and code.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::Dispatcher::FaxEv2T");
        h_ = IceInternal.HashUtil.hashAdd(h_, fid);
        h_ = IceInternal.HashUtil.hashAdd(h_, code);
        return h_;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same fid string and code object. The catch cannot
            // fire because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Writes fid and then code, the order __read expects. A null code throws NullPointerException
     * here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fid);
        code.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fid = __is.readString();
        this.code = FaxStateSend.__read(__is);
    }

    public static final long serialVersionUID = 983479008L;
}
