/*
 * Pairs a FileUUID string with an int SendState, marshalled for the Ice runtime as a string and
 * then an int. The no-argument constructor sets SendState to 1 and FileUUID to a non-null empty
 * string. equals and hashCode cover both fields, and clone is shallow.
 */
package Dispatcher;

public class SendBusFileEndT implements java.lang.Cloneable, java.io.Serializable
{
    public String FileUUID;

    public int SendState;

    public
    SendBusFileEndT()
    {
        this.FileUUID = "";
        this.SendState = 1;
    }

    public
    SendBusFileEndT(String FileUUID, int SendState)
    {
        // No defaults apply here: a null FileUUID passed in stays null, and equals still compares
        // it null-safely.
        this.FileUUID = FileUUID;
        this.SendState = SendState;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusFileEndT _r = null;
        if(rhs instanceof SendBusFileEndT)
        {
            _r = (SendBusFileEndT)rhs;
        }

        if(_r != null)
        {
            // Returns false as soon as FileUUID differs, before SendState is looked at.
            if(FileUUID != _r.FileUUID && (FileUUID == null || _r.FileUUID == null || !FileUUID.equals(_r.FileUUID)))
            {
                return false;
            }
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
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::SendBusFileEndT"));
        __h = IceInternal.HashUtil.hashAdd(__h, FileUUID);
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
        // The string goes first and then the int; __read must keep this order.
        __os.writeString(FileUUID);
        __os.writeInt(SendState);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        FileUUID = __is.readString();
        SendState = __is.readInt();
    }

    public static final long serialVersionUID = 1576383849L;
}
