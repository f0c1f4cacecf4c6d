/*
 * Declares the contract between screen, presenter and data source for the delivery takeout shop
 * settings page. The View side only shows loading, messages and reconnect prompts, and clears
 * unsaved input. The Presenter loads shop data, checks dates and times, validates and saves, opens
 * sub-pages and takes their results back through its update methods. The Provider fetches region
 * lists, shop info and business categories and uploads photos. Provider calls return nothing, so
 * every result reaches the caller through an OnFinishListener callback.
 */
package phone.rest.elnolin.tdfdeliverymodule.contract;

import android.view.ViewGroup;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.base.secondarypage.listener.BaseSecondaryPageContract;
import phone.rest.elnolin.tdfdeliverymodule.OnFinishListener;
import phone.rest.elnolin.shopinfo.vo.BusinessSingleTypeVo;
import phone.rest.elnolin.shopinfo.vo.ShopImageInfoVo;
import phone.rest.elnolin.tdfdeliverymodule.model.ShopInfomationVo;
import phone.rest.elnolin.shopinfo.vo.ShopTagVo;

import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;

/**
 * describe：配送-外卖设置
 */
public interface KawbawShopActivity3Contract {
    interface View extends BaseSecondaryPageContract.BaseView {

        void showLoading(boolean hasCancel, boolean isShow);

        void showMsg(int hintMsgId);

        void setReConnect(String type, String hint);

        void clearUnSave(ViewGroup vChange);

        /**
         * 是否隐藏起止时间
         */
        void showOrHideStartEndTime(boolean isShow);
    }

    /**
     * Several go...PageWithData and update... methods come in pairs that carry matching data; for
     * example, goTagSelectPageWithData and updateOtherSetting both take a ShopTagVo list and an id
     * string.
     */
    interface Presenter<T> extends BaseSecondaryPageContract.BasePresenter<T> {

        void getData(boolean isInit);

        boolean getIsChanged();

        void prepareSave();

        void saveData(boolean isFromSave);

        boolean isValid();

        void getBusinessType();

        void checkBusinessDate();

        void checkStartTime();

        void checkEndTime();

        void goAddressPageWithData();

        void goIntroducePageWithData();

        void goPhotoPageWithData(int type);

        /**
         * Unlike the other update methods, which take plain values, updateAddress takes the picked
         * coordinates and address text together with a whole ShopInfomationVo.
         */
        void updateAddress(double longitude, double latitude, String address, ShopInfomationVo shopInfo);

        void updateBusinessType(int position, String name);

        void updateStartTime(String time);

        void updateEndTime(String time);

        void upgradeBusinessDate(String startDate, String endDate);

        void updateIntroduce(String introduce);

        void updateOtherSetting(List<ShopTagVo> tags, String ids);

        void updatePersonConsume(String consume);

        void updatePhotoUI(int type, int index, List<ShopImageInfoVo> images, double width, double height);

        /**
         * 设置特色标签
         *
         * @param items 代选标签
         * @param ids   已选标签id，数据间用逗号隔开
         */
        void goTagSelectPageWithData(List<ShopTagVo> items, String ids);

        /**
         * 加载DIC 系统code
         *
         * @param type ：SHOP_COMPANY_TYPE 主体公司类型 SHOP_STYLE 门店类型 PAYMENT_TYPE 结款方式
         */
        void loadDicSysItems(String type);
    }

    /**
     * Province, city and town lists arrive as arrays, while streets and business categories arrive
     * as Lists, so callers must handle both shapes.
     */
    interface Provider {
        void queryProvinceList(String code, OnFinishListener<Province[]> callBack);

        void queryCityList(String provinceCode, OnFinishListener<City[]> callBack);

        void queryTownList(String cityCode, OnFinishListener<Town[]> callBack);

        void queryStreetList(String cityCode, String town, OnFinishListener<List<Street>> callBack);

        void queryShopInfo(OnFinishListener<ShopInfomationVo> infoCallBack);

        void uploadPhoto(File file, OnFinishListener<String> callback);

        void queryBusinessCategoryList(OnFinishListener<List<BusinessSingleTypeVo>> callback);

    }
}
