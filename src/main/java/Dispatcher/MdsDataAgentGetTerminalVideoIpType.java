/*
 * Holds a sid and an employeeid as a two-string value with field-wise equality, hashing, shallow
 * cloning and positional Ice stream marshaling, in the same layout as MdsDataAgentGetConfigType.
 */
package Dispatcher;

public class MdsDataAgentGetTerminalVideoIpType implements Cloneable, java.io.Serializable {
    
	public static final long serialVersionUID = 820850380L;
	
	public String sid;
    public String employeeid;

    public MdsDataAgentGetTerminalVideoIpType() {
    }

    public MdsDataAgentGetTerminalVideoIpType(String sid, String employeeid) {
        this.sid = sid;
        this.employeeid = employeeid;
    }

    /**
     * Treats each field pair as matching when both are null, share a reference, or are equal by
     * String.equals. Any mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MdsDataAgentGetTerminalVideoIpType _r = null;
        if (rhs instanceof MdsDataAgentGetTerminalVideoIpType) {
            _r = (MdsDataAgentGetTerminalVideoIpType) rhs;
        }
        if (_r != null) {
            if (sid != _r.sid) {
                if (sid == null || _r.sid == null || !sid.equals(_r.sid)) {
                    return false;
                }
            }
            if (employeeid != _r.employeeid) {
                if (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Different type ids keep this hash apart from MdsDataAgentGetConfigType's even when both hold
     * the same sid and employeeid.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetTerminalVideoIpType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    /**
     * The copy shares only immutable Strings with the original.
     */
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    /**
     * sid is written first, then employeeid, with no tags.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(sid);
        __os.writeString(employeeid);
    }

    /**
     * Must mirror __write's order exactly, or the two values land in each other's fields.
     */
    public void __read(IceInternal.BasicStream __is) {
        sid = __is.readString();
        employeeid = __is.readString();
    }
}
