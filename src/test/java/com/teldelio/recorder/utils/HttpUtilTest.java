package com.teldelio.recorder.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * HttpUtil against a small HTTPS server on a loopback port, named through the service settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    private HttpsServer server;
    private String lastRequest;

    /** Waits for the callback, which OkHttp calls on its own thread. */
    private static class Result implements RequestUtil.RequestCallBack {
        final CountDownLatch latch = new CountDownLatch(1);
        String body;
        Exception error;

        @Override
        public void onSuccess(String result) {
            body = result;
            latch.countDown();
        }

        @Override
        public void onError(Exception e) {
            error = e;
            latch.countDown();
        }

        Result await() throws InterruptedException {
            assertTrue(latch.await(20, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=127.0.0.1");
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 60000), new Date(System.currentTimeMillis() + 86400000),
                name, keyPair.getPublic());
        builder.addExtension(Extension.subjectAlternativeName, false,
                new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
        Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("server", keyPair.getPrivate(), new char[0], new Certificate[]{certificate});
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keyStore, new char[0]);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagerFactory.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body;
            String path = exchange.getRequestURI().getPath();
            int status = 200;
            String reply = "{\"status\":200}";
            if (path.equals("/broken")) {
                status = 500;
                reply = "failure";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        UserConfigUtil.getConfig().setService_ip("127.0.0.1");
        UserConfigUtil.getConfig().setService_port(String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** WIFIManager's signal report: a form POST to the configured service server. */
    @Test
    public void formPostReachesTheServiceServer() throws Exception {
        Result post = new Result();
        HttpUtil.post(Collections.singletonMap("value", "4"), "/app/signal_state/upload", post, false);
        post.await();
        assertEquals("{\"status\":200}", post.body);
        assertEquals("POST /app/signal_state/upload value=4", lastRequest);
    }

    @Test
    public void httpErrorsAndUnreachableServersGoToOnError() throws Exception {
        Result broken = new Result();
        HttpUtil.postJson("{\"cid\":\"1\"}", "/broken", broken);
        broken.await();
        assertNull(broken.body);
        assertTrue(broken.error.getMessage(), broken.error.getMessage().contains("500"));

        server.stop(0);
        server = null;
        Result unreachable = new Result();
        HttpUtil.get("/ocp/ocp2/kanban/check/pageByUserId?current=1", unreachable);
        unreachable.await();
        assertNull(unreachable.body);
        assertTrue(unreachable.error instanceof java.io.IOException);
    }
}
