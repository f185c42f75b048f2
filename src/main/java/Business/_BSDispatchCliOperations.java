package Business;

/**
 * Servant-side operations. Current describes the incoming request: identity, facet, operation, mode
 * and context. Dispatched asynchronously: the servant answers through the AMD callback, now or
 * later.
 */
public interface _BSDispatchCliOperations
{
    void BSCBSendDBChange_async(AMD_BSDispatchCli_BSCBSendDBChange __cb, BSIdentity ident, String content, Ice.Current __current)
        throws Business.BSError;
}
