/*
 * Value type carrying one string, cid, with content-based equality, hashing and Ice stream
 * marshaling. Two instances are equal when their cid strings match, and two null cids also count
 * as equal. __write and __read handle the single field in the same order.
 */
package Dispatcher;

public class CommonRequestT
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String cid;

    public CommonRequestT()
    {
    }

    public CommonRequestT(String cid)
    {
        this.cid = cid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommonRequestT r = null;
        if(rhs instanceof CommonRequestT)
        {
            r = (CommonRequestT)rhs;
        }

        if(r != null)
        {
            // The reference comparison covers both same-instance and both-null. When only one side
            // is null, the content check fails.
            if(this.cid != r.cid)
            {
                if(this.cid == null || r.cid == null || !this.cid.equals(r.cid))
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
        // The hash starts at 5381 and mixes in the type id, then cid, so equal values hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CommonRequestT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    /**
     * Makes a shallow copy that shares the same immutable cid string. Because the class implements
     * Cloneable, the catch should not be reached.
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

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    /**
     * Changing this value stops earlier Java-serialized instances from deserializing.
     */
    public static final long serialVersionUID = 271830669L;
}
