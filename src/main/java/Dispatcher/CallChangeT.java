/*
 * Carries the six-field form of a call-change record, the same leading fields as CallChange2T
 * without its trailing String fields. It has the same null-safe equality, type-seeded hash,
 * shallow clone and Ice stream encoding. equals and hashCode cover all six fields, and __write and
 * __read share one fixed order that forms the wire layout.
 */
package Dispatcher;

/**
 * Represents a change context for a call.
 * 
 */
public class CallChangeT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public CallState state;

    public String othername;

    public String othernumber;

    public String DNSprefix;

    public int islocal;

    /**
     * Defaults state to CallStateNone so that __write can call state.__write; the Strings stay
     * null and islocal stays 0.
     */
    public CallChangeT()
    {
        this.state = CallState.CallStateNone;
    }

    public CallChangeT(String employeeid, CallState state, String othername, String othernumber, String DNSprefix, int islocal)
    {
        this.employeeid = employeeid;
        this.state = state;
        this.othername = othername;
        this.othernumber = othernumber;
        this.DNSprefix = DNSprefix;
        this.islocal = islocal;
    }

    /**
     * Strings match when both are null or equal by value. state is compared by reference because
     * enum constants are unique, and islocal is compared by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CallChangeT _r = null;
        if (rhs instanceof CallChangeT)
        {
            _r = (CallChangeT)rhs;
        }

        if (_r != null)
        {
            if (this.employeeid != _r.employeeid && (this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if (this.state != _r.state)
            {
                return false;
            }
            if (this.othername != _r.othername && (this.othername == null || _r.othername == null || !this.othername.equals(_r.othername)))
            {
                return false;
            }
            if (this.othernumber != _r.othernumber && (this.othernumber == null || _r.othernumber == null || !this.othernumber.equals(_r.othernumber)))
            {
                return false;
            }
            if (this.DNSprefix != _r.DNSprefix && (this.DNSprefix == null || _r.DNSprefix == null || !this.DNSprefix.equals(_r.DNSprefix)))
            {
                return false;
            }
            if (this.islocal != _r.islocal)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type name is mixed in first, so this hash starts from a different point than a
     * CallChange2T hash over the same six values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallChangeT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        __h = IceInternal.HashUtil.hashAdd(__h, othernumber);
        __h = IceInternal.HashUtil.hashAdd(__h, DNSprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, islocal);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * employeeid is written first and state second; a null state fails here with a
     * NullPointerException.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(othername);
        __os.writeString(othernumber);
        __os.writeString(DNSprefix);
        __os.writeInt(islocal);
    }

    /**
     * Mirrors __write field for field. Reading in any other order would assign every later field
     * from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.employeeid = __is.readString();
        this.state = CallState.__read(__is);
        this.othername = __is.readString();
        this.othernumber = __is.readString();
        this.DNSprefix = __is.readString();
        this.islocal = __is.readInt();
    }

    public static final long serialVersionUID = 2100496798L;
}
