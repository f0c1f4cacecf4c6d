/*
 * Drives a paged list of raffle activities. onStart and refreshData both reload the first page
 * through fetchData, and loadMoreData appends further pages of ten. mPage is the shared cursor: a
 * successful full reload resets it to 1, and a load-more request advances it before the call and
 * steps it back if that call fails. Every callback ends by telling the view the refresh is
 * complete.
 */
package raffle.presenter;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.navigation.NavigationControl;

import raffle.base.mvp.BasePresenter;
import raffle.contract.RaffleListContract;
import raffle.model.entity.RaffleActivityVo;
import raffle.ui.activity.BaseRaffleActivity;
import raffle.ui.activity.RaffleListActivity;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class RaffleListPresenter extends BasePresenter<RaffleListContract.Model, RaffleListContract.View> implements RaffleListContract.Presenter {

    private BaseRaffleActivity mParent;
    /**
     * Number of the last page shown; it starts at 1 for the first fetched list.
     */
    private int mPage = 1;
    private NavigationControl mNavigationControl;

    public RaffleListPresenter(RaffleListContract.Model model, RaffleListContract.View view, JsonUtils jsonUtils, BaseRaffleActivity baseRaffleActivity, NavigationControl navigationControl) {
        super(model, view, jsonUtils);
        mParent = baseRaffleActivity;
        mNavigationControl = navigationControl;
    }


    @Override
    public void onStart() {
        fetchData(true);
    }

    @Override
    public void fetchData(boolean isAnimation) {
        // Only a caller passing true gets the loading indicator, yet closeNetProcess is still
        // called in both callbacks.
        if (isAnimation) {
            mView.showNetProcessLoading();
        }
        mModel.fetchActivitiesFromSource(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMslg) {
                mView.closeNetProcess();
                // The view is cast to RaffleListActivity here, so this presenter must be paired
                // with that activity.
                mView.setReLoadNetConnectLisener((RaffleListActivity) mView,"RELOAD_EVENT_TYPE_1",errorMslg);
                mView.onRefreshComplete();
            }

            @Override
            public void success(String res) {
                mView.closeNetProcess();
                RaffleActivityVo[] raffleActivityVoArray = mJsonUtils.fromJSON("data", res, RaffleActivityVo[].class);
                // A full reload replaces the list, so paging restarts and the next loadMoreData
                // asks for page 2.
                mPage = 1;
                mView.refreshMainView(ArrayUtils.arrayToList(raffleActivityVoArray));
                mView.onRefreshComplete();
            }
        });
    }

    @Override
    public void loadMoreData() {
        // Advancing first means the request carries the new page: from page 1 this asks for page 2
        // with a size of 10.
        mPage = mPage + 1;
        mModel.loadMoreData(mPage, 10, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMslg) {
                // Stepping back makes a retry request the same page again.
                mPage = mPage - 1;
                mView.onRefreshComplete();
            }

            @Override
            public void success(String res) {
                RaffleActivityVo[] raffleActivityVoArray = mJsonUtils.fromJSON("data", res, RaffleActivityVo[].class);
                // A null or empty page leaves the current list untouched.
                if (!emptyData(raffleActivityVoArray)) {
                    mView.updateMainView(ArrayUtils.arrayToList(raffleActivityVoArray));
                }
                mView.onRefreshComplete();
            }
        });
    }

    @Override
    public void refreshData() {
        fetchData(true);
    }


    @Override
    public void onDestroy() {

    }

    private boolean emptyData(RaffleActivityVo[] raffleActivityVoArray) {
        return raffleActivityVoArray == null || raffleActivityVoArray.length == 0;
    }
}
