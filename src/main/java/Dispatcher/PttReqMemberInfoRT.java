/*
 * Carries a group number, an employee id and an array of PttReqMemberInfoRElem, with value
 * equality, hashing, a shallow copy and Ice stream encoding. __write writes the two strings and
 * then hands the array to PttReqMemberInfoRSeqHelper. __read takes them back in the same order, so
 * a null memberinfo becomes an empty array after a round trip.
 */
package Dispatcher;

public class PttReqMemberInfoRT implements Cloneable, java.io.Serializable
{
    public String groupnum;

    public String employeeid;

    public PttReqMemberInfoRElem[] memberinfo;

    public PttReqMemberInfoRT()
    {
    }

    public PttReqMemberInfoRT(String groupnum, String employeeid, PttReqMemberInfoRElem[] memberinfo)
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
        PttReqMemberInfoRT _r = null;
        if(rhs instanceof PttReqMemberInfoRT)
        {
            _r = (PttReqMemberInfoRT)rhs;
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
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each pair of elements with equals, so element order matters.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        // The whole array goes into the hash, in line with the element-wise check in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, memberinfo);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references only, so the copy shares the memberinfo array
            // and its elements with the original.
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
        PttReqMemberInfoRSeqHelper.write(__os, this.memberinfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.groupnum = __is.readString();
        this.employeeid = __is.readString();
        this.memberinfo = PttReqMemberInfoRSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 716377725L;
}
