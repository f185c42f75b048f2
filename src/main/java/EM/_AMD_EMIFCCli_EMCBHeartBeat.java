/*
 * Turns the servant's answer to an incoming EMCBHeartBeat request into the reply. A string result
 * is written as the return value, an EMError as a user exception, and any other exception is
 * handed to the base class.
 */
package EM;

import Ice.FormatType;

import IceInternal.BasicStream;

/**
 * The AMD callback that _EMIFCCliDisp hands to EMCBHeartBeat_async: it writes the reply of the
 * request it was created for, once, when the servant answers.
 */
final class _AMD_EMIFCCli_EMCBHeartBeat extends IceInternal.IncomingAsync implements AMD_EMIFCCli_EMCBHeartBeat
{
    public _AMD_EMIFCCli_EMCBHeartBeat(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(String __ret)
    {
        // When __validateResponse refuses, because the request was already answered, nothing is
        // written.
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = this.__startWriteParams(FormatType.DefaultFormat);
                __os.writeString(__ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported as a failure of the request instead of sending
                // a half-written reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type. EMError is declared
            // for this operation and goes out as a user exception.
            throw ex;
        }
        catch(EM.EMError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
