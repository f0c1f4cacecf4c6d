/*
 * Specializes the multi-shop picker for choosing which shops a decoration plan applies to.
 * loadInitdata reads the preselected shop IDs, plate ID and edit flag from the launching intent,
 * then loads the filters. getShopList sends the filter built by getFilterInfoVo as JSON. On
 * success it replaces or merges the branch list, updates paging, and calls setAdapter to render
 * branch headers and checkable shop rows. Fields such as page, canEdit, shopSelectedIdList and the
 * adapter are inherited state shared by these steps. On confirm, the chosen IDs are serialized
 * back to DecorationPlanActivity and this screen finishes.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanActivity;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.chainsync2.model.CSCompanyShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopPullVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;

/**
 * 传递过来的数据格式 Bundle bundle = new Bundle();
 * bundle.putByteArray("shop_list",SerializeToFlatByte.serializeToByte
 * (shopSelectedIdList));
 *
 */
public class SkinMultiShopChooseActivity extends MultiShopChooseActivity {

    @Override
    protected void loadInitdata() {
        // Without extras none of the fields below are set, so the selection, plate list and edit
        // flag keep whatever the parent initialised; the filter is still loaded either way.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {

            // The IDs arrive as a flat byte array under shop_list and are restored to an
            // ArrayList; a null result is replaced by an empty list below so later code can
            // iterate it.
            shopSelectedIdList = (ArrayList<String>) SerializeToFlatByte
                    .restoreObject(bundle.getByteArray("shop_list"));

            supportPlate = bundle.getBoolean("DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT", true);

            if (shopSelectedIdList == null) {
                shopSelectedIdList = new ArrayList<>();
            }

            plateEntityId = bundle.getString("plateId", "");
            // The incoming plate ID is added to the plate filter list, which getFilterInfoVo sends
            // for search modes 1 and 2.
            plateEntityIdList.add(plateEntityId);

            canEdit = bundle.getBoolean("canEdit", true);

            // Read-only mode hides both bulk-selection controls; the same flag later hides the row
            // check icons and drops the item click listener.
            layoutSelectall.setVisibility(canEdit ? View.VISIBLE : View.GONE);
            layoutUnSelectAll.setVisibility(canEdit ? View.VISIBLE : View.GONE);
            initSelectedShop(shopSelectedIdList);
        }

        // 装载筛选的信息
        getShopFilter();

    }

    @Override
    void getShopList() {
        // 获取店铺列表
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading state is cleared in onSuccess.
                setNetProcess(true, PROCESS_LOADING);
                CSFilterShopVo filterShopVo = getFilterInfoVo();
                String filterStr = null;
                try {
                    // Serializes the filter, including the current page index, to JSON for the
                    // request.
                    filterStr = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                // In read-only mode the current selection is sent along with the filter; in edit
                // mode null is passed instead of the ID list.
                new ChainProvider().getShopList(new OnFinishListener<CSShopPullVo>() {

                    @Override
                    public void onSuccess(CSShopPullVo shopPullVo) {
                        setNetProcess(false, null);

                        if (shopPullVo != null) {
                            // page is the index just requested: 1 replaces the list and resets the
                            // title icon, later pages are appended through mergeShop. Example: the
                            // first load with page 1 replaces, setAdapter sees page 1 and scrolls
                            // to the top, then page becomes 2 so the next pull merges.
                            if (page > 1) {
                                mergeShop(shopPullVo.getBranchShopList());
                            } else {
                                companyShopVoList = shopPullVo.getBranchShopList();
                                setIconType(TemplateConstants.STATE_DEFAULT);
                            }
                            // The server's isEnd flag decides whether more pages may be requested;
                            // the footer then shows the end text or is reset for loading more.
                            canLoadMore = !shopPullVo.isEnd();

                            if (!canLoadMore) {
                                setListLoadMoreEndTxt();
                            } else {
                                resetFootView();
                            }
                            setAdapter();
                            // Incremented only after setAdapter so that its page check still sees
                            // the page that was just loaded.
                            page++;
                            listView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        // page is left unchanged here, so a reload requests the same page again.
                        setReLoadNetConnectLisener(SkinMultiShopChooseActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
                        listView.onRefreshComplete();
                    }
                }, filterStr, canEdit ? null: shopSelectedIdList);
            }
        });
    }

    /**
     * 构建筛选条件
     */
    @Override
    protected CSFilterShopVo getFilterInfoVo() {
        CSFilterShopVo filterShopVo = new CSFilterShopVo();
        // Type is fixed at 3 and each request carries the page index and module type; searchMode 0
        // sends only these, 1 adds the plate, branch and join-mode lists, and 2 adds the keyword
        // too. Any other mode behaves like 0.
        filterShopVo.setType(3);
        filterShopVo.setPageIndex(page);
        filterShopVo.setModuleType(moduleType);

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

        return filterShopVo;
    }

    @Override
    protected void setAdapter() {
        // Runs on every call, including when the adapter already exists, so a refresh picks up the
        // latest companyShopVoList.
        changeDataList(companyShopVoList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return getItemViewType(position, o) == 0 ? R.layout.list_item_branch_section
                            : R.layout.list_item_shop_item;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    // Branch objects become section headers (type 0, section layout); every other
                    // object is treated as a shop row.
                    return o instanceof CSCompanyShopVo ? 0 : 1;
                }
            };
        }

        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this,
                    allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CSCompanyShopVo branchShopVo = (CSCompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, branchShopVo.getBranchName());
                    } else {
                        CSShopVo shopVo = (CSShopVo) item;
                        helper.setText(R.id.tvShopName, shopVo.getShopName());
                        // The info line shows the plate name followed by the join-mode label, or
                        // just the label when the plate name is null or empty; join mode 1 maps to
                        // the chain label and any other value to the join label.
                        if (shopVo.getPlateName() == null
                                || StringUtils.isEmpty(shopVo.getPlateName())) {
                            helper.setText(
                                    R.id.tvBranchInfo,
                                    shopVo.getJoinMode().equals((short) 1) ? getString(R.string.shop_front_shop_joinmodel_chain):getString(R.string.shop_front_shop_joinmodel_join));
                        } else {
                            helper.setText(
                                    R.id.tvBranchInfo,
                                    shopVo.getPlateName()
                                            + ","
                                            + (shopVo.getJoinMode().equals((short) 1) ? getString(R.string.shop_front_shop_joinmodel_chain):getString(R.string.shop_front_shop_joinmodel_join)));
                        }

                        boolean isSelected = false;

                        // A row is checked when its shop entity ID is a key in shopSelectedMap, so
                        // the icon follows selection state held by the activity rather than by the
                        // row.
                        isSelected = shopSelectedMap.containsKey(shopVo.getShopEntityId());

                        final ImageView ivCheck = (ImageView) helper.getView(R.id.ivCheck);
                        helper.setImageResource(R.id.ivCheck,
                                isSelected ? R.drawable.ico_check : R.drawable.ico_uncheck);

                        ivCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                    }
                }
            };
            listView.setAdapter(commonPinnedSectionAdapter);

            // Taps are routed to this activity only when editing is allowed.
            listView.setOnItemClickListener(!canEdit ? null : SkinMultiShopChooseActivity.this);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // After a refresh that loaded page 1 the list jumps back to the top; appended pages
            // keep the scroll position.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    @Override
    public void onRightClick() {
        // Order matters: getSelectedShopIdList runs before backToSkinSetting serializes
        // shopSelectedIdList.
        getSelectedShopIdList();
        backToSkinSetting();
    }

    private void backToSkinSetting() {
        Bundle bundle = new Bundle();
        bundle.putByteArray("DECORATION_BRAND_SUIT_SHOPS", phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte.serializeToByte(
                shopSelectedIdList));

        Intent tIntent = new Intent(this, DecorationPlanActivity.class);
        // With CLEAR_TOP, activities above an existing DecorationPlanActivity in the task are
        // cleared before it receives the shop list under DECORATION_BRAND_SUIT_SHOPS.
        tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tIntent.putExtras(bundle);
        startActivity(tIntent);
        finish();
    }
}
