/*
 * Loads turnover comparison data for a set of shops and passes it to a view. fetchFilter requests
 * the branch and plate filter options, builds a default filter from the first plate, hands both to
 * the view and then chains into fetchTurnover with the date formatted by granularity.
 * fetchTurnover posts the date, date type and JSON-serialised filter, appends the returned rows to
 * a list kept across calls, and gives the view the whole list with the largest actual amount.
 * Results accumulate, so callers use reset between unrelated queries. Both requests run inside
 * SessionOutUtils.run and drive the view's loading indicator.
 */
package elnolin.rest.phone.ui.turnover;

import android.util.Log;

import com.elnolin.eatery.business.chain.CompareBusinessDataVo;
import com.elnolin.eatery.business.chain.CompareBusinessDataWrapperVo;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import elnolin.share.service.utils.JsonUtils;
import com.elnolin.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class TurnoverComparePresenter implements TurnoverCompareContract.Presenter {
    /**
     * Rows given to the view; each successful turnover response appends to this list and only
     * reset empties it, so repeated fetches without reset make it grow.
     */
    private List<CompareBusinessDataVo> compareBusinessDataVos = new ArrayList<>();
    /**
     * Largest actual amount from the latest non-empty response; an empty or unparsable response
     * leaves the previous value in place.
     */
    private double maxActualAmount;
    private JsonUtils jsonUtils;
    private ServiceUtils serviceUtils;
    private TurnoverCompareContract.View view;
    private Date curDate;
    private boolean isFirstFetchTurnover = true;
    /**
     * True until the first failed turnover request. While true, failures show a reconnect prompt
     * and the handler is built with its error dialog on. A success does not change it.
     */
    private boolean isInit=true;

    public TurnoverComparePresenter(TurnoverCompareContract.View view, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
        this.view = view;
    }

    @Override
    public void fetchFilter(final Date curDate, final int date_type) {
        this.curDate = curDate;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true);
                // No parameters are sent; the response supplies the filter options.
                RequstModel<String, String> model = new RequstModel<>("get_branch_plate_type_list", null);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String resultCode) {
                        view.showReConnect(resultCode, "RELOAD_EVENT_TYPE_1");
                    }

                    @Override
                    public void success(String data) {
                        view.showLoading(false);
                        ShopFilterVo shopFilterVo = jsonUtils.fromJSON("data", data, ShopFilterVo.class);
                        // A missing or unparsable payload stops here, so no filter widget is built
                        // and no turnover request follows; loading was already hidden above.
                        if (shopFilterVo == null) {
                            return;
                        }
                        FilterShopVo filterShopVo = new FilterShopVo();
                        filterShopVo.setPageIndex(1);
                        List<String> plateIds = new ArrayList<>();
                        List<PlateVo> plateVos = shopFilterVo.getPlateList();
                        // Only the first plate is preselected; with no plates the id list is sent
                        // empty.
                        if (plateVos != null && plateVos.size() != 0) {
                            plateIds.add(plateVos.get(0).getPlateEntityId());
                        }
                        filterShopVo.setPlateEntityIds(plateIds);
                        filterShopVo.setType(1);
                        view.createFilterWidget(shopFilterVo, filterShopVo);
                        // Date type 1 sends year, month and day digits; any other value sends only
                        // year and month.
                        final String format = date_type == 1 ? "yyyyMMdd" : "yyyyMM";
                        fetchTurnover(DateUtils.format(curDate, format), date_type, filterShopVo);
                    }
                });
            }
        });
    }

    @Override
    public void fetchTurnover(final String date, final int date_type, final FilterShopVo filterShopVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true);
                // LinkedHashMap keeps the parameters in insertion order.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("date", date);
                map.put("date_type", String.valueOf(date_type));
                map.put("filter", jsonUtils.toJsonString(filterShopVo));
                Log.d("tdebug", "date:" + date + "  date_type:" + date_type + " filter:" + jsonUtils.toJsonString(filterShopVo));
                RequstModel<String, String> model = new RequstModel<>("turnover_compare", map);
                // The handler shows its own error dialog only while isInit is still true.
                boolean isShowErrDialog=isInit ? true:false;
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(isShowErrDialog) {
                    @Override
                    public void failure(String resultCode) {
                        // Only the first failure offers reconnect, passing the full request so it
                        // can be repeated; after that, failures just hide the loading indicator.
                        if(isInit){
                            view.showReConnect(resultCode, "RELOAD_EVENT_TYPE_2", date, date_type, filterShopVo);
                            isInit=false;
                        }else {
                            view.showLoading(false);
                        }

                    }

                    @Override
                    public void success(String data) {
                        view.showLoading(false);
                        view.stopRefresh();
                        CompareBusinessDataWrapperVo compareBusinessDataWrapperVo = jsonUtils.fromJSON("data", data, CompareBusinessDataWrapperVo.class);
                        // A null wrapper or null row list skips the update, but the view is still
                        // refreshed with the current rows.
                        if (compareBusinessDataWrapperVo != null && compareBusinessDataWrapperVo.getCompareBusinesses() != null) {
                            compareBusinessDataVos.addAll(compareBusinessDataWrapperVo.getCompareBusinesses());
                            maxActualAmount = compareBusinessDataWrapperVo.getMaxActualAmount();
                        }
                        // Passes the accumulated list, not only this response's rows; the last
                        // argument is false on this path.
                        view.showTurnover(compareBusinessDataVos, maxActualAmount, false);
                    }
                });
            }
        });
    }

    @Override
    public void searchTurnover(String searchTxt) {

    }

    @Override
    public void clearSearch() {

    }

    @Override
    public void reset() {
        // Only the row list is cleared; maxActualAmount and isInit keep their values.
        compareBusinessDataVos.clear();
    }
}
