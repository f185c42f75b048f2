/*
 * Holds a sid, an integer errid and a text dis. equals, hashCode, clone and Ice stream marshaling
 * all cover the three fields in declaration order.
 */
package Dispatcher;

public class MdsSessionAgentSetNightServiceReType implements Cloneable, java.io.Serializable {
    
	public static final long serialVersionUID = 1367577970L;
	
	public String sid;
    public int errid;
    public String dis;

    public MdsSessionAgentSetNightServiceReType() {
    }

    /**
     * Stores the values unchecked, so errid may be any int, including negatives.
     */
    public MdsSessionAgentSetNightServiceReType(String sid, int errid, String dis) {
        this.sid = sid;
        this.errid = errid;
        this.dis = dis;
    }

    /**
     * errid is compared by value. The two strings match when both are null, share a reference, or
     * are equal by String.equals. An errid of 0 against 1 is unequal even if sid and dis agree.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MdsSessionAgentSetNightServiceReType _r = null;
        if (rhs instanceof MdsSessionAgentSetNightServiceReType) {
            _r = (MdsSessionAgentSetNightServiceReType) rhs;
        }
        if (_r != null) {
            if (sid != _r.sid) {
                if (sid == null || _r.sid == null || !sid.equals(_r.sid)) {
                    return false;
                }
            }
            if (errid != _r.errid) {
                return false;
            }
            if (dis != _r.dis) {
                if (dis == null || _r.dis == null || !dis.equals(_r.dis)) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Starts from 5381 and then mixes the type id, sid, errid and dis, the fields that equals
     * compares.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsSessionAgentSetNightServiceReType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, errid);
        __h = IceInternal.HashUtil.hashAdd(__h, dis);
        return __h;
    }

    /**
     * A shallow copy is independent, because errid is a primitive and the strings are immutable.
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
     * Writes a string, then errid as a fixed four-byte Ice int, then another string. The reader
     * must expect that exact sequence.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(sid);
        __os.writeInt(errid);
        __os.writeString(dis);
    }

    /**
     * Reads string, int, string, in the same order as __write. Reading errid as a string would
     * misread everything after it.
     */
    public void __read(IceInternal.BasicStream __is) {
        sid = __is.readString();
        errid = __is.readInt();
        dis = __is.readString();
    }
}
