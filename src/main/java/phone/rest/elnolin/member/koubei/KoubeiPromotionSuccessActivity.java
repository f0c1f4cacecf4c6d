/*
 * Shows a promotion-success page whose time, title and content come from intent extras. Pressing
 * back returns to IncomeIncreasePlanActivity.
 */
package phone.rest.elnolin.member.koubei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class KoubeiPromotionSuccessActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.promote_success, R.layout.activity_koubei_promotion_success, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // Without extras, the labels and title keep their defaults from initActivity and the
        // layout.
        if (bundle != null) {
            String time = bundle.getString("time");
            tvTime.setText(time);
            setTitleName(bundle.getString("title"));
            String content = bundle.getString("content");
            tvContent.setText(content);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The right button does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        Intent main = new Intent(this, IncomeIncreasePlanActivity.class);
        // CLEAR_TOP finishes any activities above an existing IncomeIncreasePlanActivity in the
        // task, instead of stacking a new copy on top.
        main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(main);
        super.onLeftClick();
    }
}
