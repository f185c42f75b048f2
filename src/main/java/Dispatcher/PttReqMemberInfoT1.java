/*
 * Holds three strings (sid, groupnum, employeeid) with value equality, hashing, copying and Ice
 * stream encoding. __write and __read both use the order sid, groupnum, employeeid. Since all
 * three are strings of the same kind, a mismatch in that order would go unnoticed and assign
 * values to the wrong fields.
 */
package Dispatcher;

public class PttReqMemberInfoT1 implements Cloneable, java.io.Serializable
{
    public String sid;

    public String groupnum;

    public String employeeid;

    public PttReqMemberInfoT1()
    {
    }

    public PttReqMemberInfoT1(String sid, String groupnum, String employeeid)
    {
        this.sid = sid;
        this.groupnum = groupnum;
        this.employeeid = employeeid;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoT1 _r = null;
        if(rhs instanceof PttReqMemberInfoT1)
        {
            _r = (PttReqMemberInfoT1)rhs;
        }

        if(_r != null)
        {
            // A null field equals only a null field; otherwise String.equals decides, and the
            // first mismatch returns false.
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the scoped type name, then each field in turn, so equal objects
        // always give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoT1");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the three String references, which cannot change, so the copy is
            // fully separate in effect.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.groupnum);
        __os.writeString(this.employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must match __write exactly, because the stream carries no field names.
        this.sid = __is.readString();
        this.groupnum = __is.readString();
        this.employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1653351970L;
}
