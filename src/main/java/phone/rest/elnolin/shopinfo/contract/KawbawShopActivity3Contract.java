/*
 * Declares the three roles of a shop information screen that are split into provider, presenter
 * and view. The Provider returns all of its data asynchronously through OnFinishListener callbacks
 * rather than return values. The Presenter receives one update method per editable field, plus
 * methods to validate, save and open sub-pages. The View exposes only display hooks on top of
 * BaseSecondaryPageContract.BaseView. A caller is expected to wire them as view to presenter to
 * provider.
 */
package phone.rest.elnolin.shopinfo.contract;

import android.view.ViewGroup;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.base.secondarypage.listener.BaseSecondaryPageContract;
import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.shopinfo.vo.BusinessSingleTypeVo;
import phone.rest.elnolin.shopinfo.vo.ShopImageInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;
import phone.rest.elnolin.shopinfo.vo.ShopTagVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;

public interface KawbawShopActivity3Contract {
    interface Provider {
        /**
         * The region queries form a chain keyed by the parent's id: country gives provinces,
         * provinceId gives cities and cityId gives towns. Streets need both townId and cityId.
         */
        void queryProvinceList(String country, OnFinishListener<Province[]> listener);

        void queryCreateShopInfo(OnFinishListener<ShopInfomationVo> listener);

        void queryShopInfo(OnFinishListener<ShopInfomationVo> listener);

        void queryCityList(String provinceId, OnFinishListener<City[]> listener);

        void queryTownList(String cityId, OnFinishListener<Town[]> listener);

        void queryBusinessCategoryList(OnFinishListener<List<BusinessSingleTypeVo>> listener);

        /**
         * Unlike the array results above, streets and business categories arrive as a List.
         */
        void queryStreetList(String townId, String cityId, OnFinishListener<List<Street>> listener);

        /**
         * The upload result comes back as a single String through the listener, not as a File or
         * object.
         */
        void uploadPhoto(File photo, OnFinishListener<String> listener);
    }

    /**
     * T is passed straight through to BasePresenter, so the type bound is whatever that base
     * contract declares.
     */
    interface Presenter<T> extends BaseSecondaryPageContract.BasePresenter<T> {

        void checkBusinessDate();

        void getBusinessType();

        boolean getIsChanged();

        boolean isValid();

        void updateStartTime(String startTime);

        void updateEndTime(String endTime);

        void updateIntroduce(String text);

        void updatePersonConsume(String person);

        void updateShopTag(List<ShopTag> tags);

        void upgradeBusinessDate(String start, String end);

        void updateBusinessType(int position, String businessType);

        /**
         * One call carries the image list, the chosen path and its coordinates, so the
         * implementation decides the change from type and position together.
         */
        void updatePhotoUI(int type, int position, List<ShopImageInfoVo> imageInfoVoList, String path, double longitude, double latitude);

        void goPhotoPageWithData(int type);

        void goAddressPageWithData();

        void goTagSelectPageWithData(List<ShopTagVo> otherSettingList, String personCount);

        void saveData(boolean showLoading);


        void getData(boolean isFail);

        void checkStartTime();

        void checkEndTime();

        void updateAddress(double latitude, double longitude, String address, ShopInfomationVo shopInfomationVo);

        void updateOtherSetting(List<ShopTagVo> shopTagVoList, String key);

        void prepareSave();

        void loadDicSysItems(String type);

        void goIntroducePageWithData();
    }


    interface View extends BaseSecondaryPageContract.BaseView {
        void showOrHideStartEndTime(boolean isOther);

        void showMsg(int msgId);

        void showLoading(boolean requestByNet, boolean requireSucess);

        void setReConnect(String title, String errMsg);

        /**
         * Takes the ViewGroup to operate on, so the caller chooses which subtree is affected.
         */
        void clearUnSave(ViewGroup view);
    }

}
