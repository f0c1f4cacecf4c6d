/*
 * Form item that pairs an optional code input field with a button for requesting a verification
 * code. The base constructor calls initContext to inflate the layout and bind views, then
 * loadinit; only after that does this constructor read its own attributes to set up the input
 * field, the icon and the button label. A button click, allowed at most once per two seconds, is
 * forwarded to the hosting Context as a QueryCodeListener. startCountDown, turnRetrieve and
 * turnMode post messages to timeHandler, which switches the button between counting down, the
 * normal label and the retry label, while mTime holds the seconds left.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.Timer;
import java.util.TimerTask;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 验证码控件,自定义的控件使用属性作为参数时，属性名称均要以属性类型字段开头
 */
public class WidgetVerificationCodeView extends CommonItemNew {

	/**
	 * Message codes for timeHandler, sent as Message.what. turnMode passes any value through, and
	 * a value outside these three matches no case and changes nothing.
	 */
	public static final int COUNT_DOWN_MODE = 0;//倒计时显示

	public static final int NORMAL_MODE = 1;//正常模式（获取验证码）

	public static final int RETRIEVE = 2;//超时显示（重新获取验证码）

	/**
	 * mViewName hides the base-class field of the same name. Both are looked up from the viewName
	 * id, so they refer to the same view.
	 */
	TextView mTxtMemo, mViewName;
	Button btnAccquire;
	EditText mIdentifyingCodeEdit;
	View view_line;
	ImageView mViewHeadIcon;
	String btnName;//按钮显示的文字

	boolean mVerificationCodeIconIsVisible;

	boolean ismVerificationCodeEditIsVisible;

	boolean isOnlyShow;//输入框不可输入


	private QueryCodeListener mCodeListener;

	public WidgetVerificationCodeView(Context context) {
		this(context, null);
	}

	public WidgetVerificationCodeView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public WidgetVerificationCodeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// The views used below already exist, because the base constructor ran initContext before
		// this body. These attributes are read only afterwards, so nothing done in initContext or
		// loadinit can depend on them.
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WidgetVerificationCodeView);
		btnName = array.getString(R.styleable.WidgetVerificationCodeView_verification_code_name);
		mVerificationCodeIconIsVisible = array.getBoolean(R.styleable.WidgetVerificationCodeView_verification_code_icon_visible, false);
		ismVerificationCodeEditIsVisible = array.getBoolean(R.styleable.WidgetVerificationCodeView_verification_code_edit_visible, false);
		isOnlyShow = array.getBoolean(R.styleable.WidgetVerificationCodeView_verification_code_edit_only_show, false);//默认可输入
		// The code input and its styling apply only when verification_code_edit_visible is true.
		// Hint and text colours default to white_bg_alpha_30, and the line background changes only
		// when a line image is given, since -1 marks an absent resource.
		if(ismVerificationCodeEditIsVisible){
			mViewName.setVisibility(GONE);
			mIdentifyingCodeEdit.setVisibility(VISIBLE);
			mIdentifyingCodeEdit.setHint(array.getString(R.styleable.WidgetVerificationCodeView_verification_code_edit_hint));
			mIdentifyingCodeEdit.setHintTextColor(array.getColor(R.styleable.WidgetVerificationCodeView_verification_code_edit_hint_color,
					getResources().getColor(R.color.white_bg_alpha_30)));
			mIdentifyingCodeEdit.setTextColor(array.getColor(R.styleable.WidgetVerificationCodeView_verification_code_edit_text_color, getResources().getColor(R.color.white_bg_alpha_30)));
			if(array.getResourceId(R.styleable.WidgetVerificationCodeView_verification_code_line_img, -1) != -1){
				view_line.setBackgroundResource(array.getResourceId(R.styleable.WidgetVerificationCodeView_verification_code_line_img, -1));
			}
			// With only_show set, the field is disabled, so it displays its text but cannot be
			// edited.
			if(isOnlyShow){
				mIdentifyingCodeEdit.setEnabled(false);
			}
		}
		if(mVerificationCodeIconIsVisible){
			mViewHeadIcon.setVisibility(VISIBLE);
			mViewHeadIcon.setImageResource(array.getResourceId(R.styleable.WidgetVerificationCodeView_verification_code_icon, -1));
		}
		btnAccquire.setText(btnName);
	}

	public String getEditTextViewTxt(){
		return mIdentifyingCodeEdit.getText().toString();
	}
	@Override
	public View initContext(final Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.widget_verification_code_view, this, true);
		mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
		mViewName = (TextView) view.findViewById(R.id.viewName);
		mIdentifyingCodeEdit = (EditText) view.findViewById(R.id.identifying_code_edit);
		view_line = view.findViewById(R.id.view_line);
		btnAccquire = (Button) view.findViewById(R.id.btn_accquire);
		mViewHeadIcon = (ImageView) view.findViewById(R.id.viewHead_icon);
		// The hosting Context must implement QueryCodeListener; otherwise this cast throws
		// ClassCastException while the view is being constructed.
		mCodeListener = (QueryCodeListener) context;
		btnAccquire.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A click less than 2000 ms after the last accepted one shows a toast and is
				// dropped. For example, after a click at t=0, a click at t=1500 is ignored, while
				// one at t=2100 is forwarded and becomes the new reference time.
				if(System.currentTimeMillis() - lastTime < 2000){//点击间隔小于2秒不允许点击
					Toast.makeText(context, R.string.click_hz_2000, Toast.LENGTH_LONG).show();
					return;
				}else{//可以点击发送点击事件
					lastTime=System.currentTimeMillis();
				}
				mCodeListener.onQueryCodeListener();
			}
		});
		return view;
	}
	/**
	 * Starting at zero lets the first click through, because the current time in milliseconds is
	 * far above 2000.
	 */
	private long lastTime = 0;//最后一次点击的时间
	/**
	 * Left empty, so an EditItemChangedEvent for this item leaves oldValue unchanged; it only
	 * stores the bind object and clears the badge.
	 */
	@Override
	public void setOldText(final String text) {

	}

	@Override
	public void loadinit() {
		if (memo != -1){
			mTxtMemo.setVisibility(VISIBLE);
			mTxtMemo.setText(memo);
		}

		if (!showLine) {
			view_line.setVisibility(GONE);
		}
	}

	public void onTextBack(String text) {
		// Only a value that differs from newValue, compared null-safely, is passed on, so sending
		// the same text again triggers no callbacks.
		if ((text == null ? newValue != null : !text.equals(newValue))) {
			newValue = text;
			if (bindObject != null) {
				// When the bound value started as null, blank input is stored as null rather than
				// as an empty or whitespace string.
				if (oldValue == null) {// 如果原始值是为空
					if (text == null || text.trim().length() == 0) {// 如果文本内容是空的
						bindObject.setString(bindProperty, null);
					} else {
						bindObject.setString(bindProperty, text);
					}
				} else {
					bindObject.setString(bindProperty, text);
				}
			}

			if (controlListener != null) {
				controlListener.onControlEditCallBack(this, oldValue, newValue, true);
			}
			// Recomputes the changed badge against oldValue after the listener has seen the new
			// value.
			updateChangedTag();
		}
	}

	public void setMemoColor(int color){
		mTxtMemo.setTextColor(color);
	}

	public void setMemoText(String text){
		// Empty text hides the memo line instead of leaving a blank row.
		if(!StringUtils.isEmpty(text)){
			mTxtMemo.setVisibility(VISIBLE);
			mTxtMemo.setText(text);
		}else{
			mTxtMemo.setVisibility(GONE);
		}
	}

	public void setViewTextName(String text){
		mViewName.setText(text);
	}
	public interface QueryCodeListener {
		public void onQueryCodeListener();
	}

	/**
	 * 开始倒计时
	 */
	public void startCountDown() {
		Timer timer = new Timer();
		// Runs on the Timer's background thread; it only reads mTime and posts to timeHandler,
		// which makes the view changes. Each tick that finds mTime above 1 posts COUNT_DOWN_MODE,
		// and the handler shows the current value and then decrements it. From 60 the label counts
		// down until mTime reaches 1, and the next tick posts RETRIEVE and cancels the task.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				if (mTime > 1) {
					timeHandler.sendEmptyMessage(COUNT_DOWN_MODE);
				} else if (mTime <= 1) {
					timeHandler.sendEmptyMessage(RETRIEVE);
					cancel();
				}

			}

		}, 0, 1000);
		mIdentifyingCodeEdit.requestFocus();
	}

	/**
	 * 按钮转为可重新获取验证码状态
	 */
	public void turnRetrieve() {
		Timer timer = new Timer();
		// The task cancels itself on its first run at delay 0, so this posts a single RETRIEVE
		// message despite the one-second period.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				timeHandler.sendEmptyMessage(RETRIEVE);
				cancel();
			}
		}, 0, 1000);
	}

	/**
	 * 文字转换模式
	 *
	 * @param mode
	 */
	public void turnMode(int mode) {
		Message message = timeHandler.obtainMessage(mode);
		message.sendToTarget();
	}

	/**
	 * Built with the no-argument constructor, this Handler is bound to the Looper of the thread
	 * that constructs the view, so messages posted from Timer threads are handled on that thread.
	 */
	private Handler timeHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			int flag = msg.what;

			switch (flag) {
				case COUNT_DOWN_MODE:

					btnAccquire.setBackgroundResource(R.drawable.shape_update_btn_grey);
					btnAccquire.setText(getContext().getString(R.string.update_shop_retry_code, mTime));
					mTime--;
					btnAccquire.setEnabled(false);
					break;

				case NORMAL_MODE:
					btnAccquire.setBackgroundResource(R.drawable.round_red);
					btnAccquire.setText(R.string.update_shop_get_code);
					btnAccquire.setEnabled(true);
					// NORMAL_MODE and RETRIEVE both re-enable the button and reset mTime to 60,
					// ready for the next startCountDown.
					mTime = 60;
					break;
				case RETRIEVE:

					btnAccquire.setBackgroundResource(R.drawable.round_red);
					btnAccquire.setText(R.string.update_shop_retrieve_code);
					btnAccquire.setEnabled(true);
					mTime = 60;
					break;
			}
		}
	};
	private int mTime = 60;
}
