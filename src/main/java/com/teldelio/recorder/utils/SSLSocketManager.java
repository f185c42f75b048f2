/*
 * Delegates both calls to MySSLSocketClient, so callers on either path get the same accept-all
 * factory and verifier, with a new factory built on each call.
 */
package com.teldelio.recorder.utils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * OkHttp的TLS设置（API 24以下），与MySSLSocketClient相同
 */
public class SSLSocketManager {

    public static SSLSocketFactory getSSLSocketFactory() {
        return MySSLSocketClient.getSSLSocketFactory();
    }

    public static HostnameVerifier getHostnameVerifier() {
        return MySSLSocketClient.getHostnameVerifier();
    }
}
