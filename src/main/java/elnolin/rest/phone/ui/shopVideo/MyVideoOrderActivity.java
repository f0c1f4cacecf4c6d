/*
 * Shows the shop's trade categories as a list under a header view and opens an order screen for
 * the tapped category. loadInitdata starts the category request, fills the header and registers
 * the click listener; the reply refills dataList and sets a new adapter. Tapping the category
 * whose name equals the literal checked in onItemClick instead asks the get_invoice_status
 * endpoint for a status, then either shows a toast or routes to the purchase history screen.
 * Failed requests register reload types 1 and 2, which reConnect maps back to the request that
 * failed.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.eatery.security.bo.BossTradeCategoryVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.adapter.MyVideoOrderAdapter;
import elnolin.rest.phone.ui.shopVideo.view.VideoHeadView;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class MyVideoOrderActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, INetReConnectLisener {
    @BindView(R.id.lv_my_order)
    ListView mMyOrder;

    /**
     * Cleared and refilled in place rather than replaced; each adapter built on success wraps this
     * same list.
     */
    private ArrayList<BossTradeCategoryVo> dataList = new ArrayList<>();
    private MyVideoOrderAdapter adapter;
    private VideoHeadView headView;
    private String category_id;
    /**
     * Rebuilt on every tap below the header.
     */
    private Map bundleMap;

    /**
     * -1 until an invoice status reply arrives; after that it holds the last reported
     * statusOnBoss.
     */
    private int bossStatus = -1;
    private UseElecInvoiceVo useElecInvoiceVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ying_lu_my_order, R.layout.activity_my_video_order, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // headView must already exist here, since initEvent creates it. The header takes list
        // position 0, which onItemClick relies on.
        getDataFromServer();
        headView.setViewData(R.drawable.ico_my_order, getString(R.string.my_order_introduce));
        mMyOrder.addHeaderView(headView);
        mMyOrder.setOnItemClickListener(this);
    }

    private void getDataFromServer() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getTradeCateGoryList(new OnFinishListener<List<BossTradeCategoryVo>>() {
                    @Override
                    public void onSuccess(List<BossTradeCategoryVo> bossTradeCategoryVos) {
                        setNetProcess(false, null);
                        if (bossTradeCategoryVos != null) {
                            dataList.clear();
                            dataList.addAll(bossTradeCategoryVos);
                            adapter = new MyVideoOrderAdapter(MyVideoOrderActivity.this, dataList);
                            mMyOrder.setAdapter(adapter);
                        } else {
                            // A null list clears the adapter instead of leaving old rows on
                            // screen.
                            mMyOrder.setAdapter(null);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(MyVideoOrderActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });


    }

    @Override
    protected void initEvent(Activity view) {
        // Guarded so that a repeated initEvent call reuses the same header view.
        if (headView == null) {
            headView = new VideoHeadView(this);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        // The first item has an empty title and repeats the header's introduction text.
        HelpItem[] items = {new HelpItem("", getString(R.string.my_order_introduce)),
                new HelpItem(getString(R.string.help_video_order_title1), getString(R.string.help_video_order_content1)),
                new HelpItem(getString(R.string.help_video_order_title2), getString(R.string.help_video_order_content2)),
                new HelpItem(getString(R.string.help_video_order_title3), getString(R.string.help_video_order_content3))};
        HelpVO vo = new HelpVO(getString(R.string.ying_lu_my_order), items);
        return vo;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Position 0 is the header view, so rows map to dataList at position - 1; tapping position
        // 3 reads dataList.get(2).
        if (position != 0) {
            bundleMap = new LinkedHashMap();
            // When there is no data, taps do nothing.
            if (dataList != null && dataList.size() != 0) {
                SafeUtils.safelyMapPut(bundleMap, "order_type", ShopVideoEvent.ORDER_TYPE_ALL);
                SafeUtils.safelyMapPut(bundleMap, "category_id", dataList.get(position - 1).getId());
                SafeUtils.safelyMapPut(bundleMap, "title_name", dataList.get(position - 1).getName());
                // The category with exactly this name skips the order screen and checks invoice
                // status first; in that case bundleMap is built but not used.
                if ("电子发票".equals(dataList.get(position - 1).getName())) {
                    getElecInvoiceStatus();

                } else {
                    mNavigationControl.navigationIntent(this, "OrderVideoActivity", bundleMap);
                }
            }
        }
    }

    /**
     * 判断是否可开启电子发票业务。
     */
    private void getElecInvoiceStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<>();
                RequstModel model = new RequstModel<>("get_invoice_status", map);
                model.setVersion("v1");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MyVideoOrderActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        useElecInvoiceVo = null;
                        useElecInvoiceVo = mJsonUtils.fromJSON("data", message, UseElecInvoiceVo.class);
                        if (useElecInvoiceVo != null) {
                            // A status of 1 shows the not-opened toast; any other value routes to
                            // the purchase history screen. A null data object does nothing and
                            // leaves bossStatus unchanged.
                            bossStatus = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss();
                            if (1 == bossStatus) {
                                ToastUtil.show(MyVideoOrderActivity.this, "店铺暂未开通电子发票功能");
                            } else {
                                //进入商家的开票历史界面
                                goNextActivityByRouter("/rankSetting/PurchaseHistoryActivity");
                            }
                        }
                    }
                });
            }
        });

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event types other than these two are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getDataFromServer();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getElecInvoiceStatus();
        }

    }
}
