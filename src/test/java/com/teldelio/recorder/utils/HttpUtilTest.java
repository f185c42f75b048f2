package com.teldelio.recorder.utils;

import static org.junit.Assert.assertTrue;

import com.teldelio.recorder.StandInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * HttpUtil's rule for the service server's answers: 2xx goes to onSuccess, any other status to onError with the
 * status and the body (the app's screens take the other paths: a network error, a 2xx answer); an answer whose
 * connection drops before its body is read also goes to onError.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Test
    public void httpErrorGoesToOnError() throws Exception {
        StandInApp.start();
        Object answer = StandInApp.answer(callback -> HttpUtil.postJson("{\"cid\":\"1\"}", "/broken", callback));
        assertTrue(String.valueOf(answer), answer instanceof IOException && ((IOException) answer).getMessage().startsWith("HTTP 404"));
    }

    @Test
    public void droppedAnswerGoesToOnError() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                    while (!request.readLine().isEmpty()) {
                    }
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\nok".getBytes(StandardCharsets.US_ASCII));
                } catch (IOException ignored) {
                }
            }).start();
            Object answer = StandInApp.answer(callback -> HttpUtil.post2(null, "http://127.0.0.1:" + server.getLocalPort() + "/", callback));
            assertTrue(String.valueOf(answer), answer instanceof IOException);
        }
    }
}
