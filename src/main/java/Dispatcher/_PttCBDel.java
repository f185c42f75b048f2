/*
 * Declares the delegate form of the PttCB callback operations, each taking an event value, a
 * per-call context map and an invocation observer. None of them declares a user exception, so only
 * IceInternal.LocalExceptionWrapper can come back.
 */
package Dispatcher;

public interface _PttCBDel extends Ice._ObjectDel
{
    /**
     *接受组信息通知
     *
     **/
    void IFCNotifyGroupInfoEvt(Dispatcher.PttIndGroupInfoT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     *接受短信消息通知
     *
     **/
    void IFCNotifyPhoneMsgEvt(G3MessageT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Delivers a PttReqRightRT value to the callback in the same way as the two notifications
     * above.
     */
    void IFCNotifyReqRightResultEvt(Dispatcher.PttReqRightRT evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
