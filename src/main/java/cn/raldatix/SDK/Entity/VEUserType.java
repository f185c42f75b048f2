/*
 * User kinds: None, Moblie3g or Dispatcher.
 */
package cn.raldatix.SDK.Entity;

public enum VEUserType {
    None,
    Moblie3g,
    Dispatcher
}
