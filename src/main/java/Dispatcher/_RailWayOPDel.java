/*
 * Declares the three RailWayOP calls that _RailWayOPDelM sends over a connection and
 * _RailWayOPDelD runs on a servant in the same process.
 */
package Dispatcher;

/**
 * Delegate contract for RailWayOP. Each call carries the request context and an invocation observer.
 */
public interface _RailWayOPDel extends Ice._ObjectDel
{
    /**
     * Error here is Dispatcher.Error, the operations' declared user exception.
     */
    StationRT[] IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    StationLineRT[] IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    StationRT IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;
}
