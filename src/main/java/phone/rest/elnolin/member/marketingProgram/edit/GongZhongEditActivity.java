/*
 * Edits one text value in a screen with a validating input field and returns it to the caller. The
 * starting text comes from the "text" extra, and the save action in the title bar checks the
 * field's validity. On success the edited text goes back under the "data" extra with RESULT_OK,
 * and the screen closes.
 */
package phone.rest.elnolin.member.marketingProgram.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.marketingProgram.widget.ValidEditText;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * <pre>
 *     desc   : 营销方案公众号编辑
 * </pre>
 */
public class GongZhongEditActivity extends AbstractTemplateMainActivity {

    ValidEditText validEditText;
    String defaultInput = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.title_program_gongzhong_message, R.layout.mb_activity_program_gongzhong_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        bindView();
        setHelpVisible(false);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setRightTitle(getString(R.string.coupon_module_save));
    }

    protected void bindView() {
        validEditText = (ValidEditText) findViewById(R.id.vet_valid_edit);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Falls back to an empty string both when the key is absent and when no extras exist,
            // so setEditText never receives null from here.
            defaultInput = bundle.getString("text", "");
        }
        validEditText.setEditText(defaultInput);
        // Sets a limit of 600 on the field.
        validEditText.setMaxCount(600);
    }

    @Override
    public void onRightClick() {
        if (validEditText.getIsValidate()) {
            Intent intent = new Intent();
            // The caller reads the edited text from the "data" extra of the result intent.
            intent.putExtra("data", validEditText.getEditText());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // An invalid field shows a warning dialog and leaves the screen open with no result
            // set.
            DialogUtils.showInfo(this, getString(R.string.tip_warn_save_no_validate));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
