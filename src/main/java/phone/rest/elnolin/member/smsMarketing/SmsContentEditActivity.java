/*
 * Lets the user edit an SMS text and shows how many characters are left. loadInitdata puts the
 * intent's "content" extra into the editor with the cursor at the end. A TextWatcher recomputes
 * the remaining count after each change, where ASCII characters weigh half as much as others.
 * onRightClick wraps the text in a Bind and returns it under the key "SMS_CONTENT" while finishing
 * the activity.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.member.R;

import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 短信编辑
 */
@Deprecated
public class SmsContentEditActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.sms_content_edit)
    EditText sms_content_edit;
    @BindView(R.id.sms_content_num)
    TextView sms_content_num;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing -1 as the last argument means no button-bar constant is given, unlike
        // ModuleSmsActivity's BtnBar.BAR_MESSAGE.
        super.initActivity(R.string.sms_edit_content, R.layout.activity_sms_content_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The extras must hold a non-null "content" string, because its length is read right
        // after.
        Bundle bundle = getIntent().getExtras();
        sms_content_edit.setText(bundle.getString("content"));
        sms_content_edit.setSelection(bundle.getString("content").length());
    }

    @Override
    protected void initEvent(Activity view) {
        // The screen starts in the unsaved state and save checking is on, so leaving with edits
        // goes through the base class's check.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setHelpVisible(false);
        sms_content_edit.addTextChangedListener(textWatcher);
        // The cursor goes to the end of the current text.
        sms_content_edit.setSelection(sms_content_edit.length());


    }

    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The count shown is 65 minus the weighted length and can go below zero. For example,
            // "Hi" plus two Chinese characters weighs 0.5+0.5+1+1=3, which shows 62.
            sms_content_num.setText(getString(R.string.sms_content_num, String.valueOf(65 - calculateLength(sms_content_edit.getText().toString()))));
        }
    };

    // ASCII characters count as half a character
    private long calculateLength(CharSequence c) {
        // Codes 1 to 126 add 0.5; code 0 and anything from 127 up add 1. Math.round rounds halves
        // up, so three ASCII characters (1.5) count as 2, and empty input counts as 0.
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = new HelpItem[1];
        helpItem[0] = new HelpItem("", getString(R.string.sms_help_edit_content));
        HelpVO helpVO = new HelpVO(getString(R.string.sms_help_title), helpItem);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // The raw editor text is returned, even when it is over the 65 limit.
        Bind bind = new Bind(sms_content_edit.getText().toString());
        loadResultEventAndFinishActivity("SMS_CONTENT", bind);
    }
}
