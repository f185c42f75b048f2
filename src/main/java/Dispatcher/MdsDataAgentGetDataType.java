/*
 * Holds a sid and a tablename as a two-string value with field-wise equality, hashing, shallow
 * cloning and positional Ice stream marshaling.
 */
package Dispatcher;

public class MdsDataAgentGetDataType implements Cloneable, java.io.Serializable {
    
	public static final long serialVersionUID = 288643974L;
	
	public String sid;
    public String tablename;

    public MdsDataAgentGetDataType() {
    }

    public MdsDataAgentGetDataType(String sid, String tablename) {
        this.sid = sid;
        this.tablename = tablename;
    }

    /**
     * Each field matches when both are null, share a reference, or are equal by String.equals. A
     * mismatch in sid returns before tablename is looked at.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MdsDataAgentGetDataType _r = null;
        if (rhs instanceof MdsDataAgentGetDataType) {
            _r = (MdsDataAgentGetDataType) rhs;
        }
        if (_r != null) {
            if (sid != _r.sid) {
                if (sid == null || _r.sid == null || !sid.equals(_r.sid)) {
                    return false;
                }
            }
            if (tablename != _r.tablename) {
                if (tablename == null || _r.tablename == null || !tablename.equals(_r.tablename)) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Starts from 5381 and adds the type id, sid and tablename, the same two fields that equals
     * uses.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetDataType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, tablename);
        return __h;
    }

    /**
     * The copy shares only immutable Strings, so changing a field on one instance leaves the other
     * untouched.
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
     * The fields go out as two untagged strings, sid first.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(sid);
        __os.writeString(tablename);
    }

    /**
     * Reads back in write order. Any field added later must be appended at the same spot in both
     * methods.
     */
    public void __read(IceInternal.BasicStream __is) {
        sid = __is.readString();
        tablename = __is.readString();
    }
}
