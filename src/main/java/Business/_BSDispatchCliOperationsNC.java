/*
 * Declares the Current-free overload, which _BSDispatchCliDisp forwards with a null Current.
 */
package Business;

public interface _BSDispatchCliOperationsNC
{
    void BSCBSendDBChange_async(AMD_BSDispatchCli_BSCBSendDBChange __cb, BSIdentity ident, String content)
        throws Business.BSError;
}
