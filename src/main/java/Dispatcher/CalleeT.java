/*
 * Wraps one employeeid string as an Ice struct value with value equality, a hash over the type id
 * and that field, a shallow clone, and stream marshaling of the single string.
 */
package Dispatcher;

public class CalleeT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;

    public CalleeT()
    {
    }

    public CalleeT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    /**
     * Two null ids count as equal; null against a non-null id, or any argument that is not a
     * CalleeT, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeT r = null;
        if(rhs instanceof CalleeT)
        {
            r = (CalleeT)rhs;
        }

        if(r != null)
        {
            if(this.employeeid != r.employeeid)
            {
                if(this.employeeid == null || r.employeeid == null || !this.employeeid.equals(r.employeeid))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CalleeT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    /**
     * Cloneable is implemented, so the catch does not fire and the copy shares the same string.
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
     * Must stay in step with __read, which CalleeSeqHelper calls once per array element.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1183346798L;
}
