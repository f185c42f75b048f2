/*
 * Small upload status record that pairs a file id with a FileState. It supports value equality,
 * hashing, shallow cloning and stream marshalling. __write sends the id string and then the state,
 * and __read reads them back in that order.
 */
package Dispatcher;

public class UploadEventT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;

    public FileState state;

    public UploadEventT()
    {
        // state defaults to FileStateNone, and fid is left null.
        this.state = FileState.FileStateNone;
    }

    public UploadEventT(String fid, FileState state)
    {
        this.fid = fid;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadEventT _r = null;
        if(rhs instanceof UploadEventT)
        {
            _r = (UploadEventT)rhs;
        }

        if(_r != null)
        {
            if(this.fid != _r.fid)
            {
                if(this.fid == null || _r.fid == null || !this.fid.equals(_r.fid))
                {
                    return false;
                }
            }
            // A null state equals only another null. Otherwise the enum's equals decides.
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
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
        // Type id, fid and state go into the hash in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::UploadEventT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.fid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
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
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fid);
        // state must be non-null here, because its __write is called on it directly.
        this.state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fid = __is.readString();
        // The state is decoded through FileState.__read after the id, mirroring the write order.
        this.state = FileState.__read(__is);
    }

    public static final long serialVersionUID = -664210677L;
}
