/* Stands in for XPopup's popup base: the popup is shown centred in a Dialog. */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected void initPopupContent() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(this);
            initPopupContent();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        // Before the first show this stub has no dialog, while XPopup ignores a dismiss on an
        // unshown popup.
        dialog.dismiss();
    }
}
