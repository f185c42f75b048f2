/*
 * Adapts the callback for the phone video-bug request to subclass hooks. response hands its
 * SipPhoneVideoBugRT result to ice_response unchanged, and both exception overloads and sent
 * forward in the same way.
 */
package Dispatcher;

public abstract class AMI_VideoOP_IFCReqPhoneVideoBug extends Callback_VideoOP_IFCReqPhoneVideoBug {
    public abstract void ice_response(SipPhoneVideoBugRT SipPhoneVideoBugRT);

    /**
     * The result object reaches ice_response as it was passed in, with no checks or copying here.
     */
    public final void response(SipPhoneVideoBugRT SipPhoneVideoBugRT) {
        ice_response(SipPhoneVideoBugRT);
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
        // Synchronous sends are skipped. An asynchronous send reaches ice_sent only if the
        // subclass implements Ice.AMISentCallback.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}
