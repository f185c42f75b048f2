/*
 * Pairs Employeeid with LoginUUID as a value that compares, hashes, clones shallowly and marshals
 * as two strings in that order. The capitalised field names are used exactly as declared in every
 * method.
 */
package Dispatcher;

public class ForceKickOutT implements java.lang.Cloneable, java.io.Serializable
{
    public String Employeeid;

    public String LoginUUID;

    public ForceKickOutT()
    {
    }

    public ForceKickOutT(String Employeeid, String LoginUUID)
    {
        this.Employeeid = Employeeid;
        this.LoginUUID = LoginUUID;
    }

    /**
     * Two instances are equal only when both strings match, where two nulls count as matching. For
     * example, ("a", null) equals ("a", null) but not ("a", "").
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceKickOutT _r = null;
        if(rhs instanceof ForceKickOutT)
        {
            _r = (ForceKickOutT)rhs;
        }

        if(_r != null)
        {
            if(Employeeid != _r.Employeeid)
            {
                if(Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid))
                {
                    return false;
                }
            }
            if(LoginUUID != _r.LoginUUID)
            {
                if(LoginUUID == null || _r.LoginUUID == null || !LoginUUID.equals(_r.LoginUUID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type name, then Employeeid and LoginUUID. Equal instances
     * hash the same because the same fields feed both methods.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ForceKickOutT");
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, LoginUUID);
        return __h;
    }

    /**
     * The copy shares both String references; the empty catch cannot run because Cloneable is
     * implemented.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Employeeid);
        __os.writeString(LoginUUID);
    }

    /**
     * Reads Employeeid before LoginUUID, mirroring __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        Employeeid = __is.readString();
        LoginUUID = __is.readString();
    }

    public static final long serialVersionUID = -865199840L;
}
