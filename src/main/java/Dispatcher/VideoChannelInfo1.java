/*
 * Value struct with the same four fields and the same wire order as VideoChannelInfo, kept as a
 * distinct type. equals accepts only VideoChannelInfo1, and hashCode mixes in this type's own id.
 * clone is shallow. __write and __read move ID, ChannelNum, bindEmployeeID and ChannelName in that
 * order, and each must mirror the other.
 */
package Dispatcher;

public class VideoChannelInfo1 implements java.lang.Cloneable, java.io.Serializable
{
    public int ID;

    public int ChannelNum;

    public String bindEmployeeID;

    public String ChannelName;

    /**
     * Both string fields default to "", matching what a read from the stream yields.
     */
    public VideoChannelInfo1()
    {
        this.bindEmployeeID = "";
        this.ChannelName = "";
    }

    /**
     * Stores the arguments as given, so either string may end up null, unlike after the
     * no-argument constructor.
     */
    public VideoChannelInfo1(int ID, int ChannelNum, String bindEmployeeID, String ChannelName)
    {
        this.ID = ID;
        this.ChannelNum = ChannelNum;
        this.bindEmployeeID = bindEmployeeID;
        this.ChannelName = ChannelName;
    }

    /**
     * A VideoChannelInfo holding identical values is still unequal, because the instanceof check
     * admits only this class.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoChannelInfo1 _r = null;
        if(rhs instanceof VideoChannelInfo1)
        {
            _r = (VideoChannelInfo1)rhs;
        }

        if(_r != null)
        {
            if(this.ID != _r.ID)
            {
                return false;
            }
            if(this.ChannelNum != _r.ChannelNum)
            {
                return false;
            }
            // Two references to the same string, or two nulls, pass. Exactly one null side fails,
            // as does text that differs.
            if(this.bindEmployeeID != _r.bindEmployeeID)
            {
                if(this.bindEmployeeID == null || _r.bindEmployeeID == null || !this.bindEmployeeID.equals(_r.bindEmployeeID))
                {
                    return false;
                }
            }
            if(this.ChannelName != _r.ChannelName)
            {
                if(this.ChannelName == null || _r.ChannelName == null || !this.ChannelName.equals(_r.ChannelName))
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
        int __h = 5381;
        // The type id string is mixed in before the fields. Equal field values in VideoChannelInfo
        // therefore start from a different hash seed.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoChannelInfo1");
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, ChannelNum);
        __h = IceInternal.HashUtil.hashAdd(__h, bindEmployeeID);
        __h = IceInternal.HashUtil.hashAdd(__h, ChannelName);
        return __h;
    }

    /**
     * Shallow copy that shares the String references. Cloneable is implemented, so the catch block
     * is never entered.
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(ID);
        __os.writeInt(ChannelNum);
        __os.writeString(bindEmployeeID);
        __os.writeString(ChannelName);
    }

    /**
     * Reads in the same order __write writes; swapping any two calls would shift every later
     * field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readInt();
        ChannelNum = __is.readInt();
        bindEmployeeID = __is.readString();
        ChannelName = __is.readString();
    }

    public static final long serialVersionUID = 8380595L;
}
