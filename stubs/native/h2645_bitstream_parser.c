/* Stand-in for the H.264/H.265 bitstream parser library that VEngineSDK loads first. No Java
 * class binds natives to it; it only has to load. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
