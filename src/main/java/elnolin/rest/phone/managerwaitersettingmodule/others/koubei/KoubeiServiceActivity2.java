/*
 * Builds the same Koubei service list as the first screen, but on the CommonActivity list frame:
 * rows are described as CommonItemInfo entries and handed over through setData. loadServiceStatus
 * fetches models through KoubeiProvider, stores them in serviceModelList, converts them with
 * changeData and displays the result. Each row carries a NormalJumpInfo that opens the detail
 * screen. A reload follows a reconnect or a returned result with request code 1.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleListItemInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.provider.KoubeiProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ServiceModel;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 口碑-服务状态页面
 **/
public class KoubeiServiceActivity2 extends CommonActivity implements INetReConnectLisener {

    /**
     * Holds the last successful response, with null replaced by an empty list.
     */
    private List<ServiceModel> serviceModelList;


    @Override
    protected View getTitleBar() {
        // The back button on the title bar just finishes the activity.
        TitleBar title = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_mwsm_koubei_service));
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return title;
    }


    @Override
    protected void loadInitdata() {
        loadServiceStatus();
    }

    private void loadServiceStatus() {
        setNetProcess(true);
        KoubeiProvider koubeiProvider = new KoubeiProvider();
        koubeiProvider.loadServiceStatus(new OnFinishListener<List<ServiceModel>>() {
            @Override
            public void onSuccess(List<ServiceModel> serviceModels) {
                setNetProcess(false);
                // Null is turned into an empty list, and changeData then returns an empty row
                // list.
                if (serviceModels != null) {
                    serviceModelList = serviceModels;
                } else {
                    serviceModelList = new ArrayList<>();
                }
                // Each successful load rebuilds the whole row list and passes it to setData.
                List<CommonItemInfo> dataList = changeData(serviceModelList);
                setData(dataList);
            }

            @Override
            public void onFailure(String s) {
                setReLoadNetConnectLisener(KoubeiServiceActivity2.this,
                        "RELOAD_EVENT_TYPE_1", s);
            }
        });
    }

    /**
     * Rows use type code 2 for spacers and lines, 1 for a service and 3 for the bottom tip. For
     * three models with one null, the result holds two top spacers, two service rows, one line and
     * one tip, six entries in all.
     */
    private List<CommonItemInfo> changeData(List<ServiceModel> dataList) {
        List<CommonItemInfo> result = new ArrayList<>();
        // An empty or null input yields an empty list with no spacers and no tip.
        if (dataList != null && dataList.size() != 0) {
            result.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));
            result.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(this)));
            for (ServiceModel item : dataList) {
                // Null entries are skipped, so they produce no row.
                if (item == null) continue;
                SimpleListItemInfo simpleListItemInfo = new SimpleListItemInfo();
                simpleListItemInfo.setName(item.getName());
                simpleListItemInfo.setId(item.getId());
                //状态-不可用颜色
                int requiredColor = ContextCompat.getColor(this, R.color.source_red_FF0033);
                //状态-可用颜色
                int unRequiredColor = ContextCompat.getColor(this, R.color.source_color_00CC33);

                String up = getString(R.string.ws_mwsm_koubei_service_up);//已开通
                String down = getString(R.string.ws_mwsm_koubei_service_down);//未开通

                // The same id-to-icon mapping as the first screen, and an unmatched id leaves no
                // image set.
                if ("I1060100001000023656".equals(item.getId())) {
                    //扫码点餐 id
                    simpleListItemInfo.setImageRes(R.drawable.ws_mwsm_ico_qrcode);
                } else if ("201601260038260226".equals(item.getId())) {
                    //口碑收银 id
                    simpleListItemInfo.setImageRes(R.drawable.ws_mwsm_ico_cash);
                } else if ("I1060100001000018764".equals(item.getId())) {
                    //排队叫号 id
                    simpleListItemInfo.setImageRes(R.drawable.ws_mwsm_ico_queue);
                } else if ("4".equals(item.getId())) {
                    //外卖 id
                    simpleListItemInfo.setImageRes(R.drawable.ws_mwsm_ico_takeout);
                }

                // True shows the opened text in green; false shows the not-opened text in red.
                simpleListItemInfo.setRightTxtColor(item.getStatus() ? unRequiredColor : requiredColor);
                simpleListItemInfo.setRightTxt(item.getStatus() ? up : down);
                // Tapping the row follows this jump info to the detail screen.
                simpleListItemInfo.setAction(getJumpInfo(item));
                result.add(new CommonItemInfo(1, simpleListItemInfo));
            }

            result.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(this)));
            result.add(new CommonItemInfo(3, new TextTipInfo(getString(R.string.ws_mwsm_koubei_service_bottom_tip))));
        }

        return result;
    }

    /**
     * @return 跳转到服务详情的action信息
     */
    private NormalJumpInfo getJumpInfo(ServiceModel model) {
        Bundle bundle = new Bundle();
        bundle.putString("id", model.getId());
        bundle.putString("name", model.getName());
        bundle.putBoolean("status", model.getStatus());
        return new NormalJumpInfo(bundle, KoubeiServiceDetailActivity.class);
    }


    @Override
    protected void onActivityResult(Bundle data, int requestCode) {
        super.onActivityResult(data, requestCode);
        // Only request code 1 reloads the list; any other code is ignored.
        switch (requestCode) {
            case 1:
                loadServiceStatus();
                break;
        }
    }


    /**
     * Both arguments are ignored and the list is always reloaded.
     */
    @Override
    public void reConnect(String s, List list) {
        loadServiceStatus();
    }
}
