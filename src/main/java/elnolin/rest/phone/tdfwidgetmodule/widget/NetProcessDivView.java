/*
 * Shows either a progress spinner while a request runs or an error message with a retry button.
 * The constructor ends in init, which shows the spinner. error and error2 store an event type and
 * a copy of their arguments, then switch to the error state. A retry click hides the whole view
 * and hands the stored event type and arguments to the INetReConnectLisener so it can repeat the
 * request.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.LoginStringUtils;

/**
 * 联网时的处理div
 */
public class NetProcessDivView extends LinearLayout implements View.OnClickListener {
	private ProgressBar   netProgress;
	private TextView      netError;
	private Button        btnRedo;

	private INetReConnectLisener netReConnectLisener;
	private String        eventType;
	private List          params;
	/**
	 * Colour for both the error text and the button text, defaulting to tdf_widget_common_white.
	 */
	private int           textColor;
	/**
	 * Button background drawable, defaulting to tdf_widget_btn_common_select.
	 */
	private int           btnBackGround;

	private Context       context;

	/**
	 * 构造函数.
	 */
	public NetProcessDivView(Context context, AttributeSet attrs){
		super(context, attrs);
		this.context = context;

		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_NetProcessDivView);
		// 获取自定义属性和默认值
		textColor = ta.getColor(R.styleable.tdf_widget_NetProcessDivView_tdf_widget_textColor_new, this.getResources().getColor(R.color.tdf_widget_common_white));

		btnBackGround = ta.getResourceId(R.styleable.tdf_widget_NetProcessDivView_tdf_widget_background_new, R.drawable.tdf_widget_btn_common_select);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout is inflated before initMainView, whose lookups need these children; ta is
		// recycled only after textColor and btnBackGround have been read.
		inflater.inflate(R.layout.tdf_widget_global_process_div_view, this);
		ta.recycle();
		initMainView();
		initButtonEvent();
	}

	/**
	 * 初始化事件.
	 */
	private void initButtonEvent(){
		btnRedo.setOnClickListener(this);

	}

	/**
	 * 初始化View.
	 */
	private void initMainView(){
		netProgress = (ProgressBar)findViewById(R.id.netProgress);
		netError = (TextView)findViewById(R.id.netError);
		netError.setTextColor(textColor);
		btnRedo = (Button)findViewById(R.id.btnRedo);
		btnRedo.setTextColor(textColor);
		btnRedo.setBackgroundResource(btnBackGround);

		init();
	}

	public void setNetReConnectLisener(INetReConnectLisener connectLisener){
		this.netReConnectLisener = connectLisener;
	}

	/**
	 * 点击事件.
	 * 
	 * @see View.OnClickListener#onClick(View)
	 */
	@Override
	public void onClick(View v){
		// Without a listener a click does nothing and the view stays visible.
		if (this.netReConnectLisener == null)
		{
			return;
		}
		// eventType and params are set only by error and error2, and the button stays hidden until
		// one of them runs.
		this.setVisibility(View.GONE);
		this.netReConnectLisener.reConnect(eventType, params);
	}

	/**
	 * 初通讯前的显示.
	 */
	public void init(){
		controlShow(true);

	}

	/**
	 * 网络链接失败显示.
	 */
	public void error(String eventType, String strMsg, Object... params){
		this.eventType = eventType;
		// An empty message falls back to the generic network-exception string.
		netError.setText(LoginStringUtils.isEmpty(strMsg) ? this.context.getString(R.string.tdf_widget_tip_net_exception) : strMsg);
		// A fresh list on each call drops earlier arguments; null or empty varargs leave it empty.
		this.params = new ArrayList();

		if (null != params && params.length > 0)
		{
			for (Object object : params)
			{
				this.params.add(object);
			}
		}
		controlShow(false);
	}

	/**
	 * 网络链接失败显示.
	 */
	public void error2(INetReConnectLisener connectLisener, String eventType, String strMsg, Object... params){
		// Same as error, but first sets the listener, replacing any set through
		// setNetReConnectLisener.
		this.netReConnectLisener = connectLisener;
		this.eventType = eventType;
		netError.setText(LoginStringUtils.isEmpty(strMsg) ? this.context.getString(R.string.tdf_widget_tip_net_exception) : strMsg);
		this.params = new ArrayList();

		if (null != params && params.length > 0)
		{
			for (Object object : params)
			{
				this.params.add(object);
			}
		}
		controlShow(false);
	}

	/***
	 * 控制请求转动，出错按钮的显示状态
	 * 
	 * @param isShow
	 *            请求转动的显示状态
	 */
	private void controlShow(boolean isShow){
		// Exactly one state is visible: the spinner alone, or the error text together with the
		// button.
		int progress = isShow ? View.VISIBLE : View.GONE;
		int other = isShow ? View.GONE : View.VISIBLE;
		netProgress.setVisibility(progress);
		btnRedo.setVisibility(other);
		netError.setVisibility(other);
	}
	
}
