package com.teldelio.recorder.utils;

import static org.junit.Assert.assertTrue;

import com.teldelio.recorder.StandInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * HttpUtil's rule for the service server's answers: 2xx goes to onSuccess, any other status to onError with the
 * status and the body (the app's screens take the other paths: a network error, a 2xx answer).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Test
    public void httpErrorGoesToOnError() throws Exception {
        StandInApp.start();
        Object answer = StandInApp.answer(callback -> HttpUtil.postJson("{\"cid\":\"1\"}", "/broken", callback));
        assertTrue(String.valueOf(answer), answer instanceof IOException && ((IOException) answer).getMessage().startsWith("HTTP 404"));
    }
}
