/*
 * Value record pairing two strings, sid and cid, with field-by-field equality, a matching hash, a
 * shallow clone, and an encoding that writes and reads sid then cid. __write and __read must keep
 * that order in step.
 */
package Dispatcher;

public class AllCallMemberT
    implements Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    /**
     * Leaves both sid and cid null.
     */
    public AllCallMemberT()
    {
    }

    public AllCallMemberT(String sid, String cid)
    {
        this.sid = sid;
        this.cid = cid;
    }

    /**
     * Equal only to another AllCallMemberT whose sid and cid both match; two nulls in a field
     * count as a match, and null or another type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllCallMemberT r = null;
        if(rhs instanceof AllCallMemberT)
        {
            r = (AllCallMemberT)rhs;
        }

        if(r != null)
        {
            if(this.sid != r.sid)
            {
                if(this.sid == null || r.sid == null || !this.sid.equals(r.sid))
                {
                    return false;
                }
            }
            if(this.cid != r.cid)
            {
                if(this.cid == null || r.cid == null || !this.cid.equals(r.cid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381 and folds in the type id, then sid and cid, matching the fields equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return o;
    }

    /**
     * sid is written before cid, and __read must consume them in that same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
    }

    /**
     * Java serialization checks this value; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1109953243L;
}
