/*
 * Holds a group number, a caller and a message string, with field-by-field equality, a hash built
 * from the same fields, a shallow copy and Ice stream encoding. __write sends groupnum, caller and
 * messageinfo in that order, and __read reads them back in the same order. Nothing on the stream
 * marks which string is which.
 */
package Dispatcher;

public class PttReqRightT implements Cloneable, java.io.Serializable
{
    public String groupnum;

    public String caller;

    public String messageinfo;

    public PttReqRightT()
    {
    }

    public PttReqRightT(String groupnum, String caller, String messageinfo)
    {
        this.groupnum = groupnum;
        this.caller = caller;
        this.messageinfo = messageinfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqRightT _r = null;
        if(rhs instanceof PttReqRightT)
        {
            _r = (PttReqRightT)rhs;
        }

        if(_r != null)
        {
            // One null and one non-null field makes the objects differ; two nulls, or two equal
            // strings, match.
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }
            if(messageinfo != _r.messageinfo && (messageinfo == null || _r.messageinfo == null || !messageinfo.equals(_r.messageinfo)))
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
        // The type's scoped name is mixed in ahead of the fields, which are then added in equals
        // order, so equal objects give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqRightT");
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, messageinfo);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy holds the same three String references, which are immutable.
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
        __os.writeString(this.caller);
        __os.writeString(this.messageinfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This must follow the write order exactly; the stream holds three bare strings, so a swap
        // would go undetected.
        this.groupnum = __is.readString();
        this.caller = __is.readString();
        this.messageinfo = __is.readString();
    }

    public static final long serialVersionUID = -159365392L;
}
