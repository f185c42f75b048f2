/*
 * Empty oneway completion base for IFCNotifyVideoBugEvt2; behavior comes from Ice.OnewayCallback.
 */
package Dispatcher;

abstract public class Callback_VideoCB_IFCNotifyVideoBugEvt2 extends Ice.OnewayCallback
{
}
