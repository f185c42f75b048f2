// Stand-in for the Ice 3.5 runtime over Ice 3.7: what the dispatch of one request ended in.
package Ice;

public enum DispatchStatus
{
    DispatchOK, DispatchUserException, DispatchAsync
}
