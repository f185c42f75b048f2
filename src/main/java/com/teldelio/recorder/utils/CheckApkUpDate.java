/*
 * Callback contract for starting an update check and for a finished package download.
 */
package com.teldelio.recorder.utils;

public interface CheckApkUpDate {
    void checkApkUpDate();
    void downloadApkSuccess();
}
