/*
 * Carries a message id and a sequence of ApplyUploadRT results as an Ice struct, with value
 * equality, hashing and shallow cloning. __write and __read share the marshal order msgid then
 * attachments, and that order must stay identical on both sides.
 */
package Dispatcher;

public class MessageRT implements Cloneable, java.io.Serializable
{
    public String msgid;

    public ApplyUploadRT[] attach;

    public MessageRT()
    {
    }

    public MessageRT(String msgid, ApplyUploadRT[] attach)
    {
        this.msgid = msgid;
        this.attach = attach;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageRT _r = null;
        if(rhs instanceof MessageRT)
        {
            _r = (MessageRT)rhs;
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
            if(!java.util.Arrays.equals(attach, _r.attach))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with the type id, then mixes in the same two fields that equals compares, so
     * equal instances hash the same.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::MessageRT");
        _h = IceInternal.HashUtil.hashAdd(_h, msgid);
        _h = IceInternal.HashUtil.hashAdd(_h, attach);
        return _h;
    }

    /**
     * Object.clone copies fields only, so the clone shares the same attach array and its elements
     * with the original.
     */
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgid);
        ApplyUploadRSeqHelper.write(__os, attach);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        attach = ApplyUploadRSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1800124898L;
}
