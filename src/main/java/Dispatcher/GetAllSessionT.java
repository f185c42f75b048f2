/*
 * Wraps a single employeeid string for transfer over an Ice BasicStream, where __write and __read
 * handle just that one string. Two instances are equal when both employeeid values are null or
 * equal by String.equals, and hashCode mixes the type name with employeeid so it agrees with
 * equals.
 */
package Dispatcher;

public class GetAllSessionT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -411253415L;

    /**
     * Has no default value, so it stays null until set by the constructor or by __read.
     */
    public String employeeid;

    public GetAllSessionT()
    {
    }

    public GetAllSessionT(String employeeid)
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
        GetAllSessionT _r = null;
        if(rhs instanceof GetAllSessionT)
        {
            _r = (GetAllSessionT)rhs;
        }

        if(_r != null)
        {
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetAllSessionT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    /**
     * Shallow copy from Object.clone; the copy refers to the same employeeid String.
     */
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
            // cannot happen, the class is Cloneable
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
}
