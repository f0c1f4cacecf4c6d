/*
 * Forwards page-title and load-progress callbacks from the platform WebView to a
 * WebChromeClientPresenter that owns the title TextView and ProgressBar, and logs JavaScript
 * console output. Each override passes the value to the presenter first and then calls the base
 * implementation, so the default platform handling still runs after the UI is updated.
 */
package com.elnolin.firewaiter.module.hybrid.webview.original;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.firewaiter.module.hybrid.webview.WebChromeClientPresenter;

public class OriginalWebChromeClient extends WebChromeClient {
    private static final String TAG = "OriginalWebChromeClient";

    /**
     * Created once in the constructor and never replaced, so every callback reaches the same
     * presenter bound to the views given at construction.
     */
    private WebChromeClientPresenter mHybridWebChromeClient;

    public OriginalWebChromeClient(TextView title, ProgressBar progressBar) {
        mHybridWebChromeClient = new WebChromeClientPresenter(title, progressBar);
    }

    @Override
    public void onReceivedTitle(WebView view, String s) {
        mHybridWebChromeClient.onReceivedTitle(s);
        super.onReceivedTitle(view, s);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage cm) {
        // The message is logged only when one is given; the base handler runs either way, and its
        // return value is what the engine sees.
        if (cm != null) {
            Log.d(
                    TAG,
                    cm.message()
                            + " -- From line "
                            + cm.lineNumber()
                            + " of "
                            + cm.sourceId());
        }
        return super.onConsoleMessage(cm);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        mHybridWebChromeClient.onProgressChanged(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
