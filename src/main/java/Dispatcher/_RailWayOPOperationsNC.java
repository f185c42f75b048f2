/*
 * The same three station queries without the Ice.Current argument, each still declaring
 * Dispatcher.Error.
 */
package Dispatcher;

public interface _RailWayOPOperationsNC
{
    StationRT[] IFCReqGetAllStations(Identity usrAuthorIOR)
        throws Dispatcher.Error;

    StationLineRT[] IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline)
        throws Dispatcher.Error;

    StationRT IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt)
        throws Dispatcher.Error;
}
