/*
 * Shows page loading in the toolbar. It sets page titles and animates the progress bar toward each
 * new progress value.
 */
package com.elnolin.firewaiter.module.hybrid.webview;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.firewaiter.module.hybrid.util.AnimationUtil;

public class WebChromeClientPresenter {

    private TextView mTitleTV;
    private ProgressBar mProgressBar;

    public WebChromeClientPresenter(TextView titleTV, ProgressBar progressBar) {
        this.mTitleTV = titleTV;
        this.mProgressBar = progressBar;
    }


    public void onReceivedTitle(String title) {
        // Titles containing .com are ignored, so the heading keeps its previous text.
        if (mTitleTV != null && title != null && !title.contains(".com")) {
            mTitleTV.setText(title);
        }
    }

    public void onProgressChanged(int progress) {
        int before = mProgressBar.getProgress();
        // At 100 or more the bar is set straight to the value and then dismissed.
        if (progress >= 100) {
            mProgressBar.setProgress(progress);
            AnimationUtil.startDismissAnimation(mProgressBar, mProgressBar.getProgress());
        } else {
            AnimationUtil.startProgressAnimation(mProgressBar, before, progress);
        }
    }

}
