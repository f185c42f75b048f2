/*
 * Pairs a message id with an employee id as an Ice struct, with value equality, hashing, shallow
 * cloning and marshalling of both strings. Both strings are written and read in the order msgid,
 * employeeid.
 */
package Dispatcher;

public class MessageReceivedT implements Cloneable, java.io.Serializable
{
    public String msgid;

    public String employeeid;

    public MessageReceivedT()
    {
    }

    public MessageReceivedT(String msgid, String employeeid)
    {
        this.msgid = msgid;
        this.employeeid = employeeid;
    }

    /**
     * Each string field matches when both are null or both hold equal text. When both fields are
     * the same reference, the content check is skipped.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageReceivedT _r = null;
        if(rhs instanceof MessageReceivedT)
        {
            _r = (MessageReceivedT)rhs;
        }

        if(_r != null)
        {
            if(msgid != _r.msgid)
            {
                if(msgid == null || _r.msgid == null || !msgid.equals(_r.msgid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::MessageReceivedT");
        _h = IceInternal.HashUtil.hashAdd(_h, msgid);
        _h = IceInternal.HashUtil.hashAdd(_h, employeeid);
        return _h;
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
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The layout carries no field tags, so swapping these two writes would make a peer read the
     * employee id into msgid.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgid);
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        employeeid = __is.readString();
    }

    /**
     * Fixes the Java serialization version, so instances serialized earlier still deserialize
     * after changes to the class; changing this value breaks that.
     */
    public static final long serialVersionUID = -1156182201L;
}
