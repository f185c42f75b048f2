/*
 * Value record for one call member that carries the nine AllCallMemberRT1 fields plus an email
 * string. Equality and hashing cover all ten fields, clone copies them shallowly, and __write and
 * __read encode them in one fixed order with email last. AllCallMemberRSeq2Helper fills arrays of
 * it by default-constructing each element and then calling __read, and AllCallMemberRT2Holder
 * boxes a single instance.
 */
package Dispatcher;

public class AllCallMemberRT2
    implements Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    public String name;

    public int type;

    public CallState state;

    public String stateDecorate;

    public int level;

    public boolean IsReCall;

    public int ReCallNum;

    public String email;

    /**
     * Defaults are type 8, state CallStateNone, level 10, IsReCall false and ReCallNum -1; all
     * five strings, including email, stay null.
     */
    public AllCallMemberRT2()
    {
        this.type = 8;
        this.state = CallState.CallStateNone;
        this.level = 10;
        this.IsReCall = false;
        this.ReCallNum = -1;
    }

    /**
     * Stores every argument as given with no checks; state must be non-null before the object is
     * encoded.
     */
    public AllCallMemberRT2(String cid, String employeeid, String name, int type, CallState state, String stateDecorate,
            int level, boolean IsReCall, int ReCallNum, String email)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.state = state;
        this.stateDecorate = stateDecorate;
        this.level = level;
        this.IsReCall = IsReCall;
        this.ReCallNum = ReCallNum;
        this.email = email;
    }

    /**
     * Equal only to another AllCallMemberRT2 with all ten fields matching; two nulls in one field
     * count as a match, null against a value does not, and null or another type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllCallMemberRT2 r = null;
        if(rhs instanceof AllCallMemberRT2)
        {
            r = (AllCallMemberRT2)rhs;
        }

        if(r != null)
        {
            // Comparing references first passes identical strings or two nulls, and the null tests
            // keep a null from reaching equals.
            if(this.cid != r.cid)
            {
                if(this.cid == null || r.cid == null || !this.cid.equals(r.cid))
                {
                    return false;
                }
            }
            if(this.employeeid != r.employeeid)
            {
                if(this.employeeid == null || r.employeeid == null || !this.employeeid.equals(r.employeeid))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                return false;
            }
            if(this.state != r.state)
            {
                if(this.state == null || r.state == null || !this.state.equals(r.state))
                {
                    return false;
                }
            }
            if(this.stateDecorate != r.stateDecorate)
            {
                if(this.stateDecorate == null || r.stateDecorate == null || !this.stateDecorate.equals(r.stateDecorate))
                {
                    return false;
                }
            }
            // The ints and the boolean are primitives, so != alone decides them.
            if(this.level != r.level)
            {
                return false;
            }
            if(this.IsReCall != r.IsReCall)
            {
                return false;
            }
            if(this.ReCallNum != r.ReCallNum)
            {
                return false;
            }
            // email follows the same null-tolerant rule as the other strings, so a record read
            // with an email never equals one whose email is null.
            if(this.email != r.email)
            {
                if(this.email == null || r.email == null || !this.email.equals(r.email))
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
        // Begins at 5381, folds in the type id and then the ten fields equals checks, in the same
        // order, so equal records always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberRT2");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateDecorate);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, IsReCall);
        __h = IceInternal.HashUtil.hashAdd(__h, ReCallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the copy shares the String and CallState references with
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
     * Writes the nine AllCallMemberRT1 fields in their order, then email last; state encodes
     * itself and must be non-null.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeInt(type);
        state.__write(__os);
        __os.writeString(stateDecorate);
        __os.writeInt(level);
        __os.writeBool(IsReCall);
        __os.writeInt(ReCallNum);
        __os.writeString(email);
    }

    /**
     * Reads in exactly the order __write used; any change to one method without the other shifts
     * every later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        name = __is.readString();
        type = __is.readInt();
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
        level = __is.readInt();
        IsReCall = __is.readBool();
        ReCallNum = __is.readInt();
        email = __is.readString();
    }

    /**
     * Java serialization checks this value; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1117312492L;
}
