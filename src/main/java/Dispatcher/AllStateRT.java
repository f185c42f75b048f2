/*
 * Value record for one employee's state, pairing a RegisterState and a CallState with the number
 * and name of the other party. It gives field-by-field equality with a matching hash, a shallow
 * clone, and an encoding in which __write and __read visit the five fields in one fixed order.
 * AllStateRSeqHelper fills arrays of it by default-constructing each element and then calling
 * __read on it.
 */
package Dispatcher;

public class AllStateRT
    implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public RegisterState rstate;

    public CallState cstate;

    public String othernumber;

    public String othername;

    /**
     * Both states default to their None values, so a fresh instance can be encoded; the three
     * strings stay null.
     */
    public AllStateRT()
    {
        this.rstate = RegisterState.RegisterStateNone;
        this.cstate = CallState.CallStateNone;
    }

    /**
     * Stores every argument unchecked; rstate and cstate must be non-null before __write, since
     * each encodes itself.
     */
    public AllStateRT(String employeeid, RegisterState rstate, CallState cstate, String othernumber, String othername)
    {
        this.employeeid = employeeid;
        this.rstate = rstate;
        this.cstate = cstate;
        this.othernumber = othernumber;
        this.othername = othername;
    }

    /**
     * Equal only to another AllStateRT with all five fields matching; two nulls in one field count
     * as a match, null against a value does not, and null or another type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllStateRT r = null;
        if(rhs instanceof AllStateRT)
        {
            r = (AllStateRT)rhs;
        }

        if(r != null)
        {
            // The reference test passes identical values or two nulls, and the null tests keep a
            // null from reaching equals.
            if(this.employeeid != r.employeeid)
            {
                if(this.employeeid == null || r.employeeid == null || !this.employeeid.equals(r.employeeid))
                {
                    return false;
                }
            }
            if(this.rstate != r.rstate)
            {
                if(this.rstate == null || r.rstate == null || !this.rstate.equals(r.rstate))
                {
                    return false;
                }
            }
            if(this.cstate != r.cstate)
            {
                if(this.cstate == null || r.cstate == null || !this.cstate.equals(r.cstate))
                {
                    return false;
                }
            }
            if(this.othernumber != r.othernumber)
            {
                if(this.othernumber == null || r.othernumber == null || !this.othernumber.equals(r.othernumber))
                {
                    return false;
                }
            }
            if(this.othername != r.othername)
            {
                if(this.othername == null || r.othername == null || !this.othername.equals(r.othername))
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
        // Starts at 5381, folds in the type id and then the five fields in equals order, so equal
        // records always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllStateRT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, rstate);
        __h = IceInternal.HashUtil.hashAdd(__h, cstate);
        __h = IceInternal.HashUtil.hashAdd(__h, othernumber);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the copy shares the String and enum-typed references with
     * the source.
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
            // impossible, the class is Cloneable
        }
        return o;
    }

    /**
     * The two states sit between employeeid and othernumber in the encoding, and each writes
     * itself.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        rstate.__write(__os);
        cstate.__write(__os);
        __os.writeString(othernumber);
        __os.writeString(othername);
    }

    /**
     * Reads in exactly the order __write used; changing only one of the two methods misreads every
     * later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        rstate = RegisterState.__read(__is);
        cstate = CallState.__read(__is);
        othernumber = __is.readString();
        othername = __is.readString();
    }

    /**
     * Java serialization checks this value; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -1352937727L;
}
