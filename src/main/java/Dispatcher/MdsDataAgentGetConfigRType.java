/*
 * Holds a sid plus six database settings (type, name, user, password, address and port), all as
 * strings, so a port arrives as text and must be parsed before numeric use. Equality, hashing,
 * cloning and Ice stream marshaling all cover every field, and each one must be kept in step when
 * a field is added.
 */
package Dispatcher;

public class MdsDataAgentGetConfigRType implements Cloneable, java.io.Serializable {
    
	/**
	 * Version for Java serialization. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1975035005L;
	
	public String sid;
    public String databasetype;
    public String databasename;
    public String databaseuser;
    public String databasepwd;
    public String databaseip;
    public String databaseport;

    public MdsDataAgentGetConfigRType() {
    }

    /**
     * Stores each argument as given, without checks, so null fields are possible and equals
     * handles them.
     */
    public MdsDataAgentGetConfigRType(String sid, String databasetype, String databasename, String databaseuser,
            String databasepwd, String databaseip, String databaseport) {
        this.sid = sid;
        this.databasetype = databasetype;
        this.databasename = databasename;
        this.databaseuser = databaseuser;
        this.databasepwd = databasepwd;
        this.databaseip = databaseip;
        this.databaseport = databaseport;
    }

    /**
     * rhs must be an instance of this class, and each field pair must be the same reference, both
     * null, or equal by String.equals. For example, sid "a" against a separately built "a"
     * matches, while null against "a" returns false.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MdsDataAgentGetConfigRType _r = null;
        if (rhs instanceof MdsDataAgentGetConfigRType) {
            _r = (MdsDataAgentGetConfigRType) rhs;
        }
        if (_r != null) {
            // The reference test comes first, so two nulls pass without a call. Past it, a null on
            // either side alone means inequality.
            if (sid != _r.sid) {
                if (sid == null || _r.sid == null || !sid.equals(_r.sid)) {
                    return false;
                }
            }
            if (databasetype != _r.databasetype) {
                if (databasetype == null || _r.databasetype == null || !databasetype.equals(_r.databasetype)) {
                    return false;
                }
            }
            if (databasename != _r.databasename) {
                if (databasename == null || _r.databasename == null || !databasename.equals(_r.databasename)) {
                    return false;
                }
            }
            if (databaseuser != _r.databaseuser) {
                if (databaseuser == null || _r.databaseuser == null || !databaseuser.equals(_r.databaseuser)) {
                    return false;
                }
            }
            if (databasepwd != _r.databasepwd) {
                if (databasepwd == null || _r.databasepwd == null || !databasepwd.equals(_r.databasepwd)) {
                    return false;
                }
            }
            if (databaseip != _r.databaseip) {
                if (databaseip == null || _r.databaseip == null || !databaseip.equals(_r.databaseip)) {
                    return false;
                }
            }
            if (databaseport != _r.databaseport) {
                if (databaseport == null || _r.databaseport == null || !databaseport.equals(_r.databaseport)) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Seeds 5381, mixes in the type id so other types with identical field values tend to hash
     * differently, then adds each field in declaration order. A field compared in equals but left
     * out here breaks no contract, but a field hashed here and not compared would.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetConfigRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, databasetype);
        __h = IceInternal.HashUtil.hashAdd(__h, databasename);
        __h = IceInternal.HashUtil.hashAdd(__h, databaseuser);
        __h = IceInternal.HashUtil.hashAdd(__h, databasepwd);
        __h = IceInternal.HashUtil.hashAdd(__h, databaseip);
        __h = IceInternal.HashUtil.hashAdd(__h, databaseport);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is an immutable String, so the copy
     * shares nothing changeable. The catch cannot run, because the class implements Cloneable.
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
     * Writes seven strings with no names or tags, so the receiver identifies each value only by
     * its position.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(sid);
        __os.writeString(databasetype);
        __os.writeString(databasename);
        __os.writeString(databaseuser);
        __os.writeString(databasepwd);
        __os.writeString(databaseip);
        __os.writeString(databaseport);
    }

    /**
     * Must read in exactly the order __write uses. Swapping databaseip and databaseport here, for
     * example, would put the port text into databaseip.
     */
    public void __read(IceInternal.BasicStream __is) {
        sid = __is.readString();
        databasetype = __is.readString();
        databasename = __is.readString();
        databaseuser = __is.readString();
        databasepwd = __is.readString();
        databaseip = __is.readString();
        databaseport = __is.readString();
    }
}
