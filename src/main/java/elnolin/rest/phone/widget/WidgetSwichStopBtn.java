package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 布尔选择控件 涉及参数：[bindObject 绑定实体 用于存放编辑后 新值] [bindProperty 类中的属性名称，有了此参数及object
 * 可以根据反射赋值 无需在外处理BtnClick 可选]
 * 
 * [viewName： String low，priceName： String high|note： Spanned common
 * 信息] [message : int result] [myTag : Object param]
 * 
 */
public class WidgetSwichStopBtn extends CommonItemNew implements
		CompoundButton.OnCheckedChangeListener {

	// 布尔按钮
	ToggleButton mBoolBtn;
	/**
	 * 设置一个变量在点击的时候不保存值
	 */
	private boolean boolBtnCheckFlag = false;
	// 说明
	TextView mTxtMemo;
	
	//设置是否可以点击，默认点击,true
	private boolean isClickable = true;

	// true while setOldText changes the button, so the change is not undone
	private boolean settingOldText = false;

	public WidgetSwichStopBtn(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WidgetSwichStopBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetSwichStopBtn(Context context) {
		super(context);
	}

	/**
	 * No background is kept and there is no grey status, unlike WidgetSwichStopBigBtn.
	 */
	@Override
	public View initContext(Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.widget_switch_stop_btn, this, true);
		mBoolBtn = (ToggleButton) view.findViewById(R.id.boolBtn);
		mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
		return view;
	}
	
	@Override
	public void loadinit() {
		// The default is applied before the listener is attached, so it is not reported as a
		// change.
		mBoolBtn.setChecked(sbDefaultValue);
		mBoolBtn.setOnCheckedChangeListener(this);
		
		if(memo!=-1){
			mTxtMemo.setVisibility(View.VISIBLE);
			mTxtMemo.setText(memo);
		}	
	}

	@Override
	public void setOldText(String text) {
		oldValue = text;
		settingOldText = true;
		if("1".equals(text)){
			mBoolBtn.setChecked(true);
		}else{
			mBoolBtn.setChecked(false);
		}
		settingOldText = false;
		boolBtnCheckFlag  = true;
		newValue = text;
	}
	
	/**
	 * 设置控件能不能点击
	 * 
	 * @param isClickable
	 */
	public void setIsClickable(boolean isClickable){
		this.isClickable = isClickable;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		requestFocus();
		if(isClickable){
			// bindObject changes only when a bind object is set; newValue always follows the
			// button.
			newValue = isChecked ? "1" : "0";
			if (bindObject != null) {
				if (isChecked) {
					newValue = "1";
					bindObject.setString(bindProperty,newValue);
					updateChangedTag();
				} else {
					newValue = "0";
					bindObject.setString(bindProperty, newValue);
					updateChangedTag();
				}
			}
		}else if(!settingOldText){
			// Undoes the user's toggle; CompoundButton does not call the listener again for this
			// nested change.
			mBoolBtn.setChecked(!isChecked);
		}
		if(controlListener!=null){
				controlListener.onControlEditCallBack(this,oldValue,newValue,boolBtnCheckFlag);
		}
	}

	/**
	 * 设置说明显示
	 * 
	 * @param memo
	 */
	public void setMemo(int memo) {
		// -1 leaves the memo untouched and never hides it.
		if (memo != -1) {
			mTxtMemo.setVisibility(View.VISIBLE);
			mTxtMemo.setText(memo);
		}
	}

	public void setMviewNameColor(int txtColor) {
		// -1 keeps the current color, so opaque white (0xFFFFFFFF) cannot be applied.
		if(txtColor!=-1){
			mViewName.setTextColor(txtColor);
		}
	}
}
