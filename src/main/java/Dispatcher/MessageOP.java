package Dispatcher;

/**
 * Servant type: Ice.Object plus both operation interfaces, and the base interfaces named in its
 * type ids.
 */
public interface MessageOP extends Ice.Object, _MessageOPOperations, _MessageOPOperationsNC, FileOP
{
    static final long serialVersionUID = 204487777L;
}
