/*
 * Builds the TLS pieces for an HTTP client: a socket factory whose context uses the shared X509
 * trust manager, and a hostname verifier. Both accept every peer, since the checks return without
 * throwing and the verifier always returns true.
 */
package com.teldelio.recorder.utils;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * OkHttp的TLS设置（API 24及以上）：服务器多用自签名证书，故信任任意证书和主机名
 */
public class MySSLSocketClient {

    /**
     * One shared instance serves every factory that getSSLSocketFactory builds; getAcceptedIssuers
     * returns an empty array rather than null.
     */
    public static final X509TrustManager X509 = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    public static SSLSocketFactory getSSLSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{X509}, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // Checked failures from getInstance or init are rethrown unchecked, so callers need no
            // try block.
            throw new RuntimeException(e);
        }
    }

    public static HostnameVerifier getHostnameVerifier() {
        return (hostname, session) -> true;
    }
}
