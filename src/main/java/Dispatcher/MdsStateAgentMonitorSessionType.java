/*
 * Holds just two strings, sid and employeeid, as one streamable value. equals and hashCode are
 * null-safe and work field by field. clone makes a shallow copy, and the stream methods keep a
 * fixed field order.
 */
package Dispatcher;

public class MdsStateAgentMonitorSessionType implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public MdsStateAgentMonitorSessionType()
    {
    }

    public MdsStateAgentMonitorSessionType(String sid, String employeeid)
    {
        this.sid = sid;
        this.employeeid = employeeid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorSessionType _r = null;
        if(rhs instanceof MdsStateAgentMonitorSessionType)
        {
            _r = (MdsStateAgentMonitorSessionType)rhs;
        }

        if(_r != null)
        {
            // Each field matches when both references are the same, which includes both being
            // null, or when the strings are equal. A null against a non-null string is a mismatch.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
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

    public int
    hashCode()
    {
        // Mixing in the type name first separates this hash from other two-string types with the
        // same values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorSessionType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are immutable strings, so the shallow copy is independent of the
            // original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // sid goes out before employeeid, and __read reads them back in that order. Because both
        // are strings, swapping the order in only one method would exchange the values silently
        // rather than fail.
        __os.writeString(sid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
    }

    /**
     * Used by Java serialization only, not by __write or __read.
     */
    public static final long serialVersionUID = 1909627779L;
}
