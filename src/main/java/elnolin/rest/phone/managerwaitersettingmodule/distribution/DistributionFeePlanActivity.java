/*
 * Lets the user pick one delivery fee scheme for a station and save it. getTitleBar reads
 * stationId from the intent before loadInitdata fetches the schemes; getData turns them into check
 * rows in commonItemInfoList and records each row's starting checked state in oldMap. Tapping a
 * row's left icon makes it the only checked row and flags rows whose state differs from oldMap;
 * tapping the right icon opens DistributionFeeDetailActivity. The title bar's right button posts
 * the checked scheme's id, and on success returns id and name as JSON in the activity result and
 * finishes.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionFeeModeVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 外卖配送费方案选择
 */

public class DistributionFeePlanActivity extends CommonActivity implements ISimpleCheckListener {
    /**
     * Server mode codes: 1 shows the from-shop label, 2 the from-station label, any other leaves
     * the right text empty.
     */
    private final int TYPE_FEE_PLAN_STATION = 2;
    private final int TYPE_FEE_PLAN_SHOP = 1;
    private final String GO_DETAIL_PARAMS = "scheme_id";
    private final String STATION_ID = "stationId";
    private final String SCHEME_ID = "schemeId";
    private String stationId = "";
    /**
     * The one row list shared by setData, setDataNotify, the selection handler and getInfo;
     * getData refills it in place.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    private List<DistributionFeeModeVo> feeModeList;
    /**
     * Starting checked state per scheme id, used to flag rows the user changed.
     */
    private Map<String, Boolean> oldMap = new HashMap<>();

    @Override
    protected View getTitleBar() {
        // stationId is taken first from a SerializableMap under PARAM_VALUE, then a plain
        // stationId string extra overrides it when present. This runs here so the id is set before
        // loadInitdata sends it.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
                SerializableMap serializable = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
                if (serializable.getMap() != null) {
                    stationId = serializable.getMap().get(STATION_ID) != null ? (String) serializable.getMap().get(STATION_ID) : "";
                }
            }
        }
        if (getIntent().hasExtra(STATION_ID)) {
            stationId = getIntent().getStringExtra(STATION_ID);
        }
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_distribution_fee));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no row is checked, getInfo returns a fresh SimpleCheckInfo and that object's
                // id is sent.
                String schemeId = getInfo(commonItemInfoList).getId();
                updateScheme(schemeId);
            }
        });
        return titleBar;

    }

    @Override
    protected void loadInitdata() {
        getScheme();
    }

    private void getScheme() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/get_express_scheme")
                .params(STATION_ID, stationId)
                .version("v2")
                .build()
                .post(new HttpHandler<List<DistributionFeeModeVo>>() {
                    @Override
                    public void success(List<DistributionFeeModeVo> model) {
                        setNetProcess(false);
                        // A null body keeps the previous list; on the first load it becomes an
                        // empty list, so only the spacer row shows.
                        if (model != null) {
                            feeModeList = model;
                        }
                        if (feeModeList == null) {
                            feeModeList = new ArrayList<>();
                        }
                        setData(getData(feeModeList));
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                    }
                });
    }

    private List<CommonItemInfo> getData(List<DistributionFeeModeVo> modeList) {
        // oldMap is not cleared here; a reload overwrites entries by id and keeps ids that no
        // longer appear.
        commonItemInfoList.clear();
        commonItemInfoList.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));
        for (DistributionFeeModeVo vo : modeList) {
            SimpleCheckInfo info = new SimpleCheckInfo();
            info.setId(vo.getId());
            // The check icon and checked flag both follow the server's selected value, so the
            // starting state matches what the user sees.
            info.setLeftImgRes(vo.isSelected() ? R.drawable.base_icon_check : R.drawable.tdf_widget_ico_uncheck);
            info.setLeftContent(StringUtils.isEmpty(vo.getName()) ? "" : vo.getName());
            info.setRightImgRes(R.drawable.ws_icon_detail);
            if (TYPE_FEE_PLAN_SHOP == vo.getMode()) {
                info.setRightContent(getString(R.string.ws_distribution_from_shop));
            } else if (TYPE_FEE_PLAN_STATION == vo.getMode()) {
                info.setRightContent(getString(R.string.ws_distribution_from_station));
            }
            info.setListener(this);
            info.setChecked(vo.isSelected());
            info.setShortLine(true);
            CommonItemInfo itemInfo = new CommonItemInfo(19, info);
            commonItemInfoList.add(itemInfo);
            // With duplicate ids the later row's state wins.
            oldMap.put(info.getId(), info.isChecked());
        }
        // The last row gets a full divider; with no schemes the last row is the spacer and is left
        // alone.
        if (commonItemInfoList.size() > 0 && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof SimpleCheckInfo) {
            SimpleCheckInfo info = (SimpleCheckInfo) commonItemInfoList.get(commonItemInfoList.size() - 1).getData();
            info.setShortLine(false);
        }
        return commonItemInfoList;
    }

    @Override
    public void rightImgListener(SimpleCheckInfo info) {
        Bundle detailBundle = new Bundle();
        detailBundle.putString(GO_DETAIL_PARAMS, info.getId());
        Intent mIntent = new Intent(this, DistributionFeeDetailActivity.class);
        mIntent.putExtras(detailBundle);
        startActivity(mIntent);
    }

    @Override
    public void leftImgListener(SimpleCheckInfo info) {
        if (info == null) {
            return;
        }
        // Radio-style selection: every row whose non-empty id equals the tapped id is checked and
        // all others are unchecked, so rows with an empty id can never be checked. Example: if
        // scheme A started checked and the user taps B, A becomes unchecked against a stored true
        // and B checked against a stored false, so both are flagged as changed.
        for (CommonItemInfo itemInfo : commonItemInfoList) {
            if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof SimpleCheckInfo)) {
                continue;
            }
            SimpleCheckInfo simpleCheckInfo = (SimpleCheckInfo) itemInfo.getData();
            if (!StringUtils.isEmpty(simpleCheckInfo.getId()) && simpleCheckInfo.getId().equals(info.getId())) {
                simpleCheckInfo.setChecked(true);
                simpleCheckInfo.setLeftImgRes(R.drawable.base_icon_check);
            } else {
                simpleCheckInfo.setChecked(false);
                simpleCheckInfo.setLeftImgRes(R.drawable.tdf_widget_ico_uncheck);
            }
            itemInfo.setIsChanged(!(simpleCheckInfo.isChecked() == oldMap.get(simpleCheckInfo.getId())));
        }
        // Pushes the changed check states and flags to the list view.
        setDataNotify(commonItemInfoList);
    }

    /**
     * Taps on the row body do nothing; only the icons act.
     */
    @Override
    public void itemListener(SimpleCheckInfo info) {
    }

    /**
     * The id is final because the success callback puts it into the result.
     */
    private void updateScheme(final String id) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/upd_express_scheme")
                .version("v2")
                .params(STATION_ID, stationId)
                .params(SCHEME_ID, id)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String model) {
                        setNetProcess(false);
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The caller reads the result as a JSON string holding the scheme id and
                        // the checked row's left text as its name.
                        bundle.putString(ResultHandlerHeap.REQUEST_RESULT, "{\"id\":\"" + id + "\",\"name\":\"" + getInfo(commonItemInfoList).getLeftContent() + "\"}");
                        intent.putExtras(bundle);
                        DistributionFeePlanActivity.this.setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void fail(String msg) {
                        // On failure the page stays open with the user's selection intact.
                        setNetProcess(false);
                    }
                });

    }

    /**
     * Returns the first checked row in list order, or a new empty SimpleCheckInfo when none is
     * checked, so callers never get null.
     */
    private SimpleCheckInfo getInfo(List<CommonItemInfo> itemInfos) {
        for (CommonItemInfo itemInfo : itemInfos) {
            if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof SimpleCheckInfo)) {
                continue;
            }
            SimpleCheckInfo info = (SimpleCheckInfo) itemInfo.getData();
            if (info.isChecked()) {
                return info;
            }
        }
        return new SimpleCheckInfo();
    }
}
