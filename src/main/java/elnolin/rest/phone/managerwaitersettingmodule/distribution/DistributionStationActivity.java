/*
 * Lists the delivery stations already set up and lets the user open one or add more. loadInitdata
 * and each relevant return call existStationList, whose response getData turns into a spacer plus
 * one arrow row per station. Tapping a row opens the Flutter fee page for that station, and the
 * bottom button opens DistributionStationAddActivity. Both are started for a result, and
 * onActivityResult reloads the list 200 ms after either returns.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionStationDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionStationVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * @Description 配送站台列表页
 */
public class DistributionStationActivity extends CommonActivity implements ISimpleCheckListener, IBottomButtonListener {

    /**
     * Kept so onActivityResult has a view to post its delayed reload on.
     */
    private TitleBar titleBar;

    /**
     * Request codes checked by onActivityResult; returns carrying any other code do not reload.
     */
    private final int REQUEST_CODE_ADD = 2000;

    private final int REQUEST_CODE_DELETE = 2001;

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_distribution_station));
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        existStationList();
    }

    /**
     * Left and right image taps do nothing here; only the whole-row tap in itemListener acts.
     */
    @Override
    public void leftImgListener(SimpleCheckInfo simpleCheckInfo) {

    }

    @Override
    public void rightImgListener(SimpleCheckInfo simpleCheckInfo) {

    }

    @Override
    public void itemListener(SimpleCheckInfo simpleCheckInfo) {
        // Passes the row's station id, which getData copied from the server entry.
        Map<String, Object> params = new HashMap<>();
        params.put("stationId", simpleCheckInfo.getId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/distributionFeePage", this, params, REQUEST_CODE_DELETE);
    }

    @Override
    public void buttonListener(BottomButtonInfo bottomButtonInfo) {
        startActivityForResult(new Intent(this, DistributionStationAddActivity.class), REQUEST_CODE_ADD);
    }


    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return getButtonInfo();
    }

    /**
     * Null input gives an empty list; otherwise a leading spacer and one row per station. Stations
     * without an express scheme get a right-hand note. The last row's divider is hidden, which
     * changes nothing when the list is empty because the spacer is last.
     */
    private List<CommonItemInfo> getData(List<DistributionStationDetailVo> list) {
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        if (list == null) {
            return commonItemInfoList;
        }

        commonItemInfoList.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));

        SimpleCheckInfo simpleCheckInfo;
        CommonItemInfo commonItemInfo;
        for (DistributionStationDetailVo detailVo : list) {
            simpleCheckInfo = new SimpleCheckInfo();
            simpleCheckInfo.setId(detailVo.getId());
            simpleCheckInfo.setLeftImgRes(-1);
            simpleCheckInfo.setLeftContent(StringUtils.isEmpty(detailVo.getName()) ? "" : detailVo.getName());
            if (!detailVo.isHaveExpressScheme()) {
                simpleCheckInfo.setRightContent(getString(R.string.ws_distribution_no_express_scheme));
            }
            simpleCheckInfo.setRightImgRes(R.drawable.owv_ico_arrow_right2);
            simpleCheckInfo.setListener(this);
            simpleCheckInfo.setShortLine(true);
            commonItemInfo = new CommonItemInfo(19, simpleCheckInfo);
            commonItemInfoList.add(commonItemInfo);
        }

        if (commonItemInfoList.size() > 0 && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof SimpleCheckInfo) {
            ((SimpleCheckInfo) commonItemInfoList.get(commonItemInfoList.size() - 1).getData()).setShortLine(false);
        }
        return commonItemInfoList;
    }

    private List<CommonItemInfo> getButtonInfo() {
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        BottomButtonInfo buttonInfo = new BottomButtonInfo();
        buttonInfo.setText(getString(R.string.ttm_add));
        buttonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo.setImgRes(R.drawable.tdf_widget_new_ic_add);
        // The listener is this activity, so a click lands in buttonListener.
        buttonInfo.setListener(this);
        CommonItemInfo commonItemInfo = new CommonItemInfo(20, buttonInfo);
        commonItemInfoList.add(commonItemInfo);
        return commonItemInfoList;
    }

    /**
     * 外卖配送——已存在的配送站台列表
     */
    private void existStationList() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/exist_station_list")
                .build()
                .post(new HttpHandler<DistributionStationVo>() {
                    @Override
                    public void success(DistributionStationVo distributionStationVo) {
                        setNetProcess(false);
                        // A null body or null station list leaves the current rows untouched; only
                        // a full response replaces them.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return from the fee page or the add page reloads after 200 ms whatever the result
        // code; a missing titleBar skips the reload.
        if (REQUEST_CODE_ADD == requestCode || REQUEST_CODE_DELETE == requestCode) {
            if (titleBar == null) {
                return;
            }
            titleBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    existStationList();
                }
            }, 200);
        }
    }
}
