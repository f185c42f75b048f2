/*
 * Pairs cid with employeeid as a value that can be compared, hashed and cloned shallowly, and that
 * marshals to a BasicStream as two strings, cid first; __read expects the same order.
 */
package Dispatcher;

public class ForceEndConfeT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    /**
     * Both fields start null, unlike FixReceiveInfo, whose defaults are empty strings.
     */
    public ForceEndConfeT()
    {
    }

    public ForceEndConfeT(String cid, String employeeid)
    {
        this.cid = cid;
        this.employeeid = employeeid;
    }

    /**
     * Each field is compared null-safely: two nulls match, null and "x" do not, and an argument of
     * another type returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceEndConfeT _r = null;
        if(rhs instanceof ForceEndConfeT)
        {
            _r = (ForceEndConfeT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
     * Seeds with 5381 and mixes in the type name and both fields, the same fields equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ForceEndConfeT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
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

    /**
     * The order cid then employeeid is the wire layout, and __read must mirror it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 2055151562L;
}
