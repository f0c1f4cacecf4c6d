/*
 * Defines the view and presenter halves of the chain setting screen. The presenter loads region
 * lists from country down to town, shop groups and image uploads. The view shows them through
 * pickers, a group dialog, messages and a loading state.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.ShopGroup;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.retrofit.HttpHandler;

public interface ChainSettingContract {

    interface View {

        void setTownVisiable(boolean visible);

        void showLoading(boolean isShow, boolean isCancelable);

        void showSinglePickerDialog(INameItem[] list, String currentItemId, Object... keyValue);

        void showGroupDialog(List<ShopGroup> data);

        void showMsg(int id);
    }

    interface Presenter {

        void loadTown(String originCityId, boolean isOnlyShowTown);

        void loadCity(String originProvinceId);

        void loadProvince(String originCountry);

        void loadGroup(Activity activity);

        /**
         * Upload results go to the supplied handler instead of a View method, so each caller
         * decides what to do with the returned string.
         */
        void uploadImage(final File currentFile, final Activity activity,
                         final HttpHandler<String> httpHandler);

    }
}
