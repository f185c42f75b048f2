/*
 * Holds one call-change record as a plain mutable value: an employeeid, a CallState, several
 * String fields about the other party, an int islocal and a cid. equals and hashCode cover the
 * same eleven fields, so records that compare equal also hash alike. __write and __read move the
 * fields through an IceInternal.BasicStream in one fixed order, and that order is the wire layout
 * both sides must share. clone gives a shallow copy that shares the field references.
 */
package Dispatcher;

public class CallChange2T implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public CallState state;

    public String othername;

    public String othernumber;

    public String DNSprefix;

    /**
     * islocal is compared with == and written with writeInt, so any int value round-trips
     * unchanged.
     */
    public int islocal;

    public String direct;

    public String otherlat;

    public String otherlon;

    public String othermark;

    public String cid;

    /**
     * Sets state to CallStateNone so that __write, which calls state.__write, does not dereference
     * a null state on a fresh record; the String fields stay null and islocal stays 0.
     */
    public CallChange2T()
    {
        this.state = CallState.CallStateNone;
    }

    public CallChange2T(String employeeid, CallState state, String othername, String othernumber, String DNSprefix, int islocal, String direct, String otherlat, String otherlon, String othermark, String cid)
    {
        this.employeeid = employeeid;
        this.state = state;
        this.othername = othername;
        this.othernumber = othernumber;
        this.DNSprefix = DNSprefix;
        this.islocal = islocal;
        this.direct = direct;
        this.otherlat = otherlat;
        this.otherlon = otherlon;
        this.othermark = othermark;
        this.cid = cid;
    }

    /**
     * Equal only if rhs is a CallChange2T and every field matches. For Strings, two nulls count as
     * a match and a null against a non-null does not, so employeeid null vs null passes while null
     * vs "7" returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CallChange2T _r = null;
        if (rhs instanceof CallChange2T)
        {
            _r = (CallChange2T)rhs;
        }

        if (_r != null)
        {
            if (this.employeeid != _r.employeeid && (this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            // Enum constants are unique instances, so a reference comparison is enough for state.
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
            if (this.direct != _r.direct && (this.direct == null || _r.direct == null || !this.direct.equals(_r.direct)))
            {
                return false;
            }
            if (this.otherlat != _r.otherlat && (this.otherlat == null || _r.otherlat == null || !this.otherlat.equals(_r.otherlat)))
            {
                return false;
            }
            if (this.otherlon != _r.otherlon && (this.otherlon == null || _r.otherlon == null || !this.otherlon.equals(_r.otherlon)))
            {
                return false;
            }
            if (this.othermark != _r.othermark && (this.othermark == null || _r.othermark == null || !this.othermark.equals(_r.othermark)))
            {
                return false;
            }
            if (this.cid != _r.cid && (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type name before the fields, so the hash depends on the
     * type as well as the values. A CallChangeT sharing the first six values is therefore hashed
     * from a different starting point.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallChange2T");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        __h = IceInternal.HashUtil.hashAdd(__h, othernumber);
        __h = IceInternal.HashUtil.hashAdd(__h, DNSprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, islocal);
        __h = IceInternal.HashUtil.hashAdd(__h, direct);
        __h = IceInternal.HashUtil.hashAdd(__h, otherlat);
        __h = IceInternal.HashUtil.hashAdd(__h, otherlon);
        __h = IceInternal.HashUtil.hashAdd(__h, othermark);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    /**
     * Object.clone copies the eleven fields as references, so the copy shares the same String
     * objects and the same CallState constant.
     */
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
     * State is written second as an enum value, so it must be non-null here or a
     * NullPointerException is thrown. __read must consume the fields in exactly this order and
     * with the same types, or every later field is decoded from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(othername);
        __os.writeString(othernumber);
        __os.writeString(DNSprefix);
        __os.writeInt(islocal);
        __os.writeString(direct);
        __os.writeString(otherlat);
        __os.writeString(otherlon);
        __os.writeString(othermark);
        __os.writeString(cid);
    }

    /**
     * Overwrites all eleven fields of this instance in place. CallState.__read throws
     * Ice.MarshalException for a state value it does not recognise.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.employeeid = __is.readString();
        this.state = CallState.__read(__is);
        this.othername = __is.readString();
        this.othernumber = __is.readString();
        this.DNSprefix = __is.readString();
        this.islocal = __is.readInt();
        this.direct = __is.readString();
        this.otherlat = __is.readString();
        this.otherlon = __is.readString();
        this.othermark = __is.readString();
        this.cid = __is.readString();
    }

    /**
     * Java serialization version id: a serialized instance whose id differs from this one is
     * rejected when it is read.
     */
    public static final long serialVersionUID = 1978932077L;
}
