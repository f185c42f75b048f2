/*
 * Carries a message id, a sender string and an array of StartSendBusFileRT entries as a value type
 * that can be compared, hashed, shallow-copied and marshalled to and from an
 * IceInternal.BasicStream. __write puts the two strings on the stream and then the array, and
 * __read must take them back in that same order for a round trip to restore the fields.
 */
package Dispatcher;

public class SendBusInfoRT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String Sender;

    public StartSendBusFileRT[] Files;

    /**
     * Starts both strings as empty rather than null; Files stays null until it is assigned.
     */
    public SendBusInfoRT()
    {
        this.MsgUUID = "";
        this.Sender = "";
    }

    public SendBusInfoRT(String MsgUUID, String Sender, StartSendBusFileRT[] Files)
    {
        this.MsgUUID = MsgUUID;
        this.Sender = Sender;
        this.Files = Files;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusInfoRT _r = null;
        if(rhs instanceof SendBusInfoRT)
        {
            _r = (SendBusInfoRT)rhs;
        }

        if(_r != null)
        {
            if(this.MsgUUID != _r.MsgUUID)
            {
                if(this.MsgUUID == null || _r.MsgUUID == null || !this.MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(this.Sender != _r.Sender)
            {
                if(this.Sender == null || _r.Sender == null || !this.Sender.equals(_r.Sender))
                {
                    return false;
                }
            }
            // Arrays.equals counts two null arrays as equal and otherwise compares the lengths and
            // then each element with its own equals, so element order matters.
            if(!java.util.Arrays.equals(this.Files, _r.Files))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendBusInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, Sender);
        __h = IceInternal.HashUtil.hashAdd(__h, Files);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references only, so the clone shares the same Files array
            // with this object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(MsgUUID);
        __os.writeString(Sender);
        StartSendBusFileRTSeqHelper.write(__os, Files);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        Sender = __is.readString();
        Files = StartSendBusFileRTSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -529978863L;
}
