/*
 * Shows HTML protocol text in a WebView inside a dialog. In normal mode it has an agree checkbox
 * and an agree button; in close-only mode it has just a close icon. Setters may run before show():
 * onCreate inflates the layout, wires the listeners and then applies whatever the setters stored.
 * The agree button stays disabled until the checkbox is ticked. A click hands the dialog, the
 * clicked view and the stored HTML to the listener, which decides whether to dismiss.
 */
package phone.rest.zmsoft.base.managerwaitersettingmodule.kabaw.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class ProtocolDialog extends Dialog {

    private Button agreeButton;
    private TextView titleView;
    private WebView webView;
    private CheckBox agreeCheckBox;
    private String titleText;
    private String htmlContent;
    private boolean closeOnly = false;
    private OnProtocolClickListener callback;
    private ImageView closeImage;
    private boolean textZoomEnabled = true;
    private String agreeText;
    private View divider;

    /**
     * closeOnly is fixed at construction and read only once, in onCreate, to decide which controls
     * are visible.
     */
    public ProtocolDialog(@NonNull Context context, @StyleRes int themeResId, OnProtocolClickListener callBack, boolean closeOnly) {
        super(context, themeResId);
        this.callback = callBack;
        this.closeOnly = closeOnly;
    }

    public ProtocolDialog(@NonNull Context context, OnProtocolClickListener callBack, boolean closeOnly) {
        this(context, R.style.source_nifty_dialog_untran, callBack, closeOnly);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog_stored_points_protocol);
        titleView = (TextView) findViewById(R.id.textView);
        webView = (WebView) findViewById(R.id.webview);
        agreeButton = (Button) findViewById(R.id.agree);
        agreeCheckBox = (CheckBox) findViewById(R.id.cb_agree);
        divider = findViewById(R.id.btnDivider);
        closeImage = (ImageView) findViewById(R.id.img_close);
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolDialog.this.dismiss();
            }
        });
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback may be null. In that case the agree button does nothing, and the
                // dialog stays open because it never dismisses itself here.
                if (ProtocolDialog.this.callback != null) {
                    ProtocolDialog.this.callback.onClick(ProtocolDialog.this, view, htmlContent);
                }
            }
        });
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (compoundButton == agreeCheckBox) {
                    agreeButton.setEnabled(isChecked);
                }
            }
        });
        if (closeOnly) {
            agreeCheckBox.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            agreeButton.setVisibility(View.GONE);
            closeImage.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            agreeButton.setVisibility(View.VISIBLE);
            closeImage.setVisibility(View.GONE);
            // Unchecking and disabling here means each creation starts out unagreed. The checkbox
            // listener then enables the button only while the box is checked.
            agreeCheckBox.setChecked(false);
            agreeButton.setEnabled(false);
            agreeButton.setText(getContext().getString(R.string.base_stored_points_tdf_protocol_agree));
        }
        // Values stored by setters before onCreate are applied here, because the views did not
        // exist when those setters ran.
        if (!StringUtils2.isEmpty(agreeText)) {
            agreeCheckBox.setText(agreeText);
        }
        if (titleText != null) {
            showTitle(titleText);
        }
        // Settings are applied before loadHtml so the first page uses them. textZoomEnabled is
        // read only here, so changing it after creation has no effect.
        configureWebView();
        if (!StringUtils2.isEmpty(htmlContent)) {
            loadHtml(htmlContent);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebView() {
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);// 设置支持javascript脚本
        webView.getSettings().setUseWideViewPort(true);//将图片调整到适合webview的大小
        webView.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        if (textZoomEnabled) {
            // A value of 250 draws text at 250 percent of its normal size.
            webView.getSettings().setTextZoom(250);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open inside this same WebView; returning true marks the URL as handled
                // here.
                view.loadUrl(url);
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient());
    }

    public void setContent(String htmlContent) {
        this.htmlContent = htmlContent;
        // Before onCreate, webView is null, so the load is skipped; the content is kept and loaded
        // during onCreate.
        loadHtml(htmlContent);
    }

    private void loadHtml(String htmlContent) {
        if (webView != null && !StringUtils2.isEmpty(htmlContent)) {
            // With a null base URL and a null history URL, the string is loaded as an in-memory
            // page decoded as UTF-8.
            webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
        }
    }

    /**
     * Unlike setContent, the URL is not stored, so a call made before onCreate does nothing and is
     * never replayed.
     */
    public void loadUrl(String url) {
        if (webView != null && !StringUtils2.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * titleView exists only after onCreate, so call this on a created dialog; before that, use
     * setTitleText.
     */
    public void showTitle(String text) {
        titleView.setText(text);
    }

    public void setTextZoomEnabled(boolean enabled) {
        this.textZoomEnabled = enabled;
    }

    public void setAgreeText(String agreeText) {
        this.agreeText = agreeText;
        if (agreeCheckBox != null) {
            agreeCheckBox.setText(agreeText);
        }
    }

    public interface OnProtocolClickListener {
        void onClick(Dialog dialog, View view, String content);
    }
}
