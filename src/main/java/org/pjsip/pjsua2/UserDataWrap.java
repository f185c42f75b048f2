/*
 * Wraps a native object reached through JNI, keeping its handle and whether this wrapper owns it;
 * the user data string is read and written through that handle, and delete or finalization frees
 * the native object only when owned.
 */
package org.pjsip.pjsua2;

public class UserDataWrap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UserDataWrap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserDataWrap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated delete cannot free the same
        // memory twice.
        swigCMemOwn = false;
        pjsua2JNI.delete_UserDataWrap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserData(String value) {
    pjsua2JNI.UserDataWrap_userData_set(swigCPtr, this, value);
  }

  public String getUserData() {
    return pjsua2JNI.UserDataWrap_userData_get(swigCPtr, this);
  }

  public UserDataWrap() {
    this(pjsua2JNI.new_UserDataWrap(), true);
  }

}
