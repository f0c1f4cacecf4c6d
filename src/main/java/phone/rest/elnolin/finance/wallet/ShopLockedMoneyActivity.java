/*
 * Shows a shop's locked wallet money and a paged list of its locked entries. loadInitdata takes
 * the shop summary from the launching intent, or uses the platform's entity id when there are no
 * extras. getLockedMoney then requests one page for entityId and pageIndex. On success fillView
 * updates the header, appends the page to lockedMoneyDetaillVoList and advances paging, and
 * setAdapter binds or refreshes the list. Pull-up asks for the next page while canLoadMore holds,
 * pull-down clears and restarts from page 1, and two rows open the record and deal-detail screens
 * with the same summary.
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.LockedMoneyDetaillVo;
import phone.rest.zmsoft.finance.vo.ShopLockedMoneyDetailVo;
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

/**
 * 钱包 餐厅的冻结页面
 *
 */
public class ShopLockedMoneyActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        PullToRefreshBase.OnRefreshListener2 {

    @BindView(R.id.listView)
    HmdPulltoRefreshView listView;
    /**
     * Entries from every page loaded so far, in arrival order; the adapter is built on this same
     * list, and pull-down clears it in place.
     */
    private List<LockedMoneyDetaillVo> lockedMoneyDetaillVoList = new ArrayList<>();
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvTitleSub)
    TextView tvTitleSub;
    @BindView(R.id.memo)
    TextView memo;
    /**
     * Summary passed in under "shop_locked"; it stays null when the key is absent, and then
     * fillView builds the title without a shop name.
     */
    ShopLockedMoneyVo shopLockedMoneyVo;
    private CommonAdapter<LockedMoneyDetaillVo> commonAdapter;
    @BindView(R.id.layout_lock_record)
    RelativeLayout layout_lock_record;
    @BindView(R2.id.layout_deal_detail)
    RelativeLayout layout_deal_detail;


    /**
     * Number of the next page to request; it starts at 1, grows only after a non-empty page, and
     * pull-down resets it to 1.
     */
    private int pageIndex = 1;
    /**
     * Turns false once a page comes back empty, after which pull-up only ends the refresh
     * animation.
     */
    private boolean canLoadMore = true;
    private String entityId; // 餐厅id

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_wallet_locked_money_title, R.layout.finance_activity_locked_money, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Three cases: extras holding a summary fill the amount, title and tip from it and take its
     * entity id; extras without one show the other tip; no extras use the platform's entity id.
     * The first page is requested in every case.
     */
    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                shopLockedMoneyVo = (ShopLockedMoneyVo) bundle.getSerializable("shop_locked");
                if (shopLockedMoneyVo != null) {
                    tvMoney.setText(shopLockedMoneyVo.getLocked());
                    entityId = shopLockedMoneyVo.getEntityId();

                    // The title is the shop name, then the screen title, then the unit in
                    // full-width parentheses; fillView rebuilds it later with the unit from the
                    // response.
                    tvTitleSub.setText(shopLockedMoneyVo.getName() + getString(R.string.finance_wallet_locked_money_title) + "（" + shopLockedMoneyVo.getUnit() + "）");
                    memo.setText(getString(R.string.finance_wallet_locked_money_tip));
                } else {
                    memo.setText(getString(R.string.finance_wallet_locked_money_tip_lone));
                }
            } else {
                // 否则从本地进来
                entityId = platform.getEntityId();
            }
        }


        getLockedMoney();
    }


    /**
     * Every page load goes through here: the loading state is shown, a new WalletProvider fetches
     * the page for entityId and pageIndex as they stand at call time, and both callbacks end the
     * pull animation.
     */
    private void getLockedMoney() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                WalletProvider walletProvider = new WalletProvider(mServiceUtils, mJsonUtils);
                walletProvider.getShopLockedMoney(new OnFinishListener<ShopLockedMoneyDetailVo>() {
                    @Override
                    public void onSuccess(ShopLockedMoneyDetailVo shopLockedMoneyDetailVo) {

                        setNetProcess(false, null);
                        listView.onRefreshComplete();

                        fillView(shopLockedMoneyDetailVo);
                    }

                    @Override
                    public void onFailure(String error) {
                        listView.onRefreshComplete();
                        // pageIndex is not advanced on failure, so a retry through reConnect with
                        // this tag requests the same page again.
                        setReLoadNetConnectLisener(ShopLockedMoneyActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                }, entityId, pageIndex);
            }
        });

    }

    /**
     * A null response leaves the list, header and paging as they were. Example: page 1 with 10
     * entries makes the list 10 long and pageIndex 2; if page 2 then comes back empty, canLoadMore
     * turns false and the end text shows, but the adapter is still refreshed.
     */
    private void fillView(ShopLockedMoneyDetailVo shopLockedMoneyDetailVo) {

        if (shopLockedMoneyDetailVo == null) {
            return;
        }

        tvMoney.setText(shopLockedMoneyDetailVo.getLocked());
        // With no summary the title has no shop name; here the unit always comes from the
        // response, not from the summary.
        if (shopLockedMoneyVo == null) {
            tvTitleSub.setText(getString(R.string.finance_wallet_locked_money_title) + "（" + shopLockedMoneyDetailVo.getUnit() + "）");
        } else {
            tvTitleSub.setText(shopLockedMoneyVo.getName() + getString(R.string.finance_wallet_locked_money_title) + "（" + shopLockedMoneyDetailVo.getUnit() + "）");
        }

        List<LockedMoneyDetaillVo> detailVoList = shopLockedMoneyDetailVo.getDetails();
        if (detailVoList != null && detailVoList.size() > 0) {
            lockedMoneyDetaillVoList.addAll(detailVoList);

            pageIndex++;
            canLoadMore = true;
            listView.setListLoadMoreTxt(); //  还有数据的时候
        } else {
            canLoadMore = false;
            listView.setListLoadMoreEndTxt(); //  没数据了
        }

        setAdapter();
    }

    /**
     * The adapter is created once on the shared list; later calls hand it that same list and
     * notify it so that appended rows appear.
     */
    private void setAdapter() {
        if (commonAdapter == null) {

            commonAdapter = new CommonAdapter<LockedMoneyDetaillVo>(this, lockedMoneyDetaillVoList, R.layout.finance_list_item_shop_locked_money) {
                @Override
                public void convert(BaseViewHolder holder, LockedMoneyDetaillVo entity, final int position) {


                    // Each row shows the locked amount, then the unlock and creation times
                    // formatted into their string resources.
                    holder.setText(R.id.tvItemMoney, entity.getLocked());
                    holder.setText(R.id.tvUnLockedTime, getString(R.string.finance_wallet_locked_item_end_time, entity.getUnlockTime()));

                    holder.setText(R.id.tvCreateTime, getString(R.string.finance_wallet_locked_item_create_time, entity.getCreateTime()));


                }
            };
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(lockedMoneyDetaillVoList);
            commonAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        listView.setOnRefreshListener(this);
        // Only pulling from the list's end is enabled, which drives onPullUpToRefresh for paging.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        // A transparent selector removes the visible press highlight on rows; it is skipped if the
        // lookup returns null.
        Drawable transparentDrawable = AppCompatResources.getDrawable(this, R.color.tdf_widget_transparent);
        if (transparentDrawable != null) {
            listView.getRefreshableView().setSelector(transparentDrawable);
        }

        // 点击进入冻结的页面
        layout_lock_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Both screens receive the same summary under "shop_locked", which may be null;
                // the record screen reads this key for its entity id.
                bundle.putSerializable("shop_locked", shopLockedMoneyVo);
                goNextActivityForResult(ShopLockedMoneyRecordActivity.class, bundle);
            }
        });

        layout_deal_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("shop_locked", shopLockedMoneyVo);
                goNextActivityForResult(DealDetailActivity.class, bundle);
            }
        });

    }

    @Override
    public void onRightClick() {

    }


    /**
     * Only the tag passed on failure in getLockedMoney triggers a reload; any other action is
     * ignored.
     */
    @Override
    public void reConnect(String action, List list) {
        //通过事件类型，调对应的方法
        if (action.equals("RELOAD_EVENT_TYPE_1")) {
            getLockedMoney();
        }
    }

    /**
     * Clearing and notifying before the request removes stale rows at once, and pageIndex must be
     * reset before getLockedMoney reads it.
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
            // The refresh is ended from a message posted with zero delay to this thread's looper,
            // so it runs after this callback returns.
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
