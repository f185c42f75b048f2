/*
 * Value type with a cid, a pushednum and an array of receive numbers, which are compared, hashed
 * and stream-encoded in that order. The array is marshalled through ReceiveNumSeqHelper, so its
 * wire form comes from that helper rather than from this class.
 */
package Dispatcher;

public class MCUPushMemberToOtherT implements Cloneable, java.io.Serializable
{
    public MCUPushMemberToOtherT()
    {
        // Only the two strings get "" here; ReceiveNumbers stays null until it is assigned.
        this.cid = "";
        this.pushednum = "";
    }

    public MCUPushMemberToOtherT(String cid, String pushednum, String[] ReceiveNumbers)
    {
        this.cid = cid;
        this.pushednum = pushednum;
        this.ReceiveNumbers = ReceiveNumbers;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MCUPushMemberToOtherT _r = null;
        if(rhs instanceof MCUPushMemberToOtherT)
        {
            _r = (MCUPushMemberToOtherT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(pushednum != _r.pushednum)
            {
                if(pushednum == null || _r.pushednum == null || !pushednum.equals(_r.pushednum))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null array as unequal to an
            // empty one, so a default instance differs from one holding new String[0].
            if(!java.util.Arrays.equals(ReceiveNumbers, _r.ReceiveNumbers))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUPushMemberToOtherT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, pushednum);
        __h = IceInternal.HashUtil.hashAdd(__h, ReceiveNumbers);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the clone shares the same ReceiveNumbers array, and
            // changing an element through one copy is seen by the other.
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
        __os.writeString(cid);
        __os.writeString(pushednum);
        // The array goes after both strings, and __read reads it from the same position.
        ReceiveNumSeqHelper.write(__os, ReceiveNumbers);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        pushednum = __is.readString();
        ReceiveNumbers = ReceiveNumSeqHelper.read(__is);
    }

    public String cid;

    public String pushednum;

    public String ReceiveNumbers[];

    public static final long serialVersionUID = 1290310057L;
}
