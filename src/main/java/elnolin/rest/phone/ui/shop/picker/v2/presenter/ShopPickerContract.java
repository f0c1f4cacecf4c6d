/*
 * Declares the contract between a shop picker screen and its presenter. The View side shows and
 * hides progress, builds the filter widgets from company, plate, shop type and city lists, takes a
 * RecyclerView adapter with a group decoration, and hands back the current filter selections; the
 * presenter interfaces declare no methods.
 */
package elnolin.rest.phone.ui.shop.picker.v2.presenter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.zmsoft.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;

import elnolin.rest.phone.widget.filter.FilterSelectItem;
import elnolin.rest.phone.widget.decoration.GroupItemDecoration;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;

/**
 * Description：接口
 */

public interface ShopPickerContract {
    interface View {
        void dismissProgress();

        void showProgress();

        Activity getCurrentActivity();

        /**
         * All four lists arrive in one call, so one call rebuilds the whole filter widget; plates
         * alone go through setupPlateFilterWidget.
         */
        void setupFilterWidget(List<CompanyShopVo> companyShopVos, List<PlateVo> plateVos,
                               List<ShopTypeVo> shopTypeVos, List<CityVo> cityVos);

        void setupPlateFilterWidget(List<PlateVo> plateVos);

        void onRefreshComplete(boolean isAll);

        void setFilterState(boolean enableSort, boolean hasPlate, boolean hasShopType);

        void setAdapter(RecyclerView.Adapter adapter);

        void setGroupItemDecoration(GroupItemDecoration gront);

        List<FilterSelectItem> getFilterWidgetSelectData();

        List<FilterSelectItem> getPlateWidgetSelectData();

        void resetFilter();

        void showShopsChangeListener(boolean needListener);

        void showRetryView(ReconnectListener reconnectListener,
                           String msg);

    }

    interface Presenter extends LifecyclePresenter {
    }

    interface LifecyclePresenter {
    }
}
