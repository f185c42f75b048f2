/*
 * Holds one newcid string as a value type, with null-aware equality, a hash seeded by its Ice type
 * id, shallow cloning, and marshaling of that single string to and from an Ice stream.
 */
package Dispatcher;

public class TransferVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String newcid;

    public TransferVideoRT()
    {
        // Starts newcid as "" rather than null, so a default instance holds a non-null string.
        this.newcid = "";
    }

    public TransferVideoRT(String newcid)
    {
        // Stores the argument as given, so passing null leaves newcid null, unlike the no-argument
        // constructor.
        this.newcid = newcid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransferVideoRT _r = null;
        if(rhs instanceof TransferVideoRT)
        {
            _r = (TransferVideoRT)rhs;
        }

        if(_r != null)
        {
            // Null matches only null, so "" and null are unequal.
            if(this.newcid != _r.newcid && (this.newcid == null || _r.newcid == null || !this.newcid.equals(_r.newcid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is folded in first and then newcid, the only field equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TransferVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, newcid);
        return __h;
    }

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
        __os.writeString(newcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces newcid with the next string from the stream, which is the whole wire form
        // written by __write.
        newcid = __is.readString();
    }

    public static final long serialVersionUID = 1765740965L;
}
