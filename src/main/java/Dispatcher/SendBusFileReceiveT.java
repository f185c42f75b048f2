/*
 * Holds five strings (MsgUUID, Receiver, ReceiverName, Remark, ModifyEmployee) and marshals them
 * for the Ice runtime in that order, with __write and __read keeping one sequence. The no-argument
 * constructor sets every field to a non-null empty string, and SendBusFileReceiveSeqHelper uses it
 * to build each array element before calling __read. equals compares all five null-safely,
 * hashCode folds in the same five, and clone shares the String references.
 */
package Dispatcher;

public class SendBusFileReceiveT implements java.lang.Cloneable, java.io.Serializable
{
    //报文uuid
    public String MsgUUID;

    //接受者
    public String Receiver;

    //接受者名字
    public String ReceiverName;

    public String Remark;

    public String ModifyEmployee;

    public
    SendBusFileReceiveT()
    {
        this.MsgUUID = "";
        this.Receiver = "";
        this.ReceiverName = "";
        this.Remark = "";
        this.ModifyEmployee = "";
    }

    public
    SendBusFileReceiveT(String MsgUUID, String Receiver, String ReceiverName, String Remark, String ModifyEmployee)
    {
        // Unlike the no-argument constructor, this stores the arguments as given, so fields can be
        // null.
        this.MsgUUID = MsgUUID;
        this.Receiver = Receiver;
        this.ReceiverName = ReceiverName;
        this.Remark = Remark;
        this.ModifyEmployee = ModifyEmployee;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusFileReceiveT _r = null;
        if(rhs instanceof SendBusFileReceiveT)
        {
            _r = (SendBusFileReceiveT)rhs;
        }

        if(_r != null)
        {
            // The first unequal field ends the check; two instances with the same MsgUUID but
            // different Remark values are unequal.
            if(MsgUUID != _r.MsgUUID && (MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID)))
            {
                return false;
            }
            if(Receiver != _r.Receiver && (Receiver == null || _r.Receiver == null || !Receiver.equals(_r.Receiver)))
            {
                return false;
            }
            if(ReceiverName != _r.ReceiverName && (ReceiverName == null || _r.ReceiverName == null || !ReceiverName.equals(_r.ReceiverName)))
            {
                return false;
            }
            if(Remark != _r.Remark && (Remark == null || _r.Remark == null || !Remark.equals(_r.Remark)))
            {
                return false;
            }
            if(ModifyEmployee != _r.ModifyEmployee && (ModifyEmployee == null || _r.ModifyEmployee == null || !ModifyEmployee.equals(_r.ModifyEmployee)))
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
        // The type id goes in first, then the five fields in the same order equals tests them.
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::SendBusFileReceiveT"));
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, Receiver);
        __h = IceInternal.HashUtil.hashAdd(__h, ReceiverName);
        __h = IceInternal.HashUtil.hashAdd(__h, Remark);
        __h = IceInternal.HashUtil.hashAdd(__h, ModifyEmployee);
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
        // These are five strings with no names or separators between them, so inserting a field
        // anywhere shifts every later value on the reading side.
        __os.writeString(MsgUUID);
        __os.writeString(Receiver);
        __os.writeString(ReceiverName);
        __os.writeString(Remark);
        __os.writeString(ModifyEmployee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        Receiver = __is.readString();
        ReceiverName = __is.readString();
        Remark = __is.readString();
        ModifyEmployee = __is.readString();
    }

    public static final long serialVersionUID = 822528041L;
}
