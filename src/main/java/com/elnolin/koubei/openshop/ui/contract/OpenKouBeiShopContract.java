package com.elnolin.koubei.openshop.ui.contract;

import com.elnolin.koubei.openshop.ui.model.BuisnessCategoryVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiFileUploadVo;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopResultVo;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.base.secondarypage.listener.BaseSecondaryPageContract;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.newwidget.TDFPicAddView2;

/**
 * Contract for the open-shop form. View shows pickers and photo slots, Presenter keeps the form
 * state and drives them, and Provider wraps the remote queries. Every Provider result arrives
 * through an OnFinishListener callback, not a return value.
 */
public interface OpenKouBeiShopContract {

    /**
     * There are four kinds of photo: one door photo, one business licence photo, one licence info
     * photo and a list of inner photos. addPhotoView hands over the matching widgets, with the
     * inner photo slots as an array, so the presenter can refresh each of them.
     */
    interface View extends BaseSecondaryPageContract.BaseView {
        /**
         * 显示Dialog
         *
         * @param message message
         */
        void showDialog(String message);

        /**
         * Shows or hides the loading view; offline it shows no progress text.
         */
        void showLoading(boolean show, boolean networkConnected);

        /**
         * 显示DatePickerDialog
         *
         * @param title       title
         * @param defaultDate defaultDate
         * @param args        args
         */
        void showDatePickerDialog(String title, String defaultDate, Object... args);

        /**
         * 显示 SinglePickerDialog
         *
         * @param list         list
         * @param title        title
         * @param defaultValue defaultValue
         * @param args         args
         */
        void showSinglePickerDialog(INameItem[] list, String title, String defaultValue, Object... args);

        /**
         * 地址部分的提示
         *
         * @param title   title
         * @param content content
         */
        void setReConnect(String title, String content);

        /**
         * 是否显示 镇部分
         *
         * @param isShow isShow
         */
        void setTownVisiable(boolean isShow);

        /**
         * 更新门店照片显示的状态
         *
         * @param doorPhotoPath doorPhotoPath
         */
        void updateDoorPhotoView(String doorPhotoPath);

        /**
         * 更新店内照片显示的状态
         *
         * @param photoList 照片列表
         */
        void updateInnerPhotoView(List<KoubeiFileUploadVo> photoList);

        /**
         * 更新营业执照照片显示的状态
         *
         * @param businessLicencePhotoPath businessLicencePhotoPath
         */
        void updateBusinessPhotoView(String businessLicencePhotoPath);

        /**
         * 更新营业执照信息照片显示的状态
         *
         * @param businessLicenceInfoPhotoPath businessLicenceInfoPhotoPath
         */
        void updateBusinessLicenceInfoPhotoView(String businessLicenceInfoPhotoPath);

        /**
         * 添加照片的view
         *
         * @param doorPhotoView         doorPhotoView
         * @param innerPhotoView        innerPhotoView
         * @param businessLicencePhoto  businessLicencePhoto
         * @param businessLicenceInfoPhoto businessLicenceInfoPhoto
         */
        void addPhotoView(TDFPicAddView2 doorPhotoView, TDFPicAddView2[] innerPhotoView, TDFPicAddView2 businessLicencePhoto, TDFPicAddView2 businessLicenceInfoPhoto);
    }

    /**
     * Address lists load top down: province, then city, then town, each keyed by the id picked one
     * level up. removeInnerPhoto takes a position in the inner photo list, while the other photo
     * kinds have a single slot and need no index. changeCurrentArea takes city first and province
     * last, unlike the loading order.
     */
    interface Presenter<T> extends BaseSecondaryPageContract.BasePresenter<T> {
        /**
         * 获得Activity后 获取对应的地址信息
         */
        void getProvince();

        /**
         * 获得Activity后 获取对应的地址信息
         */
        void getCity();

        /**
         * 获得Activity后 获取对应的地址信息
         *
         * @param isShow 是否显示镇向量
         */
        void getTown(boolean isShow);

        /**
         * 请求数据
         *
         * @param shopID shopID
         */
        void getData(String shopID);

        /**
         * 保存数据
         */
        void saveData();

        /**
         * 获得PhotoView
         */
        void getPhotoView();

        /**
         * 添加门店照片
         *
         * @param file
         */
        void addDoorPhoto(File file);

        /**
         * 更新门店照片
         */
        void updateDoorPhoto();

        /**
         * 移除门店照片
         */
        void removeDoorPhoto();
        /**
         * 添加营业执照信息照片
         *
         * @param file
         */
        void addBusinessLicenceInfoPhoto(File file);

        /**
         * 移除营业执照信息照片
         */
        void removeBusinessLicenceInfoPhoto();

        /**
         * 添加店内照片
         *
         * @param file 上传的照片
         */
        void addInnerPhoto(File file);

        /**
         * 移除店内照片
         *
         * @param index index
         */
        void removeInnerPhoto(int index);

        /**
         * 添加营业执照照片
         *
         * @param file 文件本身
         */
        void addBusinessPhoto(File file);

        /**
         * 移除营业执照照片
         */
        void removeBusinessPhoto();

        /**
         * 设置经纬度
         *
         * @param latitude  latitude
         * @param longitude longitude
         * @param address   address
         */
        void setLatitudeLongtitudeAndAdress(String latitude, String longitude, String address);

        /**
         * 获得地址信息
         *
         * @param city    city
         * @param country country
         * @param province province
         */
        void changeCurrentArea(String city, String country, String province);

        void locateDoor();


    }

    /**
     * queryProvinceList takes a country id, queryCityList a province id and queryTownList a city
     * id. uploadPhoto yields a KoubeiFileUploadVo, the same type kept in the inner photo list.
     * openKouBeiShop submits the whole form vo.
     */
    interface Provider {
        /**
         * 获得城市信息
         *
         * @param provinceId  provinceId
         * @param queryResult queryResult
         */
        void queryCityList(String provinceId, OnFinishListener<City[]> queryResult);

        /**
         * 查询经营品列表
         *
         * @param queryResult queryResult
         */
        void queryBusinessCategoryList(OnFinishListener<BuisnessCategoryVo> queryResult);

        /**
         * 查询省份
         *
         * @param countryId   countryId
         * @param queryResult queryResult
         */
        void queryProvinceList(String countryId, OnFinishListener<Province[]> queryResult);

        /**
         * 查询乡镇
         *
         * @param cityId      cityId
         * @param queryResult queryResult
         */
        void queryTownList(String cityId, OnFinishListener<Town[]> queryResult);

        /**
         * 查询koubei的信息
         *
         * @param shopId      shopId
         * @param queryResult queryResult
         */
        void queryKoubeiShopInfo(String shopId, OnFinishListener<OpenKouBeiShopVo> queryResult);

        /**
         * 开店
         *
         * @param openKouBeiShopVo openKouBeiShopVo
         * @param queryResult      queryResult
         */
        void openKouBeiShop(OpenKouBeiShopVo openKouBeiShopVo, OnFinishListener<OpenKouBeiShopResultVo> queryResult);

        /**
         * 上传照片
         *
         * @param file        file
         * @param queryResult queryResult
         */
        void uploadPhoto(File file, OnFinishListener<KoubeiFileUploadVo> queryResult);

    }
}
