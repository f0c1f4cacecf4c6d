/*
 * Lists video orders page by page in a pull-to-refresh list. The order_type extra picks one of two
 * loaders: the order detail for a category, or the list for the other order type. The first load
 * and each pull from the end of the list go through that same choice. Both loaders share page,
 * pageSize and orderList. A non-empty reply is appended, advances page and refreshes the adapter,
 * while a failure registers a reload tag that reConnect maps back to the loader that failed.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.eatery.security.bo.OrderDetailVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.adapter.OrderVideoAdapter;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;

public class OrderVideoActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.refresh_listView)
    PullToRefreshListView listView;
    /**
     * Category sent with each order-detail request; read from the category_id extra, and empty
     * when that extra is absent.
     */
    private String category_id;
    private OrderVideoAdapter adapter;
    private OrderDetailVo orderDetailVo;
    /**
     * Chooses the loader: a value equal to ShopVideoEvent.ORDER_TYPE_YINGLU selects
     * getShadowDeerOrderList, and anything else, including empty, selects goOrderDetail.
     */
    private String orderType;
    @Inject
    NavigationControl navigationControl;
    /**
     * Next page to request, starting at 1, and the number of rows asked for per request.
     */
    private int page = 1, pageSize = 10;
    /**
     * Every row loaded so far across pages. The adapter is built over this list, and later appends
     * reach the screen through notifyDataSetChanged.
     */
    private ArrayList<OrderDetailVo> orderList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.activity_order_video, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        category_id = bundle.getString("category_id", "");
        String titleName = bundle.getString("title_name", "");
        orderType = bundle.getString("order_type", "");
        setTitleName(titleName);
        // Only pulling from the end is enabled, so a pull loads the next page and nothing ever
        // resets page or clears orderList.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        if (ShopVideoEvent.ORDER_TYPE_YINGLU.equals(orderType)) {
            getShadowDeerOrderList();
        } else {
            goOrderDetail();
        }
    }

    /**
     * The adapter is created only on the first non-empty page. Later calls notify it of the
     * appended rows.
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
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        // A pull repeats the loader choice from loadInitdata with the current page. For example,
        // after a first reply of 10 rows page is 2, so the pull requests page 2 with size 10.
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

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    public void goOrderDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender render = new ShopVideoRender();
                render.getVideoOrderDetail(category_id, page, pageSize, new OnFinishListener<List<OrderDetailVo>>() {
                    @Override
                    public void onSuccess(List<OrderDetailVo> orderDetailVos) {
                        listView.onRefreshComplete();
                        setNetProcess(false, null);
                        // A null or empty reply leaves page unchanged, so the next pull asks for
                        // the same page again; with page at 3 and an empty reply, the next request
                        // is still page 3.
                        if (orderDetailVos != null && orderDetailVos.size() != 0) {
                            page++;
                            orderList.addAll(orderDetailVos);
                            setAdapter();
                            if (listView != null) {
                                listView.onRefreshComplete();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        listView.onRefreshComplete();
                        // The tag lets reConnect retry through goOrderDetail with page unchanged.
                        setReLoadNetConnectLisener(OrderVideoActivity.this, "RELOAD_EVENT_TYPE_1", e);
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
                ShopVideoRender render = new ShopVideoRender();
                render.shadowDeerOrderList(page, pageSize, new OnFinishListener<List<OrderDetailVo>>() {
                    @Override
                    public void onSuccess(List<OrderDetailVo> orderDetailVos) {
                        setNetProcess(false, null);
                        listView.onRefreshComplete();
                        // Same paging rule as goOrderDetail: only a non-empty reply advances page
                        // and appends rows.
                        if (orderDetailVos != null && orderDetailVos.size() != 0) {
                            page++;
                            orderList.addAll(orderDetailVos);
                            setAdapter();
                            if (listView != null) {
                                listView.onRefreshComplete();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        listView.onRefreshComplete();
                        // A distinct tag, so that reConnect retries this loader rather than
                        // goOrderDetail.
                        setReLoadNetConnectLisener(OrderVideoActivity.this, "RELOAD_EVENT_TYPE_2", e);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String tag, List params) {
        // Tags other than the two registered by the loaders are ignored, and params is not used.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            goOrderDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            getShadowDeerOrderList();
        }
    }
}
