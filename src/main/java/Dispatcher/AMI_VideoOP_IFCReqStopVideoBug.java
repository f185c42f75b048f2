/*
 * Adapts the callback for the stop-video-bug request to subclass hooks. The VideoBugEndRT result,
 * local and user exceptions, and the sent notice each forward to an abstract ice_ method or to
 * ice_sent.
 */
package Dispatcher;

public abstract class AMI_VideoOP_IFCReqStopVideoBug extends Callback_VideoOP_IFCReqStopVideoBug {
    public abstract void ice_response(VideoBugEndRT VideoBugEndRT);

    public final void response(VideoBugEndRT VideoBugEndRT) {
        ice_response(VideoBugEndRT);
    }

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void exception(Ice.UserException ex) {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex) {
        ice_exception(ex);
    }

    public final void sent(boolean sentSynchronously) {
        // ice_sent is reached only when sending did not finish synchronously and this object
        // implements Ice.AMISentCallback.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}
