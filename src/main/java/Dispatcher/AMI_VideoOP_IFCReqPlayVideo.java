/*
 * Adapts the callback for the play-video request to subclass hooks. The PlayVideoRT result, each
 * exception kind and the sent notice all go to abstract ice_ methods or to ice_sent.
 */
package Dispatcher;

public abstract class AMI_VideoOP_IFCReqPlayVideo extends Callback_VideoOP_IFCReqPlayVideo {
    public abstract void ice_response(PlayVideoRT PlayVideoRT);

    public final void response(PlayVideoRT PlayVideoRT) {
        ice_response(PlayVideoRT);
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
        // ice_sent fires only for asynchronous completion and only on subclasses that implement
        // Ice.AMISentCallback.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}
