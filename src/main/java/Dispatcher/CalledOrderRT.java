/*
 * Carries three strings, sessnum, cid and empid, as an Ice struct value that can be compared,
 * hashed, shallow-cloned and marshaled. equals and hashCode both cover all three fields, so equal
 * values hash alike. __write and __read stream the fields in one fixed order, and that shared
 * order is what lets a reader decode a writer's output.
 */
package Dispatcher;

public class CalledOrderRT implements java.lang.Cloneable, java.io.Serializable
{
    public String sessnum;

    public String cid;

    public String empid;

    /**
     * Leaves every field null until a caller or __read sets them.
     */
    public CalledOrderRT()
    {
    }

    public CalledOrderRT(String sessnum, String cid, String empid)
    {
        this.sessnum = sessnum;
        this.cid = cid;
        this.empid = empid;
    }

    /**
     * A field matches when both sides are null or both hold equal strings; null on one side only,
     * or an argument that is not a CalledOrderRT (including null), gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalledOrderRT r = null;
        if(rhs instanceof CalledOrderRT)
        {
            r = (CalledOrderRT)rhs;
        }

        if(r != null)
        {
            if(this.sessnum != r.sessnum)
            {
                if(this.sessnum == null || r.sessnum == null || !this.sessnum.equals(r.sessnum))
                {
                    return false;
                }
            }
            if(this.cid != r.cid)
            {
                if(this.cid == null || r.cid == null || !this.cid.equals(r.cid))
                {
                    return false;
                }
            }
            if(this.empid != r.empid)
            {
                if(this.empid == null || r.empid == null || !this.empid.equals(r.empid))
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
        // Starts at 5381 and mixes in the type id before the fields, so the type name also feeds
        // the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CalledOrderRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
        return __h;
    }

    /**
     * Shallow copy sharing the same String references; the catch does not fire because the class
     * implements Cloneable.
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

    /**
     * Field order must match __read exactly; reordering only one side breaks decoding.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sessnum);
        __os.writeString(cid);
        __os.writeString(empid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sessnum = __is.readString();
        cid = __is.readString();
        empid = __is.readString();
    }

    public static final long serialVersionUID = 661764955L;
}
