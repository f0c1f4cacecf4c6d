/*
 * Turns a payment-account audit record into an ordered list of form row models (titles, text
 * fields, pickers, switches, photo pickers and a verification-code row) and wires listeners that
 * keep related rows consistent while the user edits. The constructor reads the platform entity
 * type once. The setters store callbacks that createData copies into rows at build time, so they
 * must be set before it runs. createData decides editability and visibility from status,
 * sub-status, audit mode and the sensitive-edit flag, then appends rows in display order to one
 * reused list. Change listeners find sibling rows through viewHelper by request key, switch their
 * visibility or length limits, and refresh the view.
 */
package phone.rest.elnolin.finance.greenIslands.provider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.greenIslands.Constant;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.zmsoft.finance.vo.AuditImgVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditVo;
import phone.rest.zmsoft.finance.vo.ShopModeVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetVerificationCodeView;
import elnolin.share.widget.newwidget.listener.IPicAddListener;
import elnolin.share.widget.newwidget.listener.IValueChangeListener;
import elnolin.share.widget.newwidget.listener.IViewClickListener;
import elnolin.share.widget.newwidget.manager.TDFViewHelper;
import elnolin.share.widget.newwidget.viewmodel.DatePickerBox;
import elnolin.share.widget.newwidget.viewmodel.IModel;
import elnolin.share.widget.newwidget.viewmodel.IPickBoxStrategy;
import elnolin.share.widget.newwidget.viewmodel.SinglePickBox;
import elnolin.share.widget.newwidget.viewmodel.TDFButtonWithTextVo;
import elnolin.share.widget.newwidget.viewmodel.TDFEditTextVo;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.newwidget.viewmodel.TDFSwitchBtnVo;
import elnolin.share.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.share.widget.newwidget.viewmodel.TDFTitleVo;
import elnolin.share.widget.vo.PictureVo;

/**
 * Holds no row state of its own beyond styleItemList and the flags copied from the last record, so
 * one instance serves one screen and is rebuilt from scratch on every createData call; the
 * listeners it creates close over the record passed in and keep writing to it after createData
 * returns.
 */
public class EPayAccountCreater {

    /**
     * Account-type codes compared with the record's accountType: 1 selects the personal labels and
     * shows the holder rows, and 2 is what showAccountType writes back when the chosen merchant
     * type is neither "01" nor "02".
     */
    public static final int ACCOUNT_TYPE_PERSON = 1;
    public static final int ACCOUNT_TYPE_PUBLIC = 2;
    /**
     * Certificate-type codes whose string forms "1" and "2" are the item ids produced by
     * getIdTypeList, so every request-value comparison against String.valueOf(ID_TYPE_CARD) relies
     * on these two staying in step.
     */
    public static final int ID_TYPE_CARD = 1;
    public static final int ID_TYPE_PASSWORD = 2;
    /**
     * Parsed by generateNoExpireForeverDate; it serves both as the upper bound of the
     * license-expiry picker and as the day a stored expiry must fall on for the license to count
     * as long-term.
     */
    private static final String NO_EXPIRE_FOREVER_DATE_STRING = "2099-12-31";

    /**
     * The change listeners use it to find sibling rows by request key and to trigger refreshes;
     * only the long-term switch listener checks it for null before use.
     */
    protected TDFViewHelper viewHelper;
    private Context context;
    /**
     * The callbacks held in these fields are handed to rows while they are built, so assigning a
     * new callback after createData leaves the rows already built with the old one.
     */
    private IPicAddListener iPicAddListener;
    private WidgetVerificationCodeView.QueryCodeListener mQueryCodeListener;
    private IViewClickListener<TDFTitleVo> iViewClickListener2;
    private IViewClickListener viewClickListener;
    /**
     * Reused across calls: createData clears and refills this same instance and returns it, so a
     * list obtained from an earlier call changes contents when createData runs again.
     */
    private List<IModel> styleItemList = new ArrayList<>();
    /**
     * Copied from the record's hasOriginAccInfo; only the value 1 gives the pending-authorization
     * photo row its bottom link text.
     */
    private int hasOrignAccount = 0;
    /**
     * Parent view passed to every pick box so their pop-ups can be attached to the screen's
     * content area.
     */
    private ViewGroup mainContent;
    /**
     * True only when the record's canEdit is 1; it decides editability for status 1 with
     * sub-status 2 or 2001 in audit mode 0.
     */
    private boolean canEditWhenCheckSuccess;
    /**
     * Entity-type flags fixed by the constructor; brand or mall entities get editable address
     * rows, other entities get the address-title link instead.
     */
    private boolean isBrand = false;
    private boolean isRetail = false;
    private boolean isMall = false;
    /**
     * Copied from the record by createData; status 0, and status 1 with sub-status 2 or 2001, are
     * the editable cases in audit mode 0, and sub-status 102 adds the pending-authorization row at
     * the top.
     */
    private int status, subStates;
    /**
     * Recomputed by each createData call and overwritten by the long-term switch listener; the
     * merchant-type listener reads it to decide whether the expiry-date row comes back when "02"
     * or "03" is chosen.
     */
    private boolean noExpireForever; // 营业执照是否长期

    /**
     * Stores the host context, the view helper and the container for the pick boxes, then derives
     * the platform flags once, so a platform change after construction is not seen by this
     * instance.
     */
    public EPayAccountCreater(Context context, TDFViewHelper viewHelper, ViewGroup mainContent) {
        this.context = context;
        this.viewHelper = viewHelper;
        this.mainContent = mainContent;
        // Entity type 1 sets isBrand and 4 sets isMall; any other value leaves both false, which
        // makes every shop-address row read-only.
        Platform mPlatform = SingletonCenter.getmPlatform();
        if (mPlatform.getEntityType() == 1) {
            isBrand = true;
        } else {
            isBrand = false;
        }
        if (mPlatform.getEntityType() == 4) {
            isMall = true;
        } else {
            isMall = false;
        }
        isRetail = mPlatform.isRetail();
    }

    /**
     * Copied into the verification-code button row, so it must be set before createData for the
     * button to request a code.
     */
    public void setQueryCodeListener(WidgetVerificationCodeView.QueryCodeListener mQueryCodeListener) {
        this.mQueryCodeListener = mQueryCodeListener;
    }

    /**
     * Takes an untyped listener and stores it as the title listener; createData attaches it only
     * to the shop-address title, and only for entities that are neither brand nor mall.
     */
    public void setiViewClickListener2(IViewClickListener iViewClickListener2) {
        this.iViewClickListener2 = iViewClickListener2;
    }

    /**
     * Attached to the province, city and district rows of brand or mall entities and to the four
     * bank rows when the form is editable; rows copy it at build time.
     */
    public void setViewClickListener(IViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * Shared by every photo row built in createData, so one callback receives add requests for all
     * request keys such as LICENSE_URL or OTHER_URL.
     */
    public void setiPicAddListener(IPicAddListener iPicAddListener) {
        this.iPicAddListener = iPicAddListener;
    }


    /**
     * Returns null for a null record; otherwise clears and refills styleItemList in display order
     * and returns it. Most rows receive the same record field as both value and valuePre.
     * auditMode 0 derives editability from status and sub-status, auditMode 2 is editable, and any
     * other mode is read-only; outside mode 0 the section titles are always shown.
     */
    public List<IModel> createData(final PaymentAccAuditVo paymentAccAuditVo, final int auditMode, List<ShopModeVo> shopModes) {
        if (paymentAccAuditVo == null) {
            return null;
        }
        subStates = paymentAccAuditVo.getSubStatus();
        status = paymentAccAuditVo.getStatus();
        hasOrignAccount = paymentAccAuditVo.getHasOriginAccInfo();
        canEditWhenCheckSuccess = paymentAccAuditVo.getCanEdit() == 1;
        // A missing attribute object only yields 0 here; the rows from the shop name onward read
        // the attribute object directly, so the method completes only when the record carries one.
        long licenseExpire = paymentAccAuditVo.getPaymentAccAuditAttrVo() != null ? paymentAccAuditVo.getPaymentAccAuditAttrVo().getLicenseExpire() : 0;
        // Both the fixed long-term date and the stored expiry are formatted as yyyy-MM-dd and
        // compared as calendar days, so an expiry at any time on that day counts as long-term and
        // any other day leaves the flag false.
        Date noExpireForeverDate = generateNoExpireForeverDate();
        String noExpireForeverDateStr = DateUtils.format(noExpireForeverDate.getTime(), "yyyy-MM-dd");
        String licenseExpireDateStr = DateUtils.format(licenseExpire, "yyyy-MM-dd");
        noExpireForever = DateUtils.isDateEqual(noExpireForeverDateStr, licenseExpireDateStr, "yyyy-MM-dd");
        // Clearing first drops the rows from a previous call, including a pending-authorization
        // row that no longer applies to the new record.
        styleItemList.clear();
        TDFTitleVo commonTitle;
        boolean isEditAble;
        boolean isHideTitle;
        // Traces in mode 0: status 0 gives editable rows with section titles; status 1 with
        // sub-status 2001 and canEdit 1 gives editable rows; status 1 with sub-status 5, or status
        // 3, gives read-only rows with isHideTitle true, so only the detail heading shows.
        if (auditMode == 0) {
            // 状态0可编辑；状态1且子状态为2或2001时按canEdit决定；其余只读并显示详情标题
            if (status == 0) {
                isEditAble = true;
                isHideTitle = false;
            } else if (status == 1) {
                if (subStates == 2 || subStates == 2001) {
                    isEditAble = canEditWhenCheckSuccess;
                    isHideTitle = false;
                } else {
                    isEditAble = false;
                    isHideTitle = true;
                }
            } else {
                isEditAble = false;
                isHideTitle = true;
            }
            // In audit mode 0 with sub-status 102 the authorization photos get their own editable
            // row, placed first and holding up to three pictures, whatever the edit state of the
            // rest of the form; in all other cases the same images are merged into the OTHER_URL
            // row further down.
            if (subStates == 102) {
                TDFPicAddVo pendingAuthorization = new TDFPicAddVo.Builder()
                        .requestKey("PENDING_AUTHORIZATION")
                        .isShowIcon(false)
                        .isIconDown(false)
                        .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION"))
                        .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION"))
                        .visiable(true)
                        .isEditAble(true)
                        .iPicAddListener(iPicAddListener)
                        .maxPicSize(3)
                        .BottomClick(hasOrignAccount == 1 ? context.getString(R.string.finance_account_head_check_file_tip2) : null, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens EPayCompanyEdit2 with source 1 in its extras; the tap
                                // target only has text when hasOrignAccount is 1, because the link
                                // text is null otherwise.
                                Intent intent = new Intent(context, EPayCompanyEdit2.class);
                                Bundle arg = new Bundle();
                                arg.putInt("source", 1);
                                intent.putExtras(arg);
                                context.startActivity(intent);
                            }
                        })
                        .build();
                styleItemList.add(pendingAuthorization);
            }
        } else {
            // Outside mode 0 only mode 2 makes rows editable; any other mode renders the same rows
            // read-only, and isHideTitle stays false so section titles appear.
            if (auditMode == 2) {
                isEditAble = true;
            } else {
                isEditAble = false;
            }
            isHideTitle = false;
        }
        // The detail heading is visible only when isHideTitle is true, the opposite of every
        // section title that follows, so in read-only mode 0 this single heading replaces the
        // section headings.
        commonTitle = new TDFTitleVo.Builder()
                .title(context.getString(R.string.finance_account_detail_info))
                .requestKey("detailInfo")
                .visiable(isHideTitle)
                .build();
        styleItemList.add(commonTitle);
        if (isHideTitle) {
            // Chooses between two heading texts by whether the record has origin account info; the
            // choice only matters when isHideTitle is true, because the row is hidden otherwise.
            if (paymentAccAuditVo.getHasOriginAccInfo() == 1) {
                commonTitle.setTitle(context.getString(R.string.finance_account_detail_info));
            } else {
                commonTitle.setTitle(context.getString(R.string.finance_account_detail_info2));
            }
        }
        commonTitle = new TDFTitleVo.Builder()
                .title(context.getString(R.string.finance_account_shop_info))
                .requestKey("shopInfo")
                .visiable(!isHideTitle)
                .build();
        styleItemList.add(commonTitle);
        // Shop name follows the general edit state only; unlike merchant type or abbreviation it
        // does not also need the sensitive-edit flag.
        TDFEditTextVo editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_shop_name))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopName())
                .isRequired(true)
                .requestKey("shopName")
                .isEditAble(isEditAble)
                .build();
        styleItemList.add(editTextVo);

        TDFTextVo.Builder textBuilder = new TDFTextVo.Builder();
        // Retail platforms get a different label for the shop-kind row; the same label is also the
        // title of its pick box.
        String shopKind = isRetail ? context.getString(R.string.finance_account_shop_kind_retail) : context.getString(R.string.finance_account_shop_kind);
        // Options come from the supplied shop modes mapped to code and name, so a null list gives
        // an empty picker; the request value is the record's shop kind turned into text.
        IPickBoxStrategy pickBoxStrategy = new SinglePickBox(context, LayoutInflater.from(context), mainContent, shopKind,
                getShopKindList(shopModes),
                "shopKind");
        TDFTextVo textVo = textBuilder.title(shopKind)
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKindName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKindName())
                .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKind()))
                .isRequired(true)
                .requestKey("shopKind")
                .isShowIcon(true)
                .isIconDown(true)
                .isEditAble(isEditAble)
                .strategy(pickBoxStrategy)
                .build();
        styleItemList.add(textVo);


        textBuilder = new TDFTextVo.Builder();
        // The three merchant-type options "01", "02" and "03" are fixed by getBusinessKIndList;
        // the row is editable only when the form is editable and the record allows sensitive
        // edits.
        pickBoxStrategy = new SinglePickBox(context, LayoutInflater.from(context), mainContent, context.getString(R.string.finance_account_merchant_type),
                getBusinessKIndList(),
                "merchantType");
        textVo = textBuilder.title(context.getString(R.string.finance_account_merchant_type))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantTypeName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantTypeName())
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType())
                .isRequired(true)
                .requestKey("merchantType")
                .isShowIcon(true)
                .isIconDown(true)
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .strategy(pickBoxStrategy)
                .IChangeListener(new IValueChangeListener<TDFTextVo>() {
                    @Override
                    public void onChange(TDFTextVo view, String pre) {
                        // Each lookup uses a request key given to a row built later in this
                        // method; the keys here must match those exactly, since every row found is
                        // used without a check.
                        TDFEditTextVo creditCode = (TDFEditTextVo) viewHelper.getModel("creditCode");
                        TDFEditTextVo licenseName = (TDFEditTextVo) viewHelper.getModel("licenseName");
                        TDFPicAddVo licenseUrl = (TDFPicAddVo) viewHelper.getModel("LICENSE_URL");
                        TDFPicAddVo openingAccontLicense = (TDFPicAddVo) viewHelper.getModel("OPENING_ACCOUNTS_LICENSE");
                        TDFSwitchBtnVo licenseNoExpireForever = (TDFSwitchBtnVo) viewHelper.getModel("licenseNoExpireForever");
                        TDFTextVo creditCodeValidity = (TDFTextVo) viewHelper.getModel("creditCodeValidity");
                        TDFPicAddVo licensePlaceUrl = (TDFPicAddVo) viewHelper.getModel("LICENSE_PLACE");
                        // Both the record's merchant type name and code receive the picked request
                        // value, so later reads of the record see the new code before anything is
                        // saved.
                        paymentAccAuditVo.getPaymentAccAuditAttrVo().setMerchantTypeName(view.getRequestValue());
                        // "01" hides every license row, including the long-term switch and expiry
                        // date, and shows only the business-place photo.
                        if ("01".equals(view.getRequestValue())) { //个人
                            paymentAccAuditVo.getPaymentAccAuditAttrVo().setMerchantType("01");
                            creditCode.setVisiable(false);
                            licenseName.setVisiable(false);
                            licenseUrl.setVisiable(false);
                            openingAccontLicense.setVisiable(false);
                            licenseNoExpireForever.setVisiable(false);
                            creditCodeValidity.setVisiable(false);
                            licensePlaceUrl.setVisiable(true);
                        } else if ("02".equals(view.getRequestValue())) { //个体工商户
                            paymentAccAuditVo.getPaymentAccAuditAttrVo().setMerchantType("02");
                            creditCode.setVisiable(true);
                            licenseName.setVisiable(true);
                            licenseUrl.setVisiable(true);
                            licenseNoExpireForever.setVisiable(true);
                            creditCodeValidity.setVisiable(!noExpireForever);
                            openingAccontLicense.setVisiable(false);
                            licensePlaceUrl.setVisiable(false);
                        } else if ("03".equals(view.getRequestValue())) { //企业
                            paymentAccAuditVo.getPaymentAccAuditAttrVo().setMerchantType("03");
                            creditCode.setVisiable(true);
                            licenseName.setVisiable(true);
                            licenseUrl.setVisiable(true);
                            openingAccontLicense.setVisiable(true);
                            licenseNoExpireForever.setVisiable(true);
                            creditCodeValidity.setVisiable(!noExpireForever);
                            licensePlaceUrl.setVisiable(false);
                        }
//                        改变账户类型,同时改变证件类型、持证人名称
                        showAccountType(view);
                        viewHelper.notifyDataChangedDelay();
                    }
                })
                .build();
        styleItemList.add(textVo);
        // Shop phone and contact phone use input type 2 and depend only on the general edit state.
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_shop_phone))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopPhone())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopPhone())
                .isRequired(true)
                .requestKey("shopPhone")
                .isEditAble(isEditAble)
                .inputType(2)
                .build();
        styleItemList.add(editTextVo);

        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_lind_name))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkName())
                .isRequired(true)
                .requestKey("linkName")
                .isEditAble(isEditAble)
                .build();
        styleItemList.add(editTextVo);

        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_link_tel))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkTel())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkTel())
                .isRequired(true)
                .requestKey("linkTel")
                .isEditAble(isEditAble)
                .inputType(2)
                .build();
        styleItemList.add(editTextVo);

        // Abbreviation carries a memo line and, like the other sensitive fields, needs both the
        // general edit state and the record's sensitive-edit flag.
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_shop_abbreviation))
                .detail(context.getString(R.string.finance_account_shop_abbreviation_memo))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAbbreviation())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAbbreviation())
                .isRequired(true)
                .requestKey("abbreviation")
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .build();
        styleItemList.add(editTextVo);

        // Both stay null for any shop audit status other than 0 or 2, so the address title then
        // shows no prompt and no color.
        String shopAddress = null;
        Integer color = null;
        int shopAuditStatus = paymentAccAuditVo.getShopAuditStatus();
        // Status 0 and status 2 pick different prompt texts but the same blue color.
        if (shopAuditStatus == 0) {
            /**
             * 待设置
             */
            shopAddress = context.getString(R.string.finance_account_shop_tip_setting);
            color = ContextCompat.getColor(context, R.color.tdf_widget_common_blue);
        } else if (shopAuditStatus == 2) {
            shopAddress = context.getString(R.string.finance_account_shop_tip_update);
            color = ContextCompat.getColor(context, R.color.tdf_widget_common_blue);
        }
        commonTitle = new TDFTitleVo.Builder()
                .title(context.getString(R.string.finance_account_shop_address_title))
                .visiable(!isHideTitle)
                .requestKey("shopAddress")
                .build();
        // Only entities that are neither brand nor mall get the memo, prompt, color and click
        // listener on the address title; for them enable is always false, so the province, city,
        // district, address and front-photo rows below are read-only.
        if (!isBrand && !isMall) {
            commonTitle.setTitleMemo(context.getString(R.string.finance_shop_address_detail));
            commonTitle.setValue(shopAddress);
            commonTitle.setiViewClickListener(iViewClickListener2);
            commonTitle.setValueColor(color);
        }
        styleItemList.add(commonTitle);

        // Example: a store entity in edit mode gives enable false and read-only address rows; a
        // brand entity in edit mode gives enable true; any entity in read-only mode gives false.
        boolean enable = isEditAble && (isBrand || isMall);
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_shop_province))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince())
                .isEditAble(enable)
                .requestKey("province")
                .isRequired(true)
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvinceId())
                .build();
        // The province row gets the click listener only when editable and a listener was set; the
        // city and district rows below attach it for every brand or mall entity regardless of
        // enable.
        if (enable && viewClickListener != null && (isBrand || isMall)) {
            textVo.setViewClickListener(viewClickListener);
        }
        styleItemList.add(textVo);
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_shop_city))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity())
                .isEditAble(enable)
                .isRequired(true)
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCityId())
                .requestKey("city")
                .build();
        if (isBrand || isMall) {
            textVo.setViewClickListener(viewClickListener);
        }
        styleItemList.add(textVo);
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_shop_district))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict())
                .isEditAble(enable)
                .isRequired(true)
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrictId())
                .requestKey("district")
                .build();
        if (isBrand || isMall) {
            textVo.setViewClickListener(viewClickListener);
        }
        // A read-only district with no value is blanked and hidden rather than shown as an empty
        // required row.
        if (!enable && StringUtils.isEmpty(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict())) {
            textVo.setValue("");
            textVo.setValuePre("");
            textVo.setVisiable(false);
        }
        styleItemList.add(textVo);
        TDFEditTextVo tdfEditTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_shop_address_detail))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress())
                .isEditAble(enable)
                .requestKey("address")
                .isRequired(true)
                .build();
        // The length check is attached only for brand or mall entities, the only ones whose
        // address row can be editable.
        if (isBrand || isMall) {
            tdfEditTextVo.setiValueChangeListener(new IValueChangeListener<TDFEditTextVo>() {
                @Override
                public void onChange(TDFEditTextVo pre, String value) {
                    // A 41-character address shows the length dialog and resets the row's value
                    // and request value to the listener's second argument, then schedules a
                    // refresh; a 40-character address, or an empty one, passes unchanged.
                    if (!StringUtils.isEmpty(pre.getValue())) {
                        if (pre.getValue().length() > 40) {
                            DialogUtils.showInfo(context, context.getString(R.string.finance_account_shop_address_detail)
                                    + context.getString(R.string.finance_account_length_valid_common));
                            pre.setValue(value);
                            pre.setRequestValue(value);
                            viewHelper.notifyDataChangedDelay();
                        }
                    }
                }
            });
        }
        styleItemList.add(tdfEditTextVo);

        /**
         * 门店前台照片
         */
        TDFPicAddVo picAddVo = new TDFPicAddVo.Builder()
                .title(context.getString(R.string.finance_account_shop_front_pic))
                .requestKey("TYPE_IMAGE_DOOR")
                .isEditAble(enable)
                .isRequired(true)
                .isShowIcon(false)
                .isIconDown(false)
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "TYPE_IMAGE_DOOR"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "TYPE_IMAGE_DOOR"))
                .iPicAddListener(iPicAddListener)
                .build();
        // The front photo follows enable rather than isEditAble, so it is editable only for brand
        // or mall entities in edit mode.
        styleItemList.add(picAddVo);

        /**
         * 营业证件
         */
        commonTitle = new TDFTitleVo.Builder()
                .title(context.getString(R.string.finance_account_shop_certificate_title))
                .visiable(!isHideTitle)
                .requestKey("shopCertificate")
                .build();
        styleItemList.add(commonTitle);
        //法人姓名
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_corporation_name))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationName())
                .isRequired(true)
                .requestKey("corporationName")
                .detail(context.getString(R.string.finance_account_corporation_name_memo))
                .isEditAble(isEditAble)
                .build();
        // Corporation name depends on the general edit state only, while the phone, type and
        // number rows below also need the sensitive-edit flag.
        styleItemList.add(editTextVo);
        //法人联系电话
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_corporation_tel))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationLinkTel())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationLinkTel())
                .isRequired(true)
                .requestKey("corporationLinkTel")
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .inputType(2)
                .build();
        styleItemList.add(editTextVo);
        //证件类型
        pickBoxStrategy = new SinglePickBox(context, LayoutInflater.from(context), mainContent, context.getString(R.string.finance_account_certificate_type),
                getIdTypeList(),
                "certificateType");
        // Reuses getIdTypeList, so the request value is "1" or "2"; the shown text comes from
        // getCertificateTypeValue and is empty for any other stored value, including null.
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_certificate_type))
                .valuePre(getCertificateTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType()))
                .value(getCertificateTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType()))
                .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType()))
                .isRequired(true)
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .requestKey("certificateType")
                .strategy(pickBoxStrategy)
                .IChangeListener(new IValueChangeListener<TDFTextVo>() {
                    @Override
                    public void onChange(TDFTextVo pre, String preValue) {
                        // Looks up the passport photo, the ID front and back photos and the number
                        // field by request key; all four rows are built below and must keep these
                        // keys.
                        TDFPicAddVo picAddVo = (TDFPicAddVo) viewHelper.getModel("CORPORATION_PASSPORT");
                        TDFPicAddVo corporationFrontUrl = (TDFPicAddVo) viewHelper.getModel("CORPORATION_FRONT_URL");
                        TDFPicAddVo corporationBackUrl = (TDFPicAddVo) viewHelper.getModel("CORPORATION_BACK_URL");
                        TDFEditTextVo certificateNum = (TDFEditTextVo) viewHelper.getModel("certificateNum");
                        // The typed number is cleared when the shown value is empty or differs
                        // from the previous one, so picking the same type again keeps what was
                        // entered.
                        if (StringUtils.isEmpty(pre.getValue()) || !pre.getValue().equals(preValue)) {
                            certificateNum.setValue(null);
                            certificateNum.setRequestValue(null);
                        }
                        // "1" shows the front and back photos and limits the number to 18
                        // characters; any other value, such as "2", shows the passport photo and
                        // allows 20.
                        if (pre.getRequestValue().equals(String.valueOf(ID_TYPE_CARD))) { //身份证
                            corporationFrontUrl.setVisiable(true);
                            corporationBackUrl.setVisiable(true);
                            picAddVo.setVisiable(false);
                            certificateNum.setMaxLength(18);
                        } else {
                            corporationFrontUrl.setVisiable(false);
                            corporationBackUrl.setVisiable(false);
                            picAddVo.setVisiable(true);
                            certificateNum.setMaxLength(20);
                        }
                        // Refreshes at once, unlike the merchant-type and long-term listeners,
                        // which use the delayed refresh.
                        viewHelper.notifyDataChanged();
                    }
                })
                .build();
        styleItemList.add(textVo);
//        证件号码
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_certificate_num))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateNum())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateNum())
                .isRequired(true)
                .requestKey("certificateNum")
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .build();
        // Starts at 0, so a null or non-numeric certificate type counts as not an ID card: a parse
        // failure prints the stack trace and keeps 0, giving the 20-character limit and the
        // passport photo row.
        boolean isIdCardType = false; //是否选择的身份证类型
        int idType = 0;
        if (paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType() != null) {
            try {
                idType = Integer.parseInt(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Example: a stored type "1" sets the limit to 18 and shows the front and back photos; "2"
        // sets 20 and shows the passport photo.
        if (idType == ID_TYPE_CARD) {
            isIdCardType = true;
            editTextVo.setMaxLength(18);
        } else {
            editTextVo.setMaxLength(20);
        }
        styleItemList.add(editTextVo);
        // An ID expiry of 0 shows as empty while the request value keeps the raw millisecond count
        // as text, for example "0" when unset; the date picker writes the chosen date back, and
        // the change listener only logs.
        TDFTextVo tdfTextVo = new TDFTextVo.Builder().title(context.getString(R.string.finance_account_validity_idcard_num))
                .valuePre(
                        paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdExpire() == 0 ? null : DateUtils.format(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdExpire(), "yyyy-MM-dd")
                )
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdExpire() == 0 ? null : DateUtils.format(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdExpire(), "yyyy-MM-dd"))
                .isRequired(true)
                .isEditAble(isEditAble)
                .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdExpire()))
                .strategy(new DatePickerBox(context.getString(R.string.finance_account_validity_idcard_num), this.context, LayoutInflater.from(context), mainContent))
                .IChangeListener(new IValueChangeListener<TDFTextVo>() {
                    @Override
                    public void onChange(TDFTextVo pre, String preValue) {
                        Log.e("aa"," pre value "+preValue);
                    }
                })
                .requestKey("validityIdCardNum")
                .build();
        styleItemList.add(tdfTextVo);
//               法定持证人姓名照片
        picAddVo = new TDFPicAddVo.Builder()
                .requestKey("CORPORATION_PASSPORT")
                .isShowIcon(false)
                .isIconDown(false)
                .title(context.getString(R.string.finance_account_certificate_pic))
                .isRequired(true)
                .detail(context.getString(R.string.finance_account_certificate_pic_detail))
                .visiable(!isIdCardType)
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_PASSPORT"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_PASSPORT"))
                .iPicAddListener(iPicAddListener)
                .isEditAble(isEditAble)
                .build();
        // The passport photo is shown only when the stored type is not an ID card; the front and
        // back rows below use the opposite condition, so exactly one form of proof is visible at
        // first.
        styleItemList.add(picAddVo);
        picAddVo = new TDFPicAddVo.Builder()
                .requestKey("CORPORATION_FRONT_URL")
                .isShowIcon(false)
                .isIconDown(false)
                .title(context.getString(R.string.finance_account_certificate_pic))
                .isRequired(true)
                .detail(context.getString(R.string.finance_account_certificate_pic_detail))
                .visiable(isIdCardType)
                .picCenterTip(context.getString(R.string.finance_account_certificate_pic_front))
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_FRONT_URL"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_FRONT_URL"))
                .iPicAddListener(iPicAddListener)
                .isEditAble(isEditAble)
                .build();
        styleItemList.add(picAddVo);
        // The back-side row has no title of its own and appears directly under the front row,
        // distinguished only by its center tip.
        picAddVo = new TDFPicAddVo.Builder()
                .requestKey("CORPORATION_BACK_URL")
                .isShowIcon(false)
                .isIconDown(false)
                .picCenterTip(context.getString(R.string.finance_account_certificate_pic_back))
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_BACK_URL"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_BACK_URL"))
                .visiable(isIdCardType)
                .isEditAble(isEditAble)
                .iPicAddListener(iPicAddListener)
                .build();
        styleItemList.add(picAddVo);

        // Read once to set the initial visibility of the license rows; later changes come from the
        // merchant-type listener, which updates both the rows and this record field.
        String merchantType = paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType();
        // Shown only for "01"; a null or any other merchant type hides it, matching what the
        // listener does for "02" and "03".
        picAddVo = new TDFPicAddVo.Builder()
                .title(context.getString(R.string.finance_account_business_prove_url_back))
                .requestKey("LICENSE_PLACE")
                .isRequired(true)
                .isShowIcon(false)
                .isIconDown(false)
                .detail(context.getString(R.string.finance_account_business_prove_url_back_tips))
                .picCenterTip(context.getString(R.string.finance_account_business_prove_url_back))
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "LICENSE_PLACE"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "LICENSE_PLACE"))
                .visiable("01".equals(merchantType) ? true : false)
                .isEditAble(isEditAble)
                .iPicAddListener(iPicAddListener)
                .build();
        styleItemList.add(picAddVo);
        //手持证件照
        picAddVo = new TDFPicAddVo.Builder()
                .title(context.getString(R.string.finance_account_handheld_id_pic_back))
                .requestKey("ID_HAND_IMG")
                .isRequired(true)
                .isShowIcon(false)
                .isIconDown(false)
                .picCenterTip(context.getString(R.string.finance_account_handheld_id_pic_back))
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_HAND_IMG"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_HAND_IMG"))
                .isEditAble(isEditAble)
                .visiable(isIdCardType)
                .iPicAddListener(iPicAddListener)
                .build();
        // Its visibility is fixed here from the stored certificate type; no listener in this class
        // changes it afterwards.
        styleItemList.add(picAddVo);

        //证件统一信用代码
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_certificate_code))
                .detail(context.getString(R.string.finance_account_certificate_detail))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCreditCode())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCreditCode())
                .isRequired(true)
                .requestKey("creditCode")
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .visiable("02".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ||
                        "03".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ? true : false)
                .build();
        // Credit code is shown for "02" or "03" and needs the sensitive-edit flag to be editable.
        styleItemList.add(editTextVo);
        //营业执照长期切换
        TDFSwitchBtnVo switchBtn = new TDFSwitchBtnVo.Builder()
                .title(context.getString(R.string.finance_epay_license_no_expire_forever))
                .valuePre(noExpireForever ? "1" : "0")
                .value(noExpireForever ? "1" : "0")
                .isEditAble(isEditAble)
                .requestKey("licenseNoExpireForever")
                .iValueChangeListener(new IValueChangeListener() {
                    @Override
                    public void onChange(Object pre, String value) {
                        // The shared flag is updated first, so a later merchant-type change sees
                        // the new choice even when the expiry row cannot be found; without a
                        // helper or that row the listener returns before refreshing.
                        if (pre instanceof TDFSwitchBtnVo) {
                            String status = ((TDFSwitchBtnVo) pre).getValue();
                            noExpireForever = "1".equals(status);
                            if (viewHelper == null) {
                                return;
                            }
                            TDFTextVo creditCodeValidityTextVo = (TDFTextVo) viewHelper.getModel("creditCodeValidity");
                            if (creditCodeValidityTextVo == null) {
                                return;
                            }
                            creditCodeValidityTextVo.setVisiable(!noExpireForever);
                            viewHelper.notifyDataChangedDelay();

                        }
                    }
                })
                .visiable("02".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ||
                        "03".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ? true : false)
                .build();
        styleItemList.add(switchBtn);
//        营业执照到期日
        DatePickerBox licenseExpireBox = new DatePickerBox(context.getString(R.string.finance_epay_license_expire_date), this.context, LayoutInflater.from(context), mainContent);
        // 限制可选的日期范围：从今天到长期日期
        licenseExpireBox.setDateRange(new Date(), noExpireForeverDate);
        // The request value is the raw expiry in milliseconds as text and the shown value is empty
        // when it is 0; the row appears only for "02" or "03" while the license is not long-term.
        tdfTextVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_epay_license_expire_date))
                .requestKey("creditCodeValidity")
                .isShowIcon(false)
                .isIconDown(false)
                .isShowDot(true)
                .isRequired(true)
                .requestValue(String.valueOf(licenseExpire))
                .valuePre(licenseExpire == 0 ? null : DateUtils.format(licenseExpire, "yyyy-MM-dd"))
                .value(licenseExpire == 0 ? null : DateUtils.format(licenseExpire, "yyyy-MM-dd"))
                .strategy(licenseExpireBox)
                .isEditAble(isEditAble)
                .IChangeListener(new IValueChangeListener<TDFTextVo>() {
                    @Override
                    public void onChange(TDFTextVo pre, String preValue) {
                        Log.e("aa"," pre value "+preValue);
                    }
                })
                .visiable(("02".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ||
                        "03".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType())) &&
                        !noExpireForever
                        ? true : false)
                .build();
        styleItemList.add(tdfTextVo);
        //营业执照名称
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_license_name))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLicenseName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLicenseName())
                .isRequired(true)
                .requestKey("licenseName")
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .visiable("02".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ||
                        "03".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ? true : false)
                .build();
        // License name is shown under the same "02" or "03" rule as the credit code and also needs
        // the sensitive-edit flag.
        styleItemList.add(editTextVo);

        // The license photo follows the same "02" or "03" rule; the opening-account license below
        // is shown only for "03".
        picAddVo = new TDFPicAddVo.Builder()
                .title(context.getString(R.string.finance_account_license_pic))
                .requestKey("LICENSE_URL")
                .isShowIcon(false)
                .isIconDown(false)
                .isRequired(true)
                .detail(context.getString(R.string.finance_account_license_pic_memo))
                .iPicAddListener(iPicAddListener)
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "LICENSE_URL"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "LICENSE_URL"))
                .isEditAble(isEditAble)
                .visiable("02".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ||
                        "03".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ? true : false)
                .build();
        styleItemList.add(picAddVo);
        picAddVo = new TDFPicAddVo.Builder()
                .title(context.getString(R.string.finance_account_open_license_pic))
                .requestKey("OPENING_ACCOUNTS_LICENSE")
                .isShowIcon(false)
                .isIconDown(false)
                .isRequired(true)
                .detail(context.getString(R.string.finance_account_open_license_pic_memo))
                .iPicAddListener(iPicAddListener)
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "OPENING_ACCOUNTS_LICENSE"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "OPENING_ACCOUNTS_LICENSE"))
                .isEditAble(isEditAble)
                .visiable("03".equals(paymentAccAuditVo.getPaymentAccAuditAttrVo().getMerchantType()) ? true : false)
                .build();
        styleItemList.add(picAddVo);

        // Two separate calls give two independent lists with their own PictureVo objects, so
        // adding the authorization images to both keeps picList and picListPre distinct.
        List<PictureVo> otherPics = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "OTHER_URL");
        List<PictureVo> otherPicsPre = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "OTHER_URL");
        // 未单独展示授权文件时，将其并入其他证明
        if (auditMode != 0 || subStates != 102) {
            otherPics.addAll(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION"));
            otherPicsPre.addAll(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION"));
        }
        // Optional and limited to three pictures; with no pictures it appears only when editable,
        // while a read-only record that has pictures still shows them.
        picAddVo = new TDFPicAddVo.Builder()
                .title(context.getString(R.string.finance_account_license_other_prove))
                .requestKey("OTHER_URL")
                .isShowIcon(false)
                .isIconDown(false)
                .isRequired(false)
                .iPicAddListener(iPicAddListener)
                .isEditAble(isEditAble)
                .maxPicSize(3)
                .picListPre(otherPicsPre)
                .picList(otherPics)
                .visiable(otherPics.size() == 0 ? isEditAble : true)
                .build();
        styleItemList.add(picAddVo);

        /**
         * 财务信息和银行信息
         */
        commonTitle = new TDFTitleVo.Builder()
                .title(context.getString(R.string.finance_account_bank_info_title))
                .requestKey("bankInfo")
                .visiable(!isHideTitle)
                .build();
        styleItemList.add(commonTitle);
        //账户类型
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_type_title))
                .valuePre(getAccountTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType()))
                .value(getAccountTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType()))
                .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType()))
                .isEditAble(true)
                .requestKey("accountType")
                .isEditAble(isEditAble)
                .build();
        // The account-type row has no pick box or click listener, so its value changes only
        // through showAccountType when the merchant type changes.
        styleItemList.add(textVo);

        // Only accountType 1 counts as personal; 2 or any other value gives the public-name title
        // and hides the holder rows below.
        boolean isPersonAccountType = paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType() == ACCOUNT_TYPE_PERSON;
        //持证人名称
        editTextVo = new TDFEditTextVo.Builder()
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountName())
                .isRequired(true)
                .requestKey("accountName")
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .build();
        // The memo line is always the personal-name memo; only the title switches between the
        // personal and public labels.
        editTextVo.setDetail(context.getString(R.string.finance_account_people_name_memo));
        if (isPersonAccountType) {
            editTextVo.setTitle(context.getString(R.string.finance_account_people_name));
        } else {
            editTextVo.setTitle(context.getString(R.string.finance_account_public_name));
        }
        styleItemList.add(editTextVo);

        //开户银行
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_bank_name))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankName())
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCode())
                .isEditAble(true)
                .requestKey("bankName")
                .isEditAble(isEditAble)
                .isRequired(true)
                .build();
        // Each of the four bank rows gets viewClickListener only when editable, so in read-only
        // mode they cannot start a selection.
        if (isEditAble) {
            textVo.setViewClickListener(viewClickListener);
        }
        styleItemList.add(textVo);


        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_bank_province))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankProvince())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankProvince())
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankProvinceCode())
                .isEditAble(true)
                .isRequired(true)
                .requestKey("bankProvince")
                .isEditAble(isEditAble)
                .build();
        if (isEditAble) {
            textVo.setViewClickListener(viewClickListener);
        }
        styleItemList.add(textVo);
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_bank_city))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCity())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCity())
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCityCode())
                .isEditAble(true)
                .requestKey("bankCity")
                .isEditAble(isEditAble)
                .isRequired(true)
                .build();
        if (isEditAble) {
            textVo.setViewClickListener(viewClickListener);
        }
        styleItemList.add(textVo);
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_bank_branch))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankSubName())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankSubName())
                .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankSubCode())
                .isEditAble(true)
                .isRequired(true)
                .requestKey("bankSubName")
                .isEditAble(isEditAble)
                .build();
        if (isEditAble) {
            textVo.setViewClickListener(viewClickListener);
        }

        styleItemList.add(textVo);


//        持证人类型
        textVo = new TDFTextVo.Builder()
                .title(context.getString(R.string.finance_account_holder_type))
                .valuePre(getCertificateTypeValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType())))
                .value(getCertificateTypeValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType())))
                .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType()))
                .isEditAble(true)
                .requestKey("idType")
                .visiable(isPersonAccountType)
                .strategy(new SinglePickBox(context, LayoutInflater.from(context), mainContent, context.getString(R.string.finance_account_certificate_type),
                        getIdTypeList(), "idType"))
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .IChangeListener(new IValueChangeListener<TDFTextVo>() {
                    @Override
                    public void onChange(TDFTextVo pre, String preValue) {
                        // Mirrors the certificate-type listener for the account holder: it clears
                        // idNumber when the type changes, then switches between the ID front and
                        // back photos with an 18-character limit and the passport photo with a
                        // 20-character limit.
                        TDFPicAddVo picAddVo = (TDFPicAddVo) viewHelper.getModel("ID_PASSPORT");
                        TDFPicAddVo idImgFrontUrl = (TDFPicAddVo) viewHelper.getModel("ID_IMG_FRONT_URL");
                        TDFPicAddVo idImgBackUrl = (TDFPicAddVo) viewHelper.getModel("ID_IMG_BACK_URL");
                        TDFEditTextVo certificateNum = (TDFEditTextVo) viewHelper.getModel("idNumber");
                        if (StringUtils.isEmpty(pre.getValue()) || !pre.getValue().equals(preValue)) {
                            certificateNum.setValue(null);
                            certificateNum.setRequestValue(null);
                        }
                        if (pre.getRequestValue().equals(String.valueOf(ID_TYPE_CARD))) { //身份证
                            idImgFrontUrl.setVisiable(true);
                            idImgBackUrl.setVisiable(true);
                            picAddVo.setVisiable(false);
                            certificateNum.setMaxLength(18);
                        } else {
                            idImgFrontUrl.setVisiable(false);
                            idImgBackUrl.setVisiable(false);
                            picAddVo.setVisiable(true);
                            certificateNum.setMaxLength(20);
                        }
                        viewHelper.notifyDataChanged();
                    }
                })
                .build();
        // The holder-type row shows only for personal accounts; its request value is the record's
        // idType turned into text, so an unset numeric type shows empty text.
        styleItemList.add(textVo);

//        持证人证件号码
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_holder_num))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdNumber())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdNumber())
                .isRequired(true)
                .requestKey("idNumber")
                .visiable(isPersonAccountType)
                .isEditAble(isEditAble && netBankAuditStatus(paymentAccAuditVo))
                .build();
        // Example: idType 1 gives an 18-character limit; idType 2 or any other value gives 20.
        boolean isAccountIdCard = paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType() == ID_TYPE_CARD;
        if (isAccountIdCard) {
            editTextVo.setMaxLength(18);
        } else {
            editTextVo.setMaxLength(20);
        }
        styleItemList.add(editTextVo);

        // Example: a personal account with idType 2 shows this passport row; a personal account
        // with idType 1, or any public account, hides it.
        picAddVo = new TDFPicAddVo.Builder()
                .requestKey("ID_PASSPORT")
                .isShowIcon(false)
                .isIconDown(false)
                .visiable(isAccountIdCard ? false : isPersonAccountType)
                .title(context.getString(R.string.finance_account_holder_pic))
                .isRequired(true)
                .detail(context.getString(R.string.finance_account_certificate_pic_detail))
                .iPicAddListener(iPicAddListener)
                .isEditAble(isEditAble)
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_PASSPORT"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_PASSPORT"))
                .build();
        styleItemList.add(picAddVo);

        // The front and back holder photos appear only for a personal account whose idType is 1.
        picAddVo = new TDFPicAddVo.Builder()
                .requestKey("ID_IMG_FRONT_URL")
                .isShowIcon(false)
                .isIconDown(false)
                .visiable(isAccountIdCard && isPersonAccountType)
                .title(context.getString(R.string.finance_account_holder_pic))
                .isRequired(true)
                .detail(context.getString(R.string.finance_account_certificate_pic_detail))
                .picCenterTip(context.getString(R.string.finance_account_certificate_pic_front))
                .isEditAble(isEditAble)
                .iPicAddListener(iPicAddListener)
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_FRONT_URL"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_FRONT_URL"))
                .build();
        styleItemList.add(picAddVo);
        picAddVo = new TDFPicAddVo.Builder()
                .requestKey("ID_IMG_BACK_URL")
                .isShowIcon(false)
                .isIconDown(false)
                .visiable(isAccountIdCard && isPersonAccountType)
                .isRequired(true)
                .picCenterTip(context.getString(R.string.finance_account_certificate_pic_back))
                .isEditAble(isEditAble)
                .picList(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_BACK_URL"))
                .picListPre(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_BACK_URL"))
                .iPicAddListener(iPicAddListener)
                .build();
        styleItemList.add(picAddVo);

        //银行卡号
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_bank_number))
                .detail(context.getString(R.string.finance_account_bind_first_level_card))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountNumber())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountNumber())
                .isEditAble(isEditAble)
                .isRequired(true)
                .inputType(2)
                .requestKey("accountNumber")
                .build();
        // Card number uses input type 2 and depends only on the general edit state, unlike the
        // holder name and number above.
        styleItemList.add(editTextVo);

        //银行预留手机号
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_account_holder_phone))
                .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountMobile())
                .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountMobile())
                .isRequired(true)
                .isEditAble(isEditAble)
                .inputType(2)
                .requestKey("accountMobile")
                .build();
        styleItemList.add(editTextVo);


        //验证码
        TDFButtonWithTextVo buttonWithTextVo = new TDFButtonWithTextVo.Builder()
                .title(context.getString(R.string.finance_e_pay_account_identify_code))
                .mVerificationCodeIconIsVisible(false)
                .ismVerificationCodeEditIsVisible(true)
                .isOnlyShow(true)
                .buttonBackgroundResourceId(R.drawable.tb_round_blue_0088cc)
                .buttonName(context.getString(R.string.finance_e_pay_account_get_phone_number))
                .mQueryCodeListener(mQueryCodeListener)
                .visiable(isEditAble)
                .isEditAble(isEditAble)
                .requestKey("verficationCode")
                .build();
        // The code button and its input field both appear only when the form is editable; the
        // button uses the query listener stored before createData ran.
        styleItemList.add(buttonWithTextVo);

        // 验证码输入框
        editTextVo = new TDFEditTextVo.Builder()
                .title(context.getString(R.string.finance_e_pay_account_input_code))
                .isEditAble(isEditAble)
                .isRequired(true)
                .showSaveImg(false)
                .inputType(2)
                .requestKey("verficationCodeInput")
                .visiable(isEditAble)
                .build();
        styleItemList.add(editTextVo);

        // Returns the shared field itself, so callers hold the same instance that the next
        // createData call clears.
        return styleItemList;
    }

    /**
     * Maps 1 and 2 to the personal and public labels; any other code gives an empty string, so an
     * unknown account type shows a blank row.
     */
    private String getAccountTypeValue(int accountType) {
        if (accountType == 1) {
            return context.getString(R.string.finance_account_type_personal);
        } else if (accountType == 2) {
            return context.getString(R.string.finance_account_type_public);
        } else {
            return "";
        }
    }

    /**
     * 证件类型
     */
    public String getCertificateTypeValue(String certificateType) {
        // Compares text so a null input falls through safely: "1" gives the ID label, "2" the
        // passport label, anything else including null gives "".
        if (String.valueOf(1).equals(certificateType)) {
            return context.getString(R.string.finance_account_certificate_type_id);
        } else if (String.valueOf(2).equals(certificateType)) {
            return context.getString(R.string.finance_account_certificate_type_passport);
        } else {
            return "";
        }

    }

    /**
     * Builds a new list on each call, ordered ID card then passport, with ids "1" and "2" matching
     * the constants.
     */
    private List<INameItem> getIdTypeList() {
        INameItem iNameItem = new NameItem(String.valueOf(ID_TYPE_CARD), context.getString(R.string.finance_account_certificate_type_id));
        INameItem iNameItem1 = new NameItem(String.valueOf(ID_TYPE_PASSWORD), context.getString(R.string.finance_account_certificate_type_passport));
        List<INameItem> iNameItemList = new ArrayList<>();
        iNameItemList.add(iNameItem);
        iNameItemList.add(iNameItem1);
        return iNameItemList;
    }

    /**
     * Filters images by kind into a new list of new PictureVo objects copying id, path, url and
     * server; a null list gives an empty list, entries with an empty kind are skipped, and order
     * and duplicates are kept.
     */
    public List<PictureVo> getAuditImgList(List<AuditImgVo> auditImgVos, String kind) {
        List<PictureVo> pictureVos = new ArrayList<>();
        if (auditImgVos == null) {
            return pictureVos;
        }
        for (AuditImgVo auditImgVo : auditImgVos) {
            if (!StringUtils.isEmpty(auditImgVo.getKind()) && auditImgVo.getKind().equals(kind)) {
                PictureVo pictureVo = new PictureVo();
                pictureVo.setId(auditImgVo.getImgId());
                pictureVo.setPath(auditImgVo.getPath());
                pictureVo.setUrl(auditImgVo.getUrl());
                pictureVo.setServer(auditImgVo.getServer());
                pictureVos.add(pictureVo);
            }
        }
        return pictureVos;
    }

    /**
     * Maps each shop mode to a picker item with its code as id and its name as label; a null list
     * gives an empty list.
     */
    private List<INameItem> getShopKindList(List<ShopModeVo> shopModes) {
        List<INameItem> nameItems = new ArrayList<>();
        if (shopModes == null) {
            return nameItems;
        }
        for (ShopModeVo shopModeVo : shopModes) {
            INameItem iNameItem = new NameItem(shopModeVo.getCode(), shopModeVo.getName());
            nameItems.add(iNameItem);
        }
        return nameItems;
    }

    /**
     * The three merchant-type options in fixed order "01", "02", "03", with labels taken from
     * Constant; the merchant-type listener and showAccountType both depend on these ids.
     */
    private List<INameItem> getBusinessKIndList() {
        List<INameItem> nameItems = new ArrayList<>();
        INameItem iNameItem1 = new NameItem("01", Constant.ACCOUNT_SINGLE_PEOPLE_NAME);
        INameItem iNameItem2 = new NameItem("02", Constant.ACCOUNT_INDIVIDUAL_BUSINESS_NAME);
        INameItem iNameItem3 = new NameItem("03", Constant.ACCOUNT_ENTERPRISE_BUSINESS_NAME);
        nameItems.add(iNameItem1);
        nameItems.add(iNameItem2);
        nameItems.add(iNameItem3);
        return nameItems;
    }

    /**
     * Keeps the bank-side rows in line with the picked merchant type: "01" and "02" set a personal
     * account and show the holder-type and number rows with the photos that match the holder type,
     * and any other value sets a public account and hides them. It refreshes at once after the
     * changes.
     */
    private void showAccountType(TDFTextVo view) {
        TDFTextVo tdfTextVo = (TDFTextVo) viewHelper.getModel("idType");
        TDFTextVo accountTypeVo = (TDFTextVo) viewHelper.getModel("accountType");
        TDFEditTextVo accountNumberVo = (TDFEditTextVo) viewHelper.getModel("idNumber");
        TDFPicAddVo idImgFrontUrl = (TDFPicAddVo) viewHelper.getModel("ID_IMG_FRONT_URL");
        TDFPicAddVo idImgBackUrl = (TDFPicAddVo) viewHelper.getModel("ID_IMG_BACK_URL");
        TDFPicAddVo idPassport = (TDFPicAddVo) viewHelper.getModel("ID_PASSPORT");
        TDFEditTextVo accountNameVo = (TDFEditTextVo) viewHelper.getModel("accountName");

        // Example: picking "02" writes account type "1" with the personal label; picking "03"
        // writes "2" with the public label and hides all five holder rows.
        if (view.getRequestValue().equals("01") || view.getRequestValue().equals("02")) { //个人账户
            accountTypeVo.setValue(getAccountTypeValue(ACCOUNT_TYPE_PERSON));
            accountTypeVo.setRequestValue(String.valueOf(ACCOUNT_TYPE_PERSON));
            tdfTextVo.setVisiable(true);
            accountNumberVo.setVisiable(true);
            // The holder type's current request value picks the photos: "1" shows front and back,
            // any other value shows the passport row.
            if (tdfTextVo.getRequestValue().equals(String.valueOf(ID_TYPE_CARD))) {
                idImgFrontUrl.setVisiable(true);
                idImgBackUrl.setVisiable(true);
                idPassport.setVisiable(false);
            } else {
                idImgFrontUrl.setVisiable(false);
                idImgBackUrl.setVisiable(false);
                idPassport.setVisiable(true);
            }
        } else {
            accountTypeVo.setValue(getAccountTypeValue(ACCOUNT_TYPE_PUBLIC));
            accountTypeVo.setRequestValue(String.valueOf(ACCOUNT_TYPE_PUBLIC));
            tdfTextVo.setVisiable(false);
            accountNumberVo.setVisiable(false);
            idImgFrontUrl.setVisiable(false);
            idImgBackUrl.setVisiable(false);
            idPassport.setVisiable(false);
        }
        // Both branches set the personal-name title and memo on the account-name row.
        accountNameVo.setTitle(context.getString(R.string.finance_account_people_name));
        accountNameVo.setDetail(context.getString(R.string.finance_account_people_name_memo));
        viewHelper.notifyDataChanged();
    }


    /**
     * Replaces the options of a picker row found by request key; the list is copied into a
     * List<INameItem> because the strategy's updateData takes that type and the argument may be a
     * list of a subtype.
     */
    private void setStrategyData(String titleKey, List<? extends INameItem> list) {
        TDFTextVo amountBankVo = (TDFTextVo) viewHelper.getModel(titleKey);
        IPickBoxStrategy pickBoxStrategy = amountBankVo.getStrategy();
        List<INameItem> iNameItems = new ArrayList<>();
        iNameItems.addAll(list);
        // A row without a strategy is left unchanged, since the same null strategy is set back.
        if (pickBoxStrategy != null) {
            pickBoxStrategy.updateData(iNameItems);
        }
        amountBankVo.setStrategy(pickBoxStrategy);
    }

    /**
     * Maps provinces to picker items with the province id as item id; a null list gives an empty
     * list.
     */
    private List<INameItem> getProvinceList(List<Province> provinceList) {
        List<INameItem> nameItems = new ArrayList<>();
        if (provinceList == null) {
            return nameItems;
        }
        for (Province province : provinceList) {
            INameItem iNameItem = new NameItem(province.getProvinceId(), province.getProvinceName());
            nameItems.add(iNameItem);
        }
        return nameItems;
    }


    /**
     * Maps bank entries to picker items by item id and name; a null list gives an empty list.
     */
    private List<INameItem> getBankList(List<TmbBankBO> TmbBankBOList) {
        List<INameItem> nameItems = new ArrayList<>();
        if (TmbBankBOList == null) {
            return nameItems;
        }
        for (TmbBankBO tmbBankBO : TmbBankBOList) {
            INameItem iNameItem = new NameItem(tmbBankBO.getItemId(), tmbBankBO.getItemName());
            nameItems.add(iNameItem);
        }
        return nameItems;
    }


    /**
     * True only when canEditSensitive is 1; it is combined with the general edit state for
     * merchant type, abbreviation, corporation phone, certificate type and number, credit code,
     * license name, account name and the holder type and number.
     */
    private boolean netBankAuditStatus(PaymentAccAuditVo paymentAccAuditVo) {
        return paymentAccAuditVo.getCanEditSensitive() == 1;
    }

    /**
     * 生成长期的时间
     */
    public Date generateNoExpireForeverDate() {
        // Parses the long-term constant with the yyyy-MM-dd pattern; createData calls it once and
        // uses the result both for the long-term comparison and as the picker's upper bound.
        return DateUtils.string2Date(NO_EXPIRE_FOREVER_DATE_STRING, "yyyy-MM-dd");
    }

}
