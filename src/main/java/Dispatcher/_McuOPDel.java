/*
 * Declares the delegate contract for the McuOP operations. Each method takes an Identity value,
 * the operation's own arguments, a request context map and an invocation observer. It returns the
 * operation's result and may throw Error or IceInternal.LocalExceptionWrapper.
 */
package Dispatcher;

public interface _McuOPDel extends Ice._ObjectDel
{
    /**
     * _McuOPDelD implements these methods by calling a servant in the same process.
     */
    SetScreenRT IFCReSetScreen(Identity __identity, SetScreenT info_, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    MCUDevice[] IFCReqGetMcuDevice(Identity __identity, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    void IFCReqMcuConfAddDevice(Identity __identity, MCUMettingOP info_, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    void IFCReqMcuConfDelDevice(Identity __identity, MCUMettingOP info_, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    SetMemberRoleRT IFCReqSetMemberRole(Identity __identity, SetMemberRoleT seti, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;
}
