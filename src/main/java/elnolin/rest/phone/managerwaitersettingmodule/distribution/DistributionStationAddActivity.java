/*
 * Lets the user pick stations to add to delivery and submit them. canaddStationList loads
 * candidates, and getData rebuilds the shared commonItemInfoList with unchecked rows and records
 * each id's starting state in oldMap. leftImgListener toggles rows in place and marks those that
 * differ from that start. The title bar's right action runs getIds over the same list and posts
 * the checked ids through addStation, which closes the page on success. The right-hand icon opens
 * a station's detail page.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution;

import android.os.Bundle;
import android.view.View;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.celebi.action.others.CelebiInterceptor;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.interceptor.HttpInterCeptor;
import phone.rest.elnolin.base.scheme.filter.interceptor.SpecialNavigatorInterceptor;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.AlertInterceptor;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.MapInterceptor;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionStationDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionStationVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * @Description 新增站台
 */
public class DistributionStationAddActivity extends CommonActivity implements ISimpleCheckListener {

    /**
     * The single list instance handed to setData, changed by leftImgListener and read by getIds.
     * getData clears and refills it rather than replacing it.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Check state of each station id as loaded, used to decide whether a row counts as changed.
     * Entries are overwritten per id on reload and never removed.
     */
    private Map<String, Boolean> oldMap = new HashMap<>();

    private final String PARAMS_STATION_IDS = "station_ids";

    private final int REQUEST_CODE_DELETE = 2001;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_distribution_station_add));
        // Submits the rows checked at click time; with none checked the request still goes out
        // carrying an empty JSON array.
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStation(getIds(commonItemInfoList));
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        canaddStationList();
    }

    /**
     * Null input leaves the list cleared and empty. Otherwise it adds a spacer and then one row
     * per station, each starting unchecked with a detail icon on the right. The last row's divider
     * is hidden.
     */
    private List<CommonItemInfo> getData(List<DistributionStationDetailVo> list) {
        commonItemInfoList.clear();
        if (list == null) {
            return commonItemInfoList;
        }

        commonItemInfoList.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));

        SimpleCheckInfo simpleCheckInfo;
        CommonItemInfo commonItemInfo;
        for (DistributionStationDetailVo detailVo : list) {
            simpleCheckInfo = new SimpleCheckInfo();
            simpleCheckInfo.setId(detailVo.getId());
            simpleCheckInfo.setLeftImgRes(R.drawable.tdf_widget_ico_uncheck);
            simpleCheckInfo.setLeftContent(StringUtils.isEmpty(detailVo.getName()) ? "" : detailVo.getName());
            simpleCheckInfo.setRightImgRes(R.drawable.ws_icon_detail);
            simpleCheckInfo.setListener(this);
            simpleCheckInfo.setShortLine(true);
            commonItemInfo = new CommonItemInfo(19, simpleCheckInfo);
            commonItemInfoList.add(commonItemInfo);
            // Records the row's initial checked flag under its id, as a new SimpleCheckInfo
            // reports it.
            oldMap.put(simpleCheckInfo.getId(), simpleCheckInfo.isChecked());
        }

        if (commonItemInfoList.size() > 0 && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof SimpleCheckInfo) {
            ((SimpleCheckInfo) commonItemInfoList.get(commonItemInfoList.size() - 1).getData()).setShortLine(false);
        }
        return commonItemInfoList;
    }

    /**
     * Row taps do nothing; selection changes only through the left icon.
     */
    @Override
    public void itemListener(SimpleCheckInfo simpleCheckInfo) {

    }

    @Override
    public void rightImgListener(SimpleCheckInfo simpleCheckInfo) {
        // The station id is sent twice: in the serialized map under PARAM_VALUE together with
        // isEdit false, and as station_id in the URI query.
        Bundle bundle = new Bundle();
        SerializableMap params = new SerializableMap();
        params.getMap().put("isEdit", false);
        params.getMap().put("stationId", simpleCheckInfo.getId());
        bundle.putSerializable(BasePageActivity.PARAM_VALUE, params);
        // Forced navigation with request code 2001. Interceptors are added in the order alert,
        // HTTP, special navigator, map and Celebi before exec runs.
        new PageNavigation.Builder().uri("tdf-manager://2dfire.com/delivery/stationDetail" + "?station_id=" + simpleCheckInfo.getId()).bundle(bundle).isForce(true).requestCode(REQUEST_CODE_DELETE).entityType(SingletonCenter.getmPlatform().getEntityType()).build().addBeforeInterceptor(new AlertInterceptor(this)).addBeforeInterceptor(new HttpInterCeptor()).addBeforeInterceptor(new SpecialNavigatorInterceptor(this)).addBeforeInterceptor(new MapInterceptor()).addBeforeInterceptor(new CelebiInterceptor()).exec(this);
    }

    @Override
    public void leftImgListener(SimpleCheckInfo simpleCheckInfo) {
        // Finds the stored row with the clicked id, skipping spacers and rows without an id. It
        // flips that row's checked flag and icon and stops at the first match.
        for (CommonItemInfo itemInfo : commonItemInfoList) {
            if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof SimpleCheckInfo)) {
                continue;
            }
            SimpleCheckInfo info = (SimpleCheckInfo) itemInfo.getData();
            if (StringUtils.isEmpty(info.getId())) {
                continue;
            }
            if (info.getId().equals(simpleCheckInfo.getId())) {
                info.setChecked(!simpleCheckInfo.isChecked());
                info.setLeftImgRes(simpleCheckInfo.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                // A row is changed when its state differs from the loaded one. A row loaded
                // unchecked is changed after one tap and unchanged again after a second.
                itemInfo.setIsChanged(info.isChecked() != oldMap.get(info.getId()));
                break;
            }
        }
        // Redraws the list with the updated row.
        setDataNotify(commonItemInfoList);
    }

    /**
     * 外卖配送——可新增的配送站台列表
     */
    private void canaddStationList() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/canadd_station_list")
                .build()
                .post(new HttpHandler<DistributionStationVo>() {
                    @Override
                    public void success(DistributionStationVo distributionStationVo) {
                        setNetProcess(false);
                        // As on first load, a null body or null list keeps the current rows.
                        if (distributionStationVo != null && distributionStationVo.getStationList() != null) {
                            setData(getData(distributionStationVo.getStationList()));
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 新增站台
     */
    private void addStation(String ids) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/add_station")
                .params(PARAMS_STATION_IDS, ids)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        // When started from DistributionStationActivity, finishing returns there,
                        // and that page reloads its list for its add request code.
                        finish();
                    }

                    @Override
                    public void fail(String msg) {
                        // On failure the page stays open with the selection intact, so the user
                        // can submit again.
                        setNetProcess(false);
                    }
                });
    }


    /**
     * Collects the ids of checked rows in list order and serializes them as a JSON array string;
     * for example, checked ids s1 and s3 give ["s1","s3"]. If Jackson fails, the empty string is
     * returned and passed to addStation.
     */
    private String getIds(List<CommonItemInfo> infos) {
        List<String> list = new ArrayList<>();
        for (CommonItemInfo itemInfo : infos) {
            if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof SimpleCheckInfo)) {
                continue;
            }
            SimpleCheckInfo info = (SimpleCheckInfo) itemInfo.getData();
            if (info.isChecked()) {
                list.add(info.getId());
            }
        }
        String ids = "";
        try {
            ids = objectMapper.writeValueAsString(list);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return ids;
    }

}
