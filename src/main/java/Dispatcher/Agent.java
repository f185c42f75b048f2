/*
 * Describes one agent: an employee id, a registration state, details of the other party, an ip and
 * a DNS prefix. equals and hashCode use all six fields, clone copies shallowly, and __write/__read
 * serialize them in one shared order over an Ice stream.
 */
package Dispatcher;

public class Agent implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;

    /**
     * This field has no initializer, so an Agent built with the no-arg constructor holds a null
     * state until it is assigned or read.
     */
    public RegisterState state;

    public String othernumber;

    public String othername;

    public String ip;

    public String DNSprefix;

    public Agent()
    {
    }

    /**
     * Assigns the arguments directly, with no validation or copying.
     */
    public Agent(String employeeid, RegisterState state, String othernumber, String othername, String ip, String DNSprefix)
    {
        this.employeeid = employeeid;
        this.state = state;
        this.othernumber = othernumber;
        this.othername = othername;
        this.ip = ip;
        this.DNSprefix = DNSprefix;
    }

    /**
     * Any non-Agent argument, null included, compares unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        Agent _r = null;
        if (rhs instanceof Agent)
        {
            _r = (Agent)rhs;
        }

        if (_r != null)
        {
            // For each field, two nulls are equal, null against a value is unequal, and otherwise
            // String.equals or the enum's equals decides.
            if (employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if (state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if (othernumber != _r.othernumber && (othernumber == null || _r.othernumber == null || !othernumber.equals(_r.othernumber)))
            {
                return false;
            }
            if (othername != _r.othername && (othername == null || _r.othername == null || !othername.equals(_r.othername)))
            {
                return false;
            }
            if (ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if (DNSprefix != _r.DNSprefix && (DNSprefix == null || _r.DNSprefix == null || !DNSprefix.equals(_r.DNSprefix)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        // The hash starts from the type name and then folds in all six fields in declaration
        // order.
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::Agent");
        _h = IceInternal.HashUtil.hashAdd(_h, employeeid);
        _h = IceInternal.HashUtil.hashAdd(_h, state);
        _h = IceInternal.HashUtil.hashAdd(_h, othernumber);
        _h = IceInternal.HashUtil.hashAdd(_h, othername);
        _h = IceInternal.HashUtil.hashAdd(_h, ip);
        _h = IceInternal.HashUtil.hashAdd(_h, DNSprefix);
        return _h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy: the state reference and the strings are shared with the
            // original.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The state goes second, between employeeid and othernumber, and __read expects it there.
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(othernumber);
        __os.writeString(othername);
        __os.writeString(ip);
        __os.writeString(DNSprefix);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream. A different order from __write would put values
        // into the wrong fields.
        employeeid = __is.readString();
        state = RegisterState.__read(__is);
        othernumber = __is.readString();
        othername = __is.readString();
        ip = __is.readString();
        DNSprefix = __is.readString();
    }

    public static final long serialVersionUID = 1591597881L;
}
