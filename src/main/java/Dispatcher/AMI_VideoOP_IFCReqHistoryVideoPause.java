/*
 * Adapts the callback for the history-video pause request to hook methods that a subclass
 * supplies. The final response, both exception overloads and sent each forward to an abstract ice_
 * method or to the optional ice_sent.
 */
package Dispatcher;

public abstract class AMI_VideoOP_IFCReqHistoryVideoPause extends Callback_VideoOP_IFCReqHistoryVideoPause {
    public abstract void ice_response();

    public final void response() {
        ice_response();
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
        // ice_sent runs only when the send finished asynchronously and the subclass also
        // implements Ice.AMISentCallback. In every other case sent does nothing.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}
