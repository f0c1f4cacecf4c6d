/*
 * Decides what the shop certification entry screen shows. loadInitdata reads two intent flags and
 * calls loadStatus. loadStatus either fetches the certification record through
 * ShopCertificationProvider or, when notLoadStatus is set, builds the guide list at once. A
 * fetched record is kept in shopCertificationV2Vo. It is then either sent straight to the fill-in
 * screen (isToFillInfo) or handed to statusDispatcher, which opens the result screen for
 * sub-status 1, 2 or 3 and builds the guide list otherwise. The two guide buttons open the fill-in
 * screen with whatever record is held at click time, so they carry null when no fetch has
 * succeeded.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SubTitleDescSplitVo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.info.TitleAndSubDescInfo;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.SensitiveStringUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationV2Vo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 店铺认证过渡页面：
 *         请求认证状态后，状态为1、2、3时跳转结果页，否则展示引导页；
 *         引导页的“已有营业执照”“正在办理营业执照”按钮均跳转到填写资料页
 */
public class ShopCertificationBufferActivity extends CommonActivity implements INetReConnectLisener {

    /**
     * Last record received from the provider. It stays null while the request is pending or when
     * notLoadStatus skips the fetch. The dispatcher, the result builder and both button listeners
     * all read it.
     */
    private ShopCertificationV2Vo shopCertificationV2Vo;
    /**
     * When true, a successful fetch skips the status check entirely and goes straight to the
     * fill-in screen.
     */
    private boolean isToFillInfo;
    /**
     * Rows handed to setData by buildData; this class only appends to it and never clears it.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_shop_certification_title));
    }

    /**
     * When true no request is made, so shopCertificationV2Vo stays null and no reconnect listener
     * is ever registered.
     */
    private boolean notLoadStatus;

    @Override
    protected void loadInitdata() {
        // Both flags default to false when absent, so a plain launch fetches the status and
        // dispatches on it.
        if (null != getIntent()) {
            isToFillInfo = getIntent().getBooleanExtra("isToFillInfo", false);
            notLoadStatus = getIntent().getBooleanExtra("notLoadStatus", false);
        }
        loadStatus();
    }

    /**
     * 请求店铺认证状态
     */
    private void loadStatus() {
        // Only the fetch path shows the progress indicator; the else branch renders the guide
        // synchronously.
        if (!notLoadStatus) {
            setNetProcess(true);
            ShopCertificationProvider shopCertificationProvider = new ShopCertificationProvider();
            shopCertificationProvider.getShopCertificationInfo(new OnFinishListener<ShopCertificationV2Vo>() {
                @Override
                public void onSuccess(ShopCertificationV2Vo baseVO) {
                    // The progress indicator is cleared first, before either navigation or
                    // dispatch.
                    setNetProcess(false);
                    shopCertificationV2Vo = baseVO;
                    if (isToFillInfo) {
                        Bundle bundle = new Bundle();
                        // The record goes under key shopCertificationV2VO, the same key both guide
                        // buttons use, so the fill-in screen gets it the same way on every path.
                        bundle.putSerializable("shopCertificationV2VO", shopCertificationV2Vo);
                        HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, ShopCertificationFillInfoActivity.class),ShopCertificationBufferActivity.this);
                        // This screen is closed and the transition animation is set to zero, so
                        // the fill-in screen replaces it directly and Back does not return here.
                        finish();
                        overridePendingTransition(0, 0);
                    } else {
                        statusDispatcher();
                    }
                }

                @Override
                public void onFailure(String errorCode) {
                    setNetProcess(false);
                    // Passes this activity as the reconnect listener, so a retry reaches reConnect
                    // and reruns loadStatus with the same flags.
                    setReLoadNetConnectLisener(ShopCertificationBufferActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
                }
            });
        } else {
            buildData();
        }
    }

    /**
     * 视图状态分发器：状态1、2、3跳转结果页，其余展示引导页
     */
    private void statusDispatcher() {
        // A null record is treated like sub-status 0 and shows the guide.
        if (null == shopCertificationV2Vo) {
            buildData();
            return;
        }
        // Example: sub-status 2 goes to toResultActivity, while 0, 4 or any value outside 1–3
        // builds the guide; case 0 and default do the same thing.
        switch (shopCertificationV2Vo.getSubStatus()) {
            case 0:
                buildData();
                break;
            case 1:
            case 2:
            case 3:
                toResultActivity();
                break;
            default:
                buildData();
                break;
        }
    }

    /**
     * 结果页
     */
    private void toResultActivity() {
        // The dispatcher, its only caller, has already checked for null.
        if (null == shopCertificationV2Vo) {
            return;
        }

        Bundle bundle = new Bundle();
        // The raw sub-status is forwarded as resultStatus. Only 2 and 3 add extra payload below,
        // so status 1 sends just this and showButton.
        bundle.putInt("resultStatus", shopCertificationV2Vo.getSubStatus());

        if (2 == shopCertificationV2Vo.getSubStatus()) {
            if (null == shopCertificationV2Vo.getShopApproveAuditAttrVo()) {
                // For status 2 with no audit attributes the method returns before navigating, so
                // neither the result screen opens nor the guide is built.
                return;
            }
            List<SubTitleDescSplitVo> resultSuccessInfoList = new ArrayList<>();

            SubTitleDescSplitVo subTitleDescSplitVoName = new SubTitleDescSplitVo();
            subTitleDescSplitVoName.setTitle(getString(R.string.ws_shop_information_certification_personal_register_name));
            String certificateName = shopCertificationV2Vo.getShopApproveAuditAttrVo().getCertificateName();
            // An empty name leaves desc unset but the row is still added, keeping the four-row
            // order of name, mobile, company, time.
            if (StringUtils.isNotEmpty(certificateName)) {
                // The masking arguments depend on length: a two-character name uses (1, 0), a
                // longer one uses (1, 1), and a single character is shown unmasked.
                if (certificateName.length() == 2) {
                    subTitleDescSplitVoName.setDesc(SensitiveStringUtils.transformSensitiveString(certificateName, 1, 0));
                } else if (certificateName.length() > 2) {
                    subTitleDescSplitVoName.setDesc(SensitiveStringUtils.transformSensitiveString(certificateName, 1, 1));
                } else {
                    subTitleDescSplitVoName.setDesc(shopCertificationV2Vo.getShopApproveAuditAttrVo().getCertificateName());
                }
            }
            resultSuccessInfoList.add(subTitleDescSplitVoName);

            SubTitleDescSplitVo subTitleDescSplitVoMobile = new SubTitleDescSplitVo();
            subTitleDescSplitVoMobile.setTitle(getString(R.string.ws_lbl_sender_mobile));
            String corporationLinkTel = shopCertificationV2Vo.getShopApproveAuditAttrVo().getCorporationLinkTel();
            if (StringUtils.isNotEmpty(corporationLinkTel)) {
                // An empty phone number leaves the row without a description; the row is not
                // skipped.
                subTitleDescSplitVoMobile.setDesc(SensitiveStringUtils.transformSensitiveString(corporationLinkTel, 3, 4));
            }
            resultSuccessInfoList.add(subTitleDescSplitVoMobile);

            SubTitleDescSplitVo subTitleDescSplitVoCompanyName = new SubTitleDescSplitVo();
            subTitleDescSplitVoCompanyName.setTitle(getString(R.string.ws_invoice_companny_name));
            // The company name is shown as received, with no masking and no emptiness check.
            subTitleDescSplitVoCompanyName.setDesc(shopCertificationV2Vo.getShopApproveAuditAttrVo().getLicenseName());
            resultSuccessInfoList.add(subTitleDescSplitVoCompanyName);

            SubTitleDescSplitVo subTitleDescSplitVoTime = new SubTitleDescSplitVo();
            subTitleDescSplitVoTime.setTitle(getString(R.string.ws_certification_time));
            // The op time goes to the Date constructor, which reads it as milliseconds since the
            // epoch, and is then formatted by DateUtils.
            subTitleDescSplitVoTime.setDesc(DateUtils.date2String(new Date(shopCertificationV2Vo.getOpTime())));
            resultSuccessInfoList.add(subTitleDescSplitVoTime);

            // The rows are copied into an ArrayList so that putSerializable is given a
            // Serializable list type.
            bundle.putSerializable("resultSuccessInfoList", new ArrayList(resultSuccessInfoList));
        } else if (3 == shopCertificationV2Vo.getSubStatus()) {
            // For status 3 the reject tip and the server reason are joined into one string, with
            // no separator added.
            bundle.putString("resultFailReason", getString(R.string.ws_shop_audit_reject_tip) + shopCertificationV2Vo.getReason());
        }

        // showButton is sent for every status that reaches here, status 1 included.
        bundle.putBoolean("showButton", shopCertificationV2Vo.isShowButton());

        HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, ShopCertificationResultActivity.class),this);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 构建引导页Data
     */
    private void buildData() {
        // Rows are added in this order: spacer, benefits block, materials block, the same spacer
        // again, main button, 10dp gap, secondary button. They render in insertion order once
        // setData is called.
        PlaceInfo placeInfoOne = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo placeVoOne = new CommonItemInfo(placeInfoOne);
        commonItemInfoList.add(placeVoOne);

        List<String> subDescMore = new ArrayList<>();
        subDescMore.add(getString(R.string.ws_complete_shop_certification));
        subDescMore.add(getString(R.string.ws_improve_shop_safe));
        subDescMore.add(getString(R.string.ws_reduce_data_input_frequency));

        // Three benefit lines are grouped under one title; the two flags here are the reverse of
        // those on the materials block.
        TitleAndSubDescInfo titleAndSubDescInfoOne = new TitleAndSubDescInfo(getString(R.string.ws_shop_certification_benefit), subDescMore, true, false);

        CommonItemInfo subTitleDescSplitVoOne = new CommonItemInfo(titleAndSubDescInfoOne);

        commonItemInfoList.add(subTitleDescSplitVoOne);

        List<String> subDescMoreTwo = new ArrayList<>();
        subDescMoreTwo.add(getString(R.string.ws_shop_owner_ID));
        subDescMoreTwo.add(getString(R.string.ws_shop_business_license));

        TitleAndSubDescInfo titleAndSubDescInfoTwo = new TitleAndSubDescInfo(getString(R.string.ws_materials_to_be_prepared), subDescMoreTwo, false, true);
        CommonItemInfo subTitleDescSplitVoTwo = new CommonItemInfo(titleAndSubDescInfoTwo);

        commonItemInfoList.add(subTitleDescSplitVoTwo);

        // The same CommonItemInfo instance as the first spacer is added again, so both positions
        // share one object.
        commonItemInfoList.add(placeVoOne);

        FormButtonInfo formButtonInfoOne = new FormButtonInfo();
        formButtonInfoOne.setText(getString(R.string.ws_have_business_license));
        formButtonInfoOne.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        formButtonInfoOne.setClickListener(havaBusinessLicenseOnClicked);
        CommonItemInfo textButtonVoOne = new CommonItemInfo(formButtonInfoOne);
        commonItemInfoList.add(textButtonVoOne);

        /**
         * 按钮间距
         */
        PlaceInfo placeInfoSpace = PlaceInfo.createCustomPlace(DisplayUtils.dip2px(10, this));
        // The 10 is in dip and is converted to pixels for this device, making the gap between the
        // two buttons.
        CommonItemInfo placeVoTwo = new CommonItemInfo(placeInfoSpace);
        commonItemInfoList.add(placeVoTwo);

        FormButtonInfo formButtonInfoTwo = new FormButtonInfo();
        formButtonInfoTwo.setText(getString(R.string.ws_business_license_in_process));
        formButtonInfoTwo.setMode(FormButtonInfo.ButtonMode.ModePositiveLess);
        formButtonInfoTwo.setClickListener(businessLicenseProcessingOnClicked);
        CommonItemInfo textButtonVoTwo = new CommonItemInfo(formButtonInfoTwo);
        commonItemInfoList.add(textButtonVoTwo);

        // The whole list is handed over in a single call.
        setData(commonItemInfoList);
    }

    /**
     * 已有营业执照
     */
    private View.OnClickListener havaBusinessLicenseOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only this button adds havaBusinessLicense=true; the other button sends the same
            // record without it, and that flag is the only difference between the two jumps.
            Bundle bundle = new Bundle();
            bundle.putBoolean("havaBusinessLicense", true);
            bundle.putSerializable("shopCertificationV2VO", shopCertificationV2Vo);
            // Unlike the automatic jumps, this screen is not finished here, so Back returns to the
            // guide.
            HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, ShopCertificationFillInfoActivity.class),ShopCertificationBufferActivity.this);
        }
    };

    /**
     * 营业执照办理中
     */
    private View.OnClickListener businessLicenseProcessingOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("shopCertificationV2VO", shopCertificationV2Vo);
            HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, ShopCertificationFillInfoActivity.class),ShopCertificationBufferActivity.this);
        }
    };

    @Override
    public void reConnect(String eventType, List data) {
        // Any reconnect event reruns the full load, whatever eventType or data it carries.
        loadStatus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1001 closes this screen as well; any other code leaves it open.
        if (resultCode == 1001) {
            finish();
        }
    }
}
