package Fax;

/**
 * 传真服务接口
 **/
public interface FaxServerPrx extends Ice.ObjectPrx
{
    /**
     * 传真请求
     * @param faxor 传真请求
     * @return 传真反馈
     * @throws Error 发生错误
     **/
    public FaxFeedbackT faxOriginate(FaxOriginateT faxor)
        throws Error;

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param context The Context map to send with the invocation.
     * @return 传真反馈
     * @throws Error 发生错误
     **/
    public FaxFeedbackT faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> context)
        throws Error;

    /**
     * 传真请求
     * @param __cb The asynchronous callback object.
     * @param faxor 传真请求
     * @return True if the invocation was sent synchronously.
     **/
    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT faxor);

    /**
     * 传真请求
     * @param __cb The asynchronous callback object.
     * @param faxor 传真请求
     * @param context The Context map to send with the invocation.
     * @return True if the invocation was sent synchronously.
     **/
    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> context);

    /**
     * 传真请求
     * @param faxor 传真请求
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor);

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param context The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> context);

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, Ice.Callback __cb);

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param context The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> context, Ice.Callback __cb);

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, Callback_FaxServer_faxOriginate __cb);

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param context The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> context, Callback_FaxServer_faxOriginate __cb);

    /**
     * 传真请求
      * @param __result The asynchronous result object.
      * @throws Error 发生错误
    **/
    public FaxFeedbackT end_faxOriginate(Ice.AsyncResult __result)
        throws Error;
}
