/*
 * Loads the trade category list through ShopVideoRender and shows it as rows. Tapping a row
 * chooses a destination by the category's name. The electronic invoice category first queries the
 * invoice switch status, and then either shows a toast or opens the purchase history route. The
 * offline service category opens its own route. Any other category opens OrderVideoActivity with
 * the order type, category id and title. The right title button opens the full order record list.
 * Each failed request registers a reload event tag, and reConnect maps that tag back to the same
 * request.
 */
package phone.rest.elnolin.commonmodule.common.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.shopVideo.adapter.MyVideoOrderAdapter;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.zmsoft.tempbase.managerwaitersettingmodule.shopVideo.view.VideoHeadView;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;
import phone.rest.elnolin.tempbase.vo.security.BossTradeCategoryVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MyVideoOrderActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, INetReConnectLisener {
    @BindView(R.id.lv_my_order)
    ListView mMyOrder;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    /**
     * Holds the rows behind the adapter. It is cleared and refilled on each successful load, and
     * onItemClick indexes it by list position.
     */
    private ArrayList<BossTradeCategoryVo> dataList = new ArrayList<>();
    private VideoHeadView headView;
    private MyVideoOrderAdapter adapter;
    /**
     * Rebuilt on every item click. It is used only for the OrderVideoActivity branch.
     */
    private Map bundleMap;
    private UseElecInvoiceVo useElecInvoiceVo;
    /**
     * Holds -1 until an invoice status response arrives. After that it keeps the last statusOnBoss
     * value received.
     */
    private int bossStatus = -1;
    private String category_id;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        //放置在 super.onCreate(savedInstanceState);之前
        this.initActivity(R.string.mcom_ying_lu_my_order, R.layout.mcom_activity_my_video_order, -1, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = {
                new HelpItem("", getString(R.string.tb_my_order_introduce)),
                new HelpItem(getString(R.string.mcom_help_video_order_title1), getString(R.string.mcom_help_video_order_content1)),
                new HelpItem(getString(R.string.mcom_help_video_order_title2), getString(R.string.mcom_help_video_order_content2)),
                new HelpItem(getString(R.string.mcom_help_video_order_title3), getString(R.string.mcom_help_video_order_content3))
        };

        HelpVO helpVo = new HelpVO(getString(R.string.mcom_ying_lu_my_order), items);
        return helpVo;
    }

    @Override
    protected void loadInitdata() {
        getDataFromServer();
        mMyOrder.setOnItemClickListener(this);
    }

    private void getDataFromServer() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getTradeCateGoryList(new OnFinishListener<List<BossTradeCategoryVo>>() {
                    @Override
                    public void onSuccess(List<BossTradeCategoryVo> result) {
                        setNetProcess(false, null);
                        // A null result removes the adapter so that no rows show. dataList keeps
                        // its earlier contents in that case. Each successful load builds a new
                        // adapter over the same list.
                        if (result != null) {
                            dataList.clear();
                            dataList.addAll(result);
                            adapter = new MyVideoOrderAdapter(MyVideoOrderActivity.this, dataList);
                            mMyOrder.setAdapter(adapter);
                        } else {
                            mMyOrder.setAdapter(null);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // A failed load registers "RELOAD_EVENT_TYPE_1", which reConnect maps back
                        // to getDataFromServer.
                        setReLoadNetConnectLisener(MyVideoOrderActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // The header view is created only once, even if initEvent runs again.
        if (headView == null) {
            headView = new VideoHeadView(this);
        }
        tvMemo.setText(StringUtils.ToDBC(getString(R.string.mcom_my_order_memo)));
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.mcom_check_all));
    }

    @Override
    public void onRightClick() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_for_time_record", false);
        bundle.putBoolean("is_all_order_detail", true);
        // The flags ask the record list to show all order details and not time records.
        goNextActivityByRouter("/charge/TimeAndOrderRecordListActivity", bundle);
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        bundleMap = new LinkedHashMap();
        // With an empty list, the click returns after bundleMap has been reset, so nothing is put
        // in it.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        SafeUtils.safelyMapPut(bundleMap, "order_type", ShopVideoEvent.ORDER_TYPE_ALL);
        SafeUtils.safelyMapPut(bundleMap, "category_id", dataList.get(position).getId());
        SafeUtils.safelyMapPut(bundleMap, "title_name", dataList.get(position).getName());

        // The branch is chosen by comparing the row name with string resources in the current
        // language. For example, a row whose name equals mcom_offline_service goes to the offline
        // service route, while a name matching neither resource goes to OrderVideoActivity with
        // category_id and title_name taken from that row.
        if (AppContextWrapper.getString(R.string.mcom_dian_zi_fa_piao).equals(dataList.get(position).getName())) {
            getElecInvoiceStatus();
        } else if (getString(R.string.mcom_offline_service).equals(dataList.get(position).getName())) {
			TDFRouter.navigation("/charge/OfflineServiceOrderActivity");
        } else {
            mNavigationControl.navigationIntent(MyVideoOrderActivity.this, "OrderVideoActivity", bundleMap);
        }
    }

    /**
     * @<B>Description: (查询是否打开电子发票总开关)</B>
     */
    private void getElecInvoiceStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mParams = new LinkedHashMap<>();
                final RequstModel<String, Object> data = new RequstModel<>("get_invoice_status", mParams);
                // The status request is sent with version "v1" and an empty parameter map.
                data.setVersion("v1");

                mServiceUtils.doApiPost(data, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        // A failure registers "RELOAD_EVENT_TYPE_2", so reConnect repeats the
                        // status query.
                        setReLoadNetConnectLisener(MyVideoOrderActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // The field is cleared before parsing so that an empty response cannot
                        // leave a previous status in place. With no data, the method returns
                        // without navigating.
                        useElecInvoiceVo = null;
                        useElecInvoiceVo = mJsonUtils.fromJSON("data", content, UseElecInvoiceVo.class);
                        if (useElecInvoiceVo == null) {
                            return;
                        }
                        bossStatus = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss();
                        // A status of 1 only shows a toast. Any other value, for example 0 or 2,
                        // is passed as "boss_status" to the purchase history route.
                        if (1 == bossStatus) {
                            ToastUtil.show(MyVideoOrderActivity.this, AppContextWrapper.getString(R.string.mcom_dian_pu_zan_wei_kai_tong_dian_zi_fa_piao_gong_neng));
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("boss_status", bossStatus);
                            goNextActivityByRouter("/rankSetting/PurchaseHistoryActivity", bundle);
                        }
                    }
                });
            }
        });

    }

    @Override
    public void reConnect(String event, List reConnectItems) {
        // These event strings must match the ones registered in the two failure callbacks. Any
        // other event is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            getDataFromServer();
        } else if ("RELOAD_EVENT_TYPE_2".equals(event)) {
            getElecInvoiceStatus();
        }
    }

}
