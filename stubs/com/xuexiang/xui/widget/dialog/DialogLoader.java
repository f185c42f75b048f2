// Stand-in for XUI's DialogLoader: builds confirm, input and single-choice MaterialDialogs and shows them.
package com.xuexiang.xui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.dialog.strategy.InputInfo;

public class DialogLoader {

    private static final DialogLoader INSTANCE = new DialogLoader();

    public static DialogLoader getInstance() {
        return INSTANCE;
    }

    /** The listeners get DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE as which. */
    private static MaterialDialog.Builder buttons(MaterialDialog.Builder builder,
                                                  String positiveText, DialogInterface.OnClickListener positiveListener,
                                                  String negativeText, DialogInterface.OnClickListener negativeListener) {
        return builder.positiveText(positiveText)
                .onPositive(positiveListener == null ? null : (dialog, which) -> positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE))
                .negativeText(negativeText)
                .onNegative(negativeListener == null ? null : (dialog, which) -> negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
    }

    public Dialog showConfirmDialog(Context context, String content,
                                    String positiveText, DialogInterface.OnClickListener positiveListener,
                                    String negativeText, DialogInterface.OnClickListener negativeListener) {
        return showConfirmDialog(context, null, content, positiveText, positiveListener, negativeText, negativeListener);
    }

    public Dialog showConfirmDialog(Context context, String title, String content,
                                    String positiveText, DialogInterface.OnClickListener positiveListener,
                                    String negativeText, DialogInterface.OnClickListener negativeListener) {
        return buttons(new MaterialDialog.Builder(context).title(title).content(content),
                positiveText, positiveListener, negativeText, negativeListener).show();
    }

    public Dialog showInputDialog(Context context, int iconId, String title, String content, InputInfo inputInfo,
                                  MaterialDialog.InputCallback inputCallback,
                                  String positiveText, DialogInterface.OnClickListener positiveListener,
                                  String negativeText, DialogInterface.OnClickListener negativeListener) {
        return buttons(new MaterialDialog.Builder(context).iconRes(iconId).title(title).content(content)
                        .inputType(inputInfo.getInputType()).input(inputInfo.getHint(), inputCallback),
                positiveText, positiveListener, negativeText, negativeListener).show();
    }

    /** The positive button reports the chosen item's index as which. */
    public Dialog showSingleChoiceDialog(Context context, String title, String[] items, int selectedIndex,
                                         DialogInterface.OnClickListener listener, String positiveText, String negativeText) {
        return new MaterialDialog.Builder(context).title(title).items((CharSequence[]) items).itemsCallbackSingleChoice(selectedIndex)
                .positiveText(positiveText)
                .onPositive((dialog, which) -> listener.onClick(dialog, dialog.getSelectedIndex()))
                .negativeText(negativeText)
                .show();
    }
}
