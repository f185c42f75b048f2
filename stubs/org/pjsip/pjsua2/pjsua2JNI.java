// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** The natives that UserDataWrap binds to, in the stand-in libpjsua2 (stubs/native/pjsua2.c). */
public class pjsua2JNI {
    public static native long new_UserDataWrap();

    public static native void delete_UserDataWrap(long cPtr);

    public static native void UserDataWrap_userData_set(long cPtr, UserDataWrap self, String value);

    public static native String UserDataWrap_userData_get(long cPtr, UserDataWrap self);
}
