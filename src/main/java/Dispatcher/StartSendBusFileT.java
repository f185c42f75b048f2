/*
 * Describes one file entry, with the strings MsgUUID, FileUUID, FileName and Remark plus an int
 * FileType, as a value type for Ice streams. Defaults are empty strings and 0, and equals and
 * hashCode cover all five fields. __write and __read move the fields in declaration order, with
 * FileType written as an int between FileUUID and FileName. StartSendBusFileSeqHelper marshals
 * arrays of it, and StartSendBusInfoT keeps such an array in Files.
 */
package Dispatcher;

public class StartSendBusFileT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String FileUUID;

    public int FileType;

    public String FileName;

    public String Remark;

    /**
     * Empty strings and 0 give every field a non-null value before any __read.
     */
    public StartSendBusFileT()
    {
        this.MsgUUID = "";
        this.FileUUID = "";
        this.FileType = 0;
        this.FileName = "";
        this.Remark = "";
    }

    /**
     * Stores the arguments unchanged; FileType takes any int, since nothing here limits its range.
     */
    public StartSendBusFileT(
        String MsgUUID,
        String FileUUID,
        int FileType,
        String FileName,
        String Remark)
    {
        this.MsgUUID = MsgUUID;
        this.FileUUID = FileUUID;
        this.FileType = FileType;
        this.FileName = FileName;
        this.Remark = Remark;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StartSendBusFileT _r = null;
        if(rhs instanceof StartSendBusFileT)
        {
            _r = (StartSendBusFileT)rhs;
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
            if(FileUUID != _r.FileUUID)
            {
                if(FileUUID == null || _r.FileUUID == null || !FileUUID.equals(_r.FileUUID))
                {
                    return false;
                }
            }
            // FileType is a primitive, so plain inequality decides, without the null handling used
            // for the strings.
            if(FileType != _r.FileType)
            {
                return false;
            }
            if(FileName != _r.FileName)
            {
                if(FileName == null || _r.FileName == null || !FileName.equals(_r.FileName))
                {
                    return false;
                }
            }
            if(Remark != _r.Remark)
            {
                if(Remark == null || _r.Remark == null || !Remark.equals(_r.Remark))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StartSendBusFileT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, FileUUID);
        // The int FileType is folded in at its declaration position, between FileUUID and
        // FileName.
        __h = IceInternal.HashUtil.hashAdd(__h, FileType);
        __h = IceInternal.HashUtil.hashAdd(__h, FileName);
        __h = IceInternal.HashUtil.hashAdd(__h, Remark);
        return __h;
    }

    public Object
    clone()
    {
        // The field copy is shallow, which is enough since every field is a String or an int.
        Object o = null;
        try
        {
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
        __os.writeString(FileUUID);
        // Written as an int between two strings; the reader must call readInt at exactly this
        // point, or every later field is misread.
        __os.writeInt(FileType);
        __os.writeString(FileName);
        __os.writeString(Remark);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        FileUUID = __is.readString();
        FileType = __is.readInt();
        FileName = __is.readString();
        Remark = __is.readString();
    }

    public static final long serialVersionUID = -131336573L;
}
