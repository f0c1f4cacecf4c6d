/*
 * Lists a plate's shops, grouped under branch headers, so the user can open the rights screen for
 * one shop or, through the batch button, for the whole plate. Loading starts from the plate id in
 * the intent extras and the inherited filter. Each page of results comes back through a provider
 * callback and either replaces or extends the list before the pinned-section adapter redraws it.
 * Paging state (page, canLoadMore) and search state (searchMode, hasDoSearch) are shared with the
 * base class. Together they decide whether results are appended, whether the list jumps to the
 * top, and which empty text and search box state are shown.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopPullVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.share.widget.CommonEmptyView;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.ShopRightManageActivity;

public class RightChooseShopActivity extends BaseShopChooseActivity {
    /**
     * Set true once a keyword search has run, so btnCancel reloads the unfiltered first page only
     * when a search actually changed the list; a reload outside search mode clears it.
     */
    private boolean hasDoSearch = false;
    /**
     * Created on the first adapter set-up; setEmptyViewTxt writes to it, so setEmptyView must run
     * before the first setEmptyViewTxt call.
     */
    private CommonEmptyView commonEmptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_sync_shop_choose_shop,
                R.layout.mcs_shop_multi_choose, BtnBar.BAR_BATCH_OPERATION, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // getExtras() must not be null here; a missing "plateId" gives an empty string, which is
        // still added to the inherited id list before the filter is fetched.
        plateEntityId = getIntent().getExtras().getString("plateId", "");
        plateEntityIdList.add(plateEntityId);
        getShopFilter();
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        filterSearchBox.setSearchHint(getString(R.string.tb_shop_search_hint));
        listView.getRefreshableView().setDividerHeight(2);
        filterSearchBox.setSearchListener(this);
        filterSearchBox.setFilterState(true, false, true);
        // The batch button passes only the plate id, while a shop row passes the shop id and name,
        // so the target screen gets a different key in each case.
        activity.findViewById(R.id.btn_batch_operation).setOnClickListener((View.OnClickListener) v -> {
            Bundle bundle = new Bundle();
            bundle.putString("plateEntityId", plateEntityId);
            goNextActivityForResult(ShopRightManageActivity.class, bundle);
        });
    }

    @Override
    public void onRightClick() {

    }

    private void setSearchNormal() {
        filterSearchBox.setSearchNormal();
    }

    @Override
    protected void checkHasChanged() {

    }

    @Override
    protected void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is turned off in onSuccess.
                setNetProcess(true, PROCESS_LOADING);
                CSFilterShopVo vo = getFilterInfoVo();
                // leaving search mode: restore the normal search box
                if (searchMode == 1) {
                    setSearchNormal();
                    hasDoSearch = false;
                }
                String mJson = null;
                // The filter value object is serialized to JSON and sent as the request body.
                try {
                    mJson = mObjectMapper.writeValueAsString(vo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getShopList(new OnFinishListener<CSShopPullVo>() {
                    @Override
                    public void onSuccess(CSShopPullVo queryShopVO) {
                        setNetProcess(false, null);
                        // A null response leaves the list, page and load-more state unchanged.
                        if (queryShopVO == null) {
                            return;
                        }
                        // Page 1 replaces the branch list and decides the search box visibility;
                        // later pages are merged in. Example: the first load runs with page 1 and
                        // replaces the list, then page becomes 2, so a load-more call merges the
                        // next batch.
                        if (page > 1) {
                            mergeShop(queryShopVO.getBranchShopList());
                        } else {
                            companyShopVoList = queryShopVO.getBranchShopList();
                            setSearchVisi(companyShopVoList);
                        }
                        // When the server reports the end, the footer shows the end text instead
                        // of the load-more footer.
                        canLoadMore = !queryShopVO.isEnd();
                        if (!canLoadMore) {
                            setListLoadMoreEndTxt();
                        } else {
                            resetFootView();
                        }
                        setAdapter();
                        // Page advances after setAdapter has run, so setAdapter still sees the
                        // page just loaded; callers such as btnCancel reset it to 1 for a fresh
                        // load.
                        page++;
                        listView.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure the page is not advanced, so a reload asks for the same page
                        // again.
                        setReLoadNetConnectLisener(RightChooseShopActivity.this, "RELOAD_EVENT_TYPE_1", message);
                        listView.onRefreshComplete();

                    }
                }, mJson, null);
            }
        });

    }

    /**
     * A null or empty first page hides the search box.
     */
    private void setSearchVisi(List<CSCompanyShopVo> list) {
        if (list == null || list.size() == 0) {
            filterSearchBox.setVisibility(View.GONE);
        } else {
            filterSearchBox.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes the current branch list to changeDataList before the adapter reads allDatas. The
     * adapter and type support are built on the first call only; later calls just refresh text and
     * notify the adapter.
     */
    protected void setAdapter() {
        changeDataList(companyShopVoList);
        if (null == multiItemTypeSupport) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getViewTypeCount() {
                    // Must match the two values getItemViewType returns (0 and 1) and the two
                    // layouts below.
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // 0: branch section header, 1: shop item
                    if (o instanceof CSCompanyShopVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getLayoutId(int position, Object o) {
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.tb_list_item_branch_section;
                    } else {
                        return R.layout.mcs_list_item_right_choose_shop;
                    }
                }

            };
        }
        if (null == commonPinnedSectionAdapter) {

            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this,
                    allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder viewHolder, Object item, int position) {
                    // Rows are either branch headers or shops; anything that is not a
                    // CSCompanyShopVo is cast to CSShopVo.
                    if (item instanceof CSCompanyShopVo) {
                        CSCompanyShopVo branchShop = (CSCompanyShopVo) item;
                        viewHolder.setText(R.id.tvBranchName, branchShop.getBranchName());
                    } else {
                        final CSShopVo shopVo = (CSShopVo) item;
                        viewHolder.setText(R.id.tvShopName, shopVo.getShopName());
                        // The constants are compared against the row's join mode, so a null or
                        // unknown mode falls through to the join-mode text.
                        if (CSShopVo.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                            viewHolder.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_front_shop_joinmodel_chain));
                        } else if (CSShopVo.JOINMODE_JOIN.equals(shopVo.getJoinMode())) {
                            viewHolder.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_front_shop_joinmodel_join));
                        } else if (CSShopVo.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {
                            viewHolder.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_join_mode_cooperate));
                        } else if (CSShopVo.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {
                            viewHolder.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_join_mode_venture));
                        } else {
                            viewHolder.setText(R.id.tvBranchInfo, getString(R.string.tb_shop_front_shop_joinmodel_join));
                        }
                    }
                }
            };
            // The item click listener and empty view are attached once, together with the adapter.
            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(this);
            setEmptyView();
            setEmptyViewTxt();
        } else {
            setEmptyViewTxt();
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // page 1 here means a fresh load such as a cancelled search, so the list scrolls back
            // to the first row.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    /**
     * The empty view is added to the list's parent, filling it, and registered so the list shows
     * it whenever there are no rows.
     */
    private void setEmptyView() {
        commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.mcs_shop_choose_empty));
        ViewGroup parent = (ViewGroup) listView.getParent();
        if (parent != null) {
            parent.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(commonEmptyView);
    }

    private void setEmptyViewTxt() {
        // In normal mode the search box is hidden when there are no rows. In search mode the empty
        // text is cleared and the box stays visible, so the user can edit or cancel the search.
        if (searchMode == 0) {
            commonEmptyView.setEmptyTxt(getString(R.string.mcs_shop_choose_empty));
            if (allDatas.size() == 0) {
                filterSearchBox.setVisibility(View.GONE);
            } else {
                filterSearchBox.setVisibility(View.VISIBLE);
            }
        } else {
            commonEmptyView.setEmptyTxt(null);
            filterSearchBox.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clicks on branch headers are ignored; only shop rows open the rights screen.
        Object item = parent.getItemAtPosition(position);
        if (item == null) {
            return;
        }
        if (item instanceof CSCompanyShopVo) {
            return;
        } else {
            final CSShopVo shopVo = (CSShopVo) item;
            Bundle bundle = new Bundle();
            bundle.putString("shopEntityId", shopVo.getShopEntityId());
            bundle.putString("shopName", shopVo.getShopName());
            goNextActivityForResult(ShopRightManageActivity.class, bundle);
        }
    }

    @Override
    public void searchKeyWords(String keyWords) {
        // The flag is set after the search is started; btnCancel reads it.
        search(keyWords);
        hasDoSearch = true;
    }

    @Override
    public void btnCancel() {
        // The box is always reset. The list is reloaded from page 1 in normal mode only if a
        // search had run.
        setSearchNormal();
        if (hasDoSearch) {
            page = 1;
            hasDoSearch = false;
            searchMode = 0;
            getShopList();
        }
    }
}
