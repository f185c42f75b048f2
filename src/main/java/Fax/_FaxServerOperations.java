/*
 * faxOriginate as servants implement it, receiving the request's Current.
 */
package Fax;

public interface _FaxServerOperations
{
    FaxFeedbackT faxOriginate(FaxOriginateT faxor, Ice.Current __current)
        throws Fax.Error;
}
