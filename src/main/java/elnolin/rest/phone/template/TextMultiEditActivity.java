/*
 * Edits a block of text on its own screen. The caller passes a title, initial content and an event
 * type in the intent extras. The text is shown with the cursor at its end, and after each edit a
 * counter shows how many of 255 weighted units remain. The right-hand button sends the text back,
 * wrapped in a Bind, under that event type and closes the screen.
 */
package elnolin.rest.phone.template;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 代替nativeeditTextMulti文本域<br/>
 * 
 */
public class TextMultiEditActivity extends AbstractTemplateMainActivity {

	@InjectView(R.id.content_edit)
	EditText contentEdit;
	@InjectView(R.id.content_length)
	TextView contentLength;

	// 临时变量
	private String titleStr, contentStr, eventType;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.edit, R.layout.activity_text_multi_edit, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		Bundle bundle = getIntent().getExtras();
		titleStr = bundle.getString("title");
		eventType = bundle.getString("eventType");
		// The launching intent must carry extras, and content must be present because its length
		// places the cursor below.
		contentStr = bundle.getString("content");
		initMainView();
	}

	/**
	 * 主界面的初始化
	 */
	private void initMainView() {
		if (StringUtils.isNotBlank(titleStr)) {
			setTitleName(titleStr);
		}
		contentEdit.setText(contentStr);
		contentEdit.setSelection(contentStr.length());
	}
	@Override
	protected void initEvent(Activity view) {
		setIconType(TemplateConstants.STATE_UNSAVE);
		setHelpVisible(false);

		contentEdit.addTextChangedListener(textWatcher);

	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	private TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// Remaining count is 255 minus the weighted length, for example "ab" plus one Chinese
			// character weighs 0.5 + 0.5 + 1 = 2, so 253 is shown.
			contentLength.setText(getString(R.string.sms_content_num, String
					.valueOf(255 - calculateLength(contentEdit.getText()
							.toString()))));
		}

	};

	@Override
	public void onRightClick() {
		Bind bind = new Bind(contentEdit.getText().toString());
		loadResultEventAndFinishActivity(eventType, bind);
	}
	/**
	 * 统计输入的文本长度 <br>
	 * <ul>
	 * <li>中文为单位1</li>
	 * <li>英文字符为0.5</li>
	 * <li>四舍五入</li>
	 * </ul>
	 */
	private long calculateLength(CharSequence c) {
		double len = 0;
		for (int i = 0; i < c.length(); i++) {
			int tmp = (int) c.charAt(i);
			// Codes 1 to 126 count as half a unit; 0, 127 and every higher code, Chinese
			// characters included, count as a full unit.
			if (tmp > 0 && tmp < 127) {
				len += 0.5;
			} else {
				len++;
			}
		}
		// Math.round rounds halves up, so three ASCII characters weigh 1.5 and are reported as 2.
		return Math.round(len);
	}

}
