/*
 * Shows a paged list of wallet balance changes for one entity, filterable by all, incoming or
 * outgoing rows. getChangedAccount requests page `page` with `currentType` and `entityId`, appends
 * any rows to the shared `data` list and advances `page`; setAdapter then builds or refreshes the
 * list, or swaps in an empty view when there are no rows. Tapping the title opens a popup whose
 * rows call onClick, which sets the filter and refetches from page 1 only when the filter actually
 * changed. Pulling down resets to page 1 and refetches; pulling up loads the next page while
 * `canLoadMore` is true.
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.widget.PhotoDetailPopwindow;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.ChangedAccountVo;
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
 * description: 动态账户明细
 */
public class DynamicAccountDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, PullToRefreshBase.OnRefreshListener2 {

    /**
     * Filter value that asks for both directions; currentType and orignType always hold TYPE_ALL,
     * TYPE_GET or TYPE_OUT.
     */
    private static final int TYPE_ALL = -1;

    private static final int TYPE_GET = 0;

    private static final int TYPE_OUT = 1;

    /**
     * Intent extra key under which a caller can pass the entity id to query; when it is absent,
     * the platform's entity id is used.
     */
    public static final String ENTITY_ID = "ENTITY_ID";

    @BindView(R.id.listView)
    HmdPulltoRefreshView hmdPulltoRefreshView;

    CommonEmptyView commonEmptyView;

    /**
     * Filter sent with each request. orignType keeps the filter of the last handled click, so
     * onClick can tell a real change from a repeat.
     */
    private int currentType = TYPE_ALL;

    private int orignType = TYPE_ALL;

    /**
     * 1-based page for the next request: it is advanced after each non-empty page and reset to 1
     * on a filter change or a pull-down.
     */
    private int page = 1;

    /**
     * Rows from every page fetched since the last reset; the adapter is built over this same list.
     */
    private List<ChangedAccountVo> data = new ArrayList<>();

    /**
     * Becomes false after an empty page; pull-up then only closes the refresh indicator without
     * requesting.
     */
    private boolean canLoadMore = true;

    private CommonAdapter<ChangedAccountVo> commonAdapter;

    /**
     * Whether the list currently has commonAdapter set, so setAdapter attaches it once and
     * attaches it again after an empty result detached it.
     */
    private boolean adapterAttached = false;

    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;

    private PhotoDetailPopwindow photoDetailPopwindow;

    private TextView tvAll;

    private TextView tvGet;

    private TextView tvOut;

    private ImageView allImg;

    private ImageView getImg;

    private ImageView outImg;


    @BindView(R2.id.divider)
    View divider;

    String entityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_wallet_dynamic_account, R.layout.finance_activity_dynamic_account, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getChangedAccount();
    }

    /**
     * description: 获取动态账户明细
     */
    private void getChangedAccount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new WalletProvider(mServiceUtils, mJsonUtils).getChangedAccount(new OnFinishListener<List<ChangedAccountVo>>() {
                    @Override
                    public void onSuccess(List<ChangedAccountVo> result) {
                        setNetProcess(false, null);
                        hmdPulltoRefreshView.onRefreshComplete();
                        // A null or empty page stops paging: if page 3 returns nothing,
                        // canLoadMore turns false, page stays 3 and the footer shows the end text.
                        if (result == null || result.size() == 0) {
                            canLoadMore = false;
                            hmdPulltoRefreshView.setListLoadMoreEndTxt();
                        } else {
                            canLoadMore = true;
                            data.addAll(result);
                            // After the first successful page, page goes from 1 to 2, so the next
                            // pull-up asks for page 2.
                            page++;
                            hmdPulltoRefreshView.setListLoadMoreTxt();
                        }
                        // Runs on empty results too, so an empty first page still gets the empty
                        // view.
                        setAdapter();
                    }

                    @Override
                    public void onFailure(String msg) {
                        hmdPulltoRefreshView.onRefreshComplete();
                        // Registers a retry under "RELOAD_EVENT_TYPE_1", which reConnect matches;
                        // page and filter are unchanged on failure, so the retry repeats the same
                        // request.
                        setReLoadNetConnectLisener(DynamicAccountDetailActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                }, page, currentType, entityId);
            }
        });
    }

    /**
     * description: 设置适配器
     */
    private void setAdapter() {
        // The adapter is created once over `data`; later calls only hand it the list again and
        // notify.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<ChangedAccountVo>(this, data, R.layout.finance_list_item_dynamic_account) {
                @Override
                public void convert(BaseViewHolder holder, ChangedAccountVo changedAccountVo, int position) {
                    holder.setText(R.id.tvTitle, changedAccountVo.getOpDesc());
                    holder.setText(R.id.tvDate, changedAccountVo.getCreateTime());
                    holder.setText(R.id.tvRemainMoney, DynamicAccountDetailActivity.this.getString(R.string.finance_wallet_take_money_useable, changedAccountVo.getUseable()));

                    //0：转入，其余：转出
                    if (changedAccountVo.getInOutType() == 0) {
                        holder.setTextColor(R.id.tvMoneyChange, ContextCompat.getColor(DynamicAccountDetailActivity.this, R.color.tdf_widget_common_red));
                        holder.setText(R.id.tvMoneyChange, "+" + changedAccountVo.getTradeAmount());

                    } else {
                        holder.setTextColor(R.id.tvMoneyChange, ContextCompat.getColor(DynamicAccountDetailActivity.this, R.color.tdf_widget_green));
                        holder.setText(R.id.tvMoneyChange, "-" + changedAccountVo.getTradeAmount());
                    }
                    // Hides the divider under the last row; because it compares against the
                    // current data size, the hidden divider moves down as pages are appended.
                    if (position == data.size() - 1) {
                        holder.setVisible(R.id.id_divider, false);
                    } else {
                        holder.setVisible(R.id.id_divider,true);
                    }

                }
            };
        } else {
            commonAdapter.setDatas(data);
            commonAdapter.notifyDataSetChanged();
        }
        // With no rows, the adapter is detached and the empty view shown; adapterAttached is reset
        // so the next non-empty result attaches it again.
        if (data == null || data.size() == 0) {
            hmdPulltoRefreshView.setAdapter(null);
            adapterAttached = false;
            setEmptyView();
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
            if (!adapterAttached) {
                hmdPulltoRefreshView.setAdapter(commonAdapter);
                adapterAttached = true;
            }
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // A transparent drawable is used as the list selector so tapped rows show no highlight;
        // the null check skips this if the resource does not resolve.
        Drawable d = AppCompatResources.getDrawable(this, R.color.tdf_widget_transparent);
        if (null != d) {
            hmdPulltoRefreshView.getRefreshableView().setSelector(d);
        }
        // BOTH enables pull-down and pull-up, which arrive at onPullDownToRefresh and
        // onPullUpToRefresh below.
        hmdPulltoRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        hmdPulltoRefreshView.setOnRefreshListener(this);
        setTitleWithDown(getString(R.string.finance_wallet_dynamic_account));
        // Filter popup: its three text rows send clicks to onClick, and the three images found
        // here are the selection marks that changeTextColor toggles.
        photoDetailPopwindow = new PhotoDetailPopwindow(this, R.layout.finance_layout_dynamic_box) {
            @Override
            public void initCallBack(View view) {
                tvAll = view.findViewById(R.id.tvAll);
                tvGet = view.findViewById(R.id.tvGet);
                tvOut = view.findViewById(R.id.tvOut);
                allImg = view.findViewById(R.id.allImg);
                getImg = view.findViewById(R.id.getImg);
                outImg = view.findViewById(R.id.outImg);
                tvAll.setOnClickListener(DynamicAccountDetailActivity.this);
                tvGet.setOnClickListener(DynamicAccountDetailActivity.this);
                tvOut.setOnClickListener(DynamicAccountDetailActivity.this);

            }
        };
        // Starts with the platform entity id and overrides it with the ENTITY_ID extra;
        // getString's default keeps the platform id when extras exist but lack that key.
        entityId = mPlatform.getEntityId();
        if (getIntent() != null && getIntent().getExtras() != null) {
            entityId = getIntent().getExtras().getString(ENTITY_ID, mPlatform.getEntityId());
        }
    }

    /**
     * description: 设置空view
     */
    private void setEmptyView() {
        // The empty view is created only once: it is added to the list's parent at full size and
        // registered as the list's empty view.
        if (commonEmptyView == null) {
            commonEmptyView = new CommonEmptyView(this);
            ViewGroup parent = (ViewGroup) hmdPulltoRefreshView.getParent();
            if (parent != null) {
                parent.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            hmdPulltoRefreshView.setEmptyView(commonEmptyView);
        }
        commonEmptyView.setStatus(1);
        // The empty text depends on the active filter, e.g. TYPE_GET shows the no-income message.
        if (currentType == TYPE_ALL) {
            commonEmptyView.setEmptyTxt(getString(R.string.finance_wallet_no_in_out));
        } else if (currentType == TYPE_GET) {
            commonEmptyView.setEmptyTxt(getString(R.string.finance_wallet_no_in));
        } else if (currentType == TYPE_OUT) {
            commonEmptyView.setEmptyTxt(getString(R.string.finance_wallet_no_out));
        }
    }

    @Override
    protected void onTitleClick(View v) {
        // Opens the filter popup anchored to the title view with no offset.
        photoDetailPopwindow.show(true, getTitleView(), 0, 0);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Each filter row sets currentType, closes the popup and sets the matching title.
        int i = v.getId();
        if (i == R.id.tvAll) {
            currentType = TYPE_ALL;
            setTitleName(getString(R.string.finance_wallet_dynamic_account));
            photoDetailPopwindow.dismiss();
        } else if (i == R.id.tvGet) {
            currentType = TYPE_GET;
            photoDetailPopwindow.dismiss();
            setTitleName(getString(R.string.finance_wallet_dynamic_get));

        } else if (i == R.id.tvOut) {
            currentType = TYPE_OUT;
            photoDetailPopwindow.dismiss();
            setTitleName(getString(R.string.finance_wallet_dynamic_out));
        }
        // The selection mark is updated even when the same filter is picked again.
        changeTextColor();
        // Only a real change refetches: picking the incoming filter while it is already active
        // keeps page and data as they are.
        if (orignType != currentType) {
            page = 1;
            data.clear();
            if (commonAdapter != null) {
                commonAdapter.notifyDataSetChanged();
            }
            getChangedAccount();
        }
        orignType = currentType;
    }

    /**
     * Shows the mark image of the selected filter and hides the other two; text colours are not
     * changed here.
     */
    private void changeTextColor() {
        if (currentType == TYPE_ALL) {
            allImg.setVisibility(View.VISIBLE);
            getImg.setVisibility(View.GONE);
            outImg.setVisibility(View.GONE);
        } else if (currentType == TYPE_GET) {
            allImg.setVisibility(View.GONE);
            getImg.setVisibility(View.VISIBLE);
            outImg.setVisibility(View.GONE);
        } else if (currentType == TYPE_OUT) {
            allImg.setVisibility(View.GONE);
            getImg.setVisibility(View.GONE);
            outImg.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void reConnect(String reLoadEventType, List datas) {
        // Only the event type registered by a failed getChangedAccount triggers a retry.
        if (reLoadEventType.equals("RELOAD_EVENT_TYPE_1")) {
            getChangedAccount();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Resetting page and clearing rows before the fetch makes the response replace the list
        // instead of appending to it.
        page = 1;
        data.clear();
        if (commonAdapter != null) {
            commonAdapter.notifyDataSetChanged();
        }
        getChangedAccount();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getChangedAccount();
        } else {
            // With no more pages, onRefreshComplete is posted through a Handler with zero delay,
            // so it runs on a later pass of the main looper rather than inside this refresh
            // callback.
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
