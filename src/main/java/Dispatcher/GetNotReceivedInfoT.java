/*
 * Holds a count limit and a receiver string, compares and hashes them by value, and writes or
 * reads them on an Ice stream as an int followed by a string; __read must consume the fields in
 * the same order that __write produced them.
 */
package Dispatcher;

public class GetNotReceivedInfoT implements Cloneable, java.io.Serializable
{
    public int maxnum;

    public String receiver;

    /**
     * The defaults give a usable value: maxnum is 10 and receiver is an empty string rather than
     * null.
     */
    public GetNotReceivedInfoT()
    {
        this.maxnum = 10;
        this.receiver = "";
    }

    public GetNotReceivedInfoT(int maxnum, String receiver)
    {
        this.maxnum = maxnum;
        this.receiver = receiver;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNotReceivedInfoT _r = null;
        if(rhs instanceof GetNotReceivedInfoT)
        {
            _r = (GetNotReceivedInfoT)rhs;
        }

        if(_r != null)
        {
            if(maxnum != _r.maxnum)
            {
                return false;
            }
            // The strings match when they are the same reference, when both are null, or when both
            // are non-null and equal in content.
            if(receiver != _r.receiver && (receiver == null || _r.receiver == null || !receiver.equals(_r.receiver)))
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
        // The type name is mixed in first, so the hash depends on the type as well as on the int
        // and string values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNotReceivedInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, maxnum);
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(maxnum);
        __os.writeString(receiver);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        maxnum = __is.readInt();
        receiver = __is.readString();
    }

    public static final long serialVersionUID = -248935327L;
}
