package Dispatcher;

/**
 * Servant type: Ice.Object plus both operation interfaces, and the base interfaces named in its
 * type ids.
 */
public interface MessageCB extends Ice.Object, _MessageCBOperations, _MessageCBOperationsNC, FileCB
{
    static final long serialVersionUID = 204487391L;
}
