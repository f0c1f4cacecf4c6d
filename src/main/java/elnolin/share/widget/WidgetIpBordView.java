/*
 * A numeric on-screen keypad for typing an IP address, added to a caller-supplied container when
 * constructed and shown or hidden with the in and out animations of AnimBackView. Every key press
 * goes through onClick, which dispatches by view id. Digits, dot and back edit the displayed text
 * in doNumberInput, which keeps only strings accepted by CommonUtils.isIp or isIpInput. Confirm
 * requires a full address passing isIp and hands it to the IWidgetCallBack. The displayed text is
 * the only input state, and show sets both the title and the starting text.
 */
package elnolin.share.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.share.widget.utils.CommonUtils;

public class WidgetIpBordView extends AnimBackView implements View.OnClickListener {

	private Context context;
	private LayoutInflater inflater;
	private ViewGroup globalContainer;
	private IWidgetCallBack widgetCallBack;
	TextView mTitleTxt;
	TextView mTextShow;
	private View keyBordView;

	public WidgetIpBordView(Context context, LayoutInflater inflater,
                            ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
		this.context = context;
		this.inflater = inflater;
		this.globalContainer = globalContainer;
		this.widgetCallBack = widgetCallBack;
		initMainView();
	}

	public void initMainView() {
		// Inflating with the container but without attaching gives the keypad the container's
		// layout params and returns the keypad itself, which is then added here; each construction
		// adds another keypad to the container.
		keyBordView = inflater.inflate(R.layout.owv_widegt_keybord_num, globalContainer, false);
		globalContainer.addView(keyBordView);
		NavigationBarHelper.setBottomPickMargin(keyBordView, context);
		mTitleTxt = (TextView) keyBordView.findViewById(R.id.txt_title);
		mTextShow = (TextView) keyBordView.findViewById(R.id.text_show);
		View emptyView = keyBordView.findViewById(R.id.empty_view);
		ImageButton btnClose = (ImageButton) keyBordView.findViewById(R.id.btn_close);
		LinearLayout linearlayControl = (LinearLayout) keyBordView.findViewById(R.id.linerlay_control);
		Button btn1 = (Button) keyBordView.findViewById(R.id.btn1);
		Button btn2 = (Button) keyBordView.findViewById(R.id.btn2);
		Button btn3 = (Button) keyBordView.findViewById(R.id.btn3);
		Button btn4 = (Button) keyBordView.findViewById(R.id.btn4);
		Button btn5 = (Button) keyBordView.findViewById(R.id.btn5);
		Button btn6 = (Button) keyBordView.findViewById(R.id.btn6);
		Button btn7 = (Button) keyBordView.findViewById(R.id.btn7);
		Button btn8 = (Button) keyBordView.findViewById(R.id.btn8);
		Button btn9 = (Button) keyBordView.findViewById(R.id.btn9);
		Button btn0 = (Button) keyBordView.findViewById(R.id.btn0);

		RelativeLayout btnBack = (RelativeLayout) keyBordView.findViewById(R.id.btn_back);

		Button btnDot = (Button) keyBordView.findViewById(R.id.btn_dot);
		Button btnOk = (Button) keyBordView.findViewById(R.id.btn_confirm);
		// Every key is wired to this object, so all handling lives in onClick.
		emptyView.setOnClickListener(this);
		btnClose.setOnClickListener(this);
		linearlayControl.setOnClickListener(this);
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);
		btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);
		btn8.setOnClickListener(this);
		btn9.setOnClickListener(this);
		btn0.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		btnDot.setOnClickListener(this);
		btnOk.setOnClickListener(this);
	}

	/**
	 * A null or empty title hides the title row and a null or empty text starts the display blank;
	 * bringToFront keeps the keypad above the container's other children.
	 */
	public void show(String title, String text) {
		if (title != null && !title.isEmpty()) {
			mTitleTxt.setText(title);
			mTitleTxt.setVisibility(View.VISIBLE);
		} else {
			mTitleTxt.setVisibility(View.GONE);
		}
		keyBordView.bringToFront();
		keyBordView.setVisibility(View.VISIBLE);
		if (StringUtils.isEmpty(text)) {
			mTextShow.setText("");
		} else {
			mTextShow.setText(text);
		}
		addInAnim(context, keyBordView);
	}

	public void dohide() {
		hide();
	}

	/**
	 * Back removes the last character without any check and does nothing on an empty display;
	 * every other key appends a dot or the button's label, then the result is tested with isIp
	 * and, failing that, isIpInput.
	 */
	public void doNumberInput(View numBtn) {
		String calcStr = mTextShow.getText().toString();
		if (numBtn.getId() == R.id.btn_back) {
			if (calcStr.length() > 0) {
				calcStr = calcStr.substring(0, calcStr.length() - 1);
			}

		} else {
			if (numBtn.getId() == R.id.btn_dot) {
				calcStr = calcStr + ".";
			} else {
				calcStr = calcStr + ((Button) numBtn).getText().toString();
			}
			boolean validCalcStr = CommonUtils.isIp(calcStr);
			if (!validCalcStr) {
				validCalcStr = CommonUtils.isIpInput(calcStr);
			}
			// 输入后不是合法的IP（或其前缀）时撤销本次输入
			if (!validCalcStr) {
				calcStr = calcStr.substring(0, calcStr.length() - 1);
			}
		}
		mTextShow.setText(calcStr);
	}

	public void undo() {

	}

	/**
	 * An incomplete or invalid address shows an info dialog and leaves the keypad open with its
	 * text.
	 */
	public void doConfirm() {
		String str = mTextShow.getText().toString();
		boolean isIp = CommonUtils.isIp(str);
		if (!isIp) {
			DialogUtils.showInfo(context,
					AppContextWrapper.getString(R.string.owv_qingshuruzhengquede));
			return;
		}
		// Hidden before the callback runs; hide only changes visibility, so the text read next is
		// still the confirmed one.
		hide();
		if (widgetCallBack != null) {
			// The address is wrapped in a NameItem and the second argument is null.
			widgetCallBack.onItemCallBack(new NameItem(mTextShow.getText().toString()), null);
		}
	}

	public void hide() {
		// Checking visibility first means repeated calls play the out animation only once.
		if (keyBordView.getVisibility() == View.VISIBLE){
			keyBordView.setVisibility(View.GONE);
			addOutAnim(context,keyBordView);
		}
	}

	@Override
	public void onClick(View v) {
		// Both of these hide without confirming, so the typed text is never sent to the callback.
		if (v.getId() == R.id.empty_view
				|| v.getId() == R.id.btn_close) {
			hide();
		} else if (v.getId() == R.id.linerlay_control) {
			undo();
		} else if (v.getId() == R.id.btn1 || v.getId() == R.id.btn2 || v.getId() == R.id.btn3
				|| v.getId() == R.id.btn4 || v.getId() == R.id.btn5 || v.getId() == R.id.btn6
				|| v.getId() == R.id.btn7 || v.getId() == R.id.btn8 || v.getId() == R.id.btn9
				|| v.getId() == R.id.btn0 || v.getId() == R.id.btn_back || v.getId() == R.id.btn_dot) {
			doNumberInput(v);
		} else if (v.getId() == R.id.btn_confirm) {
			doConfirm();
		}

	}

}
