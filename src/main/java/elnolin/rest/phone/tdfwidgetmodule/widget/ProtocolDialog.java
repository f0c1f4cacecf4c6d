/*
 * Shows protocol text in a WebView dialog, optionally with an agree checkbox that gates a confirm
 * button. Title, check memo, data and text zoom set before the dialog is created are kept in
 * fields and applied in onCreate. In show-only mode the checkbox, divider and button are hidden
 * and a close icon dismisses the dialog. Otherwise the button starts disabled, is enabled only
 * while the box is checked, and passes the dialog, clicked view and stored data to the listener.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;

public class ProtocolDialog extends Dialog {

	private WebView mWebView;
	private String mData;
	private Button mButton;
	private CheckBox mCheckBox;
	private TextView mTvTitle;
	private String title;
    private String checkMemo;

	private  boolean isShowOnly = false;
	private View mBtnDivider;
	private ImageView mImgClose;

	/**
	 * Read only in initWebView during onCreate, so changing it after the dialog is first created
	 * leaves the WebView's zoom unchanged.
	 */
	private boolean isSetTextZoom = true;//是否设置250%的文字大小，有的字体过大，不要此大小

	/**
	 * 点击回调
	 */
	private OnButtonClickListener mOnButtonClickListener;

	/**
	 * isShowOnly is stored here and read in onCreate to choose between the close icon and the
	 * checkbox-plus-button layout.
	 */
	public ProtocolDialog(Context context, int theme, OnButtonClickListener listener, boolean isShowOnly) {
		super(context, theme);
		this.mOnButtonClickListener = listener;
		this.isShowOnly = isShowOnly;
	}

	public ProtocolDialog(Context context, OnButtonClickListener listener, boolean isShowOnly) {
		this(context, R.style.tdf_widget_login_nifty_dialog_untran, listener,isShowOnly);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tdf_widget_dialog_stored_points_protocol);
		mTvTitle = findViewById(R.id.textView);
		mWebView = findViewById(R.id.webview);
		mButton = findViewById(R.id.agree);
		mCheckBox = findViewById(R.id.cb_agree);
		mBtnDivider = findViewById(R.id.btnDivider);
		mImgClose = findViewById(R.id.img_close);
		mImgClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		mButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//OnButtonClickListener不为空,点击时做回调.
				if(mOnButtonClickListener!=null){
					mOnButtonClickListener.onClick(ProtocolDialog.this,view,mData);
				}
			}
		});

		mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(buttonView == mCheckBox){
					mButton.setEnabled(isChecked);
				}
			}
		});

		if(isShowOnly){
			mCheckBox.setVisibility(View.GONE);
			mBtnDivider.setVisibility(View.GONE);
			mButton.setVisibility(View.GONE);
			mImgClose.setVisibility(View.VISIBLE);
		}else{
			mCheckBox.setVisibility(View.VISIBLE);
			mBtnDivider.setVisibility(View.VISIBLE);
			mButton.setVisibility(View.VISIBLE);
			mImgClose.setVisibility(View.GONE);

			// Each time onCreate runs, the box is unchecked and the button disabled, so agreement
			// must be given again.
			mCheckBox.setChecked(false);
			mButton.setEnabled(false);
			mButton.setText(getContext().getString(R.string.tdf_widget_sure));
		}

		// A null or empty memo keeps whatever label the layout gives the checkbox.
		if(!StringUtils.isEmpty(checkMemo)){
			mCheckBox.setText(checkMemo);
		}

		if (title != null) {
			setTvTitle(title);
		}

		initWebView();

		// Data passed to setData before creation could not load then, because loadData skips while
		// mWebView is null, so it is loaded here.
		if (!StringUtils.isEmpty(mData)) {
			loadData(mData);
		}
	}

	private void initWebView() {
		//设置缓存模式
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		//与js交互
		mWebView.getSettings().setJavaScriptEnabled(true);
		//自适应屏幕
		mWebView.getSettings().setUseWideViewPort(true);
		mWebView.getSettings().setLoadWithOverviewMode(true);
		mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		if (isSetTextZoom) {
			mWebView.getSettings().setTextZoom(250);
		}

		// Every link is loaded in this same WebView and true is returned, so navigation stays
		// inside the dialog.
		mWebView.setWebViewClient(new NezhaWebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(final WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});

		mWebView.setWebChromeClient(new WebChromeClient());
	}

	/**
	 * 加载数据
	 *
	 * @param data
	 */
	public void setData(final String data) {
		// Kept even when the WebView does not exist yet, both for onCreate and as the data handed
		// to the button listener.
		mData = data;
		loadData(mData);
	}

	/**
	 * 加载页面数据
	 *
	 * @param data 数据
	 */
	private void loadData(final String data) {
		if (mWebView != null && !StringUtils.isEmpty(data)) {
			// No base URL and no history URL are given; the string is rendered as HTML decoded as
			// UTF-8.
			mWebView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
		}
	}

	/**
	 * 加载页面
	 *
	 * @param url 地址
	 */
	public void loadUrl(String url) {
		// Unlike setData, the URL is not stored, so a call made before onCreate loads nothing.
		if (mWebView != null && !StringUtils.isEmpty(url)) {
			mWebView.loadUrl(url);
		}
	}

	/**
	 * Only stored; onCreate copies it to the title view, whereas setTvTitle writes to the view
	 * directly.
	 */
	public void setTitleStr(String title) {
		this.title = title;
	}

	public void setTvTitle(String title) {
		mTvTitle.setText(title);
	}

	public void setTextZoom(boolean isSetTextZoom) {
		this.isSetTextZoom = isSetTextZoom;
	}

	/**
	 * Stored for onCreate and also applied at once when the checkbox already exists.
	 */
	public void setCheckMemo(String checkMemo) {
	    this.checkMemo = checkMemo;
	    if(mCheckBox !=null){
            mCheckBox.setText(checkMemo);
        }
	}

	/**
	 * Receives the dialog itself, the clicked confirm button and the current mData.
	 */
	public interface OnButtonClickListener{
		//确定按钮的点击监听
		void onClick(Dialog dialog, View view, String data);
	}
}
