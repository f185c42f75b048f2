package Dispatcher;

/**
 * Servant type: Ice.Object plus both operation interfaces, and the base interfaces named in its
 * type ids.
 */
public interface MobileOP extends Ice.Object, _MobileOPOperations, _MobileOPOperationsNC, CallingOP, CallingVOP, ConfigureOP, FileOP, GisOP, MessageOP, PttOP, RegisterOP, VideoOP
{
    static final long serialVersionUID = 1597208234L;
}
