/*
 * Wraps a single sid string with value equality, hashing, shallow cloning and Ice stream
 * marshaling.
 */
package Dispatcher;

public class MdsSessionAgentSetNightServiceRsType implements Cloneable, java.io.Serializable {
    
	public static final long serialVersionUID = -1067615534L;
	
	public String sid;

    public MdsSessionAgentSetNightServiceRsType() {
    }

    /**
     * Keeps sid as given, null included.
     */
    public MdsSessionAgentSetNightServiceRsType(String sid) {
        this.sid = sid;
    }

    /**
     * Equal when rhs is an instance of this class whose sid is the same reference, both null, or
     * equal by String.equals.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MdsSessionAgentSetNightServiceRsType _r = null;
        if (rhs instanceof MdsSessionAgentSetNightServiceRsType) {
            _r = (MdsSessionAgentSetNightServiceRsType) rhs;
        }
        if (_r != null) {
            if (sid != _r.sid) {
                if (sid == null || _r.sid == null || !sid.equals(_r.sid)) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Mixes the type id before sid, so another single-string type with the same sid tends to hash
     * differently.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsSessionAgentSetNightServiceRsType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        return __h;
    }

    /**
     * Since sid is an immutable String, the shallow copy is independent of the original.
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
     * The whole encoding is one string, and __read must read exactly one back.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(sid);
    }

    public void __read(IceInternal.BasicStream __is) {
        sid = __is.readString();
    }
}
