/*
 * Shows the outcome of an e-pay bank account submission as one of three states read from the
 * launching Intent: 4 waiting, 5 success and 6 failed. loadInitdata copies the status, error
 * message and change time from the extras and paints the icon, texts and action button through
 * setUIStatus. The action button opens EPayCompanyEdit2, stores the change time in
 * SharedPreferences under a key built from the platform entity id, logs a click event and closes
 * this screen. In the waiting state, pressing back can return to ModuleEPayActivity when the
 * caller's "from" extra names the first-time edit screen.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.elnolin.template.HelpVO;

/**
 * 银行卡状态
 */
public class EPayStatusActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    /**
     * Application singleton; it supplies the entity id that forms the preference key when change
     * times are saved.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();


    @BindView(R.id.iv_e_pay_status_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_e_pay_status_content)
    TextView tvContent;
    @BindView(R.id.tv_e_pay_status_tip)
    TextView tvTip;
    @BindView(R.id.btn_e_pay_status_action)
    Button btnAction;

    // 4: 审核中, 5: 成功, 6: 失败
    private int status = 4;
    /**
     * Failure reason; it fills the tip for status 6 and is forwarded to the edit screen.
     */
    private String errMsg;
    /**
     * Time value from the extras; it is only stored under the -SUCCESS or -ERROR key and is never
     * shown on screen.
     */
    private long lastChangeTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template before super.onCreate runs.
        initActivity(R.string.e_pay_account, R.layout.activity_epay_status, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Bundle.getInt returns 0 when "status" is absent, and 0 matches no case in setUIStatus,
        // so the views stay as the layout defines them; a missing lastChangeTime likewise becomes
        // 0.
        status = getIntent().getExtras().getInt("status");
        errMsg = getIntent().getExtras().getString("errMsg");
        lastChangeTime = getIntent().getExtras().getLong("lastChangeTime");
        setUIStatus(getAccountStatus());
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The activity is the single listener, and onClick dispatches on the view id.
        btnAction.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Each case sets the icon, the headline text and its colour, and whether the tip and button
     * are visible; any value other than 4, 5 or 6 leaves the views untouched.
     */
    private void setUIStatus(int uiStatus) {
        switch (uiStatus) {
            case 4:
                ivIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_publish_wait));
                tvContent.setText(R.string.e_pay_account_status_waiting);
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_orange));
                tvTip.setVisibility(View.VISIBLE);
                tvTip.setText(R.string.e_pay_account_status_waiting_tip);
                btnAction.setVisibility(View.GONE);
                break;
            case 5:
                ivIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_account_change_success));
                tvContent.setText(R.string.e_pay_account_status_success);
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.green));
                tvTip.setVisibility(View.GONE);
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(R.string.e_pay_account_watch);
                btnAction.setBackground(ContextCompat.getDrawable(this, R.drawable.round_green));
                break;
            case 6:
                ivIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_circle));
                tvContent.setText(R.string.e_pay_account_status_error);
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.common_red));
                // With no reason the tip is hidden; otherwise errMsg is passed as the format
                // argument of e_pay_account_status_error_tip and the text is centred.
                if (StringUtils.isEmpty(errMsg)) {
                    tvTip.setVisibility(View.GONE);
                } else {
                    tvTip.setVisibility(View.VISIBLE);
                    tvTip.setText(String.format(getString(R.string.e_pay_account_status_error_tip), errMsg));
                    tvTip.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(R.string.e_pay_account_modify);
                btnAction.setBackgroundColor(Color.RED);
                break;
            default:
                break;
        }
    }

    private int getAccountStatus() {
        return status;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_e_pay_status_action:
                //修改按钮
                if (getAccountStatus() == 6) {
                    Bundle bundle = new Bundle();
                    bundle.putString("errMsg", errMsg);
                    saveLastChangeTime(lastChangeTime, false);
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                } else if (getAccountStatus() == 5) {
                    goNextActivity(EPayCompanyEdit2.class);
                    saveLastChangeTime(lastChangeTime, true);
                }
                MobclickAgent.onEventValue(this, "click_commit_bank_account", null, 1);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Only the waiting state adds to the base back behaviour: when "from" equals
        // "EPayCompanyEditActivity", ModuleEPayActivity is started with FLAG_ACTIVITY_CLEAR_TOP,
        // which clears the activities above an existing instance of it in the task.
        if (getAccountStatus() == 4) {
            // 如果点击返回在待处理状态下，我要看看是否是首次填写，如果是则返回第一次填写时候的初始界面
            // 如果是修改则还是返回审核页面
            Intent i = getIntent();
            String from = i.getExtras().getString("from");
            if ("EPayCompanyEditActivity".equals(from)) {
                Intent intent = new Intent(this, ModuleEPayActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }

    /**
     * 保存上次变更时间值
     *
     * @param changeTime
     * @param isSuccess
     */
    private void saveLastChangeTime(long changeTime, boolean isSuccess) {
        // Values go into the private "ChangeTime" preferences file as strings; for example, entity
        // id "E1" with isSuccess false writes the key "E1-ERROR". apply() updates memory at once
        // and writes to disk in the background, so the click handler does not wait.
        SharedPreferences sp = getSharedPreferences("ChangeTime",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (isSuccess) {
            editor.putString(
                    restApplication.getPlatform().getEntityId() + "-SUCCESS",
                    String.valueOf(changeTime));
        } else {
            editor.putString(
                    restApplication.getPlatform().getEntityId() + "-ERROR",
                    String.valueOf(changeTime));
        }

        editor.apply();
    }

}
