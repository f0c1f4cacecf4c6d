/*
 * Explanation screen that shows a tip text in which one fixed character range is a blue,
 * underlined link opening EPayFeeInfoActivity.
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.finance.greenIslands.EPayFeeInfoActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * description:说明页面
 */
public class InfoActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.info_tv)
    TextView mInfoTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_wallet_title_info, R.layout.finance_activity_info,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }



    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // The tip text comes from resources, so its wording and length can differ by locale.
        String str = getString(R.string.finance_wallet_take_money_tip);
        SpannableString sois = new SpannableString(str);
        // Clicking the span opens the fee info screen; updateDrawState styles it blue with an
        // underline.
        sois.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                goNextActivity(EPayFeeInfoActivity.class);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(InfoActivity.this,R.color.source_common_blue));
                ds.setUnderlineText(true);
            }
        }, 47, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mInfoTv.setText(sois);
        // LinkMovementMethod is required for taps on the span to reach its onClick.
        mInfoTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
