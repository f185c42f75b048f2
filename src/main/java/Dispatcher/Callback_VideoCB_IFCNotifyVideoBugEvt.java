/*
 * Empty oneway completion base for IFCNotifyVideoBugEvt; behavior comes from Ice.OnewayCallback.
 */
package Dispatcher;

abstract public class Callback_VideoCB_IFCNotifyVideoBugEvt extends Ice.OnewayCallback
{
}
