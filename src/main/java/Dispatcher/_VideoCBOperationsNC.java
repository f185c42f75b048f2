/*
 * The same three video notifications, without the Ice Current parameter.
 */
package Dispatcher;

public interface _VideoCBOperationsNC
{
    void IFCNotifyPlayVideoEvt(PlayVideoEvT event);

    void IFCNotifyVideoBugEvt(VideoBugT bug);

    void IFCNotifyVideoBugEvt2(VideoBugT1 bug2);
}
