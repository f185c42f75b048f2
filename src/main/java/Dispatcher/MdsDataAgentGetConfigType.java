/*
 * Holds a sid and an employeeid as a two-string value with field-wise equality, hashing, shallow
 * cloning and positional Ice stream marshaling.
 */
package Dispatcher;

public class MdsDataAgentGetConfigType implements Cloneable, java.io.Serializable {
    
	public static final long serialVersionUID = -322882486L;
    
    public String sid;
    public String employeeid;

    public MdsDataAgentGetConfigType() {
    }

    public MdsDataAgentGetConfigType(String sid, String employeeid) {
        this.sid = sid;
        this.employeeid = employeeid;
    }

    /**
     * Equal only if both fields match, with two nulls counted as a match. An instance with
     * employeeid null never equals one with employeeid "7".
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MdsDataAgentGetConfigType _r = null;
        if (rhs instanceof MdsDataAgentGetConfigType) {
            _r = (MdsDataAgentGetConfigType) rhs;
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
     * Mixes the type id and then sid and employeeid in that order, matching the fields equals
     * compares, so equal objects hash alike.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetConfigType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    /**
     * The copy shares only immutable Strings, so the two instances cannot affect each other.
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
     * sid is written before employeeid, and __read depends on that order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(sid);
        __os.writeString(employeeid);
    }

    /**
     * Reads sid then employeeid. A peer writing them the other way round would get them swapped
     * silently.
     */
    public void __read(IceInternal.BasicStream __is) {
        sid = __is.readString();
        employeeid = __is.readString();
    }
}
