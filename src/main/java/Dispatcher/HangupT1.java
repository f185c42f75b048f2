/*
 * Pairs a cid with a member string and moves them through an Ice stream in a fixed order.
 * Equality, hashing and marshaling all cover both fields in that same order.
 */
package Dispatcher;

public class HangupT1 implements Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public HangupT1()
    {
    }

    public HangupT1(String cid, String member)
    {
        this.cid = cid;
        this.member = member;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HangupT1 _r = null;
        if(rhs instanceof HangupT1)
        {
            _r = (HangupT1)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                // The fields are checked one after another with the same null-safe test, and the
                // first mismatch returns false without looking at the rest.
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(member != _r.member)
            {
                if(member == null || _r.member == null || !member.equals(_r.member))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HangupT1");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        // Field order matters to the result: cid is mixed in before member.
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Yields a shallow copy in which both strings are shared, which is harmless because
            // String is immutable.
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
        // cid is written before member, and __read follows the same order. Swapping either side
        // would put the member text into cid on the receiving end.
        __os.writeString(cid);
        __os.writeString(member);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
    }

    public static final long serialVersionUID = -534061902L;
}
