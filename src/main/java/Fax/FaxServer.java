/*
 * Combines Ice.Object with faxOriginate's forms with and without Current.
 */
package Fax;

public interface FaxServer extends Ice.Object, _FaxServerOperations, _FaxServerOperationsNC
{
    static final long serialVersionUID = -1893609085L;
}
