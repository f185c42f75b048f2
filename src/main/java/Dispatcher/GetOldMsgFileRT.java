/*
 * Bundles two arrays, upload events and messages, for transfer. Equality compares them element by
 * element through Arrays.equals. The stream form is the upload-event sequence followed by the
 * message sequence, and each sequence is handled by its own helper.
 */
package Dispatcher;

public class GetOldMsgFileRT implements Cloneable, java.io.Serializable
{
    public UploadEvent2T[] fileinfos;

    public Message2T[] msginfos;

    /**
     * Both arrays are left null here, and Arrays.equals treats a null array and an empty array as
     * unequal.
     */
    public GetOldMsgFileRT()
    {
    }

    public GetOldMsgFileRT(UploadEvent2T[] fileinfos, Message2T[] msginfos)
    {
        this.fileinfos = fileinfos;
        this.msginfos = msginfos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOldMsgFileRT _r = null;
        if(rhs instanceof GetOldMsgFileRT)
        {
            _r = (GetOldMsgFileRT)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(fileinfos, _r.fileinfos))
            {
                return false;
            }
            if(!java.util.Arrays.equals(msginfos, _r.msginfos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetOldMsgFileRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fileinfos);
        __h = IceInternal.HashUtil.hashAdd(__h, msginfos);
        return __h;
    }

    public java.lang.Object 
    clone()
    {
        // Object.clone copies only the array references, so a clone shares its arrays with the
        // original, and changes to elements show in both.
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
        // The order matters: __read below must take fileinfos before msginfos, or the bytes are
        // assigned to the wrong fields.
        UploadEvent2SeqHelper.write(__os, fileinfos);
        Message2SeqHelper.write(__os, msginfos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fileinfos = UploadEvent2SeqHelper.read(__is);
        msginfos = Message2SeqHelper.read(__is);
    }

    public static final long serialVersionUID = -828581797L;
}
