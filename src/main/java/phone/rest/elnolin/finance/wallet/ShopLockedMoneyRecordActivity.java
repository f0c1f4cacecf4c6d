/*
 * Lists a shop's locked records, both those still locked and those already released, page by page.
 * loadInitdata takes the entity id from the "shop_locked" summary in the extras, or from the
 * platform when there are no extras. getLockedMoney then fetches the page named by pageIndex.
 * fillView appends a non-empty page and advances paging. setAdapter creates the adapter once,
 * adding an empty view and hiding the top divider if the first result is empty. Pull-down restarts
 * from page 1, pull-up loads the next page while canLoadMore holds, and reConnect retries after a
 * failure.
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.LockedMoneyDetaillVo;
import phone.rest.zmsoft.finance.vo.ShopLockedMoneyVo;
import phone.rest.elnolin.finance.wallet.net.WalletProvider;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.widget.CommonEmptyView;

/**
 * 钱包 餐厅的冻结中和已解冻页面
 *
 */
public class ShopLockedMoneyRecordActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        PullToRefreshBase.OnRefreshListener2 {

    @BindView(R.id.listView)
    HmdPulltoRefreshView listView;
    /**
     * Rows from all loaded pages; this list is shared with the adapter and is cleared in place on
     * pull-down.
     */
    private List<LockedMoneyDetaillVo> lockedMoneyDetaillVoList = new ArrayList<>();
    private CommonAdapter<LockedMoneyDetaillVo> commonAdapter;


    /**
     * Next page to request; it advances only after a non-empty page and is reset to 1 on
     * pull-down.
     */
    private int pageIndex = 1;
    private boolean canLoadMore = true;
    private String entityId; // 餐厅id
    /**
     * Divider above the list; its visibility is set only when the adapter is first created.
     */
    @BindView(R2.id.divider)
    View divider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_wallet_lock_record, R.layout.finance_activity_locked_money_record, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The summary is read only for its entity id. If the intent is null, entityId stays unset, yet
     * the request still runs.
     */
    @Override
    protected void loadInitdata() {
        Intent i = getIntent();
        if (i != null) {
            Bundle bundle = i.getExtras();
            if (bundle != null) {
                ShopLockedMoneyVo shopLockedMoneyVo = (ShopLockedMoneyVo) bundle.getSerializable("shop_locked");
                if (shopLockedMoneyVo != null) {
                    entityId = shopLockedMoneyVo.getEntityId();
                }
            } else {
                // 否则从本地进来
                entityId = platform.getEntityId();
            }
        }

        getLockedMoney();
    }


    /**
     * Shows the loading state and fetches the page for the current entityId and pageIndex; both
     * callbacks end the pull animation.
     */
    private void getLockedMoney() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                WalletProvider walletProvider = new WalletProvider(mServiceUtils, mJsonUtils);
                walletProvider.getShopLockedMoneyRecord(new OnFinishListener<List<LockedMoneyDetaillVo>>() {
                    @Override
                    public void onSuccess(List<LockedMoneyDetaillVo> data) {

                        setNetProcess(false, null);
                        listView.onRefreshComplete();

                        fillView(data);
                    }

                    @Override
                    public void onFailure(String error) {
                        listView.onRefreshComplete();
                        // pageIndex is unchanged here, so a retry through reConnect with this tag
                        // fetches the same page again.
                        setReLoadNetConnectLisener(ShopLockedMoneyRecordActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                }, entityId, pageIndex);
            }
        });

    }

    /**
     * Null data changes nothing, and an empty list ends paging. Example: with 20 rows loaded and
     * pageIndex 3, an empty page 3 sets canLoadMore false and shows the end text, while pageIndex
     * stays 3.
     */
    private void fillView(List<LockedMoneyDetaillVo> data) {

        if (data == null) {
            return;
        }


        if (data != null && data.size() > 0) {
            lockedMoneyDetaillVoList.addAll(data);

            pageIndex++;
            canLoadMore = true;
            listView.setListLoadMoreTxt(); //  还有数据的时候
        } else {
            canLoadMore = false;
            listView.setListLoadMoreEndTxt(); //  没数据了
        }

        setAdapter();
    }

    private void setAdapter() {
        if (commonAdapter == null) {

            commonAdapter = new CommonAdapter<LockedMoneyDetaillVo>(this, lockedMoneyDetaillVoList, R.layout.finance_list_item_shop_locked_money) {
                @Override
                public void convert(BaseViewHolder holder, LockedMoneyDetaillVo entity, final int position) {


                    holder.setText(R.id.tvItemMoney, entity.getLocked());
                    holder.setText(R.id.tvUnLockedTime, getString(R.string.finance_wallet_locked_item_end_time, entity.getUnlockTime()));

                    holder.setText(R.id.tvCreateTime, getString(R.string.finance_wallet_locked_item_create_time, entity.getCreateTime()));
                    holder.setText(R.id.tvCreateTime, getString(R.string.finance_wallet_locked_item_create_time, entity.getCreateTime()));

                    // The colour is set on every bind. The label appears only when getIsLocking is
                    // 1 and is set to empty text otherwise.
                    holder.setTextColor(R.id.tvRemainMoney, ContextCompat.getColor(ShopLockedMoneyRecordActivity.this, R.color.tdf_widget_yellow_FF9900));
                    if (entity.getIsLocking() == 1) {
                        //  已冻结
                        holder.setText(R.id.tvRemainMoney, getString(R.string.finance_wallet_locked));
                    } else {
                        holder.setText(R.id.tvRemainMoney, "");
                    }

                    // The last row hides its own divider; position is compared with the current
                    // size of the shared list.
                    if (position == lockedMoneyDetaillVoList.size() - 1) {
                        holder.setVisible(R.id.id_divider, false);
                    } else {
                        holder.setVisible(R.id.id_divider, true);
                    }
                }
            };

            // On an empty first load the adapter is attached while still empty, the empty view is
            // shown and the top divider is hidden.
            if (lockedMoneyDetaillVoList == null || lockedMoneyDetaillVoList.size() == 0) {
                listView.setAdapter(commonAdapter);
                setEmptyView();
                divider.setVisibility(View.GONE);
            } else {
                // When the first result has rows the divider is shown; later updates take the else
                // branch and never change it again.
                divider.setVisibility(View.VISIBLE);
                listView.setAdapter(commonAdapter);
            }


        } else {
            commonAdapter.setDatas(lockedMoneyDetaillVoList);
            commonAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Builds the empty view with status 1 and the no-lock text, adds it to the list's parent so it
     * fills that parent, and registers it with the list. It runs at most once, because setAdapter
     * calls it only when the adapter is first created.
     */
    private void setEmptyView() {
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.finance_wallet_no_lock));


        ViewGroup lay = (ViewGroup) listView.getParent();
        if (lay != null) {
            lay.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        listView.setEmptyView(emptyView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        listView.setOnRefreshListener(this);
        // Both directions are enabled: pull-down reloads from page 1 and pull-up loads more.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        Drawable transparentDrawable = AppCompatResources.getDrawable(this, R.color.tdf_widget_transparent);
        if (transparentDrawable != null) {
            listView.getRefreshableView().setSelector(transparentDrawable);
        }
    }

    @Override
    public void onRightClick() {
    }


    /**
     * Only the tag passed on failure in getLockedMoney triggers a reload.
     */
    @Override
    public void reConnect(String action, List list) {
        //通过事件类型，调对应的方法
        if (action.equals("RELOAD_EVENT_TYPE_1")) {
            getLockedMoney();
        }
    }

    /**
     * Rows are cleared and the adapter notified before the request, and pageIndex is reset before
     * getLockedMoney reads it.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        lockedMoneyDetaillVoList.clear();
        if (commonAdapter != null) {
            commonAdapter.notifyDataSetChanged();
        }
        this.pageIndex = 1;
        getLockedMoney();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getLockedMoney();
        } else {
            // The refresh is ended from a message posted to this thread's looper, so it runs after
            // this callback returns.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);
        }
    }
}
