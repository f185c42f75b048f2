/*
 * An AppCompatEditText that tells a registered listener when the user picks paste from the text
 * context menu. All other menu items go straight to the superclass.
 */
package com.teldelio.recorder.ui.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MyEditText extends AppCompatEditText {
    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean onTextContextMenuItem(int id) {

        // The listener runs before super performs the paste, so it sees the text as it was before
        // the paste. The paste itself still happens because super's result is returned.
        if (id == android.R.id.paste && onPasteListener!=null) {
            onPasteListener.onPaste();
        }
        return super.onTextContextMenuItem(id);
    }

    OnPasteListener onPasteListener;

    public void setOnPasteListener(OnPasteListener onPasteListener) {
        this.onPasteListener = onPasteListener;
    }

    public interface OnPasteListener{
        void onPaste();
    }

}
