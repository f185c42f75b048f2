/*
 * Carries an employee id and a requested count, compares and hashes them by value, and serializes
 * them on an Ice stream as a string followed by an int.
 */
package Dispatcher;

public class GetOldMsgFileT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public int getnum;

    /**
     * No defaults are set here: employeeid stays null and getnum stays 0 until they are assigned
     * or read.
     */
    public GetOldMsgFileT()
    {
    }

    public GetOldMsgFileT(String employeeid, int getnum)
    {
        this.employeeid = employeeid;
        this.getnum = getnum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOldMsgFileT _r = null;
        if(rhs instanceof GetOldMsgFileT)
        {
            _r = (GetOldMsgFileT)rhs;
        }

        if(_r != null)
        {
            // A null employeeid equals only another null; otherwise the contents are compared with
            // String.equals.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(getnum != _r.getnum)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetOldMsgFileT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, getnum);
        return __h;
    }

    public java.lang.Object 
    clone()
    {
        // Object.clone gives a field-by-field copy; the catch cannot run because the class
        // implements Cloneable.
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
        // The string is written first and the int second, and __read reads them back in exactly
        // this order.
        __os.writeString(employeeid);
        __os.writeInt(getnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        getnum = __is.readInt();
    }

    public static final long serialVersionUID = 1266627321L;
}
