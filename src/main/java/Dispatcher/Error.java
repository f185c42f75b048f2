/*
 * Carries a dispatcher failure across Ice calls as a user exception that holds an error code and a
 * text description. The constructors that take no code set it to ECodeNone, and the Throwable
 * forms also keep the cause. __writeImpl and __readImpl move the two fields in one slice, code
 * first and then desc, so both methods must keep the same order.
 */
package Dispatcher;

import Ice.UserException;

/**
 *
 *  基础异常类 如果出现此异常 说明服务器内部错误为未知错误 
 * 
 **/
public class Error extends UserException
{
    public Error()
    {
        this.code = ECode.ECodeNone;
    }

    public Error(Throwable ex)
    {
        super(ex);
        this.code = ECode.ECodeNone;
    }

    public Error(ECode code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public Error(ECode code, String desc, Throwable ex)
    {
        super(ex);
        this.code = code;
        this.desc = desc;
    }

    public String ice_name()
    {
        return "Dispatcher::Error";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Dispatcher::Error", -1, true);
        code.__write(__os);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        code = Dispatcher.ECode.__read(__is);
        desc = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -1616205304L;

    /**
     *
     * 具体错误代码
     * 
     **/
    public ECode code;

    /**
     *
     * 错误描述
     * 
     **/
    public String desc;
}
