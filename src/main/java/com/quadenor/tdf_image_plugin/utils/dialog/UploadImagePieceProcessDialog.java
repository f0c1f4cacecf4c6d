/*
 * Shows a full-screen, centered dialog whose content text can be updated while image pieces
 * upload. The constructor inflates the layout and binds the title and content views before any
 * show, so updateLoadingProgress works at once. onCreate then stretches the window to match its
 * parent.
 */
package com.quadenor.tdf_image_plugin.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadenor.tdf_image_plugin.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;

public class UploadImagePieceProcessDialog extends Dialog implements DialogInterface {

    /**
     * Root of the inflated layout; both text views are looked up inside it, and it becomes the
     * dialog's content.
     */
    private View mDialogView;

    private TextView mTitle;

    private TextView mContent;

    public UploadImagePieceProcessDialog(Context context) {
        super(context, R.style.tdf_widget_login_nifty_dialog_tran);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
    }

    private void init(Context context) {
        mDialogView = View.inflate(context, R.layout.tdf_image_plugin_dialog_upload_process, null);
        mTitle = (TextView) mDialogView.findViewById(R.id.tdf_image_plugin_dialog_upload_title);
        mContent = (TextView) mDialogView.findViewById(R.id.tdf_image_plugin_dialog_upload_content);
        setContentView(mDialogView);
    }

    public void updateLoadingProgress(String content) {
        mContent.setText(content);
    }


    @Override
    public void show() {
        // Showing is skipped when UiUtils.activityIsRunning reports the context as not running,
        // and any exception from super.show() is swallowed, so in both cases the dialog just stays
        // hidden.
        if (!UiUtils.activityIsRunning(getContext())) {
            return;
        }
        try {
            super.show();
        } catch (Exception e) {

        }
    }
}
