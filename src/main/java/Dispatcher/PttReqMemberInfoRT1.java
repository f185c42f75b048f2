/*
 * Same layout as PttReqMemberInfoRT, but the array holds PttReqMemberInfoRElem1 entries and is
 * streamed through PttReqMemberInfoRSeq1Helper. Equality and hashing cover groupnum, employeeid
 * and the array. Reads must follow the write order of two strings and then the sequence, and a
 * null array comes back empty.
 */
package Dispatcher;

public class PttReqMemberInfoRT1 implements Cloneable, java.io.Serializable
{
    public String groupnum;

    public String employeeid;

    public PttReqMemberInfoRElem1[] memberinfo;

    public PttReqMemberInfoRT1()
    {
    }

    public PttReqMemberInfoRT1(String groupnum, String employeeid, PttReqMemberInfoRElem1[] memberinfo)
    {
        this.groupnum = groupnum;
        this.employeeid = employeeid;
        this.memberinfo = memberinfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoRT1 _r = null;
        if(rhs instanceof PttReqMemberInfoRT1)
        {
            _r = (PttReqMemberInfoRT1)rhs;
        }

        if(_r != null)
        {
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            // A null array equals only another null array; non-null arrays must match in length
            // and in each element's equals, in order.
            if(!java.util.Arrays.equals(memberinfo, _r.memberinfo))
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
        // Mixing in this struct's scoped name keeps its hashes apart from PttReqMemberInfoRT,
        // which has fields of the same kinds.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRT1");
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, memberinfo);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: both objects point at the same memberinfo array, so changing an
            // element through one is seen through the other.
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
        __os.writeString(this.groupnum);
        __os.writeString(this.employeeid);
        PttReqMemberInfoRSeq1Helper.write(__os, this.memberinfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.groupnum = __is.readString();
        this.employeeid = __is.readString();
        this.memberinfo = PttReqMemberInfoRSeq1Helper.read(__is);
    }

    public static final long serialVersionUID = -1356869076L;
}
