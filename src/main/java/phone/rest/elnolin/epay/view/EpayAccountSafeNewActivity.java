/*
 * Final step of account opening, which verifies the holder's phone before submitting. The step
 * fetches the holder's phone number, lets the user request an SMS code, and submits the account
 * data received under EPAY_ACCOUNT_SAFE_DATA together with the entered code. loadInitdata reads
 * the extras and then fetches the phone. initUi builds the form only when a phone number came
 * back. The title-bar save validates the code, calls saveAccountDataOldVer, and on success opens
 * the result page. Each network call shows progress and, on failure, shows the server message in a
 * dialog.
 */
package phone.rest.elnolin.epay.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.elnolin.epay.vo.EPayAccountResult;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.HeadTipInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.VerifyCodeInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.zmsoft.epay.view.EPayAccountResultPageActivity;

/**
 * 开户-手机安全验证
 */
public class EpayAccountSafeNewActivity extends CommonActivity implements IAcceptData {

    public static final String EPAY_ACCOUNT_SAFE_DATA = "EPAY_ACCOUNT_SAFE_DATA"; //开户的全部数据
    private List<CommonItemInfo> allItemList = new ArrayList<>();
    /**
     * Stays null when the activity is started without extras.
     */
    private EPayAccountVo allVo;
    private EpayAccountProvider provider;
    /**
     * Null until initUi runs, which is why isValid checks for null as well as for an empty code.
     */
    VerifyCodeInfo verifyCodeInfo;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.epay_account_safe_title));
        titleBar.setRightClickListener(view -> save());
        return titleBar;
    }

    private void save() {
        if (isValid()) {//调接口保存验证码
            saveAccountData();
        }
    }

    private boolean isValid() {
        if (verifyCodeInfo == null || StringUtils.isEmpty(verifyCodeInfo.getVerifyCode())) {
            DialogUtils.showInfo(this, getString(R.string.epay_account_vcode_null));
            return false;
        }
        return true;
    }

    /**
     * This uses a local provider instance, not the field. On success the result page is started,
     * but this activity is not finished.
     */
    private void saveAccountData() {
        setNetProcess(true);
        EpayAccountProvider provider = new EpayAccountProvider();
        provider.saveAccountDataOldVer(allVo, false, verifyCodeInfo.getVerifyCode(), new OnFinishListener<EPayAccountResult>() {
            @Override
            public void onSuccess(EPayAccountResult result) {
                setNetProcess(false);
                Intent intent = new Intent(EpayAccountSafeNewActivity.this, EPayAccountResultPageActivity.class);
                startActivity(intent);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                DialogUtils.showInfo(EpayAccountSafeNewActivity.this, message);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        handleContentChanged(true);
        provider = new EpayAccountProvider();
        getBundleData();
        getAccountMobile();
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            allVo = (EPayAccountVo) bundle.getSerializable(EPAY_ACCOUNT_SAFE_DATA);
        }
    }

    private void getAccountMobile() {
        setNetProcess(true);
        provider.getAccountMobile(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String phone) {
                setNetProcess(false);
                // With no phone, only a dialog is shown and no rows are built, so verifyCodeInfo
                // stays null and every save reports a missing code.
                if(StringUtils.isEmpty(phone)){
                    //提示
                    DialogUtils.showInfo(EpayAccountSafeNewActivity.this, getString(R.string.epay_account_safe_dialog1));
                }else{
                    initUi(phone);
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                DialogUtils.showInfo(EpayAccountSafeNewActivity.this, message);
            }
        });
    }

    /**
     * Rows in order: page header, section title, read-only phone field, verification-code row, a
     * 15-unit spacer and a tip.
     */
    private void initUi(String phone) {
        CommonSecondaryPageHeadInfo headInfo = new CommonSecondaryPageHeadInfo();
        headInfo.setTitle(getString(R.string.epay_account_safe_title));
        headInfo.setImageID(R.drawable.epay_finance_epay_account_safe);
        headInfo.setDetail(getString(R.string.epay_account_phone_number_safe));
        allItemList.add(new CommonItemInfo(headInfo));

        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.epay_account_safe_verify));
        allItemList.add(new CommonItemInfo(titleInfo));

        //显示手机号
        final FormTextFieldInfo phoneInfo = new FormTextFieldInfo();
        phoneInfo.setTitle(getString(R.string.epay_account_holder_phone));
        phoneInfo.setOldText(phone);
        phoneInfo.setEditable(false);
        allItemList.add(new CommonItemInfo(phoneInfo));

        //验证码
        verifyCodeInfo = new VerifyCodeInfo();
        verifyCodeInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read back from the read-only field, and a request is started only
                // when it is non-empty.
                String phone = phoneInfo.getOldText();
                if(StringUtils.isEmpty(phone)){
                    verifyCodeInfo.setStart(false);
                }else{
                    verifyCodeInfo.setStart(true);
                    getVerifyCode(phone);
                }
            }
        });
        allItemList.add(new CommonItemInfo(verifyCodeInfo));

        //占位
        allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));
        //提示
        HeadTipInfo headTipInfo = new HeadTipInfo();
        headTipInfo.setTip(getString(R.string.epay_account_safe_verify_tip));
        allItemList.add(new CommonItemInfo(headTipInfo));
        setData(allItemList);
    }

    /**
     * A successful send only hides the progress indicator; the returned string is ignored.
     */
    private void getVerifyCode(String phone) {
        setNetProcess(true);
        provider.sendVerifyCodeInAccountSafe(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                DialogUtils.showInfo(EpayAccountSafeNewActivity.this, message);
            }
        }, phone);
    }



    /**
     * Always returns the constant "0".
     */
    @Override
    public String onAcceptData() {
        return "0";
    }

}
