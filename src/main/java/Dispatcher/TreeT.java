/*
 * Holds a tree lookup key made of a user id, a group number, a DNS prefix and an int type. It
 * supports value equality, hashing, shallow cloning and marshalling to an Ice BasicStream. __write
 * and __read share one order: three strings, then the int.
 */
package Dispatcher;

public class TreeT implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String groupnum;

    public String dnsprefix;

    public int type;

    /**
     * Unlike TransferVideoT, this constructor leaves all three strings null and type at 0.
     */
    public TreeT()
    {
    }

    public TreeT(String userId, String groupnum, String dnsprefix, int type)
    {
        this.userId = userId;
        this.groupnum = groupnum;
        this.dnsprefix = dnsprefix;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TreeT _r = null;
        if(rhs instanceof TreeT)
        {
            _r = (TreeT)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference, both null, or equal text. Null
            // against a non-null value fails.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.groupnum != _r.groupnum)
            {
                if(this.groupnum == null || _r.groupnum == null || !this.groupnum.equals(_r.groupnum))
                {
                    return false;
                }
            }
            if(this.dnsprefix != _r.dnsprefix)
            {
                if(this.dnsprefix == null || _r.dnsprefix == null || !this.dnsprefix.equals(_r.dnsprefix))
                {
                    return false;
                }
            }
            // type is a primitive int, so a direct comparison is enough here, with no null
            // handling.
            if(this.type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash starts at 5381 and folds in the type id, the three strings and then type,
        // matching the fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TreeT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is either an immutable String or an int, so the shallow copy shares no
            // mutable state.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.groupnum);
        __os.writeString(this.dnsprefix);
        // type goes last as an int. __read must call readInt in the same position, or the fields
        // shift.
        __os.writeInt(this.type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.groupnum = __is.readString();
        this.dnsprefix = __is.readString();
        this.type = __is.readInt();
    }

    public static final long serialVersionUID = 119040378L;
}
