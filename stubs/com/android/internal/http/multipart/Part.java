// Stand-in for Android's hidden com.android.internal.http.multipart.Part: hands the multipart/form-data encoding to commons-httpclient 3.1.
package com.android.internal.http.multipart;

import java.io.IOException;
import java.io.OutputStream;

public abstract class Part {

    final org.apache.commons.httpclient.methods.multipart.Part mPart;

    Part(org.apache.commons.httpclient.methods.multipart.Part part) {
        mPart = part;
    }

    /** The boundary that sendParts writes between the parts. */
    public static String getBoundary() {
        return org.apache.commons.httpclient.methods.multipart.Part.getBoundary();
    }

    public static void sendParts(OutputStream out, Part[] parts) throws IOException {
        org.apache.commons.httpclient.methods.multipart.Part[] encoded = new org.apache.commons.httpclient.methods.multipart.Part[parts.length];
        for (int i = 0; i < parts.length; i++) {
            encoded[i] = parts[i].mPart;
        }
        org.apache.commons.httpclient.methods.multipart.Part.sendParts(out, encoded);
    }
}
