/*
 * Shows a chain brand's total withdrawable amount and a paged list of its shops, each with its own
 * withdrawable amount and whether withdrawal is enabled. getData asks WalletProvider for one page,
 * using the page number held in mPageIndex. On success, fillView overwrites the total and the
 * currency unit, appends that page's shops to mShopLockedMoneyVoList, and either moves to the next
 * page or stops further loading. setAdapter then builds or refreshes the single adapter over that
 * same list. Tapping a shop opens AvailableAmountActivity for that shop.
 */
package phone.rest.elnolin.finance.wallet.allAvailable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.BrandLockedMoneyVo;
import phone.rest.zmsoft.finance.vo.ShopLockedMoneyVo;
import phone.rest.zmsoft.finance.wallet.AvailableAmountActivity;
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
 * 连锁版总的可提现金额
 */
public class AllAvailableAmountActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.wallet_all_mount_title)
    TextView mTitleTv;
    @BindView(R2.id.finance_count_tv)
    TextView mFinanceCountTv;
    @BindView(R.id.shops_lv)
    HmdPulltoRefreshView mShopsLv;

    // 分店
    private List<ShopLockedMoneyVo> mShopLockedMoneyVoList = new ArrayList<>();
    private CommonAdapter mCommonAdapter;
    // 请求的页号
    private int mPageIndex = 1;
    // 是否还可以继续加载
    private boolean mCanLoadMore = true;

    private String mUnit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.finance_wallet_all_available_title,
            R.layout.finance_activity_all_available_amount_wallet,
            -1,
            true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Loads the first page, since mPageIndex starts at 1.
        getData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        mShopsLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AllAvailableAmountActivity.this, AvailableAmountActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("seeShopInLiansuo", true);
                // The clicked position is reduced by one before indexing, so position 1 maps to
                // the first shop in the list.
                ShopLockedMoneyVo shopLockedMoneyVo = mShopLockedMoneyVoList.get(position - 1);
                // A null entry still opens the detail screen, with an empty name and id.
                bundle.putString("SHOP_NAME",
                    shopLockedMoneyVo == null ? "" : shopLockedMoneyVo.getName());
                bundle.putString("SHOP_ID", shopLockedMoneyVo == null ? "" : shopLockedMoneyVo.getEntityId());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        mShopsLv.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Restarting from page 1 and clearing the list keeps the next response from being
                // appended after stale rows.
                mPageIndex = 1;
                mShopLockedMoneyVoList.clear();
                getData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (mCanLoadMore) {
                    getData();
                } else {
                    // Once the last page is reached, the spinner is still closed, but through a
                    // zero-delay post, so the call runs on a later turn of the main looper rather
                    // than inside this callback.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mShopsLv.onRefreshComplete();
                        }
                    }, 0L);
                }
            }
        });
        // Enables loading more from the end of the list.
        mShopsLv.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        Drawable drawable = AppCompatResources.getDrawable(this, R.color.source_transparent);
        // The transparent selector is applied only when the color resource resolves to a drawable.
        if (drawable != null) {
            mShopsLv.getRefreshableView().setSelector(drawable);
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String what, List requestVos) {
        // The tag must match the one registered in onFailure, so only a retry of the failed load
        // calls getData again.
        if ("RELOAD_EVENT_TYPE_1".equals(what)) {
            getData();
        }
    }

    private void getData() {
        setNetProcess(true);
        // The request carries the current page number; fillView advances mPageIndex only after a
        // non-empty page arrives.
        new WalletProvider(mServiceUtils, mJsonUtils).getBrandLockedMoney(
            new OnFinishListener<BrandLockedMoneyVo>() {
                @Override
                public void onSuccess(BrandLockedMoneyVo brandLockedMoneyVo) {
                    setNetProcess(false, null);
                    mShopsLv.onRefreshComplete();
                    fillView(brandLockedMoneyVo);
                }

                @Override
                public void onFailure(String str) {
                    // On failure the page index and list stay unchanged, so a retry asks for the
                    // same page again.
                    mShopsLv.onRefreshComplete();
                    setReLoadNetConnectLisener(AllAvailableAmountActivity.this, "RELOAD_EVENT_TYPE_1", str);
                }
            }, mPageIndex, 2);
    }

    private void fillView(BrandLockedMoneyVo brandLockedMoneyVo) {
        if (null != brandLockedMoneyVo) {
            // The total and the title unit come from every response, so later pages overwrite them
            // with their own values.
            mFinanceCountTv.setText(brandLockedMoneyVo.getUseable());
            mTitleTv.setText(String.format(getString(R.string.finance_wallet_all_amount_title), brandLockedMoneyVo.getUnit()));

            // mUnit is stored before setAdapter runs, because each row appends it to the shop's
            // amount.
            mUnit = brandLockedMoneyVo.getUnit();

            List<ShopLockedMoneyVo> shopLockedMoneyVoList = brandLockedMoneyVo.getShopList();
            // For example, if page 1 returns 3 shops, the list holds 3 and mPageIndex becomes 2;
            // if page 2 then comes back empty, mCanLoadMore turns false and mPageIndex stays at 2.
            if (null != shopLockedMoneyVoList && shopLockedMoneyVoList.size() > 0) {
                mCanLoadMore = true;
                mShopLockedMoneyVoList.addAll(shopLockedMoneyVoList);
                mPageIndex++;
                mShopsLv.setListLoadMoreTxt();
            } else {
                mCanLoadMore = false;
                mShopsLv.setListLoadMoreEndTxt();
            }

            setAdapter();
        }
    }

    private void setAdapter() {
        // The adapter is built only once, over the same list object that later pages are appended
        // to; later calls just notify it of the change.
        if (mCommonAdapter == null) {
            mCommonAdapter = new CommonAdapter<ShopLockedMoneyVo>(this, mShopLockedMoneyVoList, R.layout.finance_list_item_locked_money) {
                @Override
                public void convert(BaseViewHolder holder, final ShopLockedMoneyVo shopLockedMoneyVo, final int position1) {
                    holder.setText(R.id.tvName, shopLockedMoneyVo.getName());
                    holder.setText(R.id.tvShopMoney, shopLockedMoneyVo.getUseable() + mUnit);

                    // Only the value 1 shows withdrawal as open, in green; any other value shows
                    // it as closed, in red.
                    if (1 == shopLockedMoneyVo.getEnableWithdraw()) {
                        holder.setText(R.id.tvShopCash, R.string.finance_wallet_take_money_open);
                        holder.setTextColor(R.id.tvShopCash, getResources().getColor(R.color.tdf_widget_green));
                        holder.setBackgroundRes(R.id.tvShopCash, R.drawable.finance_green_border);
                    } else {
                        holder.setText(R.id.tvShopCash, R.string.finance_wallet_take_money_close);
                        holder.setTextColor(R.id.tvShopCash, getResources().getColor(R.color.tdf_widget_common_red));
                        holder.setBackgroundRes(R.id.tvShopCash, R.drawable.base_red_border);
                    }
                    // 最后一项不显示分割线
                    if (position1 == mShopLockedMoneyVoList.size() - 1) {
                        holder.setVisible(R.id.id_divider, false);
                    } else {
                        holder.setVisible(R.id.id_divider, true);
                    }
                }
            };
            mShopsLv.setAdapter(mCommonAdapter);
        } else {
            mCommonAdapter.setDatas(mShopLockedMoneyVoList);
            mCommonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
