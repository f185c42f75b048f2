// Stand-in for XUI's DialogAction: which button of a MaterialDialog was pressed.
package com.xuexiang.xui.widget.dialog.materialdialog;

public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
