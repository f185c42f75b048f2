/*
 * Bundles a list of receiver strings with one ApplyUploadET entry and supports equality, hashing,
 * shallow cloning and stream encoding. __write sends recv before file, and __read takes them back
 * in that same order.
 */
package Dispatcher;

public class ApplyUploadT implements Cloneable, java.io.Serializable
{
    public String[] recv;

    public ApplyUploadET file;

    public ApplyUploadT()
    {
        // A default instance gets an ApplyUploadET with ftype FileTypeNone, so file is non-null
        // while recv stays null.
        this.file = new ApplyUploadET();
    }

    public ApplyUploadT(String[] recv, ApplyUploadET file)
    {
        this.recv = recv;
        this.file = file;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadT _r = null;
        if(rhs instanceof ApplyUploadT)
        {
            _r = (ApplyUploadT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares contents. Two separate arrays that each hold "a" are equal,
            // and two null arrays are also equal.
            if(!java.util.Arrays.equals(this.recv, _r.recv))
            {
                return false;
            }
            if(this.file != _r.file)
            {
                if(this.file == null || _r.file == null || !this.file.equals(_r.file))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadT");
        __h = IceInternal.HashUtil.hashAdd(__h, recv);
        __h = IceInternal.HashUtil.hashAdd(__h, file);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same recv array and the same file object, so changing either one
            // through the clone also changes the original.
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
        Ice.StringSeqHelper.write(__os, this.recv);
        this.file.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.recv = Ice.StringSeqHelper.read(__is);
        // A new ApplyUploadET is created instead of filling the current one, so a file object
        // shared with a clone is not overwritten.
        this.file = new ApplyUploadET();
        this.file.__read(__is);
    }

    public static final long serialVersionUID = -1956534613L;
}
