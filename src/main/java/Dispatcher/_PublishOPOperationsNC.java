/*
 * The same four operations without Ice.Current. Again, only the two heartbeat requests may throw
 * Dispatcher.Error.
 */
package Dispatcher;

public interface _PublishOPOperationsNC
{
    boolean IFCReqPublishHB(Identity Gid, int idleTimeout)
        throws Dispatcher.Error;

    String IFCReqPublishHBByJson(Identity Gid, String idleTimeout)
        throws Dispatcher.Error;

    void IFCReqPublishMsg(Identity Gid, SubInfos subInfos);

    void IFCReqUnpublishMsg(Identity Gid);
}
