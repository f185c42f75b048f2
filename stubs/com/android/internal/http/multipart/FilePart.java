// Stand-in for Android's hidden com.android.internal.http.multipart.FilePart: a file field (commons-httpclient 3.1).
package com.android.internal.http.multipart;

import java.io.File;
import java.io.FileNotFoundException;

public class FilePart extends Part {

    public FilePart(String name, File file) throws FileNotFoundException {
        super(new org.apache.commons.httpclient.methods.multipart.FilePart(name, file));
    }
}
