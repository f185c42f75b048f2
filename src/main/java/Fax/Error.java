/*
 * A remote error raised by the fax service, carrying a fax id, a numeric code and a description
 * that travel together in one stream slice.
 */
package Fax;

/**
 * 发生错误
 **/
public class Error extends Ice.UserException
{
    public Error()
    {
    }

    public Error(Throwable __cause)
    {
        super(__cause);
    }

    public Error(String fid, int code, String desc)
    {
        this.fid = fid;
        this.code = code;
        this.desc = desc;
    }

    public Error(String fid, int code, String desc, Throwable __cause)
    {
        super(__cause);
        this.fid = fid;
        this.code = code;
        this.desc = desc;
    }

    public String ice_name()
    {
        // This is the same identifier written as the slice name in __writeImpl, without the
        // leading colons.
        return "Fax::Error";
    }

    public String fid;

    public int code;

    public String desc;

    public static final long serialVersionUID = 1696053244L;

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Fax::Error", -1, true);
        // Fields are written as fid, code, desc. __readImpl reads them back by position in that
        // same order, so the two methods must change together.
        __os.writeString(fid);
        __os.writeInt(code);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        fid = __is.readString();
        code = __is.readInt();
        desc = __is.readString();
        __is.endReadSlice();
    }
}
