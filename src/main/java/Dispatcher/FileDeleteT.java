/*
 * Value type holding one file id string. Equality and hashing are based on that string, and
 * __write and __read put the id on an Ice stream as a single string.
 */
package Dispatcher;

public class FileDeleteT implements Cloneable, java.io.Serializable
{
    public String fid;

    public FileDeleteT()
    {
    }

    public FileDeleteT(String fid)
    {
        this.fid = fid;
    }

    /**
     * Two instances are equal when both fids are null or both strings are equal; an object that is
     * not a FileDeleteT is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileDeleteT _r = null;
        if(rhs instanceof FileDeleteT)
        {
            _r = (FileDeleteT)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id and then fid, so instances with equal fids always get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FileDeleteT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        return __h;
    }

    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
    }

    public static final long serialVersionUID = 1557536139L;
}
