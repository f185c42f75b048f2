/*
 * Pairs an employeeid with a CallType and encodes both to an Ice BasicStream, the string first and
 * the CallType second, with __read expecting that same order. equals, hashCode and clone follow
 * the same pattern as the other value types here: null-aware comparison of both fields, a hash
 * seeded with the type name, and a shallow copy.
 */
package Dispatcher;

public class GetAllSession1T implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 657208052L;

    public String employeeid;

    /**
     * Defaults to CallTypeNone so a default-built instance can be written; a null cType would fail
     * in __write because cType.__write is invoked on it.
     */
    public CallType cType = CallType.CallTypeNone;

    public GetAllSession1T()
    {
    }

    public GetAllSession1T(String employeeid, CallType cType)
    {
        this.employeeid = employeeid;
        this.cType = cType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAllSession1T _r = null;
        if(rhs instanceof GetAllSession1T)
        {
            _r = (GetAllSession1T)rhs;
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
            // Two null cType values count as equal, while null against a non-null value returns
            // false.
            if(cType != _r.cType)
            {
                if(cType == null || _r.cType == null || !cType.equals(_r.cType))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetAllSession1T");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, cType);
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
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        cType.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        cType = CallType.__read(__is);
    }
}
