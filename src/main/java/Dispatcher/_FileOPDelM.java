/*
 * Sends each FileOP operation to a remote object through the proxy's request handler. Every method
 * borrows an Outgoing for the operation name, mode, context and observer, and writes the Identity
 * followed by the operation's arguments. It then invokes the request and either reads the reply or
 * turns a failure into an exception. The Outgoing is handed back to the handler in a finally block
 * on every path. Local exceptions while writing go to abort, and those while reading the reply are
 * wrapped in LocalExceptionWrapper.
 */
package Dispatcher;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _FileOPDelM extends Ice._ObjectDelM implements _FileOPDel
{
    public void IFCNotifyUploadFileEvt(Identity identity, UploadEventT info, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // The mode travels with the request; only this operation in this class is Idempotent, the
        // other six use Normal.
        Outgoing __og = __handler.getOutgoing("IFCNotifyUploadFileEvt", OperationMode.Idempotent, __context, __observer);
        try
        {
            try
            {
                // Write order is part of the wire format: identity first, then info, and the
                // receiving side must read them in that order.
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while writing is handed to the Outgoing's abort rather than
                // propagating straight out of this block.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of results;
            // true means the reply parameters can be read.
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
                        // Error is the only user exception passed on with its own type.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception in the reply is reported as an
                        // Ice.UnknownUserException carrying its name and the original exception.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Even a void reply is consumed with readEmptyParams before the call counts as
                // finished.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while handling the reply reach the caller wrapped in
                // LocalExceptionWrapper rather than as a bare LocalException.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler on every exit, including a
            // thrown Error or wrapper.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqDeleteFile(Identity identity, FileDeleteT[] fileList, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqDeleteFile", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The array goes through FileDeleteTSeqHelper, so the receiver must decode it with
                // the matching sequence format.
                FileDeleteTSeqHelper.write(__os, fileList);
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
                // The delete request has no results, so only the empty reply is consumed.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqFileReceived(Identity identity, FileReceivedT info, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqFileReceived", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The FileReceivedT struct writes its own fields after the identity.
                info.__write(__os);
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
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FlistRT[] IFCReqGetFileList(Identity identity, FlistT[] filters, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetFileList", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // Filters are written with FlistSeqHelper, while the reply is read with the
                // different FlistRSeqHelper below.
                FlistSeqHelper.write(__os, filters);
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
                // The result must be read between startReadParams and endReadParams; returning
                // inside the try still runs the finally that reclaims the Outgoing.
                BasicStream __is = __og.startReadParams();
                FlistRT[] __ret;
                __ret = FlistRSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String IFCReqSetUploadFileState(Identity identity, String fileid, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqSetUploadFileState", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // fileid is written as a plain string directly after the identity.
                __os.writeString(fileid);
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
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply holds a single string, read back as the return value.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String IFCReqUploadFileToGroup(Identity identity, String request, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqUploadFileToGroup", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // request is sent as a single string after the identity, the same layout as
                // IFCReqSetUploadFileState.
                __os.writeString(request);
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
                BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT infolist, Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqapPlayUploadFile", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The ApplyUploadT struct writes its own fields after the identity.
                infolist.__write(__os);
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
                BasicStream __is = __og.startReadParams();
                ApplyUploadRT __ret;
                // A fresh ApplyUploadRT is created and filled from the reply stream, so each call
                // returns a new object.
                __ret = new ApplyUploadRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in the other methods, the Outgoing is reclaimed whether or not the reply was
            // read.
            __handler.reclaimOutgoing(__og);
        }
    }
}
