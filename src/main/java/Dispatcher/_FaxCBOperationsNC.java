/*
 * The same two fax notifications without a Current parameter, for direct local calls.
 */
package Dispatcher;

public interface _FaxCBOperationsNC
{
    void IFCNotifyFaxEvt(FaxEv2T in);

    void IFCNotifyNewFaxEvt(NewFaxEvT in);
}
