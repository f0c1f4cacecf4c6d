/*
 * Dialog that shows an HTML agreement in a WebView in one of two modes fixed at construction.
 * Show-only mode offers just a close icon. Agreement mode shows a checkbox that enables an agree
 * button, and that button hands mData to the listener. Content comes either from setData, which is
 * stored and replayed in onCreate if given before the dialog is shown, or from loadUrl, which is
 * not stored. initWebView reads isSetTextZoom once when the dialog is created, so setTextZoom only
 * has an effect if it is called before the first show.
 */
package elnolin.rest.phone.ui.kabaw.dialog;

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

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.elnolin.base.R;

public class ProtocolDialog extends Dialog {

    private Button mButton;
    private CheckBox mCheckBox;
    private WebView mWebView;
    private TextView mTvTitle;
    private String mData;
    private OnButtonClickListener mOnButtonClickListener;
    /**
     * Set only by the constructor; onCreate uses it to choose which controls are visible.
     */
    private boolean isShowOnly = false;
    private View mBtnDivider;
    private ImageView mImgClose;
    /**
     * When true, initWebView sets the text zoom to 250 percent.
     */
    private boolean isSetTextZoom = true;


    public ProtocolDialog(@NonNull Context context, @StyleRes int themeResId, OnButtonClickListener onButtonClickListener, boolean isShowOnly) {
        super(context, themeResId);
        mOnButtonClickListener = onButtonClickListener;
        this.isShowOnly = isShowOnly;
    }

    public ProtocolDialog(@NonNull Context context, OnButtonClickListener onButtonClickListener, boolean isShowOnly) {
        this(context, R.style.nifty_dialog_untran, onButtonClickListener, isShowOnly);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_stored_points_protocol);
        mTvTitle = (TextView) findViewById(R.id.textView);
        mWebView = (WebView) findViewById(R.id.webview);
        mButton = (Button) findViewById(R.id.agree);
        mCheckBox = (CheckBox) findViewById(R.id.cb_agree);
        mBtnDivider = findViewById(R.id.btnDivider);
        mImgClose = (ImageView) findViewById(R.id.img_close);

        mImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The click passes mData, which is null if content was only loaded through loadUrl. The
        // listener is responsible for dismissing the dialog.
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnButtonClickListener != null) {
                    mOnButtonClickListener.onClick(ProtocolDialog.this, v, mData);
                }
            }
        });
        // Ticking the checkbox is the only thing that enables the agree button, which onCreate
        // starts out disabled.
        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView == mCheckBox) {
                    mButton.setEnabled(isChecked);
                }
            }
        });

        // Show-only mode hides the agreement controls and offers only the close icon. Agreement
        // mode resets the checkbox to unchecked and the button to disabled each time the dialog is
        // created.
        if (isShowOnly) {
            mCheckBox.setVisibility(View.GONE);
            mBtnDivider.setVisibility(View.GONE);
            mButton.setVisibility(View.GONE);
            mImgClose.setVisibility(View.VISIBLE);
        } else {
            mCheckBox.setVisibility(View.VISIBLE);
            mBtnDivider.setVisibility(View.VISIBLE);
            mButton.setVisibility(View.VISIBLE);
            mImgClose.setVisibility(View.GONE);

            mCheckBox.setChecked(false);
            mButton.setEnabled(false);
            mButton.setText(getContext().getString(R.string.stored_points_tdf_protocol_agree));
        }
        initWebView();

        // Replays HTML that setData stored while mWebView was still null.
        if (!StringUtils.isEmpty(mData)) {
            loadData(mData);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Caching is off, so the content is loaded fresh each time. The wide viewport together
        // with overview mode fits the page to the screen width, and the single-column layout
        // reflows the text to that width.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        if (isSetTextZoom) {
            // setTextZoom takes a percentage, so 250 makes text two and a half times its default
            // size.
            mWebView.getSettings().setTextZoom(250);
        }
        // Loading the URL in this WebView and returning true keeps link navigation inside the
        // dialog instead of handing it to another app.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Stores the data even before onCreate, when loadData skips it because mWebView is still null.
     */
    public void setData(String data) {
        mData = data;
        loadData(mData);
    }

    private void loadData(String data) {
        if (mWebView != null && !StringUtils.isEmpty(data)) {
            // The HTML is passed as a plain UTF-8 string, so '#' and '%' in it are kept as text.
            mWebView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        }
    }

    /**
     * Because the URL is not stored, a call made before onCreate is dropped; empty URLs are
     * ignored.
     */
    public void loadUrl(String url) {
        if (mWebView != null && !StringUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * Requires onCreate to have run, because mTvTitle is null until then.
     */
    public void setTvTitle(String title) {
        mTvTitle.setText(title);
    }


    public interface OnButtonClickListener {
        void onClick(Dialog dialog, View v, String data);
    }

    public void setTextZoom(boolean isSetTextZoom) {
        this.isSetTextZoom = isSetTextZoom;
    }
}
