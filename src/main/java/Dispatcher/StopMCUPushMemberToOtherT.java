/*
 * Record carrying a single cid string. It provides value-based equals and hashCode, a shallow
 * clone, and single-string stream marshalling. The default constructor sets cid to an empty string
 * rather than null.
 */
package Dispatcher;

public class StopMCUPushMemberToOtherT implements Cloneable, java.io.Serializable
{
    public String cid;

    public StopMCUPushMemberToOtherT()
    {
        this.cid = "";
    }

    public StopMCUPushMemberToOtherT(String cid)
    {
        this.cid = cid;
    }

    /**
     * Equality depends only on cid: the strings must match, both null counts as equal, and any
     * other type or null argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StopMCUPushMemberToOtherT _r = null;
        if(rhs instanceof StopMCUPushMemberToOtherT)
        {
            _r = (StopMCUPushMemberToOtherT)rhs;
        }

        if(_r != null)
        {
            // The reference check handles identical and both-null cid values before equals is
            // called, so a null on one side is never dereferenced.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeding with the type id and then hashing cid keeps the hash in step with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StopMCUPushMemberToOtherT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy that shares the immutable cid string; the catch is
     * unreachable because the class implements Cloneable.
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
            // impossible
        }
        return o;
    }

    /**
     * __write and __read each move exactly one string, so an encoded record is only the cid.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = 1461183011L;
}
