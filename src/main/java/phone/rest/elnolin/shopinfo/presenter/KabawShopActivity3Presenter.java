/*
 * Drives a shop-information edit screen: it loads a ShopInfomationVo through
 * KabawShopActivity3Provider, copies its values into the bound widgets, records the user's edits
 * back into the same object, checks them and saves them. attachView must run first, because it
 * supplies the activity, the data binding and the provider that every other method uses. getData
 * stores the loaded record in shopInfomationVo, and the update methods, the pickers and the tag
 * screens all read and change that one object. foodStyle and featureService hold the current tag
 * selections that prepareSave merges back into the record. isChanged tracks whether anything was
 * edited since the last load or save.
 */
package phone.rest.elnolin.shopinfo.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.contract.KawbawShopActivity3Contract;
import phone.rest.elnolin.shopinfo.databinding.TifActivityKabawShop3Binding;
import phone.rest.elnolin.shopinfo.provider.KabawShopActivity3Provider;
import phone.rest.elnolin.shopinfo.ui.activity.KabawShopActivity3;
import phone.rest.zmsoft.shopinfo.ui.activity.ShopAddPhotoActivity;
import phone.rest.elnolin.shopinfo.ui.activity.ShopAddressActivity;
import phone.rest.elnolin.shopinfo.ui.activity.ShopIntroduceActivity;
import phone.rest.elnolin.shopinfo.ui.activity.ShopTagSelectActivity;
import phone.rest.elnolin.shopinfo.vo.ShopImageInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;
import phone.rest.elnolin.shopinfo.vo.ShopTagVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * KabawShopActivity3Presenter
 * 安卓的商户信息
 */

public class KabawShopActivity3Presenter implements KawbawShopActivity3Contract.Presenter<KabawShopActivity3> {

    /**
     * The view this presenter drives; it is set by attachView and cleared by detachView.
     */
    private KabawShopActivity3 activity;
    /**
     * The record being edited; it stays null until the first successful load, which is why most
     * methods below return early when it or its shop is null.
     */
    private ShopInfomationVo shopInfomationVo;
    private KabawShopActivity3Provider provider;
    /**
     * The current FOOD_STYLE selection; fillData fills it from the loaded tags and
     * updateOtherSetting replaces it after the tag screen returns.
     */
    private List<ShopTagVo> foodStyle;
    /**
     * The current FEATURE_SERVICE selection, kept the same way as foodStyle; prepareSave joins
     * both lists into the saved tag list.
     */
    private List<ShopTagVo> featureService;
    /**
     * Written only when the PER_SPEND options arrive in switchShowOtherSetting.
     */
    private List<ShopTagVo> personSpend;
    private TifActivityKabawShop3Binding mBinding;
    /**
     * Becomes true on any property change of the loaded ShopInfoVo or on a category change in
     * updateShopTag; saveData resets it after a successful save.
     */
    private boolean isChanged = false;

    @Override
    public void attachView(KabawShopActivity3 activity) {
        this.activity = activity;
        // Takes the activity's binding as this screen's generated binding type, so attachView must
        // not be called before the activity has created that binding.
        mBinding = (TifActivityKabawShop3Binding) this.activity.viewDataBinding;
        mBinding.setActivity(this.activity);
        this.activity.changeNeedIcon(false);
        // A new provider is made for each attach, and every query and save in this presenter goes
        // through it.
        provider = new KabawShopActivity3Provider();
    }

    @Override
    public void detachView() {
        this.activity = null;
    }


    @Override
    public void getData(final boolean isSettingGuide) {
        // The loading indicator shown here is hidden on every path through the callback, including
        // a null result and a failure.
        activity.showLoading(true, false);
        provider.queryShopInfo(new OnFinishListener<ShopInfomationVo>() {
            @Override
            public void onSuccess(ShopInfomationVo result) {
                // A null result only hides the loading indicator and leaves any earlier record,
                // widgets and flag as they were.
                if (result == null) {
                    activity.showLoading(false, false);
                    return;
                }
                shopInfomationVo = result;
                ShopInfoVo shopInfo = shopInfomationVo.getShop();

                activity.showLoading(false, false);
                activity.updateAuditStatus(shopInfo);
                // fillData runs before the binding receives the objects, so the binding already
                // sees the prefixed shop kind name and the derived business-time fields.
                fillData();
                activity.clearUnSave((ViewGroup) mBinding.getRoot());
                mBinding.setShopInfomationVo(shopInfomationVo);
                mBinding.setShopInfoVo(shopInfo);
                mBinding.setIsReail(activity.isRetail());
                activity.dataloaded(shopInfomationVo, shopInfo);

                //经营类目
                StringBuilder strCate = new StringBuilder();
                // The category label joins the category names with two spaces, for example tags A,
                // B and C give "A  B  C"; an empty or null list leaves the label untouched.
                List<ShopTag> businessCategoryVoList = shopInfo.getBusinessCategoryVoList();
                activity.setShopTags(businessCategoryVoList);
                if (businessCategoryVoList != null && !businessCategoryVoList.isEmpty()) {
                    for (ShopTag businessCate : businessCategoryVoList) {
                        strCate.append(businessCate.getCategoryName());
                        // The separator is skipped only after the element whose first index is the
                        // last position in the list.
                        if (businessCategoryVoList.indexOf(businessCate) + 1 < businessCategoryVoList.size()) {
                            strCate.append("  ");
                        }
                    }
                }
                if (strCate.toString().length() != 0) {
                    mBinding.wtvKabawBusinessCategory.setOldText(strCate.toString());
                }

                activity.showButtonUI(activity.isShowButtonUI());
                // The listener is added after fillData and the binding setup, so the values
                // written while loading do not set isChanged; only later edits to this ShopInfoVo
                // do.
                shopInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        isChanged = true;
                    }
                });
            }

            @Override
            public void onFailure(String errorCode) {
                // On failure the previous record is kept, and the activity is given a reload event
                // of type RELOAD_EVENT_TYPE_1 together with the error code.
                activity.showLoading(false, false);
                activity.setReConnect("RELOAD_EVENT_TYPE_1", errorCode);
            }
        });
    }

    @Override
    public boolean getIsChanged() {
        // Reports whether the screen was edited since the last load or successful save.
        return isChanged;
    }

    public void setChanged(boolean isChanged) {
        this.isChanged = isChanged;
    }


    /**
     * 填充UI
     */
    private void fillData() {
        // Nothing is filled until a record with a shop has been loaded.
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }

        //业务类型
        fillBusinessType();
        //业务时间
        judgmentBusinessDate();

        //地址
        showShopAddress(false, shopInfomationVo);

        //图片信息
        fillPhoto();

        //其它设置信息
        foodStyle = filterShopTag("FOOD_STYLE", shopInfomationVo.getShop().getTagLists());
        // filterShopTag never returns null, so after a load both selection lists exist, and
        // prepareSave can rely on that.
        featureService = filterShopTag("FEATURE_SERVICE", shopInfomationVo.getShop().getTagLists());
        fillOtherSetting(foodStyle, "FOOD_STYLE");
        fillOtherSetting(featureService, "FEATURE_SERVICE");
    }

    private void fillBusinessType() {
        // Shop kind 17 makes the business-category widget read-only; other kinds leave it
        // editable.
        if (shopInfomationVo.getShop().getShopKind() == 17) {
            mBinding.wtvKabawBusinessCategory.setEditable(false);
        }
        // Prefixes the kind name with the retail or the food label and a dash, for example a kind
        // name "N" becomes the retail label followed by "-N"; an empty name becomes "". The prefix
        // is added once for each load, because each load brings a fresh record.
        if (activity.isRetail()) {
            String shopKindName = shopInfomationVo.getShop().getShopKindName();
            String retailName = StringUtils.isEmpty(shopKindName) ? "" : activity.getString(R.string.tif_ws_shop_information_business_categroy_name_retail) + "-" + shopKindName;
            shopInfomationVo.getShop().setShopKindName(retailName);

        } else {
            String shopKindName = shopInfomationVo.getShop().getShopKindName();
            String retailName = StringUtils.isEmpty(shopKindName) ? "" : activity.getString(R.string.tif_ws_shop_information_business_categroy_name_food) + "-" + shopKindName;
            shopInfomationVo.getShop().setShopKindName(retailName);

        }
    }

    /**
     * 图片信息
     */
    private void fillPhoto() {
        // Image types 2, 3, 10 and 11 each mark their own widget as uploaded, type 0 images are
        // counted, and all other types are ignored.
        List<ShopImageInfoVo> imgLists = shopInfomationVo.getShop().getImgLists();

        if (imgLists != null && imgLists.size() != 0) {
            List<ShopImageInfoVo> innerImgList = new ArrayList<>();

            for (ShopImageInfoVo imgVo : imgLists) {
                switch (imgVo.getType()) {
                    case 0:
                        innerImgList.add(imgVo);
                        break;
                    case 2:
                        mBinding.wtvKabawShopDoorPhoto.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                        break;
                    case 3:
                        mBinding.wtvKabawShopLogoPhoto.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                        break;
                    case 10:
                        mBinding.wtvAuthenticationBusinessLicense.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                        break;
                    case 11:
                        mBinding.wtvAuthenticationFoodBusinessLicense.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                        break;
                    default:
                        break;
                }
            }

            if (innerImgList.size() != 0) {
                // The inside-photo label puts the count between two strings; three type-0 images
                // give the uploaded string, then "3", then the zhang string.
                mBinding.wtvKabawShopInnerPhoto.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded) + innerImgList.size() + activity.getString(R.string.tif_waiter_setting_open_shop_zhang));
            }
        }
        // The mini cover image is a separate string field and not an entry in imgLists, so its
        // widget is checked apart from the loop.
        if (!TextUtils.isEmpty(shopInfomationVo.getShop().getMiniCoverImage())) {
            mBinding.wtvKabawWeixinLogo.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
        } else {
            mBinding.wtvKabawWeixinLogo.setOldText("");
        }

    }

    /**
     * Sets the selection for the tag type and writes the label with the list size, for example 3
     * tags give the select string, then "3", then the ge string. A null or empty list, or an
     * unknown tag type, changes nothing.
     */
    public void fillOtherSetting(List<ShopTagVo> shopKindVoList, String tagType) {
        if (shopKindVoList == null) {
            return;
        }
        int size = shopKindVoList.size();
        if (size == 0) {
            return;
        }
        if ("FOOD_STYLE".equals(tagType)) {
            foodStyle = shopKindVoList;
            mBinding.wtvKabawShopFoodStyle.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + size + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
        } else if ("FEATURE_SERVICE".equals(tagType)) {
            featureService = shopKindVoList;
            mBinding.wtvKabawShopSpecailServiceStyle.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + size + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
        }
    }

    /**
     * Returns a new list of the tags whose code equals the given code, and an empty list when the
     * input is null or empty. Each tag must have a non-null code.
     */
    private List<ShopTagVo> filterShopTag(String code, List<ShopTagVo> tagList) {
        List<ShopTagVo> filterList = new ArrayList<>();
        if (tagList == null || tagList.isEmpty()) {
            return filterList;
        }
        for (ShopTagVo vo : tagList) {
            if (vo.getCode().equals(code)) {
                filterList.add(vo);
            }
        }
        return filterList;
    }

    @Override
    public void prepareSave() {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        List<ShopTagVo> tagLists = new ArrayList<>();
        tagLists.addAll(foodStyle);
        tagLists.addAll(featureService);
        shopInfomationVo.getShop().setTagLists(tagLists);
    }

    @Override
    public void saveData(final boolean isSettingGuide) {
        // Sends the whole record to the provider. A successful save shows the success dialog,
        // reloads from the server and clears isChanged. A failure shows the error code in a
        // dialog.
        activity.showLoading(true, false);

        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }

        provider.saveShopInfo(shopInfomationVo, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                activity.showLoading(false, false);
                activity.showSaveSuccessDialog();
                // Sets a static flag in Platform that marks shown data as changed.
                Platform.isViewDataChange = true;
                // getData is asynchronous, so isChanged is cleared before the reload finishes; the
                // reloaded record then gets its own change listener.
                getData(isSettingGuide);
                isChanged = false;

            }

            @Override
            public void onFailure(String errorCode) {
                activity.showLoading(false, false);
                activity.showDialog(errorCode);
            }
        });

    }

    @Override
    public void goAddressPageWithData() {
        Intent intent = new Intent(activity, ShopAddressActivity.class);
        // Each navigation here uses request code 1001, so the activity's result handling cannot
        // tell the target screens apart by that code.
        intent.putExtra("INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY", shopInfomationVo);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void goPhotoPageWithData(int pageType) {
        Intent intent = new Intent(activity, ShopAddPhotoActivity.class);
        intent.putExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY", shopInfomationVo);
        // The page type tells the photo screen which image type it edits, and the same numbers
        // come back through updatePhotoUI.
        intent.putExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY", pageType);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void goIntroducePageWithData() {
        Intent intent = new Intent(activity, ShopIntroduceActivity.class);
        Bundle bundle = new Bundle();
        // With no loaded shop the intro screen starts with an empty bundle and gets no content.
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            bundle.putString("content", shopInfomationVo.getShop().getIntroduce());
        }
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void goTagSelectPageWithData(List<ShopTagVo> assignList, String tagType) {
        // Navigation happens only when the loaded shop has a non-null tag list; otherwise the call
        // does nothing.
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null ||
                shopInfomationVo.getShop().getTagLists() == null) {
            return;
        }
        Intent intent = new Intent(activity, ShopTagSelectActivity.class);
        // The list is passed as Serializable, so the List implementation given must be
        // serializable.
        intent.putExtra("INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY", (Serializable) assignList);
        intent.putExtra("INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY", tagType);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void updateBusinessType(int businessType, String businessName) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        if (activity.isRetail()) {
            shopInfomationVo.getShop().setShopKind(businessType);
            shopInfomationVo.getShop().setShopKindName(businessName);
        } else {
            shopInfomationVo.getShop().setShopKind(businessType);
            shopInfomationVo.getShop().setShopKindName(businessName);
        }
    }

    @Override
    public void getBusinessType() {
        activity.goToTagActivity();
    }

    /**
     * Returns the two times when both are non-empty, and otherwise ["0", "0"].
     */
    private List<String> getCurrentData(String time1, String time2) {
        List<String> dataList = new ArrayList<>();
        if (!StringUtils.isEmpty(time1) && !StringUtils.isEmpty(time2)) {
            dataList.add(time1);
            dataList.add(time2);
        } else {
            dataList.add("0");
            dataList.add("0");
        }

        return dataList;
    }


    @Override
    public void checkBusinessDate() {
        //业务日期
        String currentDate = "";
        // Preselects "2" when the widget shows the custom label and "1" otherwise; these ids match
        // the items built by listDateWay.
        if (activity.getString(R.string.tif_ws_shop_information_business_date_custom).equals(mBinding.wtvKabawShopBusinessDate.getOnNewText())) {
            currentDate = "2";
        } else {
            currentDate = "1";
        }
        String businessDate = "BUSINESS_DATE_EVENT";
        activity.showSinglePickBox(listDateWay(), activity.getString(R.string.tif_lbl_business_time),
                currentDate, businessDate);
    }

    @Override
    public void checkStartTime() {
        // The last argument tells the start picker (0) from the end picker (1); both open with an
        // empty current value.
        activity.showTripplePickBox(activity.getString(R.string.tif_lbl_fee_plan_start_time), "", 0);
    }

    @Override
    public void checkEndTime() {
        activity.showTripplePickBox(activity.getString(R.string.tif_lbl_fee_plan_end_time), "", 1);
    }

    @Override
    public void updateStartTime(String time) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        shopInfomationVo.getShop().setStartTime(time);
        // Rebuilds the business time from the new start and the stored end, for example start
        // "08:00" and end "20:00" give "08:00-20:00".
        shopInfomationVo.getShop().setBusinessTime(time + "-" + shopInfomationVo.getShop().getEndTime());
    }

    @Override
    public void updateEndTime(String time) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        shopInfomationVo.getShop().setEndTime(time);
        // Same as updateStartTime, but here the stored start time is kept and the end time is
        // replaced.
        shopInfomationVo.getShop().setBusinessTime(shopInfomationVo.getShop().getStartTime() + "-" + time);
    }

    @Override
    public void upgradeBusinessDate(String businessTimePick, String currentDate) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        // The picked label is always stored. "1" sets the whole-day range 00:00-24:00, hides the
        // time rows and clears both times. "2" uses the picked label as the business time and
        // shows the time rows. Any other value changes only the label.
        shopInfomationVo.getShop().setBusinessTimePick(businessTimePick);
        if ("1".equals(currentDate)) {
            shopInfomationVo.getShop().setBusinessTime("00:00-24:00");
            activity.showOrHideStartEndTime(false);
            shopInfomationVo.getShop().setStartTime("");
            shopInfomationVo.getShop().setEndTime("");

        } else if ("2".equals(currentDate)) {
            shopInfomationVo.getShop().setBusinessTime(businessTimePick);
            activity.showOrHideStartEndTime(true);
        }
    }

    @Override
    public void updatePersonConsume(String currentAvgPrice) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        // The average price is stored as the string chosen in the PER_SPEND picker.
        shopInfomationVo.getShop().setAvgPrice(currentAvgPrice);
    }

    @Override
    public void updateAddress(double longitude, double latitude, String address, ShopInfomationVo vo) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        shopInfomationVo.getShop().setLongtitude(longitude);
        shopInfomationVo.getShop().setLatitude(latitude);
        shopInfomationVo.getShop().setMapAddress(address);
        shopInfomationVo.getShop().setAddress(vo.getShop().getAddress());
        shopInfomationVo.getShop().setCityId(vo.getShop().getCityId());
        shopInfomationVo.getShop().setCityName(vo.getShop().getCityName());
        shopInfomationVo.getShop().setProvinceId(vo.getShop().getProvinceId());
        shopInfomationVo.getShop().setProvinceName(vo.getShop().getProvinceName());
        shopInfomationVo.getShop().setTownId(vo.getShop().getTownId());
        shopInfomationVo.getShop().setTownName(vo.getShop().getTownName());
        shopInfomationVo.getShop().setStreetId(vo.getShop().getStreetId());
        shopInfomationVo.getShop().setStreetName(vo.getShop().getStreetName());
        shopInfomationVo.getShop().setGeoPointVoList(vo.getShop().getGeoPointVoList());
        shopInfomationVo.getShop().setBusinessCategoryVoList(vo.getShop().getBusinessCategoryVoList());
        // The label is built from vo and not from the stored record; after the copies above both
        // hold the same region fields.
        showShopAddress(true, vo);
    }

    /**
     * Joins province, city, town, street and address, treating empty parts as "". When province
     * and city are equal and non-empty, the city is left out, so "X", "X", "T", "S", "A" gives
     * "XTSA". isEdit chooses the new-text setter for edits and the old-text setter for loads.
     */
    private void showShopAddress(boolean isEdit, ShopInfomationVo shopInfomationVo) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        String provinceName = StringUtils.isEmpty(shopInfomationVo.getShop().getProvinceName()) ? "" : shopInfomationVo.getShop().getProvinceName();
        String cityName = StringUtils.isEmpty(shopInfomationVo.getShop().getCityName()) ? "" : shopInfomationVo.getShop().getCityName();
        String townName = StringUtils.isEmpty(shopInfomationVo.getShop().getTownName()) ? "" : shopInfomationVo.getShop().getTownName();
        String streetName = StringUtils.isEmpty(shopInfomationVo.getShop().getStreetName()) ? "" : shopInfomationVo.getShop().getStreetName();
        String address = StringUtils.isEmpty(shopInfomationVo.getShop().getAddress()) ? "" : shopInfomationVo.getShop().getAddress();
        String completeAddress = "";

        if (!StringUtils.isEmpty(provinceName) && !StringUtils.isEmpty(cityName) && provinceName.equals(cityName)) {
            completeAddress = provinceName + townName + streetName + address;
        } else {
            completeAddress = provinceName + cityName + townName + streetName + address;
        }
        if (isEdit) {
            mBinding.wtvKabawShopAddress.setNewText(completeAddress);
        } else {
            mBinding.wtvKabawShopAddress.setOldText(completeAddress);

        }
    }

    @Override
    public void updateIntroduce(String introduce) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        // A null introduction is stored as "".
        if (introduce == null) {
            introduce = "";
        }
        shopInfomationVo.getShop().setIntroduce(introduce);
    }

    @Override
    public void updatePhotoUI(int imgNum, int photoType, List<ShopImageInfoVo> imgLists, String miniCoverImage, double logoLongitude, double logoLatitude) {

        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        // A null imgLists keeps the stored images, so only the labels change.
        if (imgLists != null) {
            shopInfomationVo.getShop().setImgLists(imgLists);
        }
        // Type 1024 is handled in two places: here the mini cover is stored, and the last branch
        // below sets its label.
        if (1024 == photoType) {
            shopInfomationVo.getShop().setMiniCoverImage(miniCoverImage);
        }
        if (2 == photoType) {
            // Logo coordinates are stored only for type 2 and only when it has images; removing
            // all images clears the label but keeps the coordinates.
            if (imgNum != 0) {
                mBinding.wtvKabawShopDoorPhoto.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                shopInfomationVo.getShop().setLogoLongtitude(logoLongitude);
                shopInfomationVo.getShop().setLogoLatitude(logoLatitude);

            } else {
                mBinding.wtvKabawShopDoorPhoto.setNewText("");
            }
        } else if (0 == photoType) {
            if (imgNum != 0) {
                // The inside-photo label shows imgNum as it was passed in, not a count taken from
                // imgLists.
                mBinding.wtvKabawShopInnerPhoto.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded) + imgNum + activity.getString(R.string.tif_waiter_setting_open_shop_zhang));
            } else {
                mBinding.wtvKabawShopInnerPhoto.setNewText("");
            }
        } else if (3 == photoType) {
            if (imgNum != 0) {
                mBinding.wtvKabawShopLogoPhoto.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
            } else {
                mBinding.wtvKabawShopLogoPhoto.setNewText("");
            }
        } else if (10 == photoType) {
            if (imgNum != 0) {
                mBinding.wtvAuthenticationBusinessLicense.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
            } else {
                mBinding.wtvAuthenticationBusinessLicense.setNewText("");
            }
        } else if (11 == photoType) {
            if (imgNum != 0) {
                mBinding.wtvAuthenticationFoodBusinessLicense.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
            } else {
                mBinding.wtvAuthenticationFoodBusinessLicense.setNewText("");
            }
        } else if (1024 == photoType) {
            if (!TextUtils.isEmpty(miniCoverImage)) {
                mBinding.wtvKabawWeixinLogo.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
            } else {
                mBinding.wtvKabawWeixinLogo.setNewText("");
            }
        }

    }

    @Override
    public void updateOtherSetting(List<ShopTagVo> shopKindVoList, String tagType) {
        // When a list is given and a record exists, the stored tags of this type are replaced
        // through checkTagList; a null list leaves the stored tags as they are but still clears
        // the selection and the label below.
        if (shopKindVoList != null) {
            if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
                List<ShopTagVo> newShopKindVoList = checkTagList(shopInfomationVo.getShop().getTagLists(), shopKindVoList, tagType);
                shopInfomationVo.getShop().setTagLists(newShopKindVoList);
            }
        }
        // The label counts only the checked tags, while the empty test below uses the list size,
        // so a non-empty list with nothing checked shows a count of 0.
        int num = shopKindVoList == null ? 0 : listOtherSetting(shopKindVoList);

        if ("FOOD_STYLE".equals(tagType)) {
            foodStyle = shopKindVoList;
            if (shopKindVoList == null || shopKindVoList.size() == 0) {
                mBinding.wtvKabawShopFoodStyle.setNewText("");
            } else {
                mBinding.wtvKabawShopFoodStyle.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + num + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
            }


        } else if ("FEATURE_SERVICE".equals(tagType)) {
            featureService = shopKindVoList;
            if (shopKindVoList == null || shopKindVoList.size() == 0) {
                mBinding.wtvKabawShopSpecailServiceStyle.setNewText("");
            } else {
                mBinding.wtvKabawShopSpecailServiceStyle.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + num + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
            }
        }
    }

    /**
     * 删除已有类型数据
     *
     * @param oldShopKindVoList 老数据
     * @param newShopKindVoList 新数据
     * @return
     */
    private List<ShopTagVo> checkTagList(List<ShopTagVo> oldShopKindVoList, List<ShopTagVo>
            newShopKindVoList, String tagType) {
        // Removes the old entries whose code equals tagType from the given list itself, then
        // appends every new entry whatever its code. For example, old [FOOD_STYLE a,
        // FEATURE_SERVICE b], new [c, d] and type FOOD_STYLE give [b, c, d]; a null or empty old
        // list gives just the new entries. tagType must be non-null.
        if (oldShopKindVoList != null && oldShopKindVoList.size() != 0) {
            Iterator<ShopTagVo> it = oldShopKindVoList.iterator();
            while (it.hasNext()) {
                ShopTagVo shopTagVo = it.next();
                if (tagType.equals(shopTagVo.getCode())) {
                    it.remove();
                }
            }
        } else {
            oldShopKindVoList = new ArrayList<>();
        }
        oldShopKindVoList.addAll(newShopKindVoList);
        return oldShopKindVoList;
    }

    /**
     * Counts the tags whose check value is true, so [true, false, true] gives 2.
     */
    private int listOtherSetting(List<ShopTagVo> shopKindVoList) {

        int num = 0;

        for (ShopTagVo vo : shopKindVoList) {
            if (vo.getCheckVal()) {
                num++;
            }
        }
        return num;
    }

    /**
     * The ids "1" and "2" are the values checkBusinessDate preselects and upgradeBusinessDate
     * handles.
     */
    private List<NameItemVO> listDateWay() {
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("1", activity.getString(R.string.tif_ws_shop_information_business_date_all_day)));
        list.add(new NameItemVO("2", activity.getString(R.string.tif_ws_shop_information_business_date_custom)));
        return list;
    }

    private void judgmentBusinessDate() {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        // Splits the stored business time at the dash: "09:00-21:00" sets start 09:00 and end
        // 21:00 and chooses custom, "00:00-24:00" chooses whole day, and any other shape chooses
        // custom with both times cleared.
        String businessTime = shopInfomationVo.getShop().getBusinessTime();
        if (!StringUtils.isEmpty(businessTime)) {
            if (businessTime.contains("-")) {
                String[] businessTimeArr = businessTime.split("-");
                // split drops trailing empty parts, so "09:00-" yields one part and takes the
                // branch that clears both times.
                if (businessTimeArr.length >= 2) {
                    String startTime = businessTimeArr[0];
                    String endTime = businessTimeArr[1];

                    // In the whole-day case the start and end fields are left as loaded and the
                    // time rows are hidden.
                    if ("00:00".equals(startTime) && "24:00".equals(endTime)) {
                        shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_all_day));
                        activity.showOrHideStartEndTime(false);
                    } else {
                        shopInfomationVo.getShop().setStartTime(startTime);
                        shopInfomationVo.getShop().setEndTime(endTime);
                        shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_custom));
                        activity.showOrHideStartEndTime(true);
                    }

                } else {
                    shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_custom));
                    shopInfomationVo.getShop().setStartTime("");
                    shopInfomationVo.getShop().setEndTime("");
                    activity.showOrHideStartEndTime(true);
                }

            } else {
                shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_custom));
                shopInfomationVo.getShop().setStartTime("");
                shopInfomationVo.getShop().setEndTime("");
                activity.showOrHideStartEndTime(true);
            }
        } else {
            shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_custom));
            shopInfomationVo.getShop().setStartTime("");
            shopInfomationVo.getShop().setEndTime("");
            activity.showOrHideStartEndTime(true);
        }
    }

    @Override
    public void loadDicSysItems(final String code) {
        // The request code decides the next step in switchShowOtherSetting; a failure only hides
        // the loading indicator.
        activity.showLoading(true, false);
        provider.queryShopTagVo(code, new OnFinishListener<List<ShopTagVo>>() {
            @Override
            public void onSuccess(List<ShopTagVo> result) {
                activity.showLoading(false, false);
                switchShowOtherSetting(code, result);
            }

            @Override
            public void onFailure(String errorCode) {
                activity.showLoading(false, false);
            }
        });
    }

    private void switchShowOtherSetting(String code, List<ShopTagVo> result) {

        // PER_SPEND opens a single picker with the current average price preselected. The two tag
        // codes mark the options already chosen and open the tag screen. Any other code is
        // ignored.
        if (code.equals("PER_SPEND")) {
            personSpend = result;
            // This reads the shop from the record directly, so a record must already be loaded.
            activity.showSinglePickBox(convertShopTagVo(result), activity.getString(R.string.tif_lbl_shop_per_spend), shopInfomationVo.getShop().getAvgPrice(), "PER_SPEND");
        } else if (code.equals("FEATURE_SERVICE")) {
            treatShopTagVo(result, code);
            goTagSelectPageWithData(result, code);
        } else if (code.equals("FOOD_STYLE")) {
            treatShopTagVo(result, code);
            goTagSelectPageWithData(result, code);
        }
    }

    /**
     * Clears each option's check value, then checks it when its dictionary item id matches an
     * entry in the current selection for the code. For example, a selection of ids {7} checks only
     * the option with id 7. The selected entries must have non-null ids.
     */
    private void treatShopTagVo(List<ShopTagVo> result, String code) {
        if (result == null) {
            return;
        }
        for (ShopTagVo vo : result) {

            List<ShopTagVo> assignList = null;
            if (code.equals("FEATURE_SERVICE")) {
                assignList = featureService;
            } else if (code.equals("FOOD_STYLE")) {
                assignList = foodStyle;
            }
            vo.setCheckVal(false);

            if (assignList == null || assignList.size() == 0) {
                continue;
            }
            for (ShopTagVo shopTagVo : assignList) {
                if (shopTagVo.getDicSysItemId().equals(vo.getDicSysItemId())) {
                    vo.setCheckVal(true);
                }
            }
        }
    }

    /**
     * The tag name is used as both id and label, so the picker returns a name, and that name is
     * what updatePersonConsume stores.
     */
    private List<NameItemVO> convertShopTagVo(List<ShopTagVo> result) {
        List<NameItemVO> list2 = new ArrayList<>();
        for (ShopTagVo vo : result) {
            NameItemVO vo2 = new NameItemVO();
            vo2.setId(vo.getName());
            vo2.setName(vo.getName());
            list2.add(vo2);
        }
        return list2;
    }

    @Override
    public boolean isValid() {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return false;
        }

        ShopInfoVo shopInfoVo = shopInfomationVo.getShop();

        if (StringUtils.isEmpty(shopInfoVo.getName())) {
            activity.showDialog(activity.getResources().getString(R.string.tif_ws_shop_information_valid_name, mBinding.wetvKabawShopName.getMviewName()));
            return false;
        }
        // The name must be 2 to 50 characters long, so "A" fails and "AB" passes; the phone must
        // be 7 to 30 characters.
        if (shopInfoVo.getName().length() > 50 || shopInfoVo.getName().length() < 2) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name_format, mBinding.wetvKabawShopName.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(shopInfoVo.getPhone())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wetvKabawShopPhone.getMviewName()));
            return false;
        }
        if (shopInfoVo.getPhone().length() > 30 || shopInfoVo.getPhone().length() < 7) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name_format, mBinding.wetvKabawShopPhone.getMviewName()));
            return false;
        }
        // The category, address and photo checks read the widgets' new text and not the record, so
        // they depend on what the screen currently shows.
        if (StringUtils.isEmpty(mBinding.wtvKabawBusinessCategory.getOnNewText())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawBusinessCategory.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(shopInfoVo.getBusinessTime())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopBusinessDate.getMviewName()));
            return false;
        }
        // Start and end times are required only while their rows are visible, which the
        // business-date choice controls.
        if (mBinding.wtvKabawShopStartTime.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawShopStartTime.getOnNewText())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopStartTime.getMviewName()));
            return false;
        }
        if (mBinding.wtvKabawShopEndTime.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawShopEndTime.getOnNewText())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopEndTime.getMviewName()));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvKabawShopAddress.getOnNewText())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopAddress.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(mBinding.wtvKabawShopDoorPhoto.getOnNewText())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopDoorPhoto.getMviewName()));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvKabawShopInnerPhoto.getOnNewText())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopInnerPhoto.getMviewName()));
            return false;
        }


        if (mBinding.wtvKabawShopPerCapitaConsumption.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawShopPerCapitaConsumption.getOnNewText())) {
            activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopPerCapitaConsumption.getMviewName()));
            return false;
        }
        //对联系人信息，手机号进行限制
        if (!StringUtils.isEmpty(shopInfoVo.getLinkName())) {
            if (isLinkInfoValid(shopInfoVo.getLinkName()) || shopInfoVo.getLinkName().length() > 20) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_info_link_man_dialog));
                return false;
            }
        }


        if (!StringUtils.isEmpty(shopInfoVo.getLinkTel())) {
            if (shopInfoVo.getLinkTel().length() > 30 || shopInfoVo.getLinkTel().length() < 7) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_info_link_mobile_dialog));
                return false;
            }
        }


        return true;
    }

    @Override
    public void updateShopTag(List<ShopTag> shopTags) {
        // Builds the label the same way getData does, and stores the list on the bound ShopInfoVo
        // even when it is null or empty.
        StringBuilder strCate = new StringBuilder();
        if (shopTags != null && !shopTags.isEmpty()) {
            for (ShopTag businessCate : shopTags) {
                strCate.append(businessCate.getCategoryName());
                if (shopTags.indexOf(businessCate) + 1 < shopTags.size()) {
                    strCate.append("  ");
                }
            }
        }
        mBinding.getShopInfoVo().setBusinessCategoryVoList(shopTags);
        if (strCate.toString().length() != 0) {
            mBinding.wtvKabawBusinessCategory.setNewText(strCate.toString());
            // The flag also takes the category widget's own changed state, keeping whatever earlier
            // edits had set.
            isChanged = isChanged || mBinding.wtvKabawBusinessCategory.isChanged();
        }
    }

    /**
     * Returns true when the text contains any listed ASCII or full-width punctuation, or any
     * character in the ranges U+1F000 to U+1F7FF or U+2600 to U+27FF, so a true result rejects the
     * contact name.
     */
    private boolean isLinkInfoValid(String str) {
        String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
        String receipt = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]";
        Pattern p = Pattern.compile(regEx);
        Pattern emoji = java.util.regex.Pattern.compile(receipt);
        Matcher emojiMatcher = emoji.matcher(str);
        Matcher m = p.matcher(str);
        return m.find() || emojiMatcher.find();
    }
}
