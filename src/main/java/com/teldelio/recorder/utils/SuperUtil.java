/*
 * Stateless static helpers for UI code: masking and trimming strings, building size-styled
 * SpannableStrings, checking empty input, and toggling visibility and the soft keyboard. It also
 * converts between hex strings, integers, bytes and binary text. Each method stands alone and
 * shares no state with the others, so they can be called in any order.
 */
package com.teldelio.recorder.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import java.math.BigInteger;
import java.util.List;

public class SuperUtil {
    /**
     * 隐藏手机号码中间4位
     *
     * @param phoneNumber
     * @return
     */
    public static String concealPhoneNumber(String phoneNumber) {
        // The pattern keeps the first 3 and last 4 digits of an 11-digit run, so "12345678901"
        // becomes "123****8901". Text with no such run is returned unchanged.
        return phoneNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 去除首尾
     *
     * @param str
     * @return
     */
    public static String removeHeadTail(String str) {
        // Needs at least two characters, or substring throws. For example, "[abc]" gives "abc".
        return str.substring(1, str.length() - 1);
    }

    /**
     * 改变字体大小  去除首尾后的中间部分变大
     *
     * @param str
     * @return
     */
    public static SpannableString changFirstSize(String str) {
        SpannableString spanString = new SpannableString(str);
        RelativeSizeSpan span = new RelativeSizeSpan(1.7f);
        // Enlarges the characters between the first and last to 1.7 times their size, so in "(42)"
        // only "42" grows. Like removeHeadTail, it needs at least two characters.
        spanString.setSpan(span, 1, str.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//0为起始下标
        return spanString;
    }

    /**
     * 改变字体大小  小数点后面的文字变小
     *
     * @param str
     * @return
     */
    public static SpannableString changTVsize(String str) {
        SpannableString spanString = new SpannableString(str);
        if (str.contains(".")) {
            RelativeSizeSpan span = new RelativeSizeSpan(0.7f);
            // The span starts at the first dot and includes it, so in "12.50" the ".50" is drawn
            // at 0.7 size. Text without a dot is returned without any span.
            spanString.setSpan(span, str.indexOf("."), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//0为起始下标
        }
        return spanString;
    }

    /**
     * 保留两位小数
     * @param d
     * @return
     */
    public static String decimal(Float d) {
        // Uses the default locale, so the decimal separator can be a comma on some devices.
        return String.format("%.2f", d);
    }

    /**
     * 判断字符串是否为空
     *
     * @param s
     * @return
     */
    public static boolean isNullOrEmpty(String s) {
        try {
            // Whitespace-only text and the literal word "null" also count as empty.
            if (s == null || "".equals(s.trim()) || s.trim().length() == 0 || "null".equals(s.trim())) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * 设置view的显示
     *
     * @param v
     * @param show
     */
    public static void setVisibility(View v, boolean show) {
        if (show) {
            v.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the view from layout, unlike INVISIBLE.
            v.setVisibility(View.GONE);
        }
    }


    /**
     * toast提示并返回是否为空
     *
     * @param text
     * @return
     */
    public static boolean isEmptyText(TextView text) {
        // The text is not trimmed, so spaces count as content. On empty text, the field's hint is
        // shown as the toast message.
        if (text.getText().toString().equals("")) {
            ToastUtils.showShort(text.getHint().toString());
            return true;
        }
        return false;
    }

    /**
     * 判断list是否为空
     *
     * @param list
     * @return
     */
    public static boolean isEmptyList(List list) {
        if (list == null || list.size() == 0) {
            return true;
        }
        return false;
    }


    /**
     * 主要用来获取TextView或EditText 中的值
     *
     * @param view
     * @return
     */
    public static String getTextView(TextView view) {
        return view.getText().toString().trim();
    }

    /**
     * 点击空白处隐藏输入法
     * 1、获得当前得到焦点的View，
     * 2、判断是否是EditText
     * 3、用户不用关心EditText的具体位置、只需要根据当前手指触摸的坐标即可得到用户是否需要隐藏输入法
     *
     * @param v
     * @param ev
     * @return
     */
    public static boolean isHideInput(View v, MotionEvent ev) {
        // Returns true only when v is an EditText and the touch lies strictly outside its window
        // bounds. Touches on the edges count as inside.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏输入法
     *
     * @param context
     * @param token
     */
    public static void HideSoftInput(Activity context, IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * java 16进制字符串转10进制整数
     *
     * @param info
     * @return
     */
    public static int hex16To10(String info) {
        // BigInteger accepts any length, but intValue keeps only the low 32 bits. So "FFFFFFFF"
        // gives -1 and "100000000" gives 0.
        BigInteger bigint = new BigInteger(info, 16);
        return bigint.intValue();
    }

    public static String parseByte2HexStr(byte buf[]) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // Masking with 0xFF turns the signed byte into 0–255. A byte of -1 becomes "FF", and
            // 10 becomes "a", which is padded to "0A".
            String hex = Integer.toHexString(buf[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }

    /**
     * 16进制转二进制
     *
     * @param hex
     * @return
     */
    public static String hexToBinaryString(String hex) {
        // This returns binary digits without leading zeros: "0A" gives "1010".
        // Values above 7FFFFFFF throw NumberFormatException.
        Integer i = Integer.valueOf(Integer.parseInt(hex, 16));
        return Integer.toBinaryString(i);
    }

}
