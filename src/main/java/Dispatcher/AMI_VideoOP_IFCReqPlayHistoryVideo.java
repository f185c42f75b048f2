/*
 * Adapts the callback for the play-history-video request to subclass hooks. response forwards the
 * PlayHistoryVideoRT result to ice_response, each exception overload goes to the matching
 * ice_exception, and sent may call ice_sent.
 */
package Dispatcher;

public abstract class AMI_VideoOP_IFCReqPlayHistoryVideo extends Callback_VideoOP_IFCReqPlayHistoryVideo {
    public abstract void ice_response(PlayHistoryVideoRT PlayHistoryVideoRT);

    public final void response(PlayHistoryVideoRT PlayHistoryVideoRT) {
        ice_response(PlayHistoryVideoRT);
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
        // Only an asynchronous send on an object that is also an Ice.AMISentCallback triggers
        // ice_sent. Otherwise the call is ignored.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}
