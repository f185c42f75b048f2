/*
 * Value record for one call member, holding identifiers, a name, an integer type, a CallState and
 * its decorating text. It gives field-by-field equality with a matching hash, a shallow clone, and
 * a binary encoding in which __write and __read visit the six fields in one fixed order.
 * AllCallMemberRSeqHelper builds arrays of it by default-constructing each element and then
 * calling __read on it.
 */
package Dispatcher;

public class AllCallMemberRT
    implements Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    public String name;

    public int type;

    public CallState state;

    public String stateDecorate;

    /**
     * Defaults type to 8 and state to CallStateNone; the four strings stay null until assigned or
     * read.
     */
    public AllCallMemberRT()
    {
        this.type = 8;
        this.state = CallState.CallStateNone;
    }

    public AllCallMemberRT(String cid, String employeeid, String name, int type, CallState state, String stateDecorate)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.state = state;
        this.stateDecorate = stateDecorate;
    }

    /**
     * Equal only to another AllCallMemberRT whose six fields all match; two nulls in the same
     * field count as a match, null against a value does not, and null or any other type gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllCallMemberRT r = null;
        if(rhs instanceof AllCallMemberRT)
        {
            r = (AllCallMemberRT)rhs;
        }

        if(r != null)
        {
            // The reference test lets identical strings or two nulls pass without calling equals,
            // and the inner test stops a null from reaching equals.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381 and folds in the type id, then the same six fields equals compares, so
        // equal values always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateDecorate);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same String and CallState references
     * as the source.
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
     * Writes the fields in declaration order; state must be non-null here because it encodes
     * itself through its own __write.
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
    }

    /**
     * Overwrites every field in the exact order __write produced them; changing the order in one
     * method and not the other misreads every later field.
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
    }

    /**
     * Java serialization checks this value; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1655242920L;
}
