/*
 * Carries one call-state change: four strings, a CallState value and an int. Equality, hashing,
 * shallow cloning and Ice stream encoding all cover these six fields. __write and __read must keep
 * the same field order, with the state encoded by CallState's own methods right after the first
 * two strings.
 */
package Dispatcher;

public class CMStateChangeT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    public CallState state;

    public String stateDecorate;

    public String name;

    public int type;

    /**
     * Unlike BusinessTypeRT, the strings stay null here, while state starts as CallStateNone and
     * type as 8. This keeps state non-null on a default-built instance, which __write needs
     * because it calls state.__write directly.
     */
    public CMStateChangeT()
    {
        this.state = CallState.CallStateNone;
        this.type = 8;
    }

    /**
     * Stores arguments as given. state must be non-null if the object will be written, since
     * __write calls a method on it.
     */
    public CMStateChangeT(String cid, String employeeid, CallState state, String stateDecorate, String name, int type)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.state = state;
        this.stateDecorate = stateDecorate;
        this.name = name;
        this.type = type;
    }

    /**
     * All six fields must match. Strings and state are compared reference-first and then with
     * equals, so two nulls count as equal and a single null does not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CMStateChangeT _r = null;
        if(rhs instanceof CMStateChangeT)
        {
            _r = (CMStateChangeT)rhs;
        }

        if(_r != null)
        {
            if(this.cid != _r.cid && (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid)))
            {
                return false;
            }
            if(this.employeeid != _r.employeeid && (this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            if(this.stateDecorate != _r.stateDecorate && (this.stateDecorate == null || _r.stateDecorate == null || !this.stateDecorate.equals(_r.stateDecorate)))
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int
    hashCode()
    {
        // Seeds with 5381 and the scoped type name, then mixes the same six fields that equals
        // compares, state included, so equal objects hash alike.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::CMStateChangeT");
        _h = IceInternal.HashUtil.hashAdd(_h, this.cid);
        _h = IceInternal.HashUtil.hashAdd(_h, this.employeeid);
        _h = IceInternal.HashUtil.hashAdd(_h, this.state);
        _h = IceInternal.HashUtil.hashAdd(_h, this.stateDecorate);
        _h = IceInternal.HashUtil.hashAdd(_h, this.name);
        _h = IceInternal.HashUtil.hashAdd(_h, this.type);
        return _h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the copy shares the strings and the CallState value with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // These writes define the wire layout and must stay in step with __read.
        __os.writeString(this.cid);
        __os.writeString(this.employeeid);
        this.state.__write(__os);
        __os.writeString(this.stateDecorate);
        __os.writeString(this.name);
        __os.writeInt(this.type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.employeeid = __is.readString();
        // CallState decodes itself through a static __read, the counterpart of the instance
        // __write call used when encoding.
        this.state = CallState.__read(__is);
        this.stateDecorate = __is.readString();
        this.name = __is.readString();
        this.type = __is.readInt();
    }

    /**
     * Fixed version id for java.io.Serializable; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -675535146L;
}
