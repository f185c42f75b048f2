/*
 * Holds two strings, fid and employeeid, as a value that can be compared, hashed, copied shallowly
 * and moved across an IceInternal.BasicStream. __write emits fid and then employeeid, and __read
 * consumes them in that same order. The two methods must change together, or the reader misreads
 * every later value in the stream.
 */
package Dispatcher;

public class FileReceivedT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;

    public String employeeid;

    public FileReceivedT()
    {
    }

    public FileReceivedT(String fid, String employeeid)
    {
        this.fid = fid;
        this.employeeid = employeeid;
    }

    /**
     * Each field is compared null-safely: the reference check lets two nulls match, and null
     * against a non-null string returns false. Any argument that is not a FileReceivedT, including
     * null, returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileReceivedT _r = null;
        if(rhs instanceof FileReceivedT)
        {
            _r = (FileReceivedT)rhs;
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
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type name, then each field in declaration order, so it
     * reads the same fields as equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FileReceivedT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy. The class implements Cloneable, so the catch is not
     * reached in practice and the result is not null.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 452668917L;
}
