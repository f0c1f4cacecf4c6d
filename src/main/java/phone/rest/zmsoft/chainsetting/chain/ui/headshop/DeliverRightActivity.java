/*
 * Screen that transfers the account right from the current user to a new mobile number.
 * loadInitdata reads the original account, country code and user id from the intent extras. It
 * reuses the platform's cached country list if there is one. The user can choose an area code,
 * which fetches the country list once and caches it on the platform. The user can also request a
 * verification code for the new number. Confirming checks the original password, new number and
 * code, then asks for confirmation and posts the transfer. On success it navigates to the no-shop
 * home screen and finishes. Tapping the password row's second line opens the find-password flow
 * for the original account.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.text.InputType;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.ActivityUtils;

import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditAndClickView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetVerificationCodeView;

public class DeliverRightActivity extends AbstractTemplateMainActivity implements WidgetEditAndClickView.SecondLineClickListener, OnControlListener, WidgetEditAndClickView.IconClickListener, WidgetVerificationCodeView.QueryCodeListener {
    @BindView(4207)
    Button btnSure;
    /**
     * First set from the intent extras, then replaced in loadInitdata by the platform's country
     * code. The replaced value is what goFindPassword sends.
     */
    private String countryCode;
    private List<CountryVo> countryVoList;
    /**
     * Stays true until a country list is known, either from the platform cache in loadInitdata or
     * from the first successful fetch in showAreaCode.
     */
    private boolean needPullArea = true;
    private String orignAccount;
    private Platform platform;
    /**
     * New-account number captured when a verification code is requested; it is read only inside
     * that request.
     */
    private String mobile;
    /**
     * Sent as from_user_id in the transfer request.
     */
    private String userId;
    @BindView(5793)
    WidgetVerificationCodeView verCode;
    @BindView(5837)
    WidgetEditAndClickView wecvOrignPassword;
    @BindView(5841)
    WidgetEditTextView wetvNewAccount;
    @BindView(5842)
    WidgetEditTextView wetvOrignAccount;

    /**
     * This edit callback and the two click callbacks below are empty, so events routed through
     * them have no effect on this screen.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
    }

    @Override
    public void onIconClickListener() {
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.mcs_deliver_right_title, R.layout.mcs_activity_deliver_right, -1);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                this.orignAccount = bundle.getString("orignAccount");
                this.countryCode = bundle.getString("country_code");
                // Shows the code and account joined by a space. With code "86" and account "123"
                // it reads "86 123", and a missing extra appears as "null".
                this.wetvOrignAccount.setOldText(this.countryCode + " " + this.orignAccount);
                this.userId = bundle.getString("user_id");
            }
        }
        this.platform = SingletonCenter.getmPlatform();
        // From here on the platform's code, not the intent's, is used for the new-account widget
        // and the find-password request.
        this.countryCode = this.platform.getCountryCode();
        this.wetvNewAccount.setCountryCode(this.countryCode);
        // A cached list lets showAreaCode open the picker without a network call.
        if (this.platform.getCountryVoList() != null) {
            this.countryVoList = this.platform.getCountryVoList();
            this.needPullArea = false;
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        this.wetvOrignAccount.setEditable(false);
        this.wecvOrignPassword.setMemoTextSize(12);
        this.wetvNewAccount.setOnControlListener(this);
        this.wetvNewAccount.setShowCountryCode(true);
        this.wetvNewAccount.setAreaClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeliverRightActivity.this.showAreaCode();
            }
        });
        this.wecvOrignPassword.setOnControlListener(this);
        this.verCode.setOnControlListener(this);
        this.verCode.setTextSize(14);
        // Masks the original password while it is typed.
        this.wecvOrignPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The button starts red and clickable; input checks happen when it is tapped, in sure().
        setBtnColor(true);
    }

    @Override
    public void onSecondLineClickListener() {
        goToFindPassword();
    }

    private void goToFindPassword() {
        Bundle bundle = new Bundle();
        // Passes mode 2, the original account and the country code to the find-password route,
        // expecting a result back.
        bundle.putInt("mobile_mode", 2);
        bundle.putString("login_mobile", this.orignAccount);
        bundle.putString("country", this.countryCode);
        goNextActivityForResultByRouter("/login/MobileRegisterAndFindActivity", bundle);
    }

    /**
     * true gives a red, clickable button and false a gray one that ignores clicks.
     */
    private void setBtnColor(boolean clickable) {
        if (clickable) {
            this.btnSure.setBackgroundResource(R.drawable.tcm_shape_btn_red_5);
            this.btnSure.setClickable(true);
            return;
        }
        this.btnSure.setBackgroundResource(R.drawable.mcs_shape_btn_gray_5);
        this.btnSure.setClickable(false);
    }

    @OnClick({4207})
    public void sure() {
        // checkCommitParams shows its own message when it fails. Otherwise the confirm dialog
        // names the new number, where confirm runs deliver and cancel only dismisses.
        if (checkCommitParams()) {
            DialogUtils.showOpInfoCancelEvent(this, getString(R.string.mcs_deliver_sure_confirm, this.wetvNewAccount.getTxtContentStr()), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... params) {
                    deliver();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... params) {
                    DialogUtils.diologDismiss();
                }
            });
        }
    }

    private void deliver() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String txtContentStr = wetvNewAccount.getTxtContentStr();
                String validText = wecvOrignPassword.getValidText();
                String editTextViewTxt = verCode.getEditTextViewTxt();
                Map map = new LinkedHashMap();
                map.put("mobile", txtContentStr);
                map.put("country_code", wetvNewAccount.getCountryCode());
                // The password is sent as the MD5 hash of the entered text, not as typed.
                map.put("pwd", MD5.encode(validText));
                map.put("code", editTextViewTxt);
                map.put("from_user_id", userId);
                RequstModel requstModel = new RequstModel("transfer_right", map);
                // The transfer is posted as version v1, while the code request uses v2.
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String response) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Only on success does the screen schedule a delayed finish, open the
                        // no-shop home route and finish itself. Failure just clears the loading
                        // state.
                        ActivityUtils.delayFinishActivity();
                        TDFRouter.navigation("/home/MainNoShopActivity");
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        super.doResutReturnEvent(activityResutEvent);
    }

    @Override
    public void onQueryCodeListener() {
        if (isPhoneValid()) {
            sendIdentifyCode();
        }
    }

    /**
     * Only checks that the number is non-empty; no format check is done before sending a code.
     */
    private boolean isPhoneValid() {
        if (!StringUtils.isEmpty(this.wetvNewAccount.getTxtContentStr())) {
            return true;
        }
        DialogUtils.showInfo(this, Integer.valueOf(R.string.mcs_open_shop_input_right_number));
        return false;
    }

    /**
     * Checks run in the order password, new number, verification code. The first empty one shows
     * its prompt and returns false.
     */
    private boolean checkCommitParams() {
        if (StringUtils.isEmpty(this.wecvOrignPassword.getValidText())) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.mcs_open_shop_input_origin_pwd));
            return false;
        } else if (StringUtils.isEmpty(this.wetvNewAccount.getTxtContentStr())) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.mcs_open_shop_input_right_number));
            return false;
        } else if (!StringUtils.isEmpty(this.verCode.getEditTextViewTxt())) {
            return true;
        } else {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.mcs_open_shop_input_verify_code));
            return false;
        }
    }

    private void sendIdentifyCode() {
        // The number is taken at tap time, before the session check runs the request.
        this.mobile = this.wetvNewAccount.getTxtContentStr();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SafeUtils.safelyMapPut(linkedHashMap, "mobile", mobile);
                SafeUtils.safelyMapPut(linkedHashMap, "country_code", wetvNewAccount.getCountryCode());
                RequstModel requstModel = new RequstModel("deliver_right_send_ver_code", linkedHashMap);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The resend countdown starts only after the server accepts the request,
                        // so a failed send can be retried at once.
                        verCode.startCountDown();
                    }

                    @Override
                    public void failure(String response) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    public void showAreaCode() {
        if (this.needPullArea) {
            setNetProcess(true, PROCESS_LOADING);
            // On success the list is stored in the field and on the platform and the picker opens.
            // Failure only clears loading and leaves needPullArea true, so the next tap fetches
            // again.
            HttpUtils.startBuilder().urlValue("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.listCountry").isRecovery(true).bossApiUrlValue("/compositeauth/{version}/list_country").build().postGateway(new HttpHandler<List<CountryVo>>() {
                @Override
                public void success(List<CountryVo> list) {
                    setNetProcess(false, null);
                    countryVoList = list;
                    needPullArea = false;
                    writeCountryCode();
                    showAreaChooseWidget();
                }

                @Override
                public void fail(String message) {
                    setNetProcess(false, null);
                }
            });
            return;
        }
        showAreaChooseWidget();
    }

    private void showAreaChooseWidget() {
        // Preselects the entry matching the widget's current code; picking an item writes that
        // country's code back to the new-account widget.
        new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String tag) {
                wetvNewAccount.setCountryCode(((CountryVo) item).getCountryCode());
            }
        }).show(this.countryVoList.toArray(new CountryVo[this.countryVoList.size()]), getString(R.string.mcs_area_choose_title), getAreaIdFromList(this.wetvNewAccount.getCountryCode()), "country_code_area");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Looks up the list entry for the given code through DataProvider, for picker preselection.
     */
    private String getAreaIdFromList(String code) {
        return new DataProvider().getAreaIdFromlistByCode(code, this.countryVoList);
    }

    /**
     * Caching on the shared platform lets later openings of this screen skip the country fetch
     * through loadInitdata.
     */
    private void writeCountryCode() {
        this.platform.setCountryVoList(this.countryVoList);
    }

}
