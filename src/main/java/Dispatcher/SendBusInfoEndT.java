/*
 * Pairs a MsgUUID string with an int SendState, marshalled for the Ice runtime as a string and
 * then an int by both __write and __read. Its layout and defaults match SendBusFileEndT, but
 * equals accepts only SendBusInfoEndT instances, and hashCode mixes in this type's own id.
 */
package Dispatcher;

public class SendBusInfoEndT implements java.lang.Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public int SendState;

    public
    SendBusInfoEndT()
    {
        // Defaults to a non-null empty MsgUUID and SendState 1, so a fresh instance can be written
        // without setting anything.
        this.MsgUUID = "";
        this.SendState = 1;
    }

    public
    SendBusInfoEndT(String MsgUUID, int SendState)
    {
        this.MsgUUID = MsgUUID;
        this.SendState = SendState;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusInfoEndT _r = null;
        if(rhs instanceof SendBusInfoEndT)
        {
            _r = (SendBusInfoEndT)rhs;
        }

        if(_r != null)
        {
            if(MsgUUID != _r.MsgUUID && (MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID)))
            {
                return false;
            }
            // SendState is a primitive int, so a plain != is the full test.
            if(SendState != _r.SendState)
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
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::SendBusInfoEndT"));
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, SendState);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(MsgUUID);
        __os.writeInt(SendState);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write: the string first, then the int.
        MsgUUID = __is.readString();
        SendState = __is.readInt();
    }

    public static final long serialVersionUID = -1701043938L;
}
