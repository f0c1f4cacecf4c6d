/*
 * Shows an upgrade dialog built from an UpgradeDialogInfo passed as a serialized intent extra, and
 * listens to the DownloadRequest it starts. A positive click disables the button and starts the
 * download; progress is appended to the message, a failure restores the message and the button,
 * and completion closes the activity or, for a forced update, enables the button again. onDestroy
 * unregisters the listener, so a download still running afterwards stops reporting here.
 */
package com.ralsavel.android.downloader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

/**
 * Asks the user to upgrade the app with the texts of an UpgradeDialogInfo. The positive button
 * downloads the package (and opens the installer when the info asks for it); the negative button
 * closes the dialog, or for a forced update leaves the app. While the dialog stays open it shows
 * the download progress.
 */
public class UpgradeDialogActivity extends Activity implements DownloadListener {
    private static final String EXTRA_INFO = "upgrade_dialog_info";

    private UpgradeDialogInfo info;
    private AlertDialog dialog;
    private DownloadRequest request;

    public static void launch(Context context, UpgradeDialogInfo info) {
        Intent intent = new Intent(context, UpgradeDialogActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        // Starting an activity from a non-activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (UpgradeDialogInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // Without info or a URL there is nothing to download, so the activity closes at once.
        if (info == null || TextUtils.isEmpty(info.url)) {
            finish();
            return;
        }
        // A forced update makes the dialog non-cancelable, so back cannot dismiss it; the positive
        // button gets no listener here because one is set after show.
        dialog = new AlertDialog.Builder(this)
                .setTitle(info.title)
                .setMessage(info.description)
                .setCancelable(!info.forceUpdate)
                .setPositiveButton(info.positiveText != null ? info.positiveText : getString(android.R.string.ok), null)
                .setNegativeButton(info.negativeText != null ? info.negativeText : getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (info.forceUpdate) {
                            // Closes this activity and those below it in the task with the same
                            // affinity, so declining a forced update leaves the app.
                            finishAffinity();
                        } else {
                            finish();
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // Back on an optional update closes the activity along with the dialog.
                        finish();
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Set after show, so a click starts the download without closing the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> startDownload());
    }

    private void startDownload() {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        // Zero retries: a failure re-enables the button, so the user retries by clicking again.
        request = new DownloadRequest(getApplicationContext(), info.url, 0)
                .setIgnoreLocal(info.ignoreLocal)
                .setNeedInstall(info.needInstall)
                .setHeaders(info.headers)
                .registerListener(this);
        request.startDownload();
        // Finishing here unregisters the listener in onDestroy, yet the download goes on and still
        // opens the installer when needInstall is set.
        if (info.backgroundDownload) {
            finish();
        }
    }

    @Override
    public void onDownloadStart() {
    }

    @Override
    public void onProgressUpdate(int progress) {
        if (dialog != null) {
            // E.g. description "New version" and progress 42 give "New version\n42%".
            dialog.setMessage(info.description + "\n" + progress + "%");
        }
    }

    @Override
    public void onDownloadComplete(Uri uri) {
        if (!info.forceUpdate) {
            finish();
        } else if (dialog != null) {
            // A forced update stays until installed: the button opens the installer again.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        }
    }

    @Override
    public void onDownloadFailed(Throwable e) {
        if (dialog != null) {
            // Drops the percent line.
            dialog.setMessage(info.description);
            Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positive.setEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        if (request != null) {
            // The request outlives the activity, so without this the finished activity would go on
            // receiving calls.
            request.unregisterListener(this);
        }
        if (dialog != null && dialog.isShowing()) {
            // Dismissing avoids leaking the dialog's window when the activity closes with it open.
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
