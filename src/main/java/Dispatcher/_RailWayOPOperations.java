/*
 * Three station queries, each taking an Identity and Ice.Current and declaring Dispatcher.Error:
 * all stations, the lines for a StationLineT, and one station for a StationT.
 */
package Dispatcher;

public interface _RailWayOPOperations
{
    StationRT[] IFCReqGetAllStations(Identity usrAuthorIOR, Ice.Current __current)
        throws Dispatcher.Error;

    StationLineRT[] IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, Ice.Current __current)
        throws Dispatcher.Error;

    StationRT IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, Ice.Current __current)
        throws Dispatcher.Error;
}
