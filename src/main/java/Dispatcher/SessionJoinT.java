/*
 * Wraps a single call id string and gives it stream read/write, value equality, hashing and
 * shallow cloning.
 */
package Dispatcher;

public class SessionJoinT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public SessionJoinT()
    {
        // The other types here leave their strings null, but this one starts cid as the empty
        // string. A default-built instance therefore equals one holding the empty string, not one
        // holding null.
        this.cid = "";
    }

    public SessionJoinT(String cid)
    {
        this.cid = cid;
    }

    /**
     * Equal when both cids are the same reference, both are null, or they are equal strings. A
     * null argument or any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SessionJoinT _r = null;
        if(rhs instanceof SessionJoinT)
        {
            _r = (SessionJoinT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SessionJoinT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    /**
     * The copy shares the cid String, which is immutable, so the copy behaves as independent.
     */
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
        __os.writeString(cid);
    }

    /**
     * Reads back the one string that __write wrote.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = -1465687763L;
}
