/*
 * Joins all the listed operation interfaces into one Ice object type, adding only a serialization
 * id constant.
 */
package Dispatcher;

public interface IFCSrv extends Ice.Object, _IFCSrvOperations, _IFCSrvOperationsNC, CommSrv, RegisterOP, CallingOP, ConfigureOP, VideoOP, GisOP, PttOP, MessageOP, CallingVOP, PrePlanOP, FaxOP, DecoderOP, McuOP, PublishOP, BusinessOP, RailWayOP, ThirdDataOP
{
    long serialVersionUID = 871746598L;
}
