package com.teldelio.recorder.utils;

import static org.junit.Assert.assertTrue;

import com.teldelio.recorder.StandInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * HttpUtil's rule for the service server's answers: 2xx goes to onSuccess, any other status to onError with the
 * status and the body (the app's screens take the other paths: a network error, a 2xx answer).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Test
    public void httpErrorGoesToOnError() throws Exception {
        StandInApp.start();
        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        HttpUtil.postJson("{\"cid\":\"1\"}", "/broken", new RequestUtil.RequestCallBack() {
            @Override
            public void onSuccess(String result) {
                answers.add(result);
            }

            @Override
            public void onError(Exception e) {
                answers.add(e);
            }
        });
        Object answer = answers.poll(20, TimeUnit.SECONDS);
        assertTrue(String.valueOf(answer), answer instanceof IOException && ((IOException) answer).getMessage().startsWith("HTTP 404"));
    }
}
