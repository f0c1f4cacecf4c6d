/*
 * Lists wallet shops page by page in a RecyclerView, lets the user tick up to 30 of them, and
 * applies a batch change to the ticked shops: withdrawal on or off, or a freeze cycle from 1 to
 * 99. The list, page index, search text and the two mode flags are shared by all handlers. getData
 * fetches pages of 30 and appends them on scroll, while search fetches one unpaged result by name.
 * Both batch updates post to one endpoint, then clear the list and refetch from page 1 in the
 * current mode, so all ticks are dropped. A failed list or search request registers a reconnect
 * event that reConnect maps back to the same request.
 */
package phone.rest.elnolin.finance.wallet.manager;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.finance.base.BaseRvAdapter;
import phone.rest.elnolin.finance.base.DefaultRvLoadMoreListener;
import phone.rest.zmsoft.finance.vo.ShopsResult;
import phone.rest.zmsoft.finance.vo.WalletShopInfo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

public class WalletManagerActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Item ids for the two choices in the withdrawal dialog; the callback only compares against
     * OPEN_WITHDRAW, so any other id turns withdrawal off.
     */
    public static final String OPEN_WITHDRAW = "0";
    public static final String CLOSE_WITHDRAW = "1";
    /**
     * Select-type tags passed to the dialogs' show calls; the callbacks here ignore the tag they
     * receive.
     */
    private static final String SELECT_TYPE_CASH = "cash";
    private static final String SELECT_TYPE_PERIOD = "period";
    /**
     * Serves as both the selection cap and the page size for getData, so one full page equals the
     * most shops that can be ticked.
     */
    public static final int MAX_SELECTED_COUNT = 30;
    @BindView(R.id.search_box)
    FilterSearchBox mFilterSearchBox;
    @BindView(R.id.shops_rv)
    RecyclerView mShopsRv;
    @BindView(R.id.shops_hint)
    TextView mHintTv;
    @BindView(R.id.selected_shops_tv)
    TextView mSelectedShopsTv;
    /**
     * 1-based page last requested by getData; onLoadMore raises it before the request, and a
     * load-more that returns nothing lowers it again.
     */
    private int mCurPageIndex = 1;
    /**
     * Last keyword from the search box, reused when a search is retried or the list is refreshed
     * after a batch update.
     */
    private String mCurSearchTxt = "";
    /**
     * Backing list shared with the adapter; search replaces the reference, so every load calls
     * setData afterwards to point the adapter at the current list.
     */
    List<WalletShopInfo> mWalletShopInfos = new ArrayList<>();
    LinearLayoutManager mLinearLayoutManager;
    WalletShopsAdapter mShopsAdapter;
    ImageView mUnSelectAll;
    ImageView mSelectAll;
    ImageView mMangerCash;
    ImageView mSetPeriod;
    /**
     * Set by any keyword submit, even a blank one, and cleared only by cancel; it decides whether
     * the refresh after a batch update uses search or getData.
     */
    boolean mSearchMode = false;

    /**
     * True while the last page came back full; search sets it false because its results are not
     * paged, and a first-page load that returns nothing leaves it unchanged.
     */
    boolean mCanLoadMore = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_wallet_all_shop_manager_setting, R.layout.finance_activity_wallet_manager, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Initial load: first page, with progress bar, replacing rather than appending.
        getData(true, false);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.source_white_bg_alpha_80);
        mFilterSearchBox.hideFilter(true);
        mSelectedShopsTv.setText(String.format(getString(R.string.finance_wallet_manager_select_shops), String.valueOf(0)));
        mFilterSearchBox.setInputFilter(new InputFilter[]{new InputFilter.LengthFilter(20)});
        mFilterSearchBox.setSearchHint(getString(R.string.finance_wallet_manager_search_shop_name));
        mFilterSearchBox.setSearchListener(new FilterSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {
                mCurSearchTxt = keyWords;
                // The counter goes back to 0 because either path below replaces the list and so
                // discards existing ticks.
                mSelectedShopsTv.setText(String.format(getString(R.string.finance_wallet_manager_select_shops), String.valueOf(0)));
                mSearchMode = true;
                // Blank or whitespace-only text falls back to a full paged reload from page 1,
                // although mSearchMode stays true.
                if (TextUtils.isEmpty(keyWords) || TextUtils.isEmpty(keyWords.trim())) {
                    mCurPageIndex = 1;
                    getData(true, false);
                } else {
                    search(mCurSearchTxt);
                }
            }

            @Override
            public void btnCancel() {
                mFilterSearchBox.setSearchNormal();
                mCurPageIndex = 1;
                mSearchMode = false;
                getData(true, false);
            }

            @Override
            public void filterClick() {
                mFilterSearchBox.closeInput();
                mFilterSearchBox.setSearchNormal();
            }
        });

        mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mShopsRv.setLayoutManager(mLinearLayoutManager);
        ((DefaultItemAnimator) mShopsRv.getItemAnimator()).setSupportsChangeAnimations(false);
        mShopsAdapter = new WalletShopsAdapter(this, mWalletShopInfos);
        mShopsRv.setAdapter(mShopsAdapter);
        mShopsRv.addOnScrollListener(new DefaultRvLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Stops paging after a short page or while search results are shown.
                if (!mCanLoadMore)
                    return;

                // The page is advanced before the request; getData moves it back if that page
                // comes back empty.
                mCurPageIndex++;

                getData(true, true);
            }
        });

        mShopsAdapter.setItemClickListener(new BaseRvAdapter.ItemClickListener<WalletShopInfo>() {
            @Override
            public void onClick(View view, int position, WalletShopInfo info) {
                // Unticking is always allowed; ticking is refused with a dialog once 30 shops are
                // ticked, and then the row and counter are left untouched.
                if (info.isSelected())
                    info.setSelected(false);
                else if (getSelectedEntityIds().size() >= MAX_SELECTED_COUNT) {
                    DialogUtils.showInfo(WalletManagerActivity.this, getString(R.string.finance_wallet_manager_select_shops_dialog));
                    return;
                } else {
                    info.setSelected(true);
                }
                mShopsAdapter.notifyItemChanged(position);

                List<String> shopEntityIds = getSelectedEntityIds();
                // The counter is recounted from the whole list rather than adjusted by one.
                mSelectedShopsTv.setText(String.format(getString(R.string.finance_wallet_manager_select_shops), String.valueOf(shopEntityIds == null ? 0 : shopEntityIds.size())));
            }
        });
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Each event type names the request that failed: type 1 is getData, retried as a load-more
        // when past page 1 so the failed page gets appended; type 2 is search with the saved
        // keyword.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getData(true, mCurPageIndex > 1);
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            search(mCurSearchTxt);
        }
    }

    @Override
    protected View inflateBtnLayout() {
        // Builds the bottom button bar; each of the four icons routes to one handler below.
        View btnLayout = LayoutInflater.from(this).inflate(R.layout.finance_layout_btn_manager_period, getBtnViewGroup(), false);

        mMangerCash = btnLayout.findViewById(R.id.manager_cash_iv);
        mMangerCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                managerCash();
            }
        });

        mSetPeriod = btnLayout.findViewById(R.id.set_period_iv);
        mSetPeriod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPeriod();
            }
        });

        mSelectAll = btnLayout.findViewById(R.id.select_all_iv);
        mSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectAll();
            }
        });

        mUnSelectAll = btnLayout.findViewById(R.id.unselect_all_iv);
        mUnSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unselectAll();
            }
        });
        return btnLayout;
    }

    /**
     * Ticks unticked shops in list order until the total reaches 30. Example: with 45 shops and 25
     * already ticked, the first 5 unticked shops are ticked and the loop stops.
     */
    private void selectAll() {
        int length = mWalletShopInfos.size();
        int selectedCount = getSelectedEntityIds().size();

        for (int i = 0; i < length && selectedCount < MAX_SELECTED_COUNT; i++) {
            WalletShopInfo walletShopInfo = mWalletShopInfos.get(i);
            if (!walletShopInfo.isSelected()) {
                walletShopInfo.setSelected(true);
                selectedCount++;
            }
        }
        // The whole range is refreshed because new ticks can land anywhere in the list.
        mShopsAdapter.notifyItemRangeChanged(0, mWalletShopInfos.size());

        List<String> shopEntityIds = getSelectedEntityIds();
        mSelectedShopsTv.setText(String.format(getString(R.string.finance_wallet_manager_select_shops), String.valueOf(shopEntityIds == null ? 0 : shopEntityIds.size())));
    }

    private void unselectAll() {
        for (WalletShopInfo walletShopInfo : mWalletShopInfos) {
            walletShopInfo.setSelected(false);
        }
        mShopsAdapter.notifyItemRangeChanged(0, mWalletShopInfos.size());
        mSelectedShopsTv.setText(String.format(getString(R.string.finance_wallet_manager_select_shops), String.valueOf(0)));
    }

    private void managerCash() {
        // The withdraw permission is checked before anything else.
        if (!ActionUtils.hasPermession("PHONE_BRAND_WITHDRAW")) {
            DialogUtils.showInfo(this, getString(R.string.finance_wallet_manager_no_permission));
            return;
        }

        List<INameItem> mItemList = new ArrayList<>();
        INameItem openWithdraw = new NameItem(OPEN_WITHDRAW, getString(R.string.finance_wallet_all_shop_manager_withdraw_1));
        INameItem closeWithdraw = new NameItem(CLOSE_WITHDRAW, getString(R.string.finance_wallet_all_shop_manager_withdraw_2));

        // Ticked shops are split by their current withdrawal state; each non-empty group adds the
        // option that would flip it: open for shops without withdrawal, close for shops with it.
        int canWithDrawCount = 0;
        int canNotWithDrawCount = 0;
        for (WalletShopInfo shopInfo : mWalletShopInfos) {
            if (shopInfo.isSelected() && shopInfo.isEnableWithdraw())
                canWithDrawCount++;

            if (shopInfo.isSelected() && !shopInfo.isEnableWithdraw())
                canNotWithDrawCount++;
        }

        if (canNotWithDrawCount != 0)
            mItemList.add(openWithdraw);
        if (canWithDrawCount != 0)
            mItemList.add(closeWithdraw);

        // Both counts at zero means nothing is ticked.
        if (canWithDrawCount == 0 && canNotWithDrawCount == 0) {
            DialogUtils.showInfo(this, getString(R.string.finance_wallet_manager_choose_shop));
            return;
        }
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String selectType) {
                // The choice is applied to every ticked id, including shops already in the chosen
                // state.
                if (OPEN_WITHDRAW.equals(iNameItem.getItemId())) {
                    updateGetCash(getSelectedEntityIds(), true);
                } else {
                    updateGetCash(getSelectedEntityIds(), false);
                }
            }
        });
        // The close option is red whenever it is offered: it sits at position 1 when both options
        // are listed and at position 0 when it is the only one; with only the open option, nothing
        // is coloured.
        if (canNotWithDrawCount != 0 && canWithDrawCount != 0) {
            widgetCheckBox.setColorPosition(1);
            widgetCheckBox.setColor(R.color.tdf_widget_red_1);
            widgetCheckBox.setNeedColor(true);
        } else {
            if (canNotWithDrawCount != 0) {
                widgetCheckBox.setNeedColor(false);
            } else {
                widgetCheckBox.setColorPosition(0);
                widgetCheckBox.setColor(R.color.tdf_widget_red_1);
                widgetCheckBox.setNeedColor(true);
            }
        }
        widgetCheckBox.show(getString(R.string.finance_wallet_all_shop_manager_withdraw), mItemList, SELECT_TYPE_CASH);
    }

    private void setPeriod() {
        // The account-period permission is checked first.
        if (!ActionUtils.hasPermession("PHONE_BRAND_ACCOUNT_PERIOD")) {
            DialogUtils.showInfo(this, getString(R.string.finance_wallet_manager_no_permission));
            return;
        }

        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String selectType) {
                // Item names are the numbers 1 to 99 built below, so the parse yields an int in
                // that range.
                int freezeCycle = Integer.valueOf(iNameItem.getItemName());
                updatePeriod(getSelectedEntityIds(), freezeCycle);
            }
        });
        // The picker is built before this check but is only shown when at least one shop is
        // ticked.
        boolean hasSelect = false;
        for (WalletShopInfo walletShopInfo : mWalletShopInfos) {
            if (walletShopInfo.isSelected())
                hasSelect = true;
        }
        if (!hasSelect) {
            DialogUtils.showInfo(this, getString(R.string.finance_wallet_manager_choose_shop));
            return;
        }

        List<INameItem> items = new ArrayList<>();
        // 99 choices named "1" to "99", with "1" preselected.
        for (int i = 0; i < 99; i++) {
            items.add(new NameItem(String.valueOf(i + 1)));
        }
        singlePickerBox.show(items, getString(R.string.finance_wallet_all_shop_manager_period), "1", SELECT_TYPE_PERIOD);
    }

    /**
     * Fetches shops by name in one unpaged request and replaces the list with the result.
     */
    private void search(String shopName) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/wallet/v1/get_wallet_shop_info")
                .params("name", shopName)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<WalletShopInfo>>() {
                    @Override
                    public void success(List<WalletShopInfo> walletShopInfos) {
                        setNetProcess(false, null);
                        // Search results come as one batch, so scrolling must not start paging.
                        mCanLoadMore = false;
                        mWalletShopInfos.clear();
                        // The old list is cleared first; a non-null result then replaces the
                        // reference, while a null result leaves the list empty and shows the hint.
                        if (walletShopInfos != null)
                            mWalletShopInfos = walletShopInfos;

                        if (mWalletShopInfos == null || mWalletShopInfos.size() == 0) {
                            mHintTv.setVisibility(View.VISIBLE);
                        } else {
                            mHintTv.setVisibility(View.GONE);
                        }
                        mShopsAdapter.setData(mWalletShopInfos);
                        mShopsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void fail(String errorMessage) {
                        // Registers a retry that reConnect maps back to search.
                        setReLoadNetConnectLisener(WalletManagerActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
    }

    /**
     * showProgressBar controls the spinner; loadMore chooses between replacing the list (first
     * load or refresh) and appending the page in mCurPageIndex.
     */
    private void getData(final boolean showProgressBar, final boolean loadMore) {
        setNetProcess(showProgressBar);
        HttpUtils.startBuilder()
                .urlValue("/wallet/v1/get_wallet_shop_info")
                .params("page_index", mCurPageIndex)
                .params("page_size", MAX_SELECTED_COUNT)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<WalletShopInfo>>() {
                    @Override
                    public void success(List<WalletShopInfo> walletShopInfos) {
                        setNetProcess(false, null);

                        if (!loadMore) {
                            mWalletShopInfos.clear();
                            if (walletShopInfos != null && !walletShopInfos.isEmpty()) {
                                mWalletShopInfos.addAll(walletShopInfos);
                                // A full page of 30 means more may follow. Example: page 1 returns
                                // 30, so paging stays on; page 2 returns 12, the list grows to 42
                                // and paging stops.
                                mCanLoadMore = walletShopInfos.size() >= MAX_SELECTED_COUNT;
                            }
                        } else {
                            if (walletShopInfos == null || walletShopInfos.isEmpty()) {
                                // An empty extra page undoes the increment made in onLoadMore, so
                                // the next scroll asks for the same page again.
                                mCurPageIndex--;
                            } else {
                                mWalletShopInfos.addAll(walletShopInfos);
                                mCanLoadMore = walletShopInfos.size() >= MAX_SELECTED_COUNT;
                            }
                        }

                        if (mWalletShopInfos == null || mWalletShopInfos.isEmpty()) {
                            mHintTv.setVisibility(View.VISIBLE);
                        } else {
                            mHintTv.setVisibility(View.GONE);
                        }
                        mShopsAdapter.setData(mWalletShopInfos);
                        mShopsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void fail(String errorMessage) {
                        setReLoadNetConnectLisener(WalletManagerActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
    }

    /**
     * Sends the ticked shop ids as a JSON string, together with the chosen freeze cycle, to the
     * batch endpoint.
     */
    private void updatePeriod(List<String> shopEntityIds, int freezeCycle) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/wallet/v1/batches_Accounts")
                .params("shop_entity_ids", mJsonUtils.toJsonString(shopEntityIds))
                .params("freeze_cycle", freezeCycle)
                .errorDialog(true)
                .build()
                .post(new HttpHandler<ShopsResult>() {
                    @Override
                    public void success(ShopsResult shopsResult) {
                        setNetProcess(false, null);
                        // The result reports how many shops were updated and how many failed.
                        DialogUtils.showInfo(WalletManagerActivity.this, String.format(getString(R.string.finance_wallet_manager_action_success), String.valueOf(shopsResult.getSuccess()), String.valueOf(shopsResult.getFail())));

                        mSelectedShopsTv.setText(String.format(getString(R.string.finance_wallet_manager_select_shops), String.valueOf(0)));

                        // Clearing before the refetch drops all ticks, matching the counter reset
                        // above; the refresh runs without a progress bar.
                        if (mWalletShopInfos != null) {
                            mCurPageIndex = 1;
                            mWalletShopInfos.clear();
                            if (mSearchMode)
                                search(mCurSearchTxt);
                            else
                                getData(false, false);
                        }
                    }

                    @Override
                    public void fail(String errorMessage) {
                        // On failure only the progress state is reset; the list and ticks stay as
                        // they were.
                        setNetProcess(false, null);
                    }
                });
    }

    /**
     * Same batch endpoint as updatePeriod, sending enable_withdraw as 1 or 0 instead of a freeze
     * cycle.
     */
    private void updateGetCash(List<String> shopEntityIds, boolean enableWithdraw) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/wallet/v1/batches_Accounts")
                .params("shop_entity_ids", mJsonUtils.toJsonString(shopEntityIds))
                .params("enable_withdraw", enableWithdraw ? 1 : 0)
                .errorDialog(true)
                .build()
                .post(new HttpHandler<ShopsResult>() {
                    @Override
                    public void success(ShopsResult shopsResult) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(WalletManagerActivity.this, String.format(getString(R.string.finance_wallet_manager_action_success), String.valueOf(shopsResult.getSuccess()), String.valueOf(shopsResult.getFail())));

                        mSelectedShopsTv.setText(String.format(getString(R.string.finance_wallet_manager_select_shops), String.valueOf(0)));

                        if (mWalletShopInfos != null) {
                            mCurPageIndex = 1;
                            mWalletShopInfos.clear();

                            if (mSearchMode)
                                search(mCurSearchTxt);
                            else
                                getData(false, false);
                        }
                    }

                    @Override
                    public void fail(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
    }

    /**
     * Collects entity ids of ticked shops in list order and skips null entries; returns an empty
     * list, never null, when nothing is ticked or the list is empty.
     */
    private List<String> getSelectedEntityIds() {
        List<String> result = new ArrayList<>();
        if (mWalletShopInfos != null && !mWalletShopInfos.isEmpty()) {
            for (WalletShopInfo info : mWalletShopInfos) {
                if (info != null && info.isSelected())
                    result.add(info.getEntityId());
            }
        }

        return result;
    }

    /**
     * 获取30以后选中条目个数
     */
    private int getHasSelectedCountOut30() {
        // Only lists longer than 30 are scanned, starting at index 29. Example: 45 shops scans
        // indexes 29 to 44, while exactly 30 shops returns 0 without scanning.
        int count = 0;
        if (mWalletShopInfos.size() > MAX_SELECTED_COUNT) {
            for (int i = 29; i < mWalletShopInfos.size(); i++) {
                if (mWalletShopInfos.get(i).isSelected())
                    count++;
            }
        }
        return count;

    }
}
