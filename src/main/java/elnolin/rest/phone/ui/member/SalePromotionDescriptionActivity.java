/*
 * Screen for editing a sale promotion's description, capped at 50 characters. loadInitdata reads
 * the starting text from the "description" intent extra and shows it. Each edit is compared
 * against that starting text to switch the save icon between unsaved and default. The right-hand
 * button wraps the current text in a Bind, returns it under the key "PROMOTION_DESCRIPTION" and
 * finishes the screen.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import phone.rest.elnolin.template.HelpVO;

public class SalePromotionDescriptionActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.et_text)
    EditText etText;
    /**
     * Baseline text as loaded. It is never null after loadInitdata, so the equals check in the
     * watcher works.
     */
    String description;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.sale_promotion_name_comment), R.layout.activity_sale_promotion_description, -1, false);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // The Intent must carry extras. A missing "description" string becomes "", so an empty
        // field then counts as unchanged.
        description = getIntent().getExtras().getString("description") == null ? "" : getIntent().getExtras().getString("description");
        etText.setText(description);
    }

    @Override
    protected void initEvent(Activity view) {
        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pasting 55 characters shows a toast and keeps the first 50. The setText call
                // fires this watcher again, and at length 50 this branch is skipped.
                if (s.length() > 50) {
                    ToastUtil.show(SalePromotionDescriptionActivity.this, QuickApplication.getStringFromR(R.string.huodongmiaoshubunengchaochu));
                    etText.setText(s.toString().substring(0, 50));
                }
                // Typing and then deleting back to the original text returns the icon to its
                // default state.
                if (!s.toString().equals(description)) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
    @Override
    public void onRightClick() {
        // The current text, which may be empty, is sent back as is.
        Bind bind = new Bind(etText.getText().toString());
        loadResultEventAndFinishActivity("PROMOTION_DESCRIPTION", bind);
    }
}
