/*
 * Servant type for PttSB, combining Ice.Object with both PttSB operation interfaces.
 */
package Dispatcher;

public interface PttSB extends Ice.Object, _PttSBOperations, _PttSBOperationsNC
{
    static final long serialVersionUID = 363126264L;
}
