/*
 * Edits a single text message of up to 140 characters and returns it to the caller as JSON. The
 * caller passes the starting text inside a JSON string under "authorizer_message", plus an
 * optional "isReadOnly" flag. The loaded text is kept in mRawContentStr as a baseline. Each edit
 * is compared with that baseline to switch the save icon between default and unsaved and to update
 * a remaining-character counter. Saving validates the length and sends back {"authorizerMessage":
 * text} under the same extra key, so the result can be fed straight back in.
 */
package phone.rest.elnolin.member.act.direct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.ImageViewUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 类说明 公众号
 */
public class PublicNumberSmsActivity extends AbstractTemplateMainActivity {

    /**
     * Filled in by PublicNumberSmsActivity_ViewBinding, so these fields must stay non-private and
     * keep their names.
     */
    @BindView(R.id.image_sample)
    ImageView mImageSample;
    @BindView(R2.id.sms_content_edit)
    EditText mEditSmsContent;
    @BindView(R.id.tv_smsCount)
    TextView mTvSmsCount;
    /**
     * Serves as the save limit and as the base of the remaining-character counter.
     */
    private final int WORD_COUNT = 140;
    private boolean mIsReadOnly;
    /**
     * Passed to ImageViewUtil.setImageHeight when the sample image is sized.
     */
    private final int IMAGE_MARGIN_WIDTH = 46;
    /**
     * Baseline text from the intent. It stays empty when no message was passed, so an empty editor
     * then counts as unchanged.
     */
    private StringBuilder mRawContentStr = new StringBuilder();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title and layout with the base class before super.onCreate runs.
        super.initActivity(R.string.public_number_message_set, R.layout.activity_public_number_sms,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle messageBundle = getIntent().getExtras();
        String s = messageBundle.getString("authorizer_message");
        if (s != null) {
            // For example, {"authorizerMessage":"Hi"} makes the baseline and the editor both "Hi".
            // Without that key the editor stays empty.
            JsonNode resultValue = mJsonUtils.fromJSON(s, JsonNode.class);
            if (resultValue != null && resultValue.has("authorizerMessage")) {
                mRawContentStr.append(resultValue.get("authorizerMessage").asText());
                mEditSmsContent.setText(mRawContentStr.toString());
            }
        }
        // A missing flag reads as false, so the field stays editable.
        mIsReadOnly = messageBundle.getBoolean("isReadOnly");
        if (mIsReadOnly) {
            mEditSmsContent.setEnabled(false);
        }
        // setMaxEms only sets the field's width in ems. The 140-character limit is enforced in
        // save().
        mEditSmsContent.setMaxEms(WORD_COUNT);
        // Remaining = 140 minus the current length; "Hi" shows 138.
        mTvSmsCount.setText(String.format(getString(R.string.base_sms_content_num), (WORD_COUNT - mEditSmsContent.getText().length()) + ""));
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        ImageViewUtil.setImageHeight(getResources(), R.drawable.direct_market_public, mImageSample, IMAGE_MARGIN_WIDTH);
        mEditSmsContent
                .addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The length test is a cheap check that runs before the full string
                        // comparison. Typing back to exactly the loaded text returns the icon to
                        // its default state.
                        if (mRawContentStr.length() == s.length() && mRawContentStr.toString().equals(s.toString())) {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        } else {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                        // The counter is not clamped, so 145 characters shows -5 while save()
                        // rejects the text.
                        mTvSmsCount.setText(String.format(getString(R.string.base_sms_content_num), (WORD_COUNT - s.length()) + ""));

                    }
                });

    }

    @Override
    protected void onLeftClick() {
        // If the text differs from the baseline, the user confirms before the screen closes
        // without a result. Otherwise the base class handles the back action.
        if (!mRawContentStr.toString().equals(mEditSmsContent.getText().toString())) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), (dialog, which) -> finish());
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // An empty text and a text over 140 characters each show a message and return without
        // setting any result.
        if (mEditSmsContent.getText().length() == 0) {
            DialogUtils.showInfo(this, getString(R.string.public_number_message_set_msg));
            return;
        } else if (mEditSmsContent.getText().length() > WORD_COUNT) {
            DialogUtils.showInfo(this, getString(R.string.public_number_message_set_msg2));
            return;
        }
        Intent intent = new Intent();
        Bundle content = new Bundle();
        // Same key that loadInitdata reads, so the returned string round-trips.
        Map map = new ArrayMap();
        map.put("authorizerMessage", mEditSmsContent.getText().toString());
        String resultValue = mJsonUtils.toJsonString(map);
        content.putString("authorizer_message", resultValue);
        intent.putExtras(content);
        setResult(RESULT_OK, intent);
        finish();
    }

}
