/*
 * Carries four strings, MsgUUID, FileUUID, FileName and FilePath, as a value type for Ice streams.
 * All fields default to empty strings, equals compares them pairwise with null handling, and
 * hashCode folds in the type id and then each field. __write and __read move the four strings in
 * declaration order, and StartSendBusFileRTSeqHelper calls these methods to marshal whole arrays.
 */
package Dispatcher;

public class StartSendBusFileRT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String FileUUID;

    public String FileName;

    public String FilePath;

    /**
     * With empty defaults, a fresh instance has no null field and equals any other fresh instance.
     */
    public StartSendBusFileRT()
    {
        this.MsgUUID = "";
        this.FileUUID = "";
        this.FileName = "";
        this.FilePath = "";
    }

    /**
     * Stores the arguments as given, so a null passed here stays null.
     */
    public StartSendBusFileRT(
        String MsgUUID,
        String FileUUID,
        String FileName,
        String FilePath)
    {
        this.MsgUUID = MsgUUID;
        this.FileUUID = FileUUID;
        this.FileName = FileName;
        this.FilePath = FilePath;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StartSendBusFileRT _r = null;
        if(rhs instanceof StartSendBusFileRT)
        {
            _r = (StartSendBusFileRT)rhs;
        }

        if(_r != null)
        {
            // Same references, either both null or the same String, pass; for example, null
            // against "" fails, while two distinct "a" strings pass through String.equals.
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
            if(FileName != _r.FileName)
            {
                if(FileName == null || _r.FileName == null || !FileName.equals(_r.FileName))
                {
                    return false;
                }
            }
            if(FilePath != _r.FilePath)
            {
                if(FilePath == null || _r.FilePath == null || !FilePath.equals(_r.FilePath))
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
        // The seed 5381 is combined with the type id and then with the four fields in declaration
        // order; reordering these lines can change the hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StartSendBusFileRT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, FileUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, FileName);
        __h = IceInternal.HashUtil.hashAdd(__h, FilePath);
        return __h;
    }

    public Object
    clone()
    {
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
        // This field order is the wire layout, and __read must consume the same four strings in
        // the same order.
        __os.writeString(MsgUUID);
        __os.writeString(FileUUID);
        __os.writeString(FileName);
        __os.writeString(FilePath);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        FileUUID = __is.readString();
        FileName = __is.readString();
        FilePath = __is.readString();
    }

    public static final long serialVersionUID = -1167511519L;
}
