/*
 * Callback operations a GisCB servant implements, each receiving the request's Ice.Current, or
 * null via _GisCBDisp's one-argument overloads.
 */
package Dispatcher;

public interface _GisCBOperations
{
    void IFCNotifyGisHistoryEvt(String gisHistoryEvt, Ice.Current __current);

    void IFCNotifyGisInfoEvt(GisInfoEventT gisInfoEvt, Ice.Current __current);

    void IFCNotifyGisInfoEvt2(GisInfoEventT1 gisInfoEvt2, Ice.Current __current);

    void IFCNotifyGisThirdDataEvt(String gisInfoThirdEvt, Ice.Current __current);
}
