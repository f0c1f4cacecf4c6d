/*
 * Shows a modal confirm/cancel dialog for a download, sized to 80% of the configured screen width,
 * and passes each button tap to the callback held by the listener before dismissing. The listener
 * given to the constructor must be a DownloadConfirmListener, because both click handlers cast it
 * to reach its callback.
 */
package cj.mobile.download;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cj.mobile.R;
import cj.mobile.core.CjConfig;

public class DownloadDialog extends Dialog {

    public TextView cancelButton, confirmButton;
    public LinearLayout contentLayout;

    public DownloadDialog(Context context, DialogListener listener) {
        super(context, R.style.CJStyle_Dialog);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置弹窗内容布局
        setContentView(R.layout.ly_download_dialog);

        // 点击弹窗外部不关闭
        setCanceledOnTouchOutside(false);

        contentLayout = findViewById(R.id.ll);
        // Example: with CjConfig.screenWidth at 1080 the content is 864 px wide; the int cast
        // drops any fraction.
        contentLayout.getLayoutParams().width = (int)(CjConfig.screenWidth*0.8);

        cancelButton = findViewById(R.id.tv_cencle);
        confirmButton = findViewById(R.id.tv_sure);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DownloadConfirmListener) listener).callback.onCancel();
                // The callback runs first, so it fires while the dialog is still showing.
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DownloadConfirmListener) listener).callback.onConfirm();
                dismiss();
            }
        });
    }

    public DialogListener listener;
}
