/*
 * Holds three strings, an employee id, a result and a reason, as a value with field-by-field
 * equality, a matching hash, a shallow copy and Ice stream encoding. __write emits employeeid,
 * result and reason in that order, and __read assigns them back in the same order. The stream
 * holds only the values, so the two methods must stay aligned.
 */
package Dispatcher;

public class PttReqRightRT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String result;

    public String reason;

    public PttReqRightRT()
    {
    }

    public PttReqRightRT(String employeeid, String result, String reason)
    {
        this.employeeid = employeeid;
        this.result = result;
        this.reason = reason;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqRightRT _r = null;
        if(rhs instanceof PttReqRightRT)
        {
            _r = (PttReqRightRT)rhs;
        }

        if(_r != null)
        {
            // Each field is equal when the references match, which includes both null, or when
            // both are non-null and String.equals agrees.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(result != _r.result && (result == null || _r.result == null || !result.equals(_r.result)))
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name goes in before the fields, so a PttReqRightT with the same three
        // strings still hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqRightRT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        __h = IceInternal.HashUtil.hashAdd(__h, reason);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A field-by-field copy; with String fields only, nothing mutable is shared.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.employeeid);
        __os.writeString(this.result);
        __os.writeString(this.reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields come off the stream in the order __write put them on; reordering here without
        // changing __write would mix up result and reason.
        this.employeeid = __is.readString();
        this.result = __is.readString();
        this.reason = __is.readString();
    }

    public static final long serialVersionUID = -165807047L;
}
