/*
 * Shows messages through one static Toast, created on first use with the application context and
 * centered, then reused with fresh text and duration on every call.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具
 *
 */
public class ToastUtil {
	private static Toast mToast;

	public static void show(Context context, String content, boolean Long){

		// A null context is ignored silently.
		if (context == null) {
			return ;
		}
		if (mToast == null) {
			// The application context is kept; the duration is set again on every call.
			mToast = Toast.makeText(context.getApplicationContext(), content, Long?Toast.LENGTH_LONG:Toast.LENGTH_SHORT);
			mToast.setGravity(Gravity.CENTER, 0, 0);
		}

		mToast.setText(content);
		mToast.setDuration(Long?Toast.LENGTH_LONG:Toast.LENGTH_SHORT);

		mToast.show();
	}

	public static void show(Context context, String content) {
		// Null or empty content is ignored; otherwise the message uses the short duration.
		if(TextUtils.isEmpty(content)){
			return;
		}else{
			show(context, content, false);
		}
	}
}
