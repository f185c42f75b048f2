package cn.raldatix;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.raldatix.SDK.VEngineSDK;

/** The SDK's heartbeat watchdog, logged in to the stand-in dispatch server through a relay that can freeze. */
@RunWith(RobolectricTestRunner.class)
public class DispatchJobsTest {
    private StandInDispatch dispatch;
    private VEngineSDK sdk;

    @Before
    public void setUp() throws Exception {
        dispatch = StandInDispatch.get();
        dispatch.login();
        sdk = VEngineSDK.GetInstance();
    }

    /** A server that stops answering: the watchdog gives up within about 35 s and the SDK publishes again once it answers. */
    @Test
    public void heartbeatWatchdogReconnects() throws Exception {
        dispatch.relay.freeze(true);
        try {
            StandInDispatch.awaitEvent(dispatch.connection, "disconnected", 60);
        } finally {
            dispatch.relay.freeze(false);
        }
        // A heartbeat answer held back by the freeze may report "published" before the reconnection settles.
        StandInDispatch.awaitEvent(dispatch.connection, "published", 30);
        StandInDispatch.awaitTrue("the connection published again", 30, () -> sdk.VEngine_ServerAvailable());
    }
}
