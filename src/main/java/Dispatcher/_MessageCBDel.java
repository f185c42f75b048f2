/*
 * Delegate contract for two message notifications, each taking a request context and an invocation
 * observer, added to the file notifications inherited from _FileCBDel.
 */
package Dispatcher;

public interface _MessageCBDel extends _FileCBDel
{
    void IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCNotifyMsgEvt(Message2T message, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
