/*
 * Declares the client-side proxy for three RailWayOP remote operations: IFCReqGetAllStations,
 * IFCReqGetStationLine and IFCReqstopGetStation. Each takes an Identity sid, and the latter two
 * also take a request structure. Every operation comes in the same set of forms: a blocking call,
 * an _async call taking an AMI callback object, begin_ variants returning an Ice.AsyncResult, and
 * an end_ method that takes that result and yields the return value or throws Error. The overloads
 * with a Map add a per-call Ice request context of string pairs.
 */
package Dispatcher;

public interface RailWayOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the stations; a failure reported for the call
     * surfaces as the declared Error.
     */
    public StationRT[] IFCReqGetAllStations(Identity sid)
        throws Error;

    public StationRT[] IFCReqGetAllStations(Identity sid, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The reply or failure is delivered to __cb rather than returned. The boolean comes from the
     * Ice runtime, not from the operation.
     */
    public boolean IFCReqGetAllStations_async(AMI_RailWayOP_IFCReqGetAllStations __cb, Identity sid);

    public boolean IFCReqGetAllStations_async(AMI_RailWayOP_IFCReqGetAllStations __cb, Identity sid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqGetAllStations(Identity sid);

    public Ice.AsyncResult begin_IFCReqGetAllStations(Identity sid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqGetAllStations(Identity sid, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqGetAllStations(Identity sid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqGetAllStations(Identity sid, Callback_RailWayOP_IFCReqGetAllStations __cb);

    public Ice.AsyncResult begin_IFCReqGetAllStations(Identity sid, java.util.Map<String, String> __ctx, Callback_RailWayOP_IFCReqGetAllStations __cb);

    /**
     * Must be given the AsyncResult from a begin_IFCReqGetAllStations call on this proxy. It waits
     * if the call is still pending, then returns the stations or rethrows the Error.
     */
    public StationRT[] end_IFCReqGetAllStations(Ice.AsyncResult __result)
        throws Error;

    public StationLineRT[] IFCReqGetStationLine(Identity sid, StationLineT station)
        throws Error;

    public StationLineRT[] IFCReqGetStationLine(Identity sid, StationLineT station, java.util.Map<String, String> __ctx)
        throws Error;

    public boolean IFCReqGetStationLine_async(AMI_RailWayOP_IFCReqGetStationLine __cb, Identity sid, StationLineT station);

    public boolean IFCReqGetStationLine_async(AMI_RailWayOP_IFCReqGetStationLine __cb, Identity sid, StationLineT station, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqGetStationLine(Identity sid, StationLineT station);

    public Ice.AsyncResult begin_IFCReqGetStationLine(Identity sid, StationLineT station, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqGetStationLine(Identity sid, StationLineT station, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqGetStationLine(Identity sid, StationLineT station, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqGetStationLine(Identity sid, StationLineT station, Callback_RailWayOP_IFCReqGetStationLine __cb);

    public Ice.AsyncResult begin_IFCReqGetStationLine(Identity sid, StationLineT station, java.util.Map<String, String> __ctx, Callback_RailWayOP_IFCReqGetStationLine __cb);

    /**
     * Pairs only with an AsyncResult from begin_IFCReqGetStationLine, and yields an array of
     * StationLineRT, so one request can return several entries.
     */
    public StationLineRT[] end_IFCReqGetStationLine(Ice.AsyncResult __result)
        throws Error;

    public StationRT IFCReqstopGetStation(Identity sid, StationT station)
        throws Error;

    public StationRT IFCReqstopGetStation(Identity sid, StationT station, java.util.Map<String, String> __ctx)
        throws Error;

    public boolean IFCReqstopGetStation_async(AMI_RailWayOP_IFCReqstopGetStation __cb, Identity sid, StationT station);

    public boolean IFCReqstopGetStation_async(AMI_RailWayOP_IFCReqstopGetStation __cb, Identity sid, StationT station, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqstopGetStation(Identity sid, StationT station);

    public Ice.AsyncResult begin_IFCReqstopGetStation(Identity sid, StationT station, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCReqstopGetStation(Identity sid, StationT station, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqstopGetStation(Identity sid, StationT station, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCReqstopGetStation(Identity sid, StationT station, Callback_RailWayOP_IFCReqstopGetStation __cb);

    public Ice.AsyncResult begin_IFCReqstopGetStation(Identity sid, StationT station, java.util.Map<String, String> __ctx, Callback_RailWayOP_IFCReqstopGetStation __cb);

    /**
     * Unlike the other two operations, this one returns a single StationRT rather than an array.
     */
    public StationRT end_IFCReqstopGetStation(Ice.AsyncResult __result)
        throws Error;
}
