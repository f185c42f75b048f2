/*
 * Each method borrows an Outgoing named after its operation and marshals the parameters in the
 * order _RailWayOPDisp reads them. It then converts failures. A local error while writing is
 * handed to abort, and Dispatcher.Error from the reply is rethrown as is. Any other user exception
 * becomes UnknownUserException, and a local error while reading is wrapped in
 * LocalExceptionWrapper. The Outgoing goes back to the handler on every path.
 */
package Dispatcher;

/**
 * Remote delegate for RailWayOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _RailWayOPDelM extends Ice._ObjectDelM implements _RailWayOPDel
{
    public StationRT[] IFCReqGetAllStations(Identity usrAuthorIOR, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetAllStations", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // usrAuthorIOR must not be null, since __write is called on it directly.
                usrAuthorIOR.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing parameters is handed to abort instead of
                // propagating from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception from the reply and throws it;
                        // Error is the declared one and passes through.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not part of this operation's contract, so it
                        // reaches the caller as UnknownUserException carrying its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                StationRT[] __ret;
                // The reply holds a sequence, decoded by StationRTSeqHelper.
                __ret = StationRTSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped in LocalExceptionWrapper, the
                // form the delegate contract declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the borrowed Outgoing to the handler whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public StationLineRT[] IFCReqGetStationLine(Identity usrAuthorIOR, StationLineT stationline, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetStationLine", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                usrAuthorIOR.__write(__os);
                // stationline is written after usrAuthorIOR, the order ___IFCReqGetStationLine
                // reads them.
                stationline.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                StationLineRT[] __ret;
                // Decoded by StationLineRTSeqHelper into an array.
                __ret = StationLineRTSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public StationRT IFCReqstopGetStation(Identity usrAuthorIOR, StationT stationt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqstopGetStation", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                usrAuthorIOR.__write(__os);
                // stationt follows usrAuthorIOR, matching ___IFCReqstopGetStation.
                stationt.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                StationRT __ret;
                // A single struct result is created and then filled by __read, unlike the sequence
                // results read through helpers.
                __ret = new StationRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
