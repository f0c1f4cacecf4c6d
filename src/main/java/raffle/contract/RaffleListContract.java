/*
 * Contract for the paged list of raffle activities. The presenter can refresh, fetch or load more,
 * and the model fetches the first data or a page by size and page number through response
 * handlers. The view gets lists through separate methods for pull-up and pull-down refresh and is
 * told when refreshing completes.
 */
package raffle.contract;

import java.util.List;

import raffle.base.mvp.WBaseModel;
import raffle.base.mvp.WBasePresenter;
import raffle.base.mvp.WBaseView;
import raffle.model.entity.RaffleActivityVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleListContract {

    public interface Model extends WBaseModel {
        void fetchActivitiesFromSource(RestAsyncHttpResponseHandler handler);

        void loadMoreData(int pageSize, int pageNo, RestAsyncHttpResponseHandler handler);
    }

    public interface View extends WBaseView {
        void updateMainView(List<RaffleActivityVo> list);//上拉刷新视图

        void refreshMainView(List<RaffleActivityVo> list);//下拉刷新视图

        void onRefreshComplete();
    }

    public interface Presenter extends WBasePresenter {

        void refreshData();

        void fetchData(boolean isPull);

        void loadMoreData();

    }

    /**
     * Declared in an interface, so the constant is implicitly public, static and final and is
     * shared by every user of this contract.
     */
    public static final int PAGE_SIZE = 10;
}
