/*
 * Loads the data for the turnover comparison screen in two steps. fetchFilter requests the plate
 * filter, hands it to the view, builds a first-page FilterShopVo and then calls fetchTurnover,
 * which posts the date, date type, filter and sort order and reports the rows. Both requests run
 * inside SessionOutUtils.run, and each shows the loading indicator before it starts. Rows are kept
 * in one list across calls, so later pages append to it. isInit decides whether a failure shows a
 * retry prompt or only hides the loading indicator.
 */
package phone.rest.elnolin.datas.turnover;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;

import elnolin.rest.phone.ui.turnover.vo.ShopIncomeVo;
import elnolin.rest.phone.ui.turnover.vo.TurnoverCompareVo;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class TurnoverComparePresenter implements TurnoverCompareContract.Presenter {

    private TurnoverCompareContract.View view;
    private ServiceUtils serviceUtils;
    private JsonUtils jsonUtils;
    private Date curDate;
    /**
     * Starts true and becomes false after the first failed turnover request. After that, failures
     * no longer show the retry prompt. A success leaves it unchanged.
     */
    private boolean isInit = true;
    /**
     * The same list instance is passed to the view on every success. It is cleared only when page
     * one is fetched.
     */
    private List<ShopIncomeVo> compareBusinessDataVos = new ArrayList<>();
    private List<Integer> joinModeOldList = new ArrayList<>();
    /**
     * Kept between responses: when a response carries no rows, the previous value is passed to the
     * view again.
     */
    private double maxActualAmount;
    private boolean isFirstFetchTurnover = true;

    public TurnoverComparePresenter(List<Integer> joinMode, TurnoverCompareContract.View turnoverCompareView,
                                    ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
        this.joinModeOldList=joinMode;
        this.view = turnoverCompareView;
    }

    @Override
    public void fetchFilter(final Date curDate, final int dateType, final int sortType) {
        this.curDate = curDate;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true);
                RequstModel requstModel = new RequstModel<>("get_branch_plate_type_list", null);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String reponseBody) {
                        view.showLoading(false);
                        ShopFilterVo filterVo = jsonUtils.fromJSON("data", reponseBody, ShopFilterVo.class);
                        if (filterVo == null) {
                            return;
                        }
                        // The request built here always starts at page one, with type 1 and an
                        // empty plate id list.
                        FilterShopVo filterShopVo = new FilterShopVo();
                        filterShopVo.setPageIndex(1);
                        ArrayList<String> newestApaList = new ArrayList<>();
                        filterVo.getPlateList();
                        filterShopVo.setPlateEntityIds(newestApaList);
                        filterShopVo.setType(1);
                        view.createFilterWidget(filterVo,filterShopVo);
                        // dateType 1 sends an eight-digit yyyyMMdd day. Any other value sends a
                        // six-digit yyyyMM month.
                        String dateFormat = dateType == 1 ? "yyyyMMdd" : "yyyyMM";
                        fetchTurnover(DateUtils.format(curDate, dateFormat), dateType, filterShopVo, sortType, false);
                    }

                    @Override
                    public void failure(String message) {
                        // A filter failure passes no extra arguments. A turnover failure also
                        // passes its date, date type and filter.
                        view.showReConnect(message, "RELOAD_EVENT_TYPE_1");
                    }
                });
            }
        });
    }


    @Override
    public void fetchTurnover(final String date, final int dateType, final FilterShopVo filterShopVo,
                              final int sortType, final boolean isSortClick) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true);
                // LinkedHashMap keeps the parameters in insertion order. date_type is sent as a
                // string, while sort_by_amount goes in as an int.
                Map<String, Object> param = new LinkedHashMap<>();
                param.put("date", date);
                param.put("date_type", String.valueOf(dateType));
                param.put("filter", jsonUtils.toJsonString(filterShopVo));
                param.put("sort_by_amount", sortType);
                Log.d("TurnoverCompare", "date:" + date + "  date_type:" + dateType + " filter:" + jsonUtils.toJsonString(filterShopVo));

                RequstModel requstModel = new RequstModel<>("turnover_compare", param);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(isInit) {
                    @Override
                    public void success(String reponseBody) {
                        view.showLoading(false);
                        view.stopRefresh();
                        boolean hasMoreData = false;
                        double avgActualAmount = 0;
                        double percent = 0;
                        // The caller drives paging: only a pageIndex of 1 resets the list, so
                        // later pages must carry a higher index.
                        boolean isFirstPage = filterShopVo.getPageIndex() == 1;
                        if (isFirstPage) {
                            compareBusinessDataVos.clear();
                        }
                        TurnoverCompareVo turnoverCompareVo = jsonUtils.fromJSON("data", reponseBody, TurnoverCompareVo.class);
                        // A missing body or row list leaves the list as it is (empty if this was
                        // page one). The view then gets zero average and percent, with hasMore
                        // false.
                        if (turnoverCompareVo != null && turnoverCompareVo.getOptimizeStatisticsModel() != null) {
                            // Rows of later pages are appended, so the list grows with each page
                            // fetched; page one starts a fresh list.
                            compareBusinessDataVos.addAll(turnoverCompareVo.getOptimizeStatisticsModel());
                            // A full page means more may follow. With a page size of 20, 20 rows
                            // gives true and 13 rows gives false.
                            hasMoreData = turnoverCompareVo.getOptimizeStatisticsModel().size() >= filterShopVo.getPageSize();
                            maxActualAmount = turnoverCompareVo.getMaxActualAmount();
                            avgActualAmount = turnoverCompareVo.getAvgActualAmount();
                            percent = turnoverCompareVo.getPercent();
                        }
                        view.showTurnover(compareBusinessDataVos, maxActualAmount, isFirstPage, avgActualAmount, percent, hasMoreData);
                        // The sort indicator is set to the requested sortType only on success; the
                        // failure path sets it below.
                        view.showSortView(sortType);
                    }

                    @Override
                    public void failure(String message) {
                        // Only the first failure since construction shows the retry prompt,
                        // carrying date, dateType and filterShopVo. Later failures just hide the
                        // loading indicator.
                        if (isInit) {
                            view.showReConnect(message, "RELOAD_EVENT_TYPE_2", date, dateType, filterShopVo);
                            isInit = false;
                        } else {
                            view.showLoading(false);
                        }

                        // When a sort click fails, the indicator is set to the value after
                        // sortType in the cycle -1, 0, 1. So 0 gives 1, -1 gives 0, and 1 gives 2,
                        // which wraps to -1.
                        if (isSortClick) {
                            int sort = (sortType + 1);
                            if (sort == 2) {
                                sort = -1;
                            }
                            view.showSortView(sort);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void searchTurnover(String filterVoString) {

    }

    @Override
    public void clearSearch() {

    }


}
