/*
 * Edits the coupon explanation text. The initial text comes from the "key" intent extra. A label
 * under the field shows the current character count and is refreshed after every edit. The right
 * title button returns the text to the caller under "save_eit", wrapped in a TDFBind.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFBind;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;

public class CouponExplainActivity extends AbstractTemplateActivity{

    @BindView(R.id.explain)
    EditText mExplain;

    @BindView(R.id.limit)
    TextView mLimit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon_explain), R.layout.gyl_activity_park_coupon_explain, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setIconType(1);
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        String text = getIntent().getStringExtra("key");
        if (text != null) {
            mExplain.setText(text);
            // Puts the cursor after the loaded text.
            mExplain.setSelection(text.length());
        }
        // A missing extra counts as empty, so the label shows 0; text "abc" shows 3 in the
        // gyl_explain_text_limit format.
        String limit = String.format(getString(R.string.gyl_explain_text_limit), String.valueOf(StringUtils.nullToEmpty(text).length()));
        mLimit.setText(limit);
    }

    @Override
    public void onRightClick() {
        loadResultEventAndFinishActivity("save_eit", new TDFBind(mExplain.getText().toString()));
    }

    @OnTextChanged(value = R.id.explain, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void checkExplain(Editable editable) {
        String text = editable.toString();
        String limit = String.format(getString(R.string.gyl_explain_text_limit), String.valueOf(text.length()));
        mLimit.setText(limit);
    }
}
