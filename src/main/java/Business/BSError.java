/*
 * Carries an error code and a description as a user exception that can cross the wire. __writeImpl
 * and __readImpl handle the code before the description inside one slice, and the read must keep
 * that order.
 */
package Business;

public class BSError extends Ice.UserException
{
    public BSError()
    {
        // The two constructors without a code set it to BSECodeNone and leave desc null.
        this.code = BSECode.BSECodeNone;
    }

    public BSError(Throwable __cause)
    {
        super(__cause);
        this.code = BSECode.BSECodeNone;
    }

    public BSError(BSECode code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public BSError(BSECode code, String desc, Throwable __cause)
    {
        super(__cause);
        this.code = code;
        this.desc = desc;
    }

    public String ice_name()
    {
        return "Business::BSError";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Business::BSError", -1, true);
        code.__write(__os);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        code = BSECode.__read(__is);
        desc = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -2126033449L;

    public BSECode code;

    public String desc;
}
