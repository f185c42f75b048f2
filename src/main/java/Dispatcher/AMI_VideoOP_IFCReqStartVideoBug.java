/*
 * Adapts the callback for the start-video-bug request to subclass hooks. response passes the
 * VideoBugStartRT result to ice_response, and the exception and sent methods forward to their ice_
 * counterparts.
 */
package Dispatcher;

public abstract class AMI_VideoOP_IFCReqStartVideoBug extends Callback_VideoOP_IFCReqStartVideoBug {
    public abstract void ice_response(VideoBugStartRT VideoBugStartRT);

    public final void response(VideoBugStartRT VideoBugStartRT) {
        ice_response(VideoBugStartRT);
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
        // A synchronous send, or a subclass without Ice.AMISentCallback, leaves ice_sent uncalled.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}
