/*
 * Shows the shop's invoice purchase history as a paged list that grows as the user pulls up from
 * the bottom. Pages are requested from the query_purchase_history API with a page index and a
 * fixed size, and each response is appended to mList, which the adapter displays. mPageNum and
 * mHasMore carry the paging state between pulls: a pull loads the next page only while more data
 * is expected, and a failed load rolls the page number back so the same page is retried. The right
 * title button, shown only when the boss-side invoice status is open, opens InvoicingActivity for
 * result.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.PurchaseHistoryAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.StatusUtils;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.HHCPullToRefreshListView;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.PurchaseHistoryItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PurchaseHistoryActivity extends AbstractTemplateMainActivity implements PullToRefreshBase.OnRefreshListener2<ListView> {
    /**
     * Page length asked of the server; a page shorter than this is taken as the last one.
     */
    private static final int PAGE_SIZE = 10;
    @BindView(R2.id.listview)
    HHCPullToRefreshListView mRefreshListView;

    private List<PurchaseHistoryItem> mList = new ArrayList<>();
    private PurchaseHistoryAdapter mAdapter;
    /**
     * Index of the last page requested, starting at 0 for the first load and raised by each
     * pull-up.
     */
    private int mPageNum=0;
    private boolean mHasMore=true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,
                getString(R.string.ws_invoice_purchase_history),
                R.layout.ws_activity_purchase_history, -1);

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
        MobclickAgent.onEventValue(this, "invoice_record_click_ opener", null, 1);
        goNextActivityForResult(InvoicingActivity.class);
    }

    @Override
    protected void loadInitdata() {
        loadData(mPageNum);
    }

    @Override
    protected void initEvent(Activity curActivity) {
        setHelpVisible(false);
        // Only pulling from the end of the list is enabled, so loading goes through
        // onPullUpToRefresh and onPullDownToRefresh stays empty.
        mRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mRefreshListView.setListLoadMoreTxt();
        mRefreshListView.setOnRefreshListener(this);

        mAdapter=new PurchaseHistoryAdapter(this,mList);
        mRefreshListView.setAdapter(mAdapter);

        Bundle bundle = getIntent().getExtras();
        // When the activity was started with extras, the status comes from boss_status, or 0 if
        // that key is absent. With no extras at all, it is read from the shared
        // InvoiceStaticHolder value instead.
        int bossStatus = bundle != null ? bundle.getInt("boss_status", 0) : InvoiceStaticHolder.useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss();
        if (StatusUtils.isInvoiceOpen(bossStatus)) {

            setRightIconType(TemplateConstants.STATE_UNSAVE);
            setRightTitle(getString(R.string.ws_invoice_open));
        }

    }

    private void loadData(final int pageNum) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("page_index", pageNum);
                params.put("page_size", PAGE_SIZE);
                RequstModel requstModel = new RequstModel<>("query_purchase_history", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        // Rolls back to the page before the failed one, so the next pull-up's
                        // ++mPageNum requests it again. For example, failing on page 2 sets
                        // mPageNum to 1, and the next pull loads page 2.
                        mPageNum = pageNum - 1;
                        refreshComplete();
                    }

                    @Override
                    public void success(String result) {
                        // The pull indicator and progress are cleared before parsing, so they end
                        // even when no items come back.
                        refreshComplete();
                        PurchaseHistoryItem[] items = mJsonUtils.fromJSON("data", result, PurchaseHistoryItem[].class);
                        if(null!=items){
                            // With PAGE_SIZE 10, a page of 7 items marks the end and switches the
                            // footer to the end text. A full page of 10 keeps loading enabled, so
                            // a total that is an exact multiple of 10 needs one more pull before
                            // the end is detected.
                            if(items.length<PAGE_SIZE){
                                setHasMoreData(false);
                            }else{
                                setHasMoreData(true);
                            }
                            // Items are appended and never replace earlier pages, so the list
                            // keeps every page loaded so far.
                            mList.addAll(Arrays.asList(items));
                            mAdapter.notifyDataSetChanged();
                        }else{
                            setHasMoreData(false);
                        }
                    }
                });
            }
        });
    }

    private void setHasMoreData(boolean hasMore) {
        if (mRefreshListView == null) {
            // View already unbound; keep only the flag.
        } else if (hasMore) {
            mRefreshListView.setListLoadMoreTxt();
        } else {
            mRefreshListView.setListLoadMoreEndTxt();
        }
        mHasMore =hasMore;
    }
    public void refreshComplete() {
        setNetProcess(false, null);
        if(mRefreshListView!=null){
            mRefreshListView.onRefreshComplete();
        }
    }
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // With no more data, the pull ends at once without a request, and the page counter is left
        // unchanged.
        if(mHasMore){
            loadData(++mPageNum);
        } else {
            refreshComplete();
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
