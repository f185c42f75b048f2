/*
 * Holds six fields (an employee id, a name, two ints, a CallState and a decoration string) as a
 * value that can be compared, hashed, copied and written to or read from an Ice BasicStream.
 * __write and __read handle the fields in the same fixed order, so they must be changed together
 * or one side will misread what the other wrote. The no-argument constructor sets type 8, level 10
 * and CallStateNone, and PttReqMemberInfoRSeq1Helper.read starts each element from those values
 * before __read replaces every field.
 */
package Dispatcher;

public class PttReqMemberInfoRElem1 implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String name;

    public int type;

    public int level;

    public CallState state;

    public String stateDecorate;

    public PttReqMemberInfoRElem1()
    {
        this.type = 8;
        this.level = 10;
        this.state = CallState.CallStateNone;
    }

    public PttReqMemberInfoRElem1(String employeeid, String name, int type, int level, CallState state, String stateDecorate)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.level = level;
        this.state = state;
        this.stateDecorate = stateDecorate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference is equal at once; an argument of any other class, or null, leaves _r
        // null and ends in false.
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoRElem1 _r = null;
        if(rhs instanceof PttReqMemberInfoRElem1)
        {
            _r = (PttReqMemberInfoRElem1)rhs;
        }

        if(_r != null)
        {
            // A reference field matches when both sides are the same reference, so two nulls
            // match, or when both are non-null and equals agrees; one null against a non-null
            // value differs.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(stateDecorate != _r.stateDecorate && (stateDecorate == null || _r.stateDecorate == null || !stateDecorate.equals(_r.stateDecorate)))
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
        // The scoped type name is mixed in first, so another struct with the same field values
        // hashes differently; the fields follow in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRElem1");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateDecorate);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        __os.writeString(this.name);
        __os.writeInt(this.type);
        __os.writeInt(this.level);
        // state must be non-null here because its own __write is called on it.
        this.state.__write(__os);
        __os.writeString(this.stateDecorate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.employeeid = __is.readString();
        this.name = __is.readString();
        this.type = __is.readInt();
        this.level = __is.readInt();
        this.state = CallState.__read(__is);
        this.stateDecorate = __is.readString();
    }

    public static final long serialVersionUID = -67494737L;
}
