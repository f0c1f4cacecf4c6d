/*
 * Defines three roles for a shop information editing page. Provider fetches shop data, business
 * categories and the province, city, town and street chain, and uploads photos, reporting each
 * result through an OnFinishListener. Presenter is generic over T and built on the shared
 * secondary-page base. It handles time, address, business type, photo, tag and introduction edits
 * and saving. View adds time-row toggling, clearing unsaved input, reconnect prompts, messages and
 * loading to the base view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.contract;

import android.view.ViewGroup;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.base.secondarypage.listener.BaseSecondaryPageContract;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import phone.rest.elnolin.shopinfo.vo.BusinessSingleTypeVo;
import phone.rest.elnolin.shopinfo.vo.ShopImageInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopinformation.ShopInfomationVo;
import phone.rest.elnolin.shopinfo.vo.ShopTagVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;

public interface KawbawShopActivity3Contract {

    interface Provider {
        void queryShopInfo(OnFinishListener<ShopInfomationVo> listener);

        void queryBusinessCategoryList(OnFinishListener<List<BusinessSingleTypeVo>> listener);

        void queryProvinceList(String countryId, OnFinishListener<Province[]> listener);

        void queryCityList(String provinceId, OnFinishListener<City[]> listener);

        void queryTownList(String cityId, OnFinishListener<Town[]> listener);

        /**
         * Unlike the other region queries, streets need both the city and the town id, and they
         * come back as a List rather than an array.
         */
        void queryStreetList(String cityId, String townId, OnFinishListener<List<Street>> listener);

        void uploadPhoto(File file, OnFinishListener<String> listener);
    }

    interface Presenter<T> extends BaseSecondaryPageContract.BasePresenter<T> {

        void checkStartTime();

        void checkEndTime();

        void getData(boolean isReload);

        void updateStartTime(String dateString);

        void updateEndTime(String dateString);

        void loadDicSysItems(String dicCode);

        void goAddressPageWithData();

        void updateAddress(double longitude, double latitude, String addrStr, ShopInfomationVo shop);

        void getBusinessType();

        void updateBusinessType(int businessTypeID, String businessTypeName);

        void checkBusinessDate();

        void upgradeBusinessDate(String startTime, String endTime);

        void goPhotoPageWithData(int position);

        void goTagSelectPageWithData(List<ShopTagVo> allString, String title);

        void goIntroducePageWithData();

        /**
         * Takes the request code and position together with the image list and a latitude and
         * longitude, giving one entry point for photo results.
         */
        void updatePhotoUI(int requestCode, int position, List<ShopImageInfoVo> shopImageList, double lat, double lng);

        void updateIntroduce(String introduce);

        void updateOtherSetting(List<ShopTagVo> resultDatas, String dicCode);

        void saveData(boolean isReload);

        /**
         * 提前判断  shop  startTime endTime
         */
        void prepareSave();

        void updatePersonConsume(String result);

        /**
         * getIsChanged and isValid return their answers directly, unlike the void methods that
         * report back through the view.
         */
        boolean getIsChanged();

        boolean isValid();
    }

    interface View extends BaseSecondaryPageContract.BaseView {

        void showOrHideStartEndTime(boolean show);

        void clearUnSave(ViewGroup container);

        void setReConnect(String errMsg, String action);

        void showMsg(int msgId);

        void showLoading(boolean show, boolean cancel);
    }
}
