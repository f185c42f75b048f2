/*
 * Value struct for a video channel, holding two ints and two strings. equals and hashCode both
 * compare by field value. clone is a shallow Object.clone. __write and __read move the fields in
 * the fixed order ID, ChannelNum, bindEmployeeID, ChannelName, so the read order must mirror the
 * write order.
 */
package Dispatcher;

public class VideoChannelInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int ID;

    public int ChannelNum;

    public String bindEmployeeID;

    public String ChannelName;

    /**
     * Both string fields default to "", matching what a read from the stream yields.
     */
    public VideoChannelInfo()
    {
        this.bindEmployeeID = "";
        this.ChannelName = "";
    }

    /**
     * Stores the arguments as given. Unlike the no-argument constructor, it can leave either
     * string null.
     */
    public VideoChannelInfo(int ID, int ChannelNum, String bindEmployeeID, String ChannelName)
    {
        this.ID = ID;
        this.ChannelNum = ChannelNum;
        this.bindEmployeeID = bindEmployeeID;
        this.ChannelName = ChannelName;
    }

    /**
     * Only another VideoChannelInfo can be equal. The ints must match, and the strings are
     * compared null-safely.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoChannelInfo _r = null;
        if(rhs instanceof VideoChannelInfo)
        {
            _r = (VideoChannelInfo)rhs;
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
            // Same reference, including both null, counts as equal. Otherwise one null side, or
            // unequal text, makes the objects unequal.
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
        // The hash is seeded with 5381 and then mixed with the type id string before the fields.
        // The fields follow in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoChannelInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, ChannelNum);
        __h = IceInternal.HashUtil.hashAdd(__h, bindEmployeeID);
        __h = IceInternal.HashUtil.hashAdd(__h, ChannelName);
        return __h;
    }

    /**
     * Shallow copy: both String fields are shared with the copy. Because the class implements
     * Cloneable, Object.clone does not throw here, so null is not returned.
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

    /**
     * A null string field is handed to writeString as null.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(ID);
        __os.writeInt(ChannelNum);
        __os.writeString(bindEmployeeID);
        __os.writeString(ChannelName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readInt();
        ChannelNum = __is.readInt();
        bindEmployeeID = __is.readString();
        ChannelName = __is.readString();
    }

    public static final long serialVersionUID = -1084848446L;
}
