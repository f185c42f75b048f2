/*
 * Ice user exception carrying an EMECode and a description, which proxy methods such as
 * EMCBHeartBeat throw. __writeImpl and __readImpl marshal the code and then the description inside
 * one slice tagged with the exception's type ID, so both must keep that order.
 */
package EM;

public class EMError extends Ice.UserException
{
    /**
     * Defaults the code to EMECodeNone so that __writeImpl never gets a null code. desc stays null
     * in this case.
     */
    public EMError()
    {
        this.code = EMECode.EMECodeNone;
    }

    public EMError(Throwable __cause)
    {
        super(__cause);
        this.code = EMECode.EMECodeNone;
    }

    public EMError(EMECode code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public EMError(EMECode code, String desc, Throwable __cause)
    {
        super(__cause);
        this.code = code;
        this.desc = desc;
    }

    public String ice_name()
    {
        return "EM::EMError";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts the single slice with the type ID, no compact ID (-1), and true because it is the
        // last slice in this exception's hierarchy.
        __os.startWriteSlice("::EM::EMError", -1, true);
        code.__write(__os);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    /**
     * Reads the fields in the order __writeImpl wrote them. An unknown code value raises a
     * MarshalException through EMECode.__read.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        code = EMECode.__read(__is);
        desc = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1902761935L;

    public EMECode code;

    public String desc;
}
