/*
 * Holds three strings, a sid, an employeeid and a videoip, and gives them value semantics. equals
 * and hashCode cover all three, clone copies them, and __write and __read marshal them
 * positionally in declaration order.
 */
package Dispatcher;

public class MdsDataAgentGetTerminalVideoIpRType implements Cloneable, java.io.Serializable {
    
	public static final long serialVersionUID = 1796587537L;
	
	public String sid;
    public String employeeid;
    public String videoip;

    public MdsDataAgentGetTerminalVideoIpRType() {
    }

    /**
     * Assigns the arguments as given. Nulls are kept and later compared as equal only to other
     * nulls.
     */
    public MdsDataAgentGetTerminalVideoIpRType(String sid, String employeeid, String videoip) {
        this.sid = sid;
        this.employeeid = employeeid;
        this.videoip = videoip;
    }

    /**
     * Returns true only when sid, employeeid and videoip all match pairwise. Instances differing
     * only in videoip, say "a" against "b", are unequal.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MdsDataAgentGetTerminalVideoIpRType _r = null;
        if (rhs instanceof MdsDataAgentGetTerminalVideoIpRType) {
            _r = (MdsDataAgentGetTerminalVideoIpRType) rhs;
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
            if (videoip != _r.videoip) {
                if (videoip == null || _r.videoip == null || !videoip.equals(_r.videoip)) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Mixes the type id and then the three fields in declaration order, so the same values in
     * another field order would give a different hash.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetTerminalVideoIpRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, videoip);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, which is enough because every field is an immutable
     * String.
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
     * Writes three untagged strings, sid first and videoip last.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(sid);
        __os.writeString(employeeid);
        __os.writeString(videoip);
    }

    /**
     * Reads in write order. Moving videoip ahead of employeeid on only one side would exchange
     * those two values.
     */
    public void __read(IceInternal.BasicStream __is) {
        sid = __is.readString();
        employeeid = __is.readString();
        videoip = __is.readString();
    }
}
