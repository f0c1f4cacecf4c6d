/*
 * Collects a chain brand's card application, checks it on the device and posts it to the server.
 * On load it reads the entry mode from the intent extras and requests the confirm config, which
 * prefills the read-only credit code and the receipt name. The submit button runs valid() and then
 * posts the form, while the back button and the handling of a successful submit depend on mode.
 * Both requests are wrapped in SessionOutUtils.run, and a failed request is retried through
 * reConnect using the tag it was registered with.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 去申请会员卡页面
 */
public class ApplyLianSuoActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {


    @BindView(R.id.tv_lian_suo_name)
    WidgetEditTextView tvLianSuoName;//连锁品牌名

    @BindView(R.id.tv_shop_count)
    WidgetEditNumberView tvShopCount;//门店数量

    @BindView(R.id.tv_join_shop_count)
    WidgetEditNumberView tvJoinShopCount;//加入门店数量

    @BindView(R.id.tv_receipt_name)
    WidgetEditTextView tvReceiptName;//签约主体

    @BindView(R.id.tv_credit_code)
    WidgetEditTextView tvCreditCode;//组织机构代码/统一社会信用代码

    @BindView(R.id.tv_name)
    WidgetEditTextView tvName;//联系人

    @BindView(R.id.tv_phone)
    WidgetEditNumberView tvPhone;//联系电话

    //入口参数
    public static final String MODE = "MODE";


    /**
     * Entry mode from the MODE extra. It is compared only against ADD, so any value other than 1
     * takes the non-ADD path in onLeftClick and after a successful submit.
     */
    private int mode = 0;//0：个人中心----去申请会员卡 ，1天财列表去申请----连锁会员卡


    private final int ADD = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.company_card_title, R.layout.activity_apply_lian_suo, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Bundle.getInt returns 0 when MODE is absent, and with no extras at all the field keeps
        // its initial 0, so both cases mean the non-ADD path.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mode = bundle.getInt(MODE);
        }
        //获取配置
        getConfigs();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_SUBMIT);
        // The credit code cannot be typed; its text comes only from the config loaded in
        // getConfigs.
        tvCreditCode.setEditable(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // Outside ADD mode, going back reopens CompanyCardApplyActivity. FLAG_ACTIVITY_CLEAR_TOP
        // brings an instance already in the task forward and removes the activities above it,
        // instead of stacking a new copy.
        if (mode != ADD) {
            Intent intent = new Intent();
            intent.setClass(this, CompanyCardApplyActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
        // Nothing is sent unless every field passes valid(), which has already shown a dialog for
        // the first failing field.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //联锁会员卡申请
                Map data = new LinkedHashMap();

                // LinkedHashMap keeps these keys in the order they are put below.
                data.put("brand_name", tvLianSuoName.getOnNewText());
                data.put("credit_code", tvCreditCode.getOnNewText());
                data.put("open_ticket_name", tvReceiptName.getOnNewText());
                // valid() only ensures both counts are non-empty. Integer.parseInt still throws
                // NumberFormatException for text that is not a whole number within int range, such
                // as any eleven-digit value.
                data.put("predict_shop_count", Integer.parseInt(tvJoinShopCount.getOnNewText()));
                data.put("shop_count", Integer.parseInt(tvShopCount.getOnNewText()));
                data.put("contact_name", tvName.getOnNewText());
                data.put("phone", tvPhone.getOnNewText());

                RequstModel requstModel = new RequstModel("brand_card_apply", data);

                // Loading is switched off explicitly only in success; failure passes the response
                // and the save_config tag to setReLoadNetConnectLisener.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String response) {
                        // The save_config tag routes a retry from reConnect back to onRightClick,
                        // which validates again and rebuilds the body from the current field
                        // values.
                        setReLoadNetConnectLisener(ApplyLianSuoActivity.this, "save_config", response);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Outside ADD mode the discount set list is opened and
                        // Platform.isViewDataChange is raised; in ADD mode RESULT_OK is returned
                        // to the caller instead. Either way this page then finishes.
                        if (mode != ADD) {
                            TDFRouter.navigation("/memberTemp/DiscountSetListActivity");
                            Platform.isViewDataChange = true;
                        } else {
                            setResult(Activity.RESULT_OK);
                        }
                        finish();
                    }
                });
            }
        });
    }

    private void getConfigs() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //获取配置
                Map data = new LinkedHashMap();


                // The config request carries an empty parameter map, and its tag for retries is
                // get_config.
                RequstModel requstModel = new RequstModel("query_card_confirm", data);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The VO is parsed from the data member of the response, and a null result
                        // leaves both fields untouched.
                        ApplyConfirmVo applyConfirmVo = mJsonUtils.fromJSON("data", response, ApplyConfirmVo.class);
                        if (applyConfirmVo != null) {
                            // Both prefills fall back to an empty string: the credit code when
                            // StringUtils.isEmpty reports it empty, and the receipt name only when
                            // it is null.
                            tvCreditCode.setOldText(!StringUtils.isEmpty(applyConfirmVo.getCreditCode()) ? applyConfirmVo.getCreditCode() : "");
                            tvReceiptName.setOldText(applyConfirmVo.getOpenTicketName() != null ? applyConfirmVo.getOpenTicketName() : "");
                        }
                    }

                    @Override
                    public void failure(String response) {
                        setReLoadNetConnectLisener(ApplyLianSuoActivity.this, "get_config", response);
                    }
                });
            }
        });
    }

    /**
     * Checks fields from top to bottom and stops at the first failure, showing one info dialog and
     * returning false. The shop counts are checked only for presence, and the credit code is not
     * checked at all.
     */
    private boolean valid() {
        //输入校验
        if (StringUtils.isEmpty(tvLianSuoName.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.parameter_null), getString(R.string.lian_suo_name)));
            return false;
        }
        // After the empty check, this enforces 1 to 40 characters, so a 41-character brand name
        // fails here with the limit_1_40 message.
        if (tvLianSuoName.getOnNewText().length() < 1 || tvLianSuoName.getOnNewText().length() > 40) {
            DialogUtils.showInfo(this, getString(R.string.lian_suo_name) + getString(R.string.format_error) + "，" + getString(R.string.limit_1_40));
            return false;
        }
        if (StringUtils.isEmpty(tvShopCount.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.parameter_null), getString(R.string.lian_suo_shop_count)));
            return false;
        }
        if (StringUtils.isEmpty(tvJoinShopCount.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.parameter_null), getString(R.string.join_shop_count)));
            return false;
        }
        if (StringUtils.isEmpty(tvReceiptName.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.parameter_null), getString(R.string.receipt_name_ls)));
            return false;
        }
        if (tvReceiptName.getOnNewText().length() < 1 || tvReceiptName.getOnNewText().length() > 40) {
            DialogUtils.showInfo(this, getString(R.string.receipt_name_ls) + getString(R.string.format_error) + "，" + getString(R.string.limit_1_40));
            return false;
        }
        if (StringUtils.isEmpty(tvName.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.parameter_null), getString(R.string.lian_xi_ren)));
            return false;
        }
        if (StringUtils.isEmpty(tvPhone.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.parameter_null), getString(R.string.lian_xi_phone)));
            return false;
        }
        // The phone needs at least 11 characters and has no upper limit: 10 digits fails, while 11
        // or 12 pass.
        if (tvPhone.getOnNewText().length() < 11) {
            DialogUtils.showInfo(this, getString(R.string.lian_xi_phone) + getString(R.string.format_error) + "，" + getString(R.string.limit_11));
            return false;
        }
        return true;
    }


    @Override
    public void reConnect(String tag, List list) {
        // Retries are dispatched by the tag given to setReLoadNetConnectLisener. The list argument
        // is not used, and unknown tags do nothing.
        if ("get_config".equals(tag)) {
            getConfigs();
        } else if ("save_config".equals(tag)) {
            onRightClick();
        }
    }
}
