// Stand-in for Android's hidden com.android.internal.http.multipart.StringPart: a text field (commons-httpclient 3.1).
package com.android.internal.http.multipart;

public class StringPart extends Part {

    public StringPart(String name, String value) {
        super(new org.apache.commons.httpclient.methods.multipart.StringPart(name, value));
    }
}
