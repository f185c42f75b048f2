package com.teldelio.recorder.camerarecord.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

}
