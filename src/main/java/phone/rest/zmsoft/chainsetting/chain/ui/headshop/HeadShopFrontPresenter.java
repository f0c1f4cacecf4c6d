/*
 * Drives the head-shop front screen's data loading: init only calls getFilter, and a successful
 * filter request draws the filter widget and then chains into getShops, so the shop list is always
 * requested after the filter. search skips the filter step and calls getShops with a filter
 * holding just the keyword. Both requests show a progress state on the activity. On failure, each
 * hands control to the activity's reload mechanism under its own event type: RELOAD_EVENT_TYPE_1
 * for the list and RELOAD_EVENT_TYPE_2 for the filter. functionId is read on every list request,
 * so setFunctionId must be called first for it to be sent.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.text.TextUtils;

import com.elnolin.adapter.login.constants.NetConstants;

import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.headshop.PlateShops;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class HeadShopFrontPresenter {

    /**
     * Sent as a request parameter by getShops. It stays null until setFunctionId runs.
     */
    String functionId;

    HeadShopFrontActivity mView;

    JsonUtils mJsonUtils;

    public HeadShopFrontPresenter(HeadShopFrontActivity headShopActivity, JsonUtils mJsonUtils) {
        mView = headShopActivity;
        this.mJsonUtils = mJsonUtils;
    }

    public void init(final String filterData) {
        getFilter(filterData);

    }

    /**
     * 获取门店列表
     */
    public void getShops(String filterData) {
        // Only the success path turns the progress state off here; the failure path passes control
        // to the reload handling instead.
        mView.setNetProcess(true, NetConstants.PROCESS_SAVE);
        HttpUtils.startBuilder().urlValue("/chain/v1/list_shop_without_branch")
                .params("filter", filterData)
                .params("functionId", functionId)
                .errorDialog(true)
                .build().post(new HttpHandler<PlateShops>() {
            @Override
            public void success(final PlateShops plateShops) {
                mView.setNetProcess(false, null);
                mView.initMainView(plateShops);
            }

            @Override
            public void fail(String message) {
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * 前期筛选数据
     *
     * @param filterResult
     */
    public void getFilter(final String filterResult) {
        mView.setNetProcess(true, NetConstants.PROCESS_SAVE);
        HttpUtils.startBuilder().urlValue("/chain/{version}/get_shop_filter").errorDialog(true).version("v3")
                .build().post(new HttpHandler<CSShopFilterVo>() {
            @Override
            public void success(final CSShopFilterVo data) {
                mView.setNetProcess(false, null);
                mView.createFilterWidget(data);
                // A null or empty filter string becomes "{}", so the first list request always
                // sends a JSON object, empty meaning no criteria.
                getShops(TextUtils.isEmpty(filterResult) ? "{}" : filterResult);
            }

            @Override
            public void fail(String message) {
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_2", message);
            }
        });
    }

    /**
     * 根据关键字搜索
     *
     * @param keyWord
     */
    public void search(String keyWord) {
        // Only the keyword is set. Other criteria keep the defaults of a new CSFilterShopVo, so a
        // search does not combine with filter values chosen earlier.
        CSFilterShopVo csFilterShopVo = new CSFilterShopVo();
        csFilterShopVo.setKeyWord(keyWord);
        getShops(mJsonUtils.toJsonString(csFilterShopVo));
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }


}
