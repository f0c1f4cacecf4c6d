/*
 * Pairs the presenter and view roles of a shop information screen. The view forwards user actions:
 * locating the shop or door, loading the country, province, city and town chain, fetching tag
 * lists, and adding or removing logo, shop and door images. The presenter answers through view
 * methods for filling data, showing pickers, loading state, messages and updated images.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.contract;

import android.content.Context;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.security.ShopInfoNewVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTag;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface KabawShopActivity2Contract {

    interface Presenter {
        void locateShop();

        void locateDoor();

        void start(boolean isReload);

        void save(ShopInfoNewVo shopInfo, boolean isReload);

        void loadCountry();

        void loadProvince(String countryId);

        void loadCity(String provinceId);

        /**
         * Among the region loaders only the town step takes an isReload flag, as start, save and
         * fetchShopImg do.
         */
        void loadTown(String cityId, boolean isReload);

        void fetchFeatureService();

        void fetchFoodStyle();

        void fetchMainBusiness();

        void fetchAvgCost();

        void fetchShopImg(boolean isReload);

        void addShopLogo(File file);

        void removeShopLogo(ShopImg shopImg);

        void addShopImg(File file);

        void removeShopImg(ShopImg shopImg);

        void addDoorImg(File file);

        void removeDoorImg(ShopImg shopImg);
    }

    interface View {
        void setTownVisiable(boolean visiable);

        void showMsg(int id);

        void finishView();

        void setReConnect(String errorMessage, String action);

        void goNextStep();

        /**
         * Besides the items and title, this accepts any number of extra objects passed as varargs.
         */
        void showSinglePickerDialog(INameItem[] items, String title, Object... obj);

        void fillData(ShopInfoNewVo shopInfo);

        void showSaveButton();

        void showLoading(boolean isShow, boolean isCancel);

        Context getContext();

        void updateAuditStatus(ShopInfoNewVo shopInfo);

        void showDoorLocation(boolean isLocation, double lat, double lng);

        void setResult();

        void updateLogo(ShopImg logo);

        void updateShopImgs(List<ShopImg> image);

        void updateDoorImg(ShopImg door);

        void goMulitiView(List<ShopTag> chooseStringList, String type);
    }
}
