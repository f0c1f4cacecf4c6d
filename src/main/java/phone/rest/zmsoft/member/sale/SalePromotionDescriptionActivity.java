/*
 * Edits a promotion description of at most 50 characters. It starts from the "description" extra,
 * or from "" when that is null, and shows the unsaved icon whenever the text differs from that
 * starting value. The right button returns the current text, wrapped in Bind, under the
 * "PROMOTION_DESCRIPTION" event.
 */
package phone.rest.zmsoft.member.sale;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

/**
 * 营销活动描述信息的编辑
 *
 */
public class SalePromotionDescriptionActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.et_text)
    EditText etText;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    /**
     * Starting text, kept to decide whether the edit counts as unsaved.
     */
    String description;

    @Override
    public void onCreate(Bundle paramBundle) {
        initActivity(getString(R.string.sale_promotion_name_comment), R.layout.activity_sale_promotion_description, -1, false);
        super.onCreate(paramBundle);
    }

    @Override
    protected void loadInitdata() {
        // Mapping null to "" keeps the later equals check from treating an untouched empty field
        // as changed.
        description = getIntent().getExtras().getString("description") == null ? "" : getIntent().getExtras().getString("description");
        etText.setText(description);
    }

    @Override
    protected void initEvent(Activity paramActivity) {
        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Pasting 60 characters keeps only the first 50 and shows a toast; setText fires
                // this watcher again, and that second pass sees exactly 50 characters.
                if (editable.length() > 50) {
                    ToastUtil.show(SalePromotionDescriptionActivity.this, TdfGlobalApp.getStringFromR(R.string.huodongmiaoshubunengchaochu));
                    etText.setText(editable.toString().substring(0, 50));
                }
                // Typing back the original text returns the icon to its default state.
                if (!editable.toString().equals(description)) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);

                }
            }
        });

    }

    @Override
    public void onRightClick() {
        // Returns whatever is in the field, even if it is unchanged.
        loadResultEventAndFinishActivity("PROMOTION_DESCRIPTION", new Bind(etText.getText().toString()));

    }

}
