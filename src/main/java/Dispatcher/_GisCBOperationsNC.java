/*
 * The same four callback operations without an Ice.Current parameter, matching _GisCBDisp's
 * one-argument forms.
 */
package Dispatcher;

public interface _GisCBOperationsNC
{
    void IFCNotifyGisHistoryEvt(String gisHistoryEvt);

    void IFCNotifyGisInfoEvt(GisInfoEventT gisInfoEvt);

    void IFCNotifyGisInfoEvt2(GisInfoEventT1 gisInfoEvt2);

    void IFCNotifyGisThirdDataEvt(String gisInfoThirdEvt);
}
