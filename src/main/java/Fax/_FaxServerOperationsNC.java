/*
 * faxOriginate without Current; _FaxServerDisp implements it by passing null.
 */
package Fax;

public interface _FaxServerOperationsNC
{
    FaxFeedbackT faxOriginate(FaxOriginateT faxor)
        throws Fax.Error;
}
