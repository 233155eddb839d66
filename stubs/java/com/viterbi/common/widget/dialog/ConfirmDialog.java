/* Stands in for the base library's confirm dialog; DialogUtil shows it as an AlertDialog. */
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
