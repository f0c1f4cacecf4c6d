/*
 * Lets the user pick the shops where a raffle applies, within one plate, on top of
 * MultiShopChooseActivity. The intent supplies the local picks, the remotely selected ids, the
 * plate id and an edit flag. The going-shop request then fills mGoingStatusShopIds with every
 * returned id that is not among the remote ids, and getShopFilter is called after it. Shop pages
 * are flattened into section headers and shop rows, and a first-page load rebuilds the selection
 * from the local picks plus the going shops. Going shops show a disabled check and ignore row
 * taps, and unselect-all keeps them selected. On confirm, the going shops are stripped out and the
 * remaining ids and the plate id are sent back to the raffle settings page.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopPullVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MultiShopChooseActivity;

/**
 * 选择抽奖门店
 */
public class RaffleChooseShopActivity extends MultiShopChooseActivity {
    //进行中且不可选择的门店（不含远程已选中的门店）
    private List<String> mGoingStatusShopIds = new ArrayList<>();
    //本地已选中的店
    private ArrayList<String> mShopSelectedIdsLocal = new ArrayList<>();
    //远程已选中的集合
    private ArrayList<String> mShopSelectedIdsRemote = new ArrayList<>();

    /**
     * The plate the incoming local picks belong to; if it differs from the current plate id, those
     * picks are dropped.
     */
    private String mPlateEntityIdLocal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the select-all/unselect-all bar that canEdit later shows or hides.
        super.initActivity(R.string.tb_sync_shop_choose_shop, R.layout.mcs_common_pull_to_refresh_pinned_section_listview, BtnBar.BAR_SELECT_UNSELECT,
                true, true, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            ArrayList<String> localShops = bundle.getStringArrayList("BUNDLE_RAFFLE_SELECTED_SHOP_IDS_LOCAL");
            if (localShops != null) {
                mShopSelectedIdsLocal.addAll(localShops);
            }


            ArrayList<String> remoteshops = bundle.getStringArrayList("raffle_selected_shop_ids_remote");
            if (remoteshops != null) {
                mShopSelectedIdsRemote.addAll(remoteshops);
            }

            // 获取plateEntityId
            plateEntityId = bundle.getString("plateId", "");
            // plateEntityId and plateEntityIdList are inherited fields; the id is also used to
            // restrict every shop query.
            plateEntityIdList.add(plateEntityId);
            mPlateEntityIdLocal = bundle.getString("shopSelectedRemotePlateId", "");
            // For example, with plateId A and local picks from plate B, the local list is cleared,
            // so picks from another plate never carry over.
            if (!plateEntityId.equals(mPlateEntityIdLocal)) {
                mShopSelectedIdsLocal.clear();
            }
            //是否可以编辑
            canEdit = bundle.getBoolean("canEdit", true);
            layoutSelectall.setVisibility(canEdit ? View.VISIBLE : View.GONE);
            layoutUnSelectAll.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        }
        // Runs even when there are no extras, so the going shops are always loaded before the shop
        // filter step.
        getGoingShop();
    }

    /**
     * 重置门店选中列表
     */
    private void resetShopSelectedIdList() {
        // Rebuilds the selection from local picks plus the locked going shops, then refills
        // shopSelectedMap. Only a first-page refresh runs this, so later pages keep the current
        // selection.
        if (shopSelectedIdList == null) {
            shopSelectedIdList = new ArrayList<>();
        } else {
            shopSelectedIdList.clear();
        }
        shopSelectedIdList.addAll(mShopSelectedIdsLocal);

        //加上正在抽奖的不可选择门店
        shopSelectedIdList.addAll(mGoingStatusShopIds);

        //重置选中门店列表
        shopSelectedMap.clear();
        initSelectedShop(shopSelectedIdList);

    }

    /**
     * 获取进行中的门店
     */
    private void getGoingShop() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                // Sends the request with an empty parameter map.
                RequstModel requstModel = new RequstModel<>("get_activity_entitys", params, "v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(RaffleChooseShopActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // The data field is read as a list of shop entity ids, which are later
                        // matched against each CSShopVo's shop entity id.
                        List<String> goingShopList = mJsonUtils.fromJSONList("data", json, String.class);
                        if (goingShopList != null) {
                            mGoingStatusShopIds.clear();
                            for (String goingShop : goingShopList) {
                                // For example, with ids [s1, s2, s3] returned and remote ids [s2],
                                // going becomes [s1, s3], and s2 stays an ordinary toggleable
                                // shop.
                                if (!mShopSelectedIdsRemote.contains(goingShop)) {
                                    mGoingStatusShopIds.add(goingShop);
                                }

                            }
                            // This appends to the existing list; a first-page load later rebuilds
                            // it from the local picks plus the going shops.
                            shopSelectedIdList.addAll(mGoingStatusShopIds);

                        }
                        // Reached whether or not the going list parsed, so the screen still loads
                        // without it.
                        getShopFilter();
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String key, List list) {
        // Type 1 retries the going-shop request and type 2 retries the shop page; any other key
        // goes to the base class.
        if (key == "RELOAD_EVENT_TYPE_1") {
            getGoingShop();
        } else if (key == "RELOAD_EVENT_TYPE_2") {
            getShopList();
        } else {
            super.reConnect(key, list);
        }

    }

    @Override
    protected void getShopList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                CSFilterShopVo filter = getFilterInfoVo();
                // In search mode, the branch and join-mode lists on the filter are emptied before
                // it is sent.
                if (searchMode == 2) {
                    // 搜索门店
                    List<String> branchIdList = filter.getBranchEntityIds();
                    if (branchIdList != null) {
                        branchIdList.clear();
                    }
                    List<Integer> joinModes = filter.getJoinModes();
                    if (joinModes != null) {
                        joinModes.clear();
                    }
                }
                filter.setType(3);
                // Every query is limited to the single current plate.
                List<String> plateEntityIds = new ArrayList<>();
                plateEntityIds.add(plateEntityId);
                filter.setPlateEntityIds(plateEntityIds);
                String json;
                try {
                    json = mObjectMapper.writeValueAsString(filter);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    // If serialization fails, the request is still sent, with null JSON.
                    json = null;
                }

                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper)
                        .getShopList(new OnFinishListener<CSShopPullVo>() {
                            @Override
                            public void onSuccess(CSShopPullVo shopPull) {

                                setNetProcess(false, null);
                                // A null result returns before any list, page or footer update.
                                if (shopPull == null) {
                                    return;
                                }
                                // Later pages are merged in. When select-all is pending, pages are
                                // fetched one after another until isEnd, and only then are all
                                // shops selected. For example, a select-all started on page 2 of 4
                                // fetches pages 3 and 4 first.
                                if (page > 1) {
                                    mergeShop(shopPull.getBranchShopList());
                                    if (needChooseAll && !shopPull.isEnd()) {
                                        // 加载下一页数据
                                        ++page;
                                        getShopList();
                                        return;
                                    }

                                    if (needChooseAll) {
                                        needChooseAll = false;
                                        unSelectAndSelectAll(true);
                                        checkHasChanged();
                                    }

                                } else {
                                    // The first page replaces the whole list and resets the save
                                    // state to default.
                                    companyShopVoList = shopPull.getBranchShopList();
                                    // 第一页，默认保存状态
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                }

                                // The footer switches between the end-of-list text and the
                                // load-more view.
                                canLoadMore = !shopPull.isEnd();
                                if (!canLoadMore) {
                                    setListLoadMoreEndTxt();
                                } else {
                                    resetFootView();
                                }

                                setAdapter();
                                // page always points to the next page to fetch; after the first
                                // page renders it becomes 2.
                                ++page;
                                listView.onRefreshComplete();

                            }

                            @Override
                            public void onFailure(String strMsg) {
                                setReLoadNetConnectLisener(RaffleChooseShopActivity.this, "RELOAD_EVENT_TYPE_2", strMsg);
                                listView.onRefreshComplete();
                            }
                        }, json, canEdit ? null : shopSelectedIdList);
            }
        });

    }

    /**
     * 适配
     */
    @Override
    protected void setAdapter() {
        // Rebuilds allDatas before the adapter is created or refreshed.
        changeDataList(companyShopVoList);
        if (multiItemTypeSupport == null) {
            // Created once; type 0 is a branch section header (CSCompanyShopVo) and type 1 is a
            // shop row.
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object item) {
                    int itemViewType = getItemViewType(position, item);
                    return itemViewType == 0 ? R.layout.tb_list_item_branch_section : R.layout.tb_list_item_shop_item;
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    return item instanceof CSCompanyShopVo ? 0 : 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder holder, Object data, int position) {
                    if (getItemViewType(position) == 0) {
                        CSCompanyShopVo branchShop = (CSCompanyShopVo) data;
                        holder.setText(R.id.tvBranchName, branchShop.getBranchName());
                    } else {
                        CSShopVo shopVo = (CSShopVo) data;
                        // 设置门店名字
                        holder.setText(R.id.tvShopName, shopVo.getShopName());
                        // 设置分店和加入方式文案
                        if (shopVo.getPlateName() != null && !StringUtils.isEmpty(shopVo.getShopName())) {
                            // Shows "plate name, join mode", where join mode 1 gives the chain
                            // label and any other value gives the join label.
                            holder.setText(R.id.tvBranchInfo,
                                    shopVo.getPlateName() + ","
                                            + (shopVo.getJoinMode().equals((short) 1) ? getString(R.string.tb_shop_front_shop_joinmodel_chain)
                                            : getString(R.string.tb_shop_front_shop_joinmodel_join)));
                        } else {
                            holder.setText(R.id.tvBranchInfo, shopVo.getJoinMode().equals((short) 1)
                                    ? getString(R.string.tb_shop_front_shop_joinmodel_chain) : getString(R.string.tb_shop_front_shop_joinmodel_join));
                        }
                        // 设置icon
                        String shopEntityId = shopVo.getShopEntityId();
                        // A going shop always shows the disabled check, whatever shopSelectedMap
                        // holds.
                        boolean isGoingStatus = mGoingStatusShopIds.contains(shopEntityId);
                        if (isGoingStatus) {
                            holder.setImageResource(R.id.ivCheck, R.drawable.mcs_ic_checked_disable);
                        } else {
                            boolean flag = shopSelectedMap.containsKey(shopEntityId);
                            holder.setImageResource(R.id.ivCheck, flag ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                        }
                        ImageView ivCheck = (ImageView) holder.getView(R.id.ivCheck);
                        ivCheck.setVisibility(canEdit == true ? View.VISIBLE : View.GONE);

                    }

                }
            };
            // The header is added only once, together with the adapter; because it shifts row
            // positions, onItemClick subtracts the header count.
            View headView = LayoutInflater.from(this).inflate(R.layout.tb_list_item_head_shop_kind_pay, null, false);
            TextView headTip = (TextView) headView.findViewById(R.id.tvHead);
            headTip.setText(this.getString(R.string.tb_kind_pay_sync_shop_head_tip));
            listView.getRefreshableView().addHeaderView(headView);
            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(canEdit == true ? this : null);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // page has not been incremented yet here, so 1 means a first-page reload, which
            // scrolls back to the top.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }

    }

    @Override
    protected void changeDataList(List<CSCompanyShopVo> companyShopVoList) {
        // Rebuilt from the full company list on each call, skipping null entries. For example, [A
        // with a1 and a2, B with a null list] becomes [A, a1, a2, B].
        allDatas.clear();
        if (companyShopVoList == null) {
            return;
        }
        for (CSCompanyShopVo csCompanyShopVo : companyShopVoList) {
            if (csCompanyShopVo == null) {
                continue;
            }
            allDatas.add(csCompanyShopVo);
            List<CSShopVo> shopVoList = csCompanyShopVo.getShopVoList();
            if (shopVoList == null) {
                continue;
            }
            for (CSShopVo csShopVo : shopVoList) {
                if (csShopVo == null) {
                    continue;
                }
                allDatas.add(csShopVo);
            }
        }

        // Only a first-page load resets the selection, so paging keeps the user's current choices.
        if (page <= 1) {
            resetShopSelectedIdList();
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps on header rows are ignored, and the remaining positions are shifted to index
        // allDatas.
        if (position < listView.getRefreshableView().getHeaderViewsCount()) {
            return;
        } else {
            position -= listView.getRefreshableView().getHeaderViewsCount();
        }

        Object o = allDatas.get(position);
        if (o instanceof CompanyShopVo) {
            return;
        } else if (o instanceof CSShopVo) {
            CSShopVo shopVo = (CSShopVo) o;
            String shopEntityId = shopVo.getShopEntityId();
            // Going shops cannot be toggled.
            if (mGoingStatusShopIds.contains(shopEntityId)) {
                return;
            }

            // Toggles the shop in or out of shopSelectedMap, then redraws the list and re-checks
            // whether anything changed.
            if (shopSelectedMap.containsKey(shopEntityId)) {
                shopSelectedMap.remove(shopEntityId);
            } else {
                shopSelectedMap.put(shopEntityId, shopVo);
            }
            notifyAdapter();
            checkHasChanged();

        }

    }

    @Override
    protected void unSelectAndSelectAll(boolean isSelectAll) {
        if (isSelectAll) {
            selectAllShop(true);
        } else {
            shopSelectedMap.clear();
            // Unselect-all re-adds the going shops, so they stay checked.
            initSelectedShop(mGoingStatusShopIds);
        }
        notifyAdapter();
        checkHasChanged();
    }

    @Override
    protected void onLeftClick() {

        // With unsaved changes, a confirm dialog appears before the screen closes.
        if (getIconType() == TemplateConstants.STATE_UNSAVE) {
            // 如果点击返回按钮, 并且数据有变化, 则弹框
            DialogUtils.showOpInfo(this, R.string.tb_sale_promotion_content_changed, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... objs) {
                    RaffleChooseShopActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    /**
     * 确认后把选中的门店提交给活动设置页面
     */
    @Override
    public void onRightClick() {

        // The selection is submitted only after the user confirms the dialog.
        DialogUtils.showOpInfo(this, getResources().getString(R.string.mcs_raffle_choose_shop_dialog_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objs) {
                localizeAndFinish();
            }
        });
    }

    /**
     * 返回到活动设置页面
     */
    private void localizeAndFinish() {

        Bundle args = new Bundle();
        // Called before shopSelectedIdList is read.
        getSelectedShopIdList();
        ArrayList<String> result = new ArrayList<String>();
        // Going shops are excluded; for example, a selection of [s1, s4] with going [s1] returns
        // [s4].
        for (String shopEntityId : shopSelectedIdList) {
            if (!mGoingStatusShopIds.contains(shopEntityId)) {
                result.add(shopEntityId);
            }
        }
        args.putInt("INTENT_TYPE_RAFFLE_ACTIVITY_SETTING", 1);
        args.putStringArrayList("BUNDLE_RAFFLE_ACTIVITY_SUIT_SHOPS_IDS", result);
        args.putString("PLATE_ENTITY_ID", plateEntityId);

        // Returns to the raffle settings route with FLAG_ACTIVITY_CLEAR_TOP, then closes this
        // screen.
        goNextActivityForResultByRouterWithFlag("/member/RaffleSettingActivity", args, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();

    }

}
