/*
 * Shop picker for the decoration screen. It reads the preselected shop ids, the plate id and the
 * edit flag from the intent extras. It then loads shops page by page through ChainProvider, using
 * a filter built from the current search mode. Branch header rows and shop rows are shown in a
 * pinned-section list. The chosen ids are handed back to the decoration plan screen. The methods
 * share page, companyShopVoList, shopSelectedIdList, canEdit and needChooseAll, and each
 * successful load that reaches the list refresh advances page, so the next request asks for the
 * next page.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopPullVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;

/**
 * 皮肤选择门店
 *
 */

public class SkinMultiShopChooseActivity extends MultiShopChooseActivity {

    @Override
    protected void loadInitdata() {
        // When there are no extras, only getShopFilter runs, and the selection and plate lists
        // keep whatever state they already had.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // The selection arrives as a flat byte array; if it restores to null it is replaced
            // below with an empty list, so later code can add to it and serialize it.
            shopSelectedIdList = (ArrayList<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("shop_list"));
            supportPlate = bundle.getBoolean("DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT", true);
            if (shopSelectedIdList == null) {
                shopSelectedIdList = new ArrayList<>();
            }
            // The plate id is appended to plateEntityIdList whether or not the extra is present,
            // and getFilterInfoVo sends that list in search modes 1 and 2.
            plateEntityId = bundle.getString("plateId", "");
            plateEntityIdList.add(plateEntityId);
            // canEdit defaults to true. When it is false, the select-all controls and row check
            // icons are hidden, item clicks get no listener, and getShopList passes the selected
            // ids to the provider.
            canEdit = bundle.getBoolean("canEdit", true);
            layoutSelectall.setVisibility(canEdit ? View.VISIBLE : View.GONE);
            layoutUnSelectAll.setVisibility(canEdit ? View.VISIBLE : View.GONE);
            initSelectedShop(shopSelectedIdList);
        }
        getShopFilter();
    }

    @Override
    protected void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                CSFilterShopVo filterShopVo = getFilterInfoVo();
                String filterJson = null;
                try {
                    // If serialization fails, filterJson stays null and the request is still sent
                    // with it.
                    filterJson = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                ChainProvider provider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
                provider.getShopList(new OnFinishListener<CSShopPullVo>() {
                    @Override
                    public void onSuccess(CSShopPullVo data) {
                        setNetProcess(false, null);
                        if (data == null) {
                            return;
                        }
                        // A page above 1 is merged into the loaded data, while page 1 replaces
                        // companyShopVoList outright.
                        if (page > 1) {
                            mergeShop(data.getBranchShopList());
                            // Select-all fetches the remaining pages back to back. Each unfinished
                            // page returns early, skipping the list refresh, until the last page,
                            // where every shop is selected. For example, with select-all set while
                            // page is 2 and three pages in total: page 2 merges, page becomes 3,
                            // page 3 ends, all shops are selected, and page then becomes 4.
                            if (needChooseAll && !data.isEnd()) {
                                page++;
                                getShopList();
                                return;
                            } else if (needChooseAll) {
                                needChooseAll = false;
                                unSelectAndSelectAll(true);
                                checkHasChanged();
                            }
                        } else {
                            companyShopVoList = data.getBranchShopList();
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                        // The footer shows either the end text or the load-more view, depending on
                        // the server's end flag.
                        canLoadMore = !data.isEnd();
                        if (!canLoadMore) {
                            setListLoadMoreEndTxt();
                        } else {
                            resetFootView();
                        }
                        setAdapter();
                        // page is incremented after setAdapter, so inside setAdapter the value 1
                        // still means the first page has just been loaded.
                        page++;
                        listView.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(String info) {
                        setReLoadNetConnectLisener(SkinMultiShopChooseActivity.this, "RELOAD_EVENT_TYPE_1", info);
                        listView.onRefreshComplete();
                    }
                }, filterJson, !canEdit? shopSelectedIdList:null);
            }
        });
    }

    @Override
    protected CSFilterShopVo getFilterInfoVo() {
        CSFilterShopVo filterShopVo = new CSFilterShopVo();
        filterShopVo.setType(3);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(moduleType);
        // Mode 1 sends the plate, branch and join-mode lists, mode 2 also adds the keyword, and
        // mode 0 or any other value sends only type, page and module type.
        if (searchMode != 0) {
            if (searchMode == 1) {
                filterShopVo.setPlateEntityIds(plateEntityIdList);
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
            } else if (searchMode == 2) {
                filterShopVo.setKeyWord(searchKeyWords);
                filterShopVo.setPlateEntityIds(plateEntityIdList);
                filterShopVo.setBranchEntityIds(branchEntityIdList);
                filterShopVo.setJoinModes(joinModeList);
            }
        }

        // This runs after the search-mode branch, so on a retail platform it clears any plate ids
        // set above.
        if (mPlatform.isRetail()) {//零售平台不按品牌筛选
            filterShopVo.setPlateEntityIds(null);
        }
        return filterShopVo;
    }

    @Override
    protected void setAdapter() {
        // The list data is refreshed before the adapter is created or notified, because the
        // adapter is built over allDatas.
        changeDataList(companyShopVoList);
        // The item-type support and the adapter are each created once and reused by later loads.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    if (getItemViewType(position, o) == 0) {

                        return R.layout.tb_list_item_branch_section;
                    } else {
                        return R.layout.tb_list_item_shop_item;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // Company entries are the section headers with view type 0; every other item
                    // is treated as a CSShopVo row.
                    if (o instanceof CSCompanyShopVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
        }
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CSCompanyShopVo companyShopVo = (CSCompanyShopVo) item;
                        holder.setText(R.id.tvBranchName, companyShopVo.getBranchName());
                    } else {
                        CSShopVo shopVo = (CSShopVo) item;
                        holder.setText(R.id.tvShopName, shopVo.getShopName());
                        // The plate prefix is shown only when the plate name is non-null and the
                        // shop name is non-empty. A join mode of 1 picks the chain label and any
                        // other value picks the join label; getJoinMode must not return null here.
                        if (shopVo.getPlateName() != null && !StringUtils.isEmpty(shopVo.getShopName())) {
                            holder.setText(R.id.tvBranchInfo, shopVo.getPlateName() + "," + (shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.tb_shop_front_shop_joinmodel_chain) : getString(R.string.tb_shop_front_shop_joinmodel_join)));
                        } else {
                            holder.setText(R.id.tvBranchInfo, shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.tb_shop_front_shop_joinmodel_chain) : getString(R.string.tb_shop_front_shop_joinmodel_join));
                        }
                        // A row's check icon follows shopSelectedMap, keyed by the shop entity id.
                        boolean bool = shopSelectedMap.containsKey(shopVo.getShopEntityId());
                        ImageView imageView = (ImageView) holder.getView(R.id.ivCheck);
                        holder.setImageResource(R.id.ivCheck, bool ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                        imageView.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                    }
                }
            };
            listView.setAdapter(commonPinnedSectionAdapter);
            // This activity is the click listener only in edit mode.
            listView.setOnItemClickListener(canEdit? this:null);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // After a first-page reload, the list scrolls back to the top.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    @Override
    public void onRightClick() {
        // getSelectedShopIdList runs before backToSkinSetting serializes shopSelectedIdList.
        getSelectedShopIdList();
        backToSkinSetting();
    }

    /**
     * 返回装修页面
     */
    private void backToSkinSetting() {
        Bundle bundle = new Bundle();
        byte[] resultObject = SerializeToFlatByte.serializeToByte(shopSelectedIdList);
        bundle.putByteArray("DECORATION_BRAND_SUIT_SHOPS", resultObject);
        // The ids are returned under the DECORATION_BRAND_SUIT_SHOPS key. CLEAR_TOP is used to
        // reach DecorationPlanActivity, and this picker then finishes.
        goNextActivityForResultByRouterWithFlag("/firewaiter/DecorationPlanActivity", bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
    }
}
