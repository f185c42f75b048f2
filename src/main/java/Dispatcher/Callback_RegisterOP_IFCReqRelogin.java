/*
 * Empty oneway completion base for IFCReqRelogin; everything comes from Ice.OnewayCallback.
 */
package Dispatcher;

abstract public class Callback_RegisterOP_IFCReqRelogin extends Ice.OnewayCallback
{
}
