/*
 * Declares the client-side proxy for a remote McuOP object with five operations, named for adding
 * and deleting conference devices, setting a screen, listing MCU devices and setting a member
 * role. Each operation comes in four shapes: a blocking call, a legacy _async form that reports to
 * an AMI callback object, begin_ overloads that return an Ice AsyncResult, and one end_ method
 * that collects the outcome. Every shape takes the caller's Identity first. Optional overloads add
 * a context map that travels with that one request. A begin_ call only starts the request, and the
 * matching end_ call, given the same AsyncResult, yields the reply or throws the failure.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so every McuOP proxy also has the general proxy operations, such as
 * ice_ping.
 */
public interface McuOPPrx extends ObjectPrx
{
    /**
     * Blocking form, which returns only after the server replies. With no return value, success
     * shows only as the absence of the declared Error.
     */
    public void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo)
    	throws Error;
    
    /**
     * Same call as the two-argument form, except that __ctx is sent as the request context for
     * this single invocation.
     */
    public void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo, Map<String, String> __ctx)
    	throws Error;
    
    /**
     * Legacy asynchronous form, which does not wait for the reply. The outcome, whether a normal
     * reply or an exception, is delivered later to __cb instead of being returned here.
     */
    public boolean IFCReqMcuConfAddDevice_async(AMI_McuOP_IFCReqMcuConfAddDevice __cb, Identity id, 
    		MCUMettingOP meetingInfo);
    
    public boolean IFCReqMcuConfAddDevice_async(AMI_McuOP_IFCReqMcuConfAddDevice __cb, Identity id, 
    		MCUMettingOP meetingInfo, Map<String, String> __ctx);
    
    /**
     * Starts the request and returns at once. Keep the AsyncResult, because
     * end_IFCReqMcuConfAddDevice needs it to learn whether the call failed.
     */
    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo);
    
    /**
     * h runs when the request completes. Inside it, pass the AsyncResult to
     * end_IFCReqMcuConfAddDevice to surface any Error.
     */
    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo, Callback h);
    
    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo, Map<String, String> __ctx);
    
    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo, 
    		Map<String, String> __ctx, Callback __h);
    
    /**
     * The typed callback receives success and failure through separate methods, so the caller does
     * not call end_ itself.
     */
    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo, 
    		Callback_McuOP_IFCReqMcuConfAddDevice cb);
    
    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP meetingInfo, 
    		Map<String, String> __ctx, Callback_McuOP_IFCReqMcuConfAddDevice __cb);
    
    /**
     * Blocks until the request started by the matching begin_IFCReqMcuConfAddDevice finishes, then
     * returns or rethrows the server's Error.
     */
    public void end_IFCReqMcuConfAddDevice(AsyncResult __result) throws Error;
    
    /**
     * Takes the same Identity and MCUMettingOP arguments as IFCReqMcuConfAddDevice, in every
     * overload shape.
     */
    public void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo)
    	throws Error;
    
    public void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo, 
    		Map<String, String> __ctx)
    	throws Error;
    
    public boolean IFCReqMcuConfDelDevice_async(AMI_McuOP_IFCReqMcuConfDelDevice __cb, Identity id, 
    		MCUMettingOP meetingInfo);
    
    public boolean IFCReqMcuConfDelDevice_async(AMI_McuOP_IFCReqMcuConfDelDevice __cb, Identity id, 
    		MCUMettingOP meetingInfo, Map<String, String> __ctx);
    
    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo);
    
    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo, 
    		Callback __h);
    
    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo, 
    		Map<String, String> __ctx);
    
    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo, 
    		Map<String, String> __ctx, Callback __h);
    
    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo, 
    		Callback_McuOP_IFCReqMcuConfDelDevice cb);
    
    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP meetingInfo, 
    		Map<String, String> __ctx, Callback_McuOP_IFCReqMcuConfDelDevice __cb);
    
    public void end_IFCReqMcuConfDelDevice(AsyncResult __result) throws Error;
    
    /**
     * Unlike the two device operations, this one produces a value, and the blocking form returns
     * the SetScreenRT reply directly.
     */
    public SetScreenRT IFCReSetScreen(Identity id, SetScreenT screenInfo)
    	throws Error;
    
    public SetScreenRT IFCReSetScreen(Identity id, SetScreenT screenInfo, 
    		Map<String, String> __ctx)
    	throws Error;
    
    public boolean IFCReSetScreen_async(AMI_McuOP_IFCReSetScreen __cb, Identity id, 
    		SetScreenT screenInfo);
    
    public boolean IFCReSetScreen_async(AMI_McuOP_IFCReSetScreen __cb, Identity id, 
    		SetScreenT screenInfo, Map<String, String> __ctx);
    
    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT screenInfo);
    
    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT screenInfo, Callback __h);
    
    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT screenInfo, 
    		Map<String, String> __ctx);
    
    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT screenInfo, 
    		Map<String, String> __ctx, Callback __h);

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT screenInfo, 
    		Callback_McuOP_IFCReSetScreen cb);
    
    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT screenInfo, 
    		Map<String, String> __ctx, Callback_McuOP_IFCReSetScreen __cb);
    
    /**
     * Yields the SetScreenRT of the matching begin_IFCReSetScreen call. With a typed callback, the
     * reply arrives in the callback instead.
     */
    public SetScreenRT end_IFCReSetScreen(AsyncResult __result) throws Error;

    /**
     * Takes only the Identity. The length of the returned MCUDevice array comes from the server's
     * reply, not from any argument.
     */
    public MCUDevice[] IFCReqGetMcuDevice(Identity id)
    	throws Error;
    
    public MCUDevice[] IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx)
    	throws Error;

    public boolean IFCReqGetMcuDevice_async(AMI_McuOP_IFCReqGetMcuDevice __cb, 
    		Identity id);

    public boolean IFCReqGetMcuDevice_async(AMI_McuOP_IFCReqGetMcuDevice __cb, 
    		Identity id, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id);

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Callback __h);

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx, Callback __h);

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Callback_McuOP_IFCReqGetMcuDevice cb);

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Map<String, String> __ctx, 
    		Callback_McuOP_IFCReqGetMcuDevice __cb);

    public MCUDevice[] end_IFCReqGetMcuDevice(AsyncResult __result) throws Error;

    /**
     * Sends a SetMemberRoleT and returns a SetMemberRoleRT, the same request-in, reply-out pairing
     * as IFCReSetScreen.
     */
    public SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo)
    	throws Error;
    
    public SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo, 
    		Map<String, String> __ctx)
    	throws Error;

    public boolean IFCReqSetMemberRole_async(AMI_McuOP_IFCReqSetMemberRole __cb, 
    		Identity id, SetMemberRoleT memberRoleInfo);
    
    public boolean IFCReqSetMemberRole_async(AMI_McuOP_IFCReqSetMemberRole __cb, 
    		Identity id, SetMemberRoleT memberRoleInfo, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo);

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo, 
    		Callback __h);

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo, 
    		Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo, 
    		Map<String, String> __ctx, Callback __h);

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo, 
    		Callback_McuOP_IFCReqSetMemberRole cb);
    
    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT memberRoleInfo, 
    		Map<String, String> __ctx, Callback_McuOP_IFCReqSetMemberRole cb);
    
    /**
     * Collects the SetMemberRoleRT from the AsyncResult that begin_IFCReqSetMemberRole returned.
     */
    public SetMemberRoleRT end_IFCReqSetMemberRole(AsyncResult __result) throws Error;
}
