/*
 * Value record holding only an employee id string. It has value-based equals and hashCode, a
 * shallow clone, and single-string marshalling. The default constructor sets an empty string, so a
 * default instance never writes a null.
 */
package Dispatcher;

public class StationT implements Cloneable, java.io.Serializable
{
    public String Employeeid;

    public StationT()
    {
        this.Employeeid = "";
    }

    public StationT(String Employeeid)
    {
        this.Employeeid = Employeeid;
    }

    /**
     * Equal only to another StationT whose employee id is the same string, where both null also
     * counts as equal; any other type or null returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationT _r = null;
        if(rhs instanceof StationT)
        {
            _r = (StationT)rhs;
        }

        if(_r != null)
        {
            // The reference test catches identical and both-null strings first; after that, a null
            // on one side means the records are not equal.
            if(Employeeid != _r.Employeeid && (Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash mixes the type id into a fixed seed and then the single field, so it stays
     * consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationT");
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        return __h;
    }

    /**
     * Object.clone is enough here because the only field is an immutable String; the catch cannot
     * run since the class is Cloneable.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Employeeid = __is.readString();
    }

    public static final long serialVersionUID = -547184438L;
}
