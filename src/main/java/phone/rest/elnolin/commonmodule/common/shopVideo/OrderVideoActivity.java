/*
 * Shows a paged list of video orders in a pull-to-refresh list and appends each fetched page to
 * the end. The intent extras set the title, a category and an order type. The order type decides
 * whether pages come from ShopVideoRender.shadowDeerOrderList or from getVideoOrderDetail for the
 * category, on first load and on every pull at the list's end. Both loaders share the page counter
 * and orderList, which the adapter also holds by reference, so a successful page needs only a
 * notifyDataSetChanged. A failed request registers a tagged reload type that reConnect uses to
 * retry the same loader.
 */
package phone.rest.elnolin.commonmodule.common.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.commonmodule.common.shopVideo.adapter.OrderVideoAdapter;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.security.OrderDetailVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class OrderVideoActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.list_view)
    PullToRefreshListView listView;
    private OrderDetailVo orderDetailVo;
    /**
     * Starts at 1 and advances only after a non-empty page arrives, so an empty or failed response
     * leaves it unchanged and the next pull asks for the same page again.
     */
    private int page = 1;//录像订单的页码
    private int pageSize = 10;//录像订单每页条数
    /**
     * Only grows: both loaders append here, and the adapter reads this same list object.
     */
    private ArrayList<OrderDetailVo> orderList = new ArrayList<>();
    private OrderVideoAdapter adapter;
    private String category_id;
    private String orderType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the layout and base settings are already handed over when
        // the base class's onCreate runs.
        initActivity("", R.layout.tb_activity_order_video, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Each extra defaults to an empty string; any order_type other than ORDER_TYPE_YINGLU
        // selects the category-based loader.
        Bundle bundle = getIntent().getExtras();
        category_id = bundle.getString("category_id", "");
        String titleName = bundle.getString("title_name", "");
        orderType = bundle.getString("order_type", "");
        setTitleName(titleName);
        //设置上拉加载更多
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        if (ShopVideoEvent.ORDER_TYPE_YINGLU.equals(orderType)) {
            getShadowDeerOrderList();
        } else {
            goOrderDetail();
        }
    }

    /**
     * Creates the adapter on the first successful page and afterwards only notifies it, which
     * works because the adapter stores orderList itself.
     */
    private void setAdapter() {
        if (adapter == null) {
            adapter = new OrderVideoAdapter(this, orderList);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Each pull at the list end requests the next page from the same loader that loadInitdata
        // chose.
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                if (ShopVideoEvent.ORDER_TYPE_YINGLU.equals(orderType)) {
                    getShadowDeerOrderList();
                } else {
                    goOrderDetail();
                }
            }
        });
    }

    //请求接口获取订单的详细信息
    public void goOrderDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender shopVideoRender = new ShopVideoRender();
                // Requests page number page with pageSize orders for category_id; results are
                // appended and never replace earlier pages.
                shopVideoRender.getVideoOrderDetail(category_id, page, pageSize, new OnFinishListener<List<OrderDetailVo>>() {
                    @Override
                    public void onSuccess(List<OrderDetailVo> entityVo) {
                        listView.onRefreshComplete();
                        setNetProcess(false, null);
                        // A null or empty page leaves the list as it is and does not advance page,
                        // e.g. page 3 stays 3.
                        if (entityVo != null && entityVo.size() != 0) {
                            page = page + 1;
                            orderList.addAll(entityVo);
                            setAdapter();
                            if (listView != null) {
                                listView.onRefreshComplete();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        listView.onRefreshComplete();
                        // Tags the failure as RELOAD_EVENT_TYPE_1 so reConnect retries
                        // goOrderDetail with the unchanged page.
                        setReLoadNetConnectLisener(OrderVideoActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void getShadowDeerOrderList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender shopVideoRender = new ShopVideoRender();
                // Same paging flow as goOrderDetail but without a category; a failure is tagged
                // RELOAD_EVENT_TYPE_2.
                shopVideoRender.shadowDeerOrderList(page, pageSize, new OnFinishListener<List<OrderDetailVo>>() {
                    @Override
                    public void onSuccess(List<OrderDetailVo> entityVo) {
                        setNetProcess(false, null);
                        listView.onRefreshComplete();
                        if (entityVo != null && entityVo.size() != 0) {
                            page = page + 1;
                            orderList.addAll(entityVo);
                            setAdapter();
                            if (listView != null) {
                                listView.onRefreshComplete();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        listView.onRefreshComplete();
                        setReLoadNetConnectLisener(OrderVideoActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String type, List reloadInfoVos) {
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            goOrderDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            getShadowDeerOrderList();
        }
    }
}
