/*
 * Shows a paged list of cash withdrawal records for one entity in a pull-to-refresh list. Each
 * fetch goes through getChangedAccount, which asks WalletProvider for the current page. On
 * success, the result is merged into the shared data list, page and canLoadMore are updated, and
 * setAdapter either builds the list adapter once or refreshes it. Pulling down resets page to 1 so
 * the next result replaces the list, pulling up fetches the next page only while canLoadMore is
 * set, and a failed request registers a reconnect callback that reConnect routes back into
 * getChangedAccount.
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.TakeCashDetail;
import phone.rest.elnolin.finance.wallet.net.WalletProvider;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;

/**
 * @Description 余额提现记录
 */

public class TakeCashRecordActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener,PullToRefreshBase.OnRefreshListener2{



    /**
     * Intent extra key read in initEvent; when the extra is absent, the platform's own entity id
     * is used instead.
     */
    public static final String ENTITY_ID = "ENTITY_ID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_wallet_take_money_record, R.layout.finance_activity_dynamic_account, -1, true);
        super.onCreate(savedInstanceState);

    }


    /**
     * These three views are assigned by TakeCashRecordActivity_ViewBinding from the activity's
     * layout.
     */
    @BindView (R.id.listView)
    HmdPulltoRefreshView hmdPulltoRefreshView;

    @BindView (R.id.mainLayout)
    LinearLayout mainLayout;

    @BindView (R2.id.divider)
    View divider;

    private CommonAdapter<TakeCashDetail> commonAdapter;
    /**
     * Next page number to request; it starts at 1 and grows by one after each non-empty result, so
     * after two non-empty pages it is 3.
     */
    private int page = 1;
    /**
     * Single list shared with the adapter: page 1 results clear it, and later pages add to it.
     */
    private List<TakeCashDetail> data = new ArrayList<>();
    /**
     * Cleared when a page comes back null or empty, which stops pull-up from sending requests
     * until a non-empty result sets it again.
     */
    private boolean canLoadMore = true;
    String entityId;

    @Override
    protected void loadInitdata() {
        this.getChangedAccount();
    }


    /**
     * 请求提现记录数据
     */
    private void getChangedAccount() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true,PROCESS_LOADING);
                final WalletProvider walletProvider = new WalletProvider(
                        mServiceUtils, mJsonUtils);
                walletProvider.getTakeCashRecord(
                        new OnFinishListener<List<TakeCashDetail>>() {
                            @Override
                            public void onSuccess(List<TakeCashDetail> obj) {
                                setNetProcess(false,null);
                                hmdPulltoRefreshView.onRefreshComplete();
                                // Page 1 covers the first load, a pull-down refresh or a retry of
                                // page 1, so the old rows are dropped before the new ones are
                                // added.
                                if (page == 1) {
                                    data.clear();
                                }
                                // A null or empty page marks the end of the list; page is not
                                // advanced in this branch.
                                if (obj == null || obj.size() == 0) {
                                    canLoadMore = false;
                                    hmdPulltoRefreshView.setListLoadMoreEndTxt();
                                } else {
                                    canLoadMore = true;
                                    // Appends to what is already shown; a first-page result
                                    // replaces data once it arrives.
                                    data.addAll(obj);
                                    // For example, a first page of 20 records leaves page at 2 for
                                    // the next pull-up.
                                    page++;
                                    hmdPulltoRefreshView.setListLoadMoreTxt();
                                }
                                setAdapter();
                            }

                            @Override
                            public void onFailure(String s) {
                                hmdPulltoRefreshView.onRefreshComplete();
                                // This event type must match the string checked in reConnect,
                                // which requests the same page again.
                                setReLoadNetConnectLisener(TakeCashRecordActivity.this, "RELOAD_EVENT_TYPE_1", s);
                            }
                        }, page,entityId);
            }
        });


    }



    private void setAdapter() {

        // The adapter is built only on the first result and attached to the list. Later results
        // refresh this adapter with data and update the divider.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<TakeCashDetail>(this, data, R.layout.finance_list_item_dynamic_account) {
                @Override
                public void convert(BaseViewHolder holder, final TakeCashDetail view, final int position) {
                    holder.setText(R.id.tvTitle, view.getTitle());
                    holder.setText(R.id.tvDate, view.getSubTitle());
                    holder.setTextColor(R.id.tvMoneyChange,ContextCompat.getColor(TakeCashRecordActivity.this,R.color.tdf_widget_txtGrey_666666));
                    holder.setText(R.id.tvMoneyChange,view.getAmount());
                    holder.setText(R.id.tvRemainMoney,view.getStatusStr());

                    // Status codes decide how the status label looks: 1 is yellow, 2 clears the
                    // label, and 3 and 4 are red. Any other value keeps the label text and leaves
                    // its color as it was.
                    if (view.getStatus() == 1) {
                        holder.setTextColor(R.id.tvRemainMoney, ContextCompat.getColor(TakeCashRecordActivity.this, R.color.tdf_widget_yellow_FF9900));
                    } else if (view.getStatus() == 2) {
                        holder.setText(R.id.tvRemainMoney,"");
                    } else if (view.getStatus() == 3) {
                        holder.setTextColor(R.id.tvRemainMoney, ContextCompat.getColor(TakeCashRecordActivity.this, R.color.tdf_widget_red_1));
                    } else if (view.getStatus() == 4) {
                        holder.setTextColor(R.id.tvRemainMoney, ContextCompat.getColor(TakeCashRecordActivity.this, R.color.tdf_widget_red_1));
                    }

                    // Hides the row divider only on the last record; with 3 records, only position
                    // 2 hides it.
                    if (position == data.size() - 1) {
                        holder.setVisible(R.id.id_divider,false);
                    } else {
                        holder.setVisible(R.id.id_divider,true);
                    }


                }
            };

            // If the first result is empty, an empty-state view is installed and the top divider
            // is hidden.
            if (data == null || data.size() == 0) {
                hmdPulltoRefreshView.setAdapter(commonAdapter);
                setEmptyView();
                divider.setVisibility(View.GONE);
            }else {

                divider.setVisibility(View.VISIBLE);
                hmdPulltoRefreshView.setAdapter(commonAdapter);

            }
        } else {
            divider.setVisibility(data.size() == 0 ? View.GONE : View.VISIBLE);
            commonAdapter.setDatas(data);
            commonAdapter.notifyDataSetChanged();
        }

    }

    private void setEmptyView() {
        CommonEmptyView view = new CommonEmptyView(this);
        view.setStatus(1);
        view.setEmptyTxt(getString(R.string.finance_wallet_no_take_out));
        // The empty view is added to the list's parent so it fills that container; without a
        // parent, it is still registered with the list but not added to any layout.
        ViewGroup parent = (ViewGroup) hmdPulltoRefreshView.getParent();
        if (parent != null) {
            parent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        hmdPulltoRefreshView.setEmptyView(view);
    }


    @Override
    protected void initEvent(Activity activity) {

        this.setHelpVisible(false);
        // A transparent selector removes the visible press highlight on list rows.
        Drawable drawable = AppCompatResources.getDrawable(this, R.color.tdf_widget_transparent);
        if(drawable!=null){
            hmdPulltoRefreshView.getRefreshableView().setSelector(drawable);
        }
        // BOTH turns on both the pull-down (refresh) and pull-up (load more) gestures, which are
        // handled by the two OnRefreshListener2 callbacks below.
        hmdPulltoRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        hmdPulltoRefreshView.setOnRefreshListener(this);

        // The platform entity id is the fallback; getString with a default also returns it when
        // the extras lack ENTITY_ID. getChangedAccount sends this value with each request.
        entityId = mPlatform.getEntityId();
        if(getIntent() != null && getIntent().getExtras()!= null){
            entityId = getIntent().getExtras().getString(ENTITY_ID,mPlatform.getEntityId());
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View view) {

        // No view ids are handled, so every click falls through.
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public void reConnect(String eventType, List reConnMethodTypes) {
        // Only the reload event registered by onFailure triggers a retry; other event types are
        // ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getChangedAccount();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Reset the page before fetching so a refresh replaces the list instead of appending to it.
        page = 1;
        getChangedAccount();

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // When there is no more data, no request is made, but the pull-up indicator still has to
        // be closed. Posting with a zero delay runs onRefreshComplete after the current callback
        // returns rather than inside it.
        if (canLoadMore) {
            getChangedAccount();
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    hmdPulltoRefreshView.onRefreshComplete();
                }
            }, 0);
        }
    }
}
