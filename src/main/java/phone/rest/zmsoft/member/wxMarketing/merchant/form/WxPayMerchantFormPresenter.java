/*
 * Keeps one MerchantInfoVo and the activity's form widgets in step for a merchant payment form.
 * The constructor stores both, initStatus copies the VO's saved values and images into the views
 * once and snapshots the original image URLs, and each later user action comes back through a
 * string key. handleItemCallBack sends image-slot keys to the activity's image chooser and all
 * other keys to handleChooseResult, which writes the pick into the VO and the widgets. Image
 * additions and deletions compare against the snapshot to decide when to call setUnsaved. Bank
 * fields cascade bank, province, city, branch: each pick clears the levels below it.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant.form;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.elnolin.eatery.wxMarketing.MerchantInfoVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import tdf.zmsfot.utils.WordUtils;
import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.tempbase.vo.epay.TmbCityBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbProvBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.widget.WidgetImgAddBtn;

public class WxPayMerchantFormPresenter {


    /**
     * The widget fields of this activity are read and written directly, so they must be bound
     * before initStatus or any handler runs.
     */
    WxPayMerchantFormActivity mActivity;

    /**
     * Edited in place by every handler; getMerchantInfoVo hands back this same instance.
     */
    private MerchantInfoVo mMerchantInfoVo;

    //银行卡选选择的省市id
    String mCurrentBankProvNo = "";
    /**
     * Each current id is passed as the preselected value when the matching picker opens; an empty
     * id opens it with nothing selected.
     */
    String mCurrentBankCityNo = "";
    String mCurrentBankNo = "";
    String mCurrentBranchNo = "";
    /**
     * These originals are captured in initStatus and only read by delChooseImg, which marks the
     * form unsaved only when a deleted slot had an original image; a null from the VO counts as
     * empty there.
     */
    private String mOriginBusinessLicenseUrl = "";//最初营业执照图片url
    /**
     * Element-by-element copy of the saved special-credit list, compared against the live list in
     * delSpecialAptitude.
     */
    private List<String> mOriginSpecialCreditUrls = new ArrayList<>();
    private String mOriginIdCardBackImageUrl = "";
    private String mOriginIdCardFrontImageUrl = "";
    private String mOriginAccountPermitUrl = "";

    /**
     * Keeps references only; nothing is shown until initStatus is called.
     */
    public WxPayMerchantFormPresenter(WxPayMerchantFormActivity activity, MerchantInfoVo merchantInfoVo) {
        mActivity = activity;
        mMerchantInfoVo = merchantInfoVo;
    }

    /**
     * Call once per form: the special-credit loop appends to mOriginSpecialCreditUrls without
     * clearing it, so a second call would double the snapshot and every later comparison would see
     * a size mismatch.
     */
    public void initStatus() {
        mOriginBusinessLicenseUrl = mMerchantInfoVo.getBusinessLicenseURL();
        mOriginIdCardBackImageUrl = mMerchantInfoVo.getIdCardBackImageURL();
        mOriginIdCardFrontImageUrl = mMerchantInfoVo.getIdCardFrontImageURL();
        mOriginAccountPermitUrl = mMerchantInfoVo.getAccountPermitURL();
        mCurrentBankProvNo = mMerchantInfoVo.getAccountProvinceId();
        mCurrentBankCityNo = mMerchantInfoVo.getAccountCityId();
        mCurrentBankNo = mMerchantInfoVo.getAccountBankId();
        mCurrentBranchNo = mMerchantInfoVo.getAccountBranchId();
		//状态为4时显示状态提示
        if (mMerchantInfoVo.getStatus() == 4) {
            mActivity.mStatusIv.setVisibility(View.VISIBLE);
            mActivity.mStatusTv.setVisibility(View.VISIBLE);
        } else {
            mActivity.mStatusIv.setVisibility(View.GONE);
            mActivity.mStatusTv.setVisibility(View.GONE);
        }

        // A single space is used as a non-empty marker, the same value handleChooseImg writes as
        // new text, while deletions write an empty old text.
        if (mMerchantInfoVo.getStatus() == 0){
            mActivity.mLicenseWtv.setOldText("");
            mActivity.mAptitudeWtv.setOldText("");
        }else {//原值不为空时时则不变化
            mActivity.mLicenseWtv.setOldText(" ");
            mActivity.mAptitudeWtv.setOldText(" ");
        }

        List<String> mSpecialCreditUrlLists = mMerchantInfoVo.getSpecialCreditURLs();
        // Every entry, empty ones and those past index 2 included, goes into the snapshot, but
        // only non-empty entries at positions 0 to 2 get a view; a list of five gives a snapshot
        // of five and at most three shown images, each in the slot matching its list position.
        if (mSpecialCreditUrlLists != null && mSpecialCreditUrlLists.size() > 0) {
            for (int i = 0; i < mSpecialCreditUrlLists.size(); i++) {
                String fileName = mSpecialCreditUrlLists.get(i);
                mOriginSpecialCreditUrls.add(fileName);
                if (!TextUtils.isEmpty(fileName)) {
                    if (i > 2) {
                        continue;
                    }
                    HsImageLoaderView customAddAptitudeImg = mActivity.showSpecialAptitudeIv(i, fileName);
                    customAddAptitudeImg.loadImage(fileName);
                }
            }
        }

        // Each single image is loaded only when its URL is non-empty, leaving the slot in its
        // default state otherwise.
        if (!TextUtils.isEmpty(mMerchantInfoVo.getBusinessLicenseURL())) {
            HsImageLoaderView businessLicenseIv = mActivity.showManageLicenseIv();
            businessLicenseIv.loadImage(mMerchantInfoVo.getBusinessLicenseURL());
        }

        if (!TextUtils.isEmpty(mMerchantInfoVo.getIdCardFrontImageURL())) {
            HsImageLoaderView idCardFrontIv = mActivity.showIdCardFrontIv();
            idCardFrontIv.loadImage(mMerchantInfoVo.getIdCardFrontImageURL());
        }

        if (!TextUtils.isEmpty(mMerchantInfoVo.getAccountPermitURL())) {
            // The account certificate button is made visible only when a saved permit image
            // exists.
            mActivity.mAccountCertificateBtn.setVisibility(View.VISIBLE);
            HsImageLoaderView accountPermitIv = mActivity.showAccountCertificateIv();
            accountPermitIv.loadImage(mMerchantInfoVo.getAccountPermitURL());
        }

        // Credential type 0 selects the ID-card layout and loads the back image; any other value
        // selects the passport layout. These calls pass false, while changeCredentialType passes
        // true.
        if (mMerchantInfoVo.getCredentialType() == 0) {
            mActivity.toIdCardView(false);
            if (!TextUtils.isEmpty(mMerchantInfoVo.getIdCardBackImageURL())) {
                HsImageLoaderView idCardBackIv = mActivity.showIdCardBackIv();
                idCardBackIv.loadImage(mMerchantInfoVo.getIdCardBackImageURL());
            }
        } else {
            mActivity.toPassportView(false);
        }
        //默认特殊资质文案
        if (mMerchantInfoVo.getBusinessSubType() == 1){
            // Subtype 1 gets memo1 and subtype 0 gets memo2; subtypes 2 and 3, which are assigned
            // under business type 1, leave the memo untouched here.
            mActivity.mAptitudeWtv.setMemoText(mActivity.getString(R.string.wx_pay_merchant_manage_special_aptitude_memo1));
        }else if (mMerchantInfoVo.getBusinessSubType() == 0){
            mActivity.mAptitudeWtv.setMemoText(mActivity.getString(R.string.wx_pay_merchant_manage_special_aptitude_memo2));
        }

    }


    /**
     * Each picker list carries ids "1" and "2", but the handlers decide by comparing the chosen
     * display name with the same string resources; the last argument is the key that comes back to
     * handleItemCallBack.
     */
    public void showChooseTraderType(String value) {
        List<NameItemVO> urpList = new ArrayList<>();
        urpList.add(new NameItemVO("1", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_trader_type_1)));
        urpList.add(new NameItemVO("2", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_trader_type_2)));

        mActivity.showWidgetPicker(urpList, value, mActivity.getResources().getString(R.string.wx_pay_merchant_manage_trader_type), "BusinessTraderType");
    }

    public void showChooseBusinessType(String value) {
        List<NameItemVO> urpList = new ArrayList<>();
        urpList.add(new NameItemVO("1", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_type_1)));
        urpList.add(new NameItemVO("2", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_type_2)));

        mActivity.showWidgetPicker(urpList, value, mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_type), "BusinessType");

    }

    /**
     * The option set depends on the business type already in the VO: type 0 shows the sub_type_1
     * pair, any other type the sub_type_2 pair, both under the same key so
     * handleChooseBusinessSubType must repeat this check.
     */
    public void showChooseBusinessSubType(String value) {

        if (mMerchantInfoVo.getBusinessType() == 0) {
            showChooseBusinessSubType1(value);
        } else {
            showChooseBusinessSubType2(value);
        }
    }

    public void showChooseBusinessSubType1(String value) {
        List<NameItemVO> urpList = new ArrayList<>();
        urpList.add(new NameItemVO("1", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_sub_type_1_1)));
        urpList.add(new NameItemVO("2", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_sub_type_1_2)));

        mActivity.showWidgetPicker(urpList, value, mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_type), "BusinessSubType");
    }

    public void showChooseBusinessSubType2(String value) {
        List<NameItemVO> urpList = new ArrayList<>();
        urpList.add(new NameItemVO("1", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_sub_type_2_1)));
        urpList.add(new NameItemVO("2", mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_sub_type_2_2)));

        mActivity.showWidgetPicker(urpList, value, mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_type), "BusinessSubType");
    }

    public void showChooseCertificateHolder(String value) {
        List<NameItemVO> urpList = new ArrayList<>();
        urpList.add(new NameItemVO("1", mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_holder_type_1)));
        urpList.add(new NameItemVO("2", mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_holder_type_2)));

        mActivity.showWidgetPicker(urpList, value, mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_holder_type), "CertificateHolderType");
    }

    /**
     * The chosen name is routed back under "CertificateType" to changeCredentialType.
     */
    public void showChooseCredentialType(String value) {
        List<NameItemVO> urpList = new ArrayList<>();
        urpList.add(new NameItemVO("1", mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_type_1)));
        urpList.add(new NameItemVO("2", mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_type_2)));

        mActivity.showWidgetPicker(urpList, value, mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_type), "CertificateType");

    }

    public void showChooseAccountType(String value) {
        List<NameItemVO> urpList = new ArrayList<>();
        urpList.add(new NameItemVO("1", mActivity.getResources().getString(R.string.wx_pay_merchant_account_type_1)));
        urpList.add(new NameItemVO("2", mActivity.getResources().getString(R.string.wx_pay_merchant_account_type_2)));

        mActivity.showWidgetPicker(urpList, value, mActivity.getResources().getString(R.string.wx_pay_merchant_account_type), "merchant_account_type");
    }

    /**
     * The picked date returns as item text under this key and is parsed as yyyy-MM-dd in
     * handleChooseResult.
     */
    void showChooseIDCardCreationDate(String value) {
        mActivity.showTimeWidgetPicker(TdfGlobalApp.getStringFromR(R.string.tb_chuangjianshijian), value, "choose_id_card_creation_date");
    }

    void showChooseIDCardExpiredDate(String value) {
        mActivity.showTimeWidgetPicker(TdfGlobalApp.getStringFromR(R.string.tb_youxiaoshijian), value, "choose_id_card_expired_date");
    }

    /**
     * value is a JSON response whose "data" field is read as a bank array; if parsing yields null
     * the list stays empty and the picker opens with no items. The result returns under
     * BANK_QUERY.
     */
    void showChooseAccountBank(String value) {
        List nameUrps = new ArrayList<>();
        TmbBankBO[] list = mActivity.getJsonUtils().fromJSON("data", value, TmbBankBO[].class);
        if (list != null)
            nameUrps = ArrayUtils.arrayToList(list);
        List<INameItem> nameItems = GlobalRender.trans(nameUrps);
        WidgetSinglePickerBox widgetSigglePickerBox = new WidgetSinglePickerBox(mActivity, mActivity.getLayoutInflater(), mActivity.getCurrentViewGroup(), mActivity);
        widgetSigglePickerBox.show(GlobalRender.transArray(nameItems), mActivity.getString(R.string.tb_e_pay_info_bank),
                StringUtils.isEmpty(mCurrentBankNo) ? "" : mCurrentBankNo, "BANK_QUERY");
    }

    /**
     * Same pattern as the bank picker, preselecting mCurrentBankProvNo, which changeBank resets to
     * empty.
     */
    void showChooseBankProvinceNo(String value) {
        List nameUrps = new ArrayList<>();
        TmbProvBo[] list = mActivity.getJsonUtils().fromJSON("data", value, TmbProvBo[].class);
        if (list != null){
            nameUrps = ArrayUtils.arrayToList(list);
        }
        List<INameItem> nameItems = GlobalRender.trans(nameUrps);
        WidgetSinglePickerBox widgetSigglePickerBox = new WidgetSinglePickerBox(mActivity, mActivity.getLayoutInflater(), mActivity.getCurrentViewGroup(), mActivity);
        widgetSigglePickerBox.show(GlobalRender.transArray(nameItems),
                mActivity.getString(R.string.tb_e_pay_info_prov), StringUtils.isEmpty(mCurrentBankProvNo) ? "" : mCurrentBankProvNo, "PROV_QUERY");
    }

    /**
     * Preselects mCurrentBankCityNo, which is emptied whenever a bank or province is picked.
     */
    void showChooseBankCityNo(String value) {
        List nameUrps = new ArrayList<>();
        TmbCityBo[] list = mActivity.getJsonUtils().fromJSON("data", value, TmbCityBo[].class);
        if (list != null){
            nameUrps = ArrayUtils.arrayToList(list);
        }
        List<INameItem> nameItems = GlobalRender.trans(nameUrps);
        WidgetSinglePickerBox widgetSigglePickerBox = new WidgetSinglePickerBox(mActivity, mActivity.getLayoutInflater(), mActivity.getCurrentViewGroup(), mActivity);
        widgetSigglePickerBox.show(GlobalRender.transArray(nameItems),
                mActivity.getString(R.string.tb_e_pay_info_city), StringUtils.isEmpty(mCurrentBankCityNo) ? "" : mCurrentBankCityNo, "CITY_QUERY");
    }


    /**
     * The five image-slot keys go to the activity to pick a picture, which later arrives in
     * handleChooseImg; every other key is a picker result.
     */
    void handleItemCallBack(INameItem iNameItem, String key) {
        if ("special_aptitude".equals(key) || "manage_license".equals(key) || "id_card_front".equals(key) || "id_card_back".equals(key) || "account_certificate".equals(key)) {
            mActivity.chooseImg(iNameItem, key);
        } else {
            handleChooseResult(iNameItem, key);
        }
    }

    /**
     * Keys with no branch here are ignored without any change to the VO or widgets.
     */
    private void handleChooseResult(INameItem iNameItem, String key) {
        if ("BANK_QUERY".equals(key)) {
            changeBank(iNameItem);
        } else if ("PROV_QUERY".equals(key)) {
            changeProv(iNameItem);
        } else if ("CITY_QUERY".equals(key)) {
            changeCity(iNameItem);
        } else if ("SUB_QUERY".equals(key)) {
            changeSubBranch(iNameItem);
        } else if ("BusinessTraderType".equals(key)) {
            changeBusinessTrader(iNameItem);
        } else if ("BusinessType".equals(key)) {
            handleChooseBusinessType(iNameItem);
        } else if ("BusinessSubType".equals(key)) {
            handleChooseBusinessSubType(iNameItem);
        } else if ("CertificateType".equals(key)) {
            changeCredentialType(iNameItem);
        } else if ("CertificateHolderType".equals(key)) {
            changeCredentialHolderType(iNameItem);
        } else if ("choose_id_card_creation_date".equals(key)) {
            // The picked item's name is the date text; it is turned into a long with the
            // yyyy-MM-dd pattern before storing.
            Long longDate = DateUtils.stringToLong(iNameItem.getItemName(), "yyyy-MM-dd");
            mMerchantInfoVo.setIdCardCreationDate(longDate);
            mActivity.mIdCardCreationDateWtv.setNewText(iNameItem.getItemName());
            if (Long.valueOf(mMerchantInfoVo.getIdCardCreationDate()) < longDate) {
                mActivity.mIdCardExpiredDateWtv.setNewText(iNameItem.getItemName());
            }
        } else if ("choose_id_card_expired_date".equals(key)) {
            // An expiry date is accepted only when it is strictly after the stored creation date;
            // picking the same day as creation posts the error dialog and leaves the old expiry in
            // place.
            Long longDate = DateUtils.stringToLong(iNameItem.getItemName(), "yyyy-MM-dd");
            if(mMerchantInfoVo.getIdCardCreationDate() >= longDate){
                mActivity.getEventBus().post(new BizExceptionEvent("show_dialog_exception", mActivity.getString(R.string.wx_pay_merchant_form_time_error)));
            } else {
                mMerchantInfoVo.setIdCardExpiredDate(longDate);
                mActivity.mIdCardExpiredDateWtv.setNewText(iNameItem.getItemName());
            }
        }

    }

    /**
     * For the four fixed slots the view is shown, a sized path is computed from it, stored in the
     * VO and loaded; any other key is treated as a special-aptitude image.
     */
    void handleChooseImg(String key, File file, String realPath) {
        String fileName;
        HsImageLoaderView imgUrl;
        if ("manage_license".equals(key)) {
            imgUrl = mActivity.showManageLicenseIv();
            fileName = calculatePath(imgUrl, realPath);
            mMerchantInfoVo.setBusinessLicenseURL(fileName);
            mActivity.mLicenseWtv.setNewText(" ");
            mActivity.setUnsaved();
        } else if ("id_card_front".equals(key)) {
            imgUrl = mActivity.showIdCardFrontIv();
            fileName = calculatePath(imgUrl, realPath);
            mMerchantInfoVo.setIdCardFrontImageURL(fileName);
            mActivity.setUnsaved();
        } else if ("id_card_back".equals(key)) {
            imgUrl = mActivity.showIdCardBackIv();
            fileName = calculatePath(imgUrl, realPath);
            mMerchantInfoVo.setIdCardBackImageURL(fileName);
            mActivity.setUnsaved();
        } else if ("account_certificate".equals(key)) {
            imgUrl = mActivity.showAccountCertificateIv();
            fileName = calculatePath(imgUrl, realPath);
            mMerchantInfoVo.setAccountPermitURL(fileName);
            mActivity.setUnsaved();
        } else {
            //特殊商类资质照片
            List<String> mSpecialCreditUrlLists = mMerchantInfoVo.getSpecialCreditURLs();
            // The new list is attached to the VO so the add below reaches the VO's data.
            if (mSpecialCreditUrlLists == null) {
                mSpecialCreditUrlLists = new ArrayList<>();
                mMerchantInfoVo.setSpecialCreditURLs(mSpecialCreditUrlLists);
            }
            // The slot index is the current list size, so with two stored entries the new image
            // goes into slot 2; no upper limit is checked here.
            int index = mSpecialCreditUrlLists.size();
            imgUrl = mActivity.showSpecialAptitudeIv(index, realPath);
            fileName = calculatePath(imgUrl, realPath);
            mSpecialCreditUrlLists.add(fileName);
            mActivity.mAptitudeWtv.setNewText(" ");
            mActivity.setUnsaved();
        }

        // Loads the computed path rather than realPath, so the view shows the same string that was
        // stored.
        imgUrl.loadImage(fileName);

    }

    /**
     * The business_type_1 name maps to type 0, any other name to type 1. Subtype and memo are
     * reset only when the type actually changes, so reselecting the current type keeps the chosen
     * subtype; type 0 starts at subtype 0, type 1 at subtype 2.
     */
    void handleChooseBusinessType(INameItem iNameItem) {
        mActivity.mChooseBusinessWtv.setNewText(iNameItem.getItemName());
        if (iNameItem.getItemName().equals(mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_type_1))) {
            if (mMerchantInfoVo.getBusinessType() != 0){
                mMerchantInfoVo.setBusinessType(0);
                mActivity.resetBusinessSubTypeWtv(0);
                mMerchantInfoVo.setBusinessSubType(0);
                mActivity.mAptitudeWtv.setMemoText(mActivity.getString(R.string.wx_pay_merchant_manage_special_aptitude_memo2));
            }
        } else {
            if (mMerchantInfoVo.getBusinessType() != 1){
                mMerchantInfoVo.setBusinessType(1);
                mActivity.resetBusinessSubTypeWtv(1);
                mMerchantInfoVo.setBusinessSubType(2);
                mActivity.mAptitudeWtv.setMemoText(mActivity.getString(R.string.wx_pay_merchant_manage_special_aptitude_memo));
            }
        }
    }

    /**
     * Subtypes are numbered across both types: under type 0 the first option is 0 and the other 1,
     * under type 1 the first is 2 and the other 3. Type 1 always uses the plain memo whichever
     * subtype is picked.
     */
    void handleChooseBusinessSubType(INameItem iNameItem) {
        mActivity.mChooseBusinessSubWtv.setNewText(iNameItem.getItemName());
        if (mMerchantInfoVo.getBusinessType() == 0) {
            if (iNameItem.getItemName().equals(mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_sub_type_1_1))) {
                mMerchantInfoVo.setBusinessSubType(0);
                mActivity.mAptitudeWtv.setMemoText(mActivity.getString(R.string.wx_pay_merchant_manage_special_aptitude_memo2));
            } else {
                mMerchantInfoVo.setBusinessSubType(1);
                mActivity.mAptitudeWtv.setMemoText(mActivity.getString(R.string.wx_pay_merchant_manage_special_aptitude_memo1));
            }
        } else {
            if (iNameItem.getItemName().equals(mActivity.getResources().getString(R.string.wx_pay_merchant_manage_business_sub_type_2_1))) {
                mMerchantInfoVo.setBusinessSubType(2);
            } else {
                mMerchantInfoVo.setBusinessSubType(3);
            }
            mActivity.mAptitudeWtv.setMemoText(mActivity.getString(R.string.wx_pay_merchant_manage_special_aptitude_memo));
        }
    }

    /**
     * Removes the first stored entry equal to filePath, so filePath must be the same string stored
     * by handleChooseImg or initStatus.
     */
    void delSpecialAptitude(WidgetImgAddBtn customAddAptitudeBtn, FrameLayout customAddAptitudeLayout, String filePath) {
        mActivity.showAddImgBtnHideIv(customAddAptitudeBtn, customAddAptitudeLayout);
        mActivity.mAptitudeWtv.setOldText("");
        List<String> mSpecialCreditUrlLists = mMerchantInfoVo.getSpecialCreditURLs();
        if (mSpecialCreditUrlLists == null) {
            mSpecialCreditUrlLists = new ArrayList<>();
            mMerchantInfoVo.setSpecialCreditURLs(mSpecialCreditUrlLists);
        }
        // The break right after remove is needed: continuing the for-each over a list just changed
        // would throw ConcurrentModificationException.
        for (String fileName : mSpecialCreditUrlLists) {
            if (fileName.equals(filePath)) {
                mSpecialCreditUrlLists.remove(filePath);
                break;
            }
        }

        //删除图片后是否变为未保存状态
        if(mOriginSpecialCreditUrls.size() != mSpecialCreditUrlLists.size()){
            mActivity.setUnsaved();
            return;
        }
        for (int i = 0; i < mOriginSpecialCreditUrls.size(); i++) {
            if (!mSpecialCreditUrlLists.get(i).equals(mOriginSpecialCreditUrls.get(i))) {
                mActivity.setUnsaved();
                break;
            }
        }
    }

    /**
     * Clears the slot's URL in the VO to an empty string; setUnsaved is called only if that slot
     * had an original image, since an image added in this session already marked the form when it
     * was chosen. Only the license slot resets its old text.
     */
    void delChooseImg(WidgetImgAddBtn mWidgetImgAddBtn, FrameLayout layoutHideIv, String key) {
        mActivity.showAddImgBtnHideIv(mWidgetImgAddBtn, layoutHideIv);

        //原图片不为空时，删除后修改为未保存状态
        if ("manage_license".equals(key)) {
            if (!TextUtils.isEmpty(mOriginBusinessLicenseUrl)) {
                mActivity.setUnsaved();
            }
            mMerchantInfoVo.setBusinessLicenseURL("");
            mActivity.mLicenseWtv.setOldText("");
        } else if ("id_card_front".equals(key)) {
            if (!TextUtils.isEmpty(mOriginIdCardFrontImageUrl)) {
                mActivity.setUnsaved();
            }
            mMerchantInfoVo.setIdCardFrontImageURL("");
        } else if ("id_card_back".equals(key)) {
            if (!TextUtils.isEmpty(mOriginIdCardBackImageUrl)) {
                mActivity.setUnsaved();
            }
            mMerchantInfoVo.setIdCardBackImageURL("");
        } else if ("account_certificate".equals(key)) {
            if (!TextUtils.isEmpty(mOriginAccountPermitUrl)) {
                mActivity.setUnsaved();
            }
            mMerchantInfoVo.setAccountPermitURL("");
        }
    }

    /**
     * Expects a non-empty data list whose first element is a TmbSubBo; the branch's name and
     * number then go to the widget, the current branch id and the VO.
     */
    void handleActivityResult(ActivityResutEvent event) {
        if (event.getKey() != null && event.getDataObject() != null) {
            TmbSubBo subBankBo = (TmbSubBo) event.getDataObject().get(0);
            if (subBankBo != null) {
                mActivity.mChooseAccountSubBranchWtv.setNewText(subBankBo.getSubBankName());
                mCurrentBranchNo = subBankBo.getSubBankNo();
                mMerchantInfoVo.setAccountBranchId(mCurrentBranchNo);
                mMerchantInfoVo.setAccountBranchName(subBankBo.getSubBankName());
            }
        }
    }

    /**
     * Picking a bank empties the province, city and branch widgets and the ids held here, so those
     * pickers next open without a preselection.
     */
    private void changeBank(INameItem iNameItem) {
        mActivity.mChooseAccountBankWtv.setNewText(iNameItem.getItemName());
        mCurrentBankNo = iNameItem.getItemId();
        mMerchantInfoVo.setAccountBankId(mCurrentBankNo);
        mMerchantInfoVo.setAccountBankName(iNameItem.getItemName());

        mActivity.mChooseAccountBankProvWt.setNewText("");
        mCurrentBankProvNo = "";

        mActivity.mChooseAccountBankCityWt.setNewText("");
        mCurrentBankCityNo = "";

        mActivity.mChooseAccountSubBranchWtv.setNewText("");//支行名
        mCurrentBranchNo = "";//支行号


    }

    /**
     * A province pick clears the city and branch below it, keeping the cascade consistent.
     */
    private void changeProv(INameItem iNameItem) {
        mActivity.mChooseAccountBankProvWt.setNewText(iNameItem.getItemName());
        mCurrentBankProvNo = iNameItem.getItemId();
        mMerchantInfoVo.setAccountProvinceId(mCurrentBankProvNo);
        mMerchantInfoVo.setAccountProvinceName(iNameItem.getItemName());

        mActivity.mChooseAccountBankCityWt.setNewText("");
        mCurrentBankCityNo = "";

        mActivity.mChooseAccountSubBranchWtv.setNewText("");
        mCurrentBranchNo = "";

    }

    /**
     * A city pick clears only the branch.
     */
    private void changeCity(INameItem iNameItem) {
        mActivity.mChooseAccountBankCityWt.setNewText(iNameItem.getItemName());
        mCurrentBankCityNo = iNameItem.getItemId();
        mMerchantInfoVo.setAccountCityId(mCurrentBankCityNo);
        mMerchantInfoVo.setAccountCityName(iNameItem.getItemName());

        mActivity.mChooseAccountSubBranchWtv.setNewText("");
        mCurrentBranchNo = "";
    }

    /**
     * Branch picks arriving under SUB_QUERY write the same fields as handleActivityResult.
     */
    private void changeSubBranch(INameItem iNameItem) {
        mActivity.mChooseAccountSubBranchWtv.setNewText(iNameItem.getItemName());
        mCurrentBranchNo = iNameItem.getItemId();
        mMerchantInfoVo.setAccountBranchId(mCurrentBranchNo);
        mMerchantInfoVo.setAccountBranchName(iNameItem.getItemName());
    }

    /**
     * The trader_type_1 name gives trader type 0 with account type 0, and the account name copied
     * from the company field; any other name gives trader type 1 with account type 1 and the name
     * from the credential holder field. An empty source field sets the account name to an empty
     * string.
     */
    private void changeBusinessTrader(INameItem iNameItem) {
        mActivity.mChooseTradeWtv.setNewText(iNameItem.getItemName());
        if (iNameItem.getItemName().equals(mActivity.getResources().getString(R.string.wx_pay_merchant_manage_trader_type_1))) {
            mActivity.mChooseAccountTypeWtv.setNewText(mActivity.getResources().getString(R.string.wx_pay_merchant_account_type_2));
            String str = mActivity.mComponyWet.getOnNewText();
            if (!TextUtils.isEmpty(str)) {
                mActivity.mChooseAccountNameWt.setNewText(str);
                mMerchantInfoVo.setAccountName(str);
            } else {
                mActivity.mChooseAccountNameWt.setNewText("");
                mMerchantInfoVo.setAccountName("");
            }
            mMerchantInfoVo.setAccountType(0);
            mMerchantInfoVo.setTraderType(0);

        } else {
            String str = mActivity.mCredentialHolderNameWet.getOnNewText();
            if (!TextUtils.isEmpty(str)) {
                mActivity.mChooseAccountNameWt.setNewText(str);
                mMerchantInfoVo.setAccountName(str);
            } else {
                mActivity.mChooseAccountNameWt.setNewText("");
                mMerchantInfoVo.setAccountName("");
            }
            mActivity.mChooseAccountTypeWtv.setNewText(mActivity.getResources().getString(R.string.wx_pay_merchant_account_type_1));
            mMerchantInfoVo.setAccountType(1);
            mMerchantInfoVo.setTraderType(1);

        }
    }

    /**
     * Either choice empties both ID-card image URLs in the VO; certificate_type_1 becomes
     * credential type 0, the value initStatus treats as ID card, and anything else becomes 1.
     */
    private void changeCredentialType(INameItem iNameItem) {
        mActivity.mChooseCredentialTypeWtv.setNewText(iNameItem.getItemName());
        if (iNameItem.getItemName().equals(mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_type_1))) {
            mActivity.toIdCardView(true);
            mMerchantInfoVo.setCredentialType(0);
            mMerchantInfoVo.setIdCardFrontImageURL("");
            mMerchantInfoVo.setIdCardBackImageURL("");
        } else {
            mActivity.toPassportView(true);
            mMerchantInfoVo.setCredentialType(1);
            mMerchantInfoVo.setIdCardFrontImageURL("");
            mMerchantInfoVo.setIdCardBackImageURL("");

        }
    }

    /**
     * Matched by display name: certificate_holder_type_1 gives 0, any other name 1.
     */
    private void changeCredentialHolderType(INameItem iNameItem) {
        mActivity.mChooseCertificateHolderWtv.setNewText(iNameItem.getItemName());
        if (iNameItem.getItemName().equals(mActivity.getResources().getString(R.string.wx_pay_merchant_certificate_holder_type_1))) {
            mMerchantInfoVo.setCertificateHolderType(0);
        } else {
            mMerchantInfoVo.setCertificateHolderType(1);
        }
    }


    /**
     * 计算图片路径
     */
    public String calculatePath(HsImageLoaderView imgUrl, String imgPath) {
        // Returns the ImgUtils IMG_SMALLER path for realPath at the view's size; this string is
        // both stored in the VO and loaded into the view.
        String filePath;
        // When the view reports no positive width, screen width is divided by density plus 0.5:
        // 1080 pixels at density 3 gives 1080 / 3.5, truncated to 308. Height always comes from
        // the view and may be zero.
        int width = ImgUtils.getWidthHeight(imgUrl, mActivity)[0] > 0 ? ImgUtils.getWidthHeight(imgUrl, mActivity)[0] : (int) (mActivity.getWindowManager().getDefaultDisplay().getWidth() / (mActivity.getResources().getDisplayMetrics().density + 0.5f));
        int height = ImgUtils.getWidthHeight(imgUrl, mActivity)[1];
        filePath = ImgUtils.getImagePath(mActivity, ImgUtils.IMG_SMALLER, width, height, imgPath);

        return filePath;
    }


    /**
     * 编辑状态修改
     */
    public void handleControlEditCallBack( View view, Object position, Object data) {
        // Branches on the edited view's id. Company and holder-name edits update the account name
        // only under the trader type that changeBusinessTrader ties to that field, 0 for company
        // and 1 for holder, so the two stay in sync. data is cast to String.
        int id = view.getId();
        if (id == R.id.wx_pay_merchant_compony_wet) {
            if (mMerchantInfoVo.getTraderType() == 0) {
                mActivity.mChooseAccountNameWt.setNewText((String) data);
                mMerchantInfoVo.setAccountName((String) data);
            }
        } else if (id == R.id.form_credential_holder_name_wet) {
            if (mMerchantInfoVo.getTraderType() == 1) {
                mActivity.mChooseAccountNameWt.setNewText((String) data);
                mMerchantInfoVo.setAccountName((String) data);
            }
        } else if (id == R.id.wx_pay_merchant_contact_mail_wet) {
            //校验邮箱格式
            if (!TextUtils.isEmpty((String) data) && !WordUtils.isEmail((String) data)) {
                mActivity.getEventBus().post(new BizExceptionEvent("show_dialog_exception", mActivity.getString(R.string.wx_pay_merchant_form_mail_error)));
            }
        }
    }

    //*****************************************************get/set
    public MerchantInfoVo getMerchantInfoVo() {
        // The same instance all handlers mutated, so the caller sees every edit made through this
        // presenter.
        return mMerchantInfoVo;
    }
}
