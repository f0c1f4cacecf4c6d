/*
 * Defines both sides of the turnover comparison screen: the Presenter the activity calls to load
 * filter options and turnover pages, and the View callbacks that return results, loading state,
 * retry details and plate titles.
 */
package elnolin.rest.phone.ui.turnover;

import com.elnolin.eatery.business.chain.CompareBusinessDataVo;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;

import java.util.Date;
import java.util.List;

public interface TurnoverCompareContract {
    interface Presenter {

        void reset();

        /**
         * The activity passes date_type 1 with a yyyyMMdd date and 2 with yyyyMM.
         */
        void fetchTurnover(String date, int date_type, FilterShopVo vo);

        void searchTurnover(String searchTxt);

        void clearSearch();

        void fetchFilter(Date date, int date_type);
    }

    interface View {
        void createFilterWidget(ShopFilterVo shopFilterVo, FilterShopVo shopVo);

        void showReConnect(String errMsg, String eventType, Object... objects);

        void showTurnover(List<CompareBusinessDataVo> compareBusinessDataVos, double maxTurover, boolean isSearch);

        void stopRefresh();

        void showLoading(boolean b);

        void updatePlate(String s);
    }

}
