/*
 * Empty oneway completion base for IFCNotifyPlayVideoEvt; behavior comes from Ice.OnewayCallback.
 */
package Dispatcher;

abstract public class Callback_VideoCB_IFCNotifyPlayVideoEvt extends Ice.OnewayCallback
{
}
