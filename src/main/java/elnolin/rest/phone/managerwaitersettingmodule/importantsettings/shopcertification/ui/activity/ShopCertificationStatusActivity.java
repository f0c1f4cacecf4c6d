/*
 * Shows the outcome of a shop certification request passed in through the launching Intent.
 * loadInitdata reads a serialized ShopCertificationVo and a refresh flag, stores the sub-status,
 * and picks one of three renderers (reviewing, success or failure). All three renderers fill the
 * same icon, text lines and single button. The button listener set in initEvent reads the stored
 * subStatus only when clicked: it opens the bank-account screen on success, the certification list
 * on failure, and does nothing otherwise. Both the back key and the left title button route to the
 * home page, clearing the task first when the refresh flag is set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.SensitiveStringUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

public class ShopCertificationStatusActivity extends AbstractTemplateMainActivity {

    /**
     * These views are filled by the companion ViewBinding class; the card-number and date lines
     * are visible only in the success state.
     */
    @BindView(R2.id.iv_ws_shop_cer)
    ImageView iv_ws_shop_cer;
    @BindView(R2.id.tv_ws_shop_cer_status_name)
    TextView tv_ws_shop_cer_status_name;
    @BindView(R2.id.tv_ws_shop_cer_register_name_or_fail_reason)
    TextView tv_ws_shop_cer_register_name_or_fail_reason;
    @BindView(R2.id.tv_ws_shop_cer_card_num)
    TextView tv_ws_shop_cer_card_num;
    @BindView(R2.id.tv_ws_shop_cer_date)
    TextView tv_ws_shop_cer_date;
    @BindView(R2.id.btn_ws_shop_cer_change_bank)
    Button btn_ws_shop_cer_change_bank;


    //对公账号
    public static final int SUB_STATUS_CHECKING = 1;
    public static final int SUB_STATUS_CHECK_SUCCESS = 2;
    public static final int SUB_STATUS_CHECK_FAILURE = 3;
    /**
     * Treated exactly like SUB_STATUS_CHECK_SUCCESS both when rendering and when the button is
     * clicked.
     */
    public static final int SUB_STATUS_CHECK_SUCCESS_HAS_SHOW = 2001;
    //对私卡号
    public static final int SUB_STATUS_CHECKING_MONEY = 101;
    //营业执照
    public static final int SUB_STATUS_CHECKING_FILE = 102;

    public static final int SUB_STATUS_DEFAULT = 0;


    /**
     * 主体名称前面保留字数
     */
    private static final int RULE_PRE_CORPORATION_NAME = 1;
    /**
     * 主体名称后面保留字数
     */
    private static final int RULE_SUF_CORPORATION_NAME = 1;
    /**
     * 对公账号前面保留字数
     */
    private static final int RULE_PRE_ACCOUNTNUMBER = 6;
    /**
     * 对公账号后面保留字数
     */
    private static final int RULE_SUF_ACCOUNTNUMBER = 4;

    /**
     * 经营者身份证号码前面保留字数
     */
    private static final int RULE_PRE_CORPORATION_NUM = 6;
    /**
     * 经营者身份证号码后面保留字数
     */
    private static final int RULE_SUF_CORPORATION_NUM = 4;
    /**
     * 经营者手机号码前面保留字数
     */
    private static final int RULE_PRE_CORPORATION_LINKTEL = 3;
    /**
     * 经营者手机号码后面保留字数
     */
    private static final int RULE_SUF_CORPORATION_LINKTEL= 4;

    /**
     * 页面跳转的变量
     */

    public static final String SHOP_CERTIFICATION_STATUS_NAVIGATION_VO_KEY = "SHOP_CERTIFICATION_STATUS_NAVIGATION_VO_KEY";
    /**
     * Boolean extra; when it is absent, getBooleanExtra falls back to false, so leaving uses a
     * plain navigation.
     */
    public static final String SHOP_CERTIFICATION_STATUS_REFRESH_KEY = "SHOP_CERTIFICATION_STATUS_REFRESH_KEY";
    private ShopCertificationVo shopCertificationVo;
    /**
     * -1 matches no status constant, so until loadInitdata sets it, no renderer runs and a click
     * does nothing.
     */
    private int subStatus = -1;
    private boolean isNeedRefresh =false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout resources are handed to the base class before super.onCreate runs.
        super.initActivity(true, R.string.ws_shop_certification_title, R.layout.ws_activity_shop_certification_status, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onBackPressed() {
        if (isNeedRefresh){
            // NEW_TASK together with CLEAR_TASK removes every activity in the current task before
            // home starts, so home is rebuilt fresh.
            TDFRouter.navigation("/home/HomePageActivity", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }else{
            TDFRouter.navigation("/home/HomePageActivity");
        }
        // Finishing takes this screen off the back stack whichever branch ran.
        finish();
    }

    /**
     * Same routing as onBackPressed, so the title-bar back button and the hardware back key behave
     * the same way.
     */
    @Override
    protected void onLeftClick() {
        if (isNeedRefresh){
            TDFRouter.navigation("/home/HomePageActivity", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }else{
            TDFRouter.navigation("/home/HomePageActivity");
        }
        finish();
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        shopCertificationVo = (ShopCertificationVo) getIntent()
                .getSerializableExtra(SHOP_CERTIFICATION_STATUS_NAVIGATION_VO_KEY);

        isNeedRefresh = getIntent().getBooleanExtra(SHOP_CERTIFICATION_STATUS_REFRESH_KEY,false);
        // With no VO, subStatus stays -1, so the views keep their inflated layout state and the
        // button listener does nothing.
        if (shopCertificationVo==null){return ;}

        subStatus =shopCertificationVo.getSubStatus();
        // Three sub-statuses share the reviewing screen; for example, 101 and 102 render the same
        // as 1.
        if (SUB_STATUS_CHECKING == subStatus || SUB_STATUS_CHECKING_MONEY == subStatus || SUB_STATUS_CHECKING_FILE == subStatus){
            showReviewing();

        }else if (SUB_STATUS_CHECK_SUCCESS ==subStatus || SUB_STATUS_CHECK_SUCCESS_HAS_SHOW ==subStatus){
            showSucessful();
        }else if (SUB_STATUS_CHECK_FAILURE ==subStatus){
            // Any status not listed here (for example 0) leaves the layout as inflated.
            showFailed();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        btn_ws_shop_cer_change_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Decided at click time from the field, e.g. subStatus 2001 opens the bank-account
                // screen just as 2 does.
                if (SUB_STATUS_CHECK_SUCCESS ==subStatus|| SUB_STATUS_CHECK_SUCCESS_HAS_SHOW ==subStatus){
                    //成功-->
                    Intent intent = new Intent(ShopCertificationStatusActivity.this,ShopCertificationBankAccountActivity.class);
                    intent.putExtra("SHOP_CERTIFICATION_BANK_ACCOUNT_INTENT_NAVIGATION_VO_KEY",shopCertificationVo);
                    // This screen is not finished, so going back from the bank-account screen
                    // returns here.
                    startActivity(intent);
                }else if (SUB_STATUS_CHECK_FAILURE==subStatus){
                    Intent intent = new Intent(ShopCertificationStatusActivity.this, ShopCertificationListActivity.class);
                    Bundle bundle = new Bundle();
                    // Flag read by the list screen to know it was opened from a failed status.
                    bundle.putBoolean("isFromStatusFailed", true);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    // Finishing removes this status screen, so back from the list does not come
                    // back here.
                    finish();
                }
            }
        });

    }

    private void showSucessful() {

        // Without the payment audit data, the method returns before touching any view, leaving the
        // layout as inflated.
        if (shopCertificationVo==null||shopCertificationVo.getPaymentAccAuditAttrVo()==null){return;}

        String orCorporationName =shopCertificationVo.getPaymentAccAuditAttrVo().getCorporationName();
        String orAccountNumber =shopCertificationVo.getPaymentAccAuditAttrVo().getAccountNumber();

        // The rule constants give how many leading and trailing characters SensitiveStringUtils
        // keeps; the name keeps 1 and 1, the account number 6 and 4.
        String corporationName = SensitiveStringUtils.transformSensitiveString(orCorporationName, RULE_PRE_CORPORATION_NAME, RULE_SUF_CORPORATION_NAME);
        String accountNumber = SensitiveStringUtils.transformSensitiveString(orAccountNumber, RULE_PRE_ACCOUNTNUMBER, RULE_SUF_ACCOUNTNUMBER);

        // Turns the operation time in milliseconds into the pattern shown, e.g. 2019.03.05
        // 14:07:09.
        String dateStr = DateUtils.format(shopCertificationVo.getOpTime().longValue(), "yyyy.MM.dd HH:mm:ss");

        iv_ws_shop_cer.setImageResource(R.drawable.ws_icon_sc_statusl_sucess);
        tv_ws_shop_cer_status_name.setText(getString(R.string.ws_shop_information_certification_status_success_name));
        // When StringUtils.isEmpty reports the value empty, an empty string is passed to the
        // format instead.
        tv_ws_shop_cer_register_name_or_fail_reason.setText(getString(R.string.ws_shop_information_certification_status_success_regis, StringUtils.isEmpty(corporationName)?"":corporationName));
        tv_ws_shop_cer_card_num.setVisibility(View.VISIBLE);
        tv_ws_shop_cer_date.setVisibility(View.VISIBLE);
        int bankEdit =shopCertificationVo.getBankEdit();
        // 1 shows the change-bank button, 0 hides it, and any other value leaves its visibility as
        // the layout set it.
        if (1==bankEdit){
            btn_ws_shop_cer_change_bank.setVisibility(View.VISIBLE);
            btn_ws_shop_cer_change_bank.setText(getString(R.string.ws_shop_certification_change_bank_name));
        }else if (0==bankEdit){
            btn_ws_shop_cer_change_bank.setVisibility(View.GONE);
        }
        tv_ws_shop_cer_card_num.setText(getString(R.string.ws_shop_information_certification_status_success_card, StringUtils.isEmpty(accountNumber)?"":accountNumber));
        tv_ws_shop_cer_date.setText(getString(R.string.ws_shop_information_certification_status_success_date, StringUtils.isEmpty(dateStr)?"":dateStr));
    }

    private void showFailed() {
        // Needs only the VO; an empty reason still renders, with an empty string placed in the
        // message.
        if (shopCertificationVo==null){return;}
        String Reason =shopCertificationVo.getReason();

        iv_ws_shop_cer.setImageResource(R.drawable.ws_icon_sc_statusl_fail);
        tv_ws_shop_cer_status_name.setText(getString(R.string.ws_shop_information_certification_status_fail_name));
        tv_ws_shop_cer_register_name_or_fail_reason.setText(getString(R.string.ws_shop_information_certification_status_failed_reason, StringUtils.isEmpty(Reason)?"":Reason));
        tv_ws_shop_cer_card_num.setVisibility(View.GONE);
        tv_ws_shop_cer_date.setVisibility(View.GONE);
        // The button is relabelled as a retry action, and its click goes to the certification list
        // through the failure branch in initEvent.
        btn_ws_shop_cer_change_bank.setVisibility(View.VISIBLE);
        btn_ws_shop_cer_change_bank.setText(getString(R.string.ws_shop_information_certification_status_btn_re));

    }

    /**
     * Uses no VO data, so it runs even without payment details; the card, date and button are all
     * hidden.
     */
    private void showReviewing() {
        iv_ws_shop_cer.setImageResource(R.drawable.ws_icon_sc_statusl_reviewing);
        tv_ws_shop_cer_status_name.setText(getString(R.string.ws_shop_information_certification_status_review_name));
        tv_ws_shop_cer_register_name_or_fail_reason.setText(getString(R.string.ws_shop_information_certification_status_review_memo));
        tv_ws_shop_cer_card_num.setVisibility(View.GONE);
        tv_ws_shop_cer_date.setVisibility(View.GONE);
        btn_ws_shop_cer_change_bank.setVisibility(View.GONE);
    }
}
