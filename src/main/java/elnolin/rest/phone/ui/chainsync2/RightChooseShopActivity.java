/*
 * Lists the shops under one plate, grouped under branch headers, and opens the rights screen for
 * the shop that is tapped. loadInitdata reads the plate id from the intent and calls
 * getShopFilter. getShopList sends the current filter as JSON and pages through the results: page
 * 1 replaces companyShopVoList, and later pages are merged into it. setAdapter then flattens the
 * list into allDatas and builds or refreshes a pinned-section adapter with two row types.
 * hasDoSearch works with the inherited searchMode and page so that cancelling a search reloads the
 * first page only after a keyword search has actually run.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.chainsync2.model.CSCompanyShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopPullVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonEmptyView;

public class RightChooseShopActivity extends BaseShopChooseActivity {


    /**
     * Set to true after a keyword search runs. It is cleared by btnCancel and by getShopList when
     * searchMode is 1. btnCancel reloads the list only while it is true.
     */
    private boolean hasDoSearch = false;

    /**
     * Created once, by setEmptyView on the first setAdapter call. setEmptyViewTxt uses it, so it
     * must not run before that first build.
     */
    private CommonEmptyView commonEmptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.sync_shop_choose_shop, R.layout.shop_multi_choose, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // A missing "plateId" extra gives an empty string instead of null. The same id is also
        // added to plateEntityIdList.
        plateEntityId = bundle.getString("plateId", "");
        plateEntityIdList.add(plateEntityId);
        getShopFilter();

    }

    @Override
    protected void initEvent(Activity view) {
        super.initEvent(view);
        filterSearchBox.setSearchHint(getString(R.string.shop_search_hint));

        // Divider height is in pixels.
        listView.getRefreshableView().setDividerHeight(2);
        //搜索监听事件
        filterSearchBox.setSearchListener(this);
        //隐藏筛选按钮
        filterSearchBox.setFilterState(true, false, true);


    }

    private void setSearchNormal() {
        filterSearchBox.setSearchNormal();
    }

    @Override
    void getShopList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading state first. Each response path clears it, or hands failure to
                // the reload prompt.
                setNetProcess(true, PROCESS_LOADING);
                CSFilterShopVo filterShopVo = getFilterInfoVo();
                // In search mode, the search box is returned to its normal state and hasDoSearch
                // is reset before the request goes out.
                if (searchMode == 1) {
                    setSearchNormal();
                    hasDoSearch = false;
                }
                String filterStr = null;
                try {
                    // If serialization fails, filterStr stays null and that null is still passed
                    // to getShopList.
                    filterStr = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ChainProvider().getShopList(new OnFinishListener<CSShopPullVo>() {
                    @Override
                    public void onSuccess(CSShopPullVo shopPullVo) {
                        setNetProcess(false, null);
                        if (shopPullVo != null) {
                            // page is still 1 for the first response, so the list is replaced and
                            // search box visibility is decided. Once page is 2 or more, a pull-up
                            // load merges the new branches into the existing list.
                            if (page > 1) {
                                mergeShop(shopPullVo.getBranchShopList());
                            } else {
                                companyShopVoList = shopPullVo.getBranchShopList();
                                setSearchVisi(companyShopVoList);
                            }
                            // isEnd true makes canLoadMore false, and the footer then shows the
                            // end-of-list text. Otherwise the footer is reset for further loading.
                            canLoadMore = shopPullVo.isEnd() ? false : true;
                            if (!canLoadMore) {
                                setListLoadMoreEndTxt();
                            } else {
                                resetFootView();
                            }
                            setAdapter();
                            // page is advanced only after setAdapter, which lets setAdapter tell a
                            // first-page load from a load-more.
                            page++;
                            listView.onRefreshComplete();
                        }

                    }

                    @Override
                    public void onFailure(String message) {
                        // Registers this activity to retry under event type "RELOAD_EVENT_TYPE_1"
                        // and stops the pull-to-refresh indicator.
                        setReLoadNetConnectLisener(RightChooseShopActivity.this, "RELOAD_EVENT_TYPE_1", message);
                        listView.onRefreshComplete();
                    }
                }, filterStr, null);
            }
        });

    }


    /**
     * Hides the search box when the first page returned null or no branches, and shows it
     * otherwise.
     */
    private void setSearchVisi(List<CSCompanyShopVo> csCompanyShopVoList) {
        if (csCompanyShopVoList == null || csCompanyShopVoList.size() == 0) {
            filterSearchBox.setVisibility(View.GONE);
        } else {
            filterSearchBox.setVisibility(View.VISIBLE);
        }
    }

    /**
     * changeDataList rebuilds allDatas from companyShopVoList. The item-type support and the
     * adapter are created once and reused. On the first build, the adapter, click listener and
     * empty view are attached. Later calls only notify and may scroll.
     */
    protected void setAdapter() {
        changeDataList(companyShopVoList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object obj) {
                    //根据type判断item的布局
                    int type = getItemViewType(position, obj);

                    // Type 0, a branch header, uses the section layout. Every other item uses the
                    // shop row layout.
                    return type == 0 ? R.layout.list_item_branch_section : R.layout.list_item_right_choose_shop;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object obj) {
                    // Any item that is not a CSCompanyShopVo is treated as a shop row.
                    if (obj instanceof CSCompanyShopVo) {
                        //如果是品牌
                        return 0;
                    } else {
                        //如果是门店
                        return 1;
                    }
                }
            };
        }

        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {

                    if (item instanceof CSCompanyShopVo) {
                        CSCompanyShopVo csCompanyShopVo = (CSCompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, csCompanyShopVo.getBranchName());

                    } else {
                        // Non-header items are cast to CSShopVo, so allDatas must hold only these
                        // two types.
                        CSShopVo shopVo = (CSShopVo) item;

                        helper.setText(R.id.tvShopName, shopVo.getShopName());

                        // Maps the join mode to its label. Any mode not matched here shows the
                        // same label as JOINMODE_JOIN.
                        if (CSShopVo.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {

                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_front_shop_joinmodel_chain));
                        } else if (CSShopVo.JOINMODE_JOIN.equals(shopVo.getJoinMode())) {

                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_front_shop_joinmodel_join));
                        } else if (CSShopVo.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {

                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_join_mode_cooperate));
                        } else if (CSShopVo.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {

                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_join_mode_venture));
                        } else {
                            helper.setText(R.id.tvBranchInfo, getString(R.string.shop_front_shop_joinmodel_join));
                        }

                    }
                }
            };

            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(this);
            // setEmptyView must run before setEmptyViewTxt, because the latter writes into
            // commonEmptyView.
            setEmptyView();
            setEmptyViewTxt();

        } else {
            setEmptyViewTxt();
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // onSuccess increments page after this call, so page 1 here means a fresh first page,
            // such as a reload or a search result. That case scrolls to the top, while a load-more
            // keeps the current position.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    private void setEmptyView() {

        commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.shop_choose_empty));
        // The empty view is added to the list's parent with full width and height so it can take
        // the list's place. It is still registered on the list when there is no parent.
        ViewGroup parentView = (ViewGroup) listView.getParent();
        if (parentView != null) {
            parentView.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        listView.setEmptyView(commonEmptyView);
    }


    /**
     * In normal mode (searchMode 0), the empty view shows the no-shops text and the search box is
     * hidden when allDatas is empty. In search mode, the text is cleared and the box stays visible
     * so the search can be changed or cancelled.
     */
    private void setEmptyViewTxt() {
        if (searchMode == 0) {
            commonEmptyView.setEmptyTxt(getString(R.string.shop_choose_empty));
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
    public void onRightClick() {

    }

    @Override
    void checkHasChanged() {

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps on branch headers and null items are ignored. A shop tap passes "shopEntityId" and
        // "shopName", the two extras that ShopRightManageActivity reads.
        Object object = parent.getItemAtPosition(position);

        if (object != null && !(object instanceof CSCompanyShopVo)) {
            CSShopVo shopVo = (CSShopVo) object;
            //进入门店权限管理
            Bundle bundle = new Bundle();
            bundle.putString("shopEntityId", shopVo.getShopEntityId());
            bundle.putString("shopName", shopVo.getShopName());
            goNextActivityForResult(ShopRightManageActivity.class, bundle);
        }

    }


    @Override
    public void searchKeyWords(String s) {
        search(s);
        // Marked after search(s) runs so that a later cancel knows a reload is needed.
        hasDoSearch = true;
    }


    @Override
    public void btnCancel() {
        // The search box is always restored. The first page is refetched in normal mode only if a
        // search ran, so cancelling before searching sends no request.
        setSearchNormal();
        if (hasDoSearch) {
            page = 1;
            hasDoSearch = false;
            searchMode = 0;
            getShopList();
        }
    }
}
