/*
 * A title-less dialog that appears as soon as it is constructed. Callers set its text and OK
 * action after that.
 */
package com.calribex.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.calribex.app.lib.XmwR;

/** A message with an OK button; it shows itself when made. */
public class XmwTipDialog extends Dialog {

    public XmwTipDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(XmwR.layout.xmw_c_wkdialog);
        show();
    }

    /**
     * Depends on the content view the constructor set; the dialog_message view is cast to
     * TextView.
     */
    public void setMessage(String message) {
        ((TextView) findViewById(XmwR.id.dialog_message)).setText(message);
    }

    public void setPositiveButton(View.OnClickListener listener) {
        // Replaces any earlier listener. The click does not dismiss the dialog by itself, so the
        // listener must call dismiss if it should close.
        findViewById(XmwR.id.dl_dialog_button_ok1).setOnClickListener(listener);
    }
}
