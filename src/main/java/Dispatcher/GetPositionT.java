/*
 * Carries a single employee id as a request value, compares and hashes it by content, and sends it
 * on an Ice stream as one string.
 */
package Dispatcher;

public class GetPositionT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    /**
     * employeeid stays null until a caller sets it or __read fills it.
     */
    public GetPositionT()
    {
    }

    public GetPositionT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionT _r = null;
        if(rhs instanceof GetPositionT)
        {
            _r = (GetPositionT)rhs;
        }

        if(_r != null)
        {
            // Two null ids are equal, while a null id and a non-null id are not.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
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
        // The type name is mixed in before the id, so the hash depends on the type as well as on
        // the id.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionT");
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1320475777L;
}
