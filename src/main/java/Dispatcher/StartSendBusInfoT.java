/*
 * Bundles a message's scalar fields with two arrays, Files of StartSendBusFileT and Receivers of
 * SendBusFileReceiveT, as a value type for Ice streams. Scalars are marshalled in declaration
 * order and each array then goes through its sequence helper, and __read consumes exactly that
 * order, so the field order is the shared wire layout. equals compares every field, with arrays
 * compared element by element through Arrays.equals, and hashCode folds in the type id and then
 * each field in the same order.
 */
package Dispatcher;

public class StartSendBusInfoT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public int KeyStationID;

    public int KeyLineID;

    public String KeyRailNum;

    public String Sender;

	/**
	 * senderName sits between Sender and WorkTypeValue in every method, so on the wire its string
	 * comes right after Sender's.
	 */
	public String senderName;
    public int WorkTypeValue;

    public String ParentID;

    public String Descrip;

    public int SendState;

    public StartSendBusFileT[] Files;

    public SendBusFileReceiveT[] Receivers;

    /**
     * Strings start empty and ints at 0, while Files and Receivers stay null until set or replaced
     * by __read.
     */
    public StartSendBusInfoT()
    {
        this.MsgUUID = "";
        this.KeyStationID = 0;
        this.KeyLineID = 0;
        this.KeyRailNum = "";
        this.Sender = "";
		this.senderName = "";
        this.WorkTypeValue = 0;
        this.ParentID = "";
        this.Descrip = "";
        this.SendState = 0;
    }

    /**
     * The arrays are stored by reference, so later changes to the caller's arrays show through
     * this object.
     */
    public StartSendBusInfoT(
        String MsgUUID,
        int KeyStationID,
        int KeyLineID,
        String KeyRailNum,
        String Sender,
		String senderName,
        int WorkTypeValue,
        String ParentID,
        String Descrip,
        int SendState,
        StartSendBusFileT[] Files,
        SendBusFileReceiveT[] Receivers)
    {
        this.MsgUUID = MsgUUID;
        this.KeyStationID = KeyStationID;
        this.KeyLineID = KeyLineID;
        this.KeyRailNum = KeyRailNum;
        this.Sender = Sender;
		this.senderName = senderName;
        this.WorkTypeValue = WorkTypeValue;
        this.ParentID = ParentID;
        this.Descrip = Descrip;
        this.SendState = SendState;
        this.Files = Files;
        this.Receivers = Receivers;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StartSendBusInfoT _r = null;
        if(rhs instanceof StartSendBusInfoT)
        {
            _r = (StartSendBusInfoT)rhs;
        }

        if(_r != null)
        {
            if(MsgUUID != _r.MsgUUID)
            {
                if(MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            // The int fields KeyStationID, KeyLineID, WorkTypeValue and SendState are compared
            // directly, and the first mismatch returns false.
            if(KeyStationID != _r.KeyStationID)
            {
                return false;
            }
            if(KeyLineID != _r.KeyLineID)
            {
                return false;
            }
            if(KeyRailNum != _r.KeyRailNum)
            {
                if(KeyRailNum == null || _r.KeyRailNum == null || !KeyRailNum.equals(_r.KeyRailNum))
                {
                    return false;
                }
            }
            if(Sender != _r.Sender)
            {
                if(Sender == null || _r.Sender == null || !Sender.equals(_r.Sender))
                {
                    return false;
                }
            }
			if(senderName != _r.senderName)
        {
            if(senderName == null || _r.senderName == null || !senderName.equals(_r.senderName))
            {
                return false;
            }
        }
            if(WorkTypeValue != _r.WorkTypeValue)
            {
                return false;
            }
            if(ParentID != _r.ParentID)
            {
                if(ParentID == null || _r.ParentID == null || !ParentID.equals(_r.ParentID))
                {
                    return false;
                }
            }
            if(Descrip != _r.Descrip)
            {
                if(Descrip == null || _r.Descrip == null || !Descrip.equals(_r.Descrip))
                {
                    return false;
                }
            }
            if(SendState != _r.SendState)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements with their own
            // equals, so a null Files never equals an empty array.
            if(!java.util.Arrays.equals(Files, _r.Files))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Receivers, _r.Receivers))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StartSendBusInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, KeyStationID);
        __h = IceInternal.HashUtil.hashAdd(__h, KeyLineID);
        __h = IceInternal.HashUtil.hashAdd(__h, KeyRailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, Sender);
		__h = IceInternal.HashUtil.hashAdd(__h, senderName);
        __h = IceInternal.HashUtil.hashAdd(__h, WorkTypeValue);
        __h = IceInternal.HashUtil.hashAdd(__h, ParentID);
        __h = IceInternal.HashUtil.hashAdd(__h, Descrip);
        __h = IceInternal.HashUtil.hashAdd(__h, SendState);
        __h = IceInternal.HashUtil.hashAdd(__h, Files);
        __h = IceInternal.HashUtil.hashAdd(__h, Receivers);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The copy is shallow: the clone and the original share the same Files and Receivers
            // arrays, so a change to an element in one shows in the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(MsgUUID);
        __os.writeInt(KeyStationID);
        __os.writeInt(KeyLineID);
        __os.writeString(KeyRailNum);
        __os.writeString(Sender);
		__os.writeString(senderName);
        __os.writeInt(WorkTypeValue);
        __os.writeString(ParentID);
        __os.writeString(Descrip);
        __os.writeInt(SendState);
        // StartSendBusFileSeqHelper writes a null Files as size 0, which reads back as an empty
        // array, so a null Files does not survive a round trip.
        StartSendBusFileSeqHelper.write(__os, Files);
        SendBusFileReceiveSeqHelper.write(__os, Receivers);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        KeyStationID = __is.readInt();
        KeyLineID = __is.readInt();
        KeyRailNum = __is.readString();
        Sender = __is.readString();
		senderName = __is.readString();
        WorkTypeValue = __is.readInt();
        ParentID = __is.readString();
        Descrip = __is.readString();
        SendState = __is.readInt();
        // The arrays are read last, after SendState, mirroring __write; any order mismatch on
        // either side would shift every field that follows.
        Files = StartSendBusFileSeqHelper.read(__is);
        Receivers = SendBusFileReceiveSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -941229037L;
}
