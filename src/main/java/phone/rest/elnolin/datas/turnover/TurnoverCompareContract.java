/*
 * Pairs the turnover comparison screen with its presenter. The presenter loads the shop filter and
 * paged turnover rows, and pushes the results to the View through its callbacks: loading state,
 * retry prompts, the sort indicator and the row list.
 */
package phone.rest.elnolin.datas.turnover;

import java.util.Date;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;

import elnolin.rest.phone.ui.turnover.vo.ShopIncomeVo;

public interface TurnoverCompareContract {

    interface View {

        void showLoading(boolean isLoading);

        void stopRefresh();

        void showReConnect(String message, String eventType, Object... object);

        void showSortView(int sortType);

        void createFilterWidget(ShopFilterVo vo,FilterShopVo filterShopVo);

        /**
         * The presenter passes its whole accumulated list as turnoverList, not just the latest
         * page. hasMore is true when the last page came back full.
         */
        void showTurnover(List<ShopIncomeVo> turnoverList, double maxActualAmount, boolean isFirstPage, double avgActualAmount, double percent, boolean hasMore);

        void updatePlate(String plateName);
    }

    interface Presenter {

        void fetchFilter(Date curDate, int dateType, int sortType);

        void fetchTurnover(String date, int dateType, FilterShopVo filterShopVo, int sortType, boolean isSortClick);

        void searchTurnover(String filterVoString);

        void clearSearch();

    }
}
