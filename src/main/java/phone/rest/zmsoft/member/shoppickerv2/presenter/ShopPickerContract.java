/*
 * Declares the contract between a shop picker screen and its presenter. View exposes screen
 * operations: progress, list adapter and group decoration, filter widgets, and empty and retry
 * states. Presenter exposes loading of filter data and shop pages, filtering, keyword search and
 * selection. Presenter also inherits init and reset from LifecyclePresenter, so one implementation
 * carries both the data and the lifecycle operations. Only signatures are declared here, so call
 * order and shared state belong to the implementations.
 */
package phone.rest.zmsoft.member.shoppickerv2.presenter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.widget.filter.RuleGroup;
import elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration;

public interface ShopPickerContract {

    interface View{
        void showProgress();
        void dismissProgress();

        /**
         * Takes the general RecyclerView.Adapter type, so the view is not tied to any particular
         * adapter class.
         */
        void setAdapter(RecyclerView.Adapter adapter);
        void setGroupItemDecoration(GroupItemDecoration itemDecoration);

        void onRefreshComplete(boolean hasMoreData);


        /**
         * 初始化筛选框
         *
         * @param companyShopVoList 组织部门信息
         * @param plateList         片区
         * @param shopTypeList      店铺类型
         * @param cityVoList        城市
         */
        void setupFilterWidget(List<CompanyShopVo> companyShopVoList, List<PlateVo> plateList,
                               List<ShopTypeVo> shopTypeList, List<CityVo> cityVoList);

        /**
         * 初始化片区组
         *
         * @param plateList
         */
        void setupPlateFilterWidget(List<PlateVo> plateList);
        void setFilterState(boolean isThirdLevelSelected, boolean isSecondLevelSelected, boolean isInitialState);

        void showShopsChangeListener(boolean isShow);


        Activity getCurrentActivity();

        /**
         * These two getters return the current selections of the plate filter and the main filter
         * as RuleGroup lists, the same type that requestFilter accepts.
         */
        List<RuleGroup> getPlateWidgetSelectData();
        List<RuleGroup> getFilterWidgetSelectData();

        void showEmptyTip(boolean isEmpty);
        void resetFilter();

        /**
         * The eventType string goes along with the listener so one listener can tell which request
         * to repeat, as reConnect in the SMS screen does.
         */
        void showRetryView(INetReConnectLisener reConnectLisener,
                           String eventType);
    }
    /**
     * Loads, filters and selects the shops shown by the screen.
     */
    interface Presenter extends LifecyclePresenter{
        void setShouldShowTopShops(boolean isShow);

        void loadShopFilter();

        void loadNextPageShopList(Runnable taskOfLoadNextPage);

        void requestFilter(List<RuleGroup> masterAllRulerGroup, List<RuleGroup> masterFilterRulerGroup);

        /**
         * The wildcard bound lets a list of any IFilterItem subtype be passed without first
         * copying it into a List<IFilterItem>.
         */
        RuleGroup convertFilterToRuleGroup(String groupName, String groupId, boolean isMultiSelect, List<? extends IFilterItem> filterItems);

        void searchShopList(String searchKey);

        void selectAll();

        void selectAllUpdateList();

        void unSelectAll();

        boolean getIsMultiSelectMode();

        List<PlateVo> getPlateList();

        List<PlateVo> getSpecialPlateVo(List<PlateVo> plateVos);

        List<RuleGroup> getSpecialPlateRulerGroup(List<PlateVo> plateVos);

        void setSelectedShopEntityIds(List<String> selectedShopEntityIds);

        void setDisableShops(List<SimpleShop> disableShops);

        /**
         * Returns the concrete ArrayList type, unlike the plain List that setSelectedShopEntityIds
         * accepts.
         */
        ArrayList<String> getSelectedShopEntityIds();

        void setSpecificPlateEntityId(List<String> plateEntityId);

        boolean isHasSpecificPlate();
    }

    /**
     * Start and reset of the presenter.
     */
    interface LifecyclePresenter{
        void init();

        void reset();
    }

}
