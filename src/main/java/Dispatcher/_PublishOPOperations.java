/*
 * Server-side operations keyed by an Identity, each receiving Ice.Current. Only the two heartbeat
 * requests declare Dispatcher.Error; publish and unpublish return nothing and declare no
 * exception.
 */
package Dispatcher;

public interface _PublishOPOperations
{
    boolean IFCReqPublishHB(Identity Gid, int idleTimeout, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqPublishHBByJson(Identity Gid, String idleTimeout, Ice.Current __current)
        throws Dispatcher.Error;

    void IFCReqPublishMsg(Identity Gid, SubInfos subInfos, Ice.Current __current);

    void IFCReqUnpublishMsg(Identity Gid, Ice.Current __current);
}
