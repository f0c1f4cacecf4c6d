/*
 * Shows a shop's menu video fields as a checkable list and, on the right-hand action, passes the
 * checked fields on to order confirmation for renewal. loadInitdata reads the shop id and name
 * from the launching intent and fetches the field details. The success callback keeps only fields
 * with a non-empty fieldUsageId and builds the adapter; a failure registers a reload that
 * reConnect replays. On confirm, getFieldNum rebuilds selectedFieldIdList from each row's check
 * flag, and that list, the shop id and, for brand accounts, a shop-to-fields map are serialized
 * into the bundle.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.adapter.MenuVideoBatchAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.base.application.QuickApplication;

public class MenuVideoBatchActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {
    private QuickApplication restApplication = QuickApplication.getInstance();
    @BindView(2131624199)
    PullToRefreshListView listView;
    private List<ShopMenuFieldDetailVo> menuFieldDetailList = new ArrayList<>();
    private MenuVideoBatchAdapter adapter;
    private String shopName;
    private String shopEntityId;
    /**
     * Rebuilt by every getFieldNum call. It holds the ids of checked rows in list order and is
     * what gets serialized for the next screen.
     */
    private List<String> selectedFieldIdList = new ArrayList<>();
    /**
     * Filled only for brand accounts, keyed by the single shop id, for example {shopEntityId: [f1,
     * f3]}.
     */
    private Map<String, List<String>> mapFieldIds = new HashMap<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.video_batch_renewals, R.layout.activity_menu_video, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // isVaild runs getFieldNum, so the selection is current before anything is packed. With
        // nothing checked it shows a tip and the method does nothing more.
        if (isVaild()) {
            List<String> shopEntityIds = new ArrayList<>();
            shopEntityIds.add(shopEntityId);
            boolean isBrand;
            // Brand accounts get the brand renew batch type and the extra mapFieldIds entry; any
            // other entity type is treated as a single-shop renewal.
            if (restApplication.getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                isBrand = true;
            } else {
                isBrand = false;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("shopNum", 1);
            bundle.putString("shopName", shopName);
            // getFieldNum rebuilds selectedFieldIdList here, before the list is put into
            // mapFieldIds and serialized below, so both see this selection.
            bundle.putInt("fieldNum", getFieldNum());
            bundle.putString("BATCH_TYPE", isBrand ?
                    ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW : ShopVideoEvent.MENU_SINGLE_TYPE_RENEW);
            if (isBrand) {
                mapFieldIds.put(shopEntityId, selectedFieldIdList);
                bundle.putByteArray("mapFieldIds", SerializeToFlatByte.serializeToByte(mapFieldIds));
            }
            bundle.putByteArray("shopEntityIds", SerializeToFlatByte.serializeToByte(shopEntityIds));
            bundle.putByteArray("selectedFieldIds", SerializeToFlatByte.serializeToByte(selectedFieldIdList));
            Intent intent = new Intent(this, OrderConfirmActivity.class);
            intent.putExtras(bundle);
            this.startActivity(intent);
        }
    }

    /**
     * 获取选中字段数量
     */
    private int getFieldNum() {
        // Cleared first so repeated confirms don't pile up ids from earlier passes. For example,
        // rows checked at positions 1 and 3 of five give num 2 and two ids.
        selectedFieldIdList.clear();
        int num = 0;
        for (ShopMenuFieldDetailVo menuFieldDetailVo : menuFieldDetailList) {
            if (menuFieldDetailVo.getCheckVal()) {
                num++;
                selectedFieldIdList.add(menuFieldDetailVo.getFieldId());
            }
        }
        return num;
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // A missing key falls back to an empty string. The id is what getShopMenuFieldDetail
        // queries with.
        shopEntityId = bundle.getString("shopEntityId", "");
        shopName = bundle.getString("shopName", "");
        getMenuFieldList();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_NEXT);
        // Pull gestures are off; the list loads only on start and again through reConnect.
        listView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void getMenuFieldList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getShopMenuFieldDetail(shopEntityId, new OnFinishListener<List<ShopMenuFieldDetailVo>>() {
                    @Override
                    public void onSuccess(List<ShopMenuFieldDetailVo> shopMenuFieldDetailVos) {
                        setNetProcess(false, null);
                        // A null or empty response leaves the list and adapter untouched, so no
                        // rows are shown.
                        if (shopMenuFieldDetailVos == null || shopMenuFieldDetailVos.size() == 0) {
                            return;
                        }
                        for (ShopMenuFieldDetailVo menuFieldDetailVo : shopMenuFieldDetailVos) {
                            // 只保留有 fieldUsageId 的字段
                            if (!StringUtils.isEmpty(menuFieldDetailVo.getFieldUsageId())) {
                                menuFieldDetailList.add(menuFieldDetailVo);
                            }
                        }
                        initMainView();
                    }

                    @Override
                    public void onFailure(String arg) {
                        // Registers this activity with the tag "RELOAD_EVENT_TYPE_1"; reConnect
                        // matches the same tag to rerun the request.
                        setReLoadNetConnectLisener(MenuVideoBatchActivity.this, "RELOAD_EVENT_TYPE_1", arg);
                    }
                });
            }
        });
    }

    private void initMainView() {
        if (menuFieldDetailList.size() > 0) {
            // The adapter is made once, on the first non-empty load; later loads pass a new array
            // snapshot to setDatas. With an empty list nothing changes.
            if (adapter == null) {
                adapter = new MenuVideoBatchAdapter(this,
                        menuFieldDetailList.toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]));
                listView.setAdapter(adapter);
            } else {
                adapter.setDatas(menuFieldDetailList.toArray(new ShopMenuFieldDetailVo[menuFieldDetailList.size()]));
            }
        }


    }

    @Override
    public void reConnect(String eventType, List arg) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getMenuFieldList();
        }
    }

    private boolean isVaild() {
        boolean b = true;
        // Counting also refreshes selectedFieldIdList as a side effect.
        if (getFieldNum() == 0) {
            b = false;
            DialogUtils.showInfo(this, getString(R.string.choose_field_tip));
        }
        return b;
    }
}
