/*
 * Lets the user pick which shops of one plate a raffle applies to, as a screen built on
 * MultiShopChooseActivity. On start it reads the earlier picks, the plate id and the edit flag
 * from the intent, then asks the server for shops already running an activity; getShopFilter is
 * called only once that succeeds. Shop pages are flattened into branch headers and shop rows in
 * allDatas, and the first page rebuilds the selection from local picks plus the running shops.
 * Running shops show as checked but locked and cannot be toggled. On confirm, only the user's own
 * picks go back to RaffleSettingActivity.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.CompanyShopVo;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleSettingActivity;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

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
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 抽奖选择门店
 */

public class RaffleChooseShopActivity extends MultiShopChooseActivity {

    /**
     * Parses the "data" array of the running-shop response; it is filled by the members injector,
     * so it is usable only after injection.
     */
    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ServiceUtils mServiceUtils;

    /**
     * Plate id that the carried-over local picks belong to; if it differs from the current plate,
     * those picks are dropped in loadInitdata.
     */
    private String mPlateEntityIdLocal;
    private List<String> mGoingStatusShopIds = new ArrayList<>(); // 正在抽奖的门店 shopEntityId
    private ArrayList<String> mShopSelectedIdsLocal = new ArrayList<>(); // 本地选中id
    private ArrayList<String> mShopSelectedIdsRemote = new ArrayList<>(); // 远端选中id

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, layout and select/unselect button bar to the base class ahead of
        // super.onCreate, with three boolean flags the base class interprets.
        super.initActivity(R.string.sync_shop_choose_shop, R.layout.common_pull_to_refresh_pinned_section_listview,
                BtnBar.BAR_SELECT_UNSELECT, true, true, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Local picks come back from an earlier visit to this screen; the remote ids only act
            // as an exclusion list for the running-shop set in getGoingShop.
            List<String> tempShopListLocal = bundle.getStringArrayList("BUNDLE_RAFFLE_SELECTED_SHOP_IDS_LOCAL");
            if (tempShopListLocal != null) {
                mShopSelectedIdsLocal.addAll(tempShopListLocal);
            }
            List<String> tempShopListRemote = bundle.getStringArrayList("raffle_selected_shop_ids_remote");
            if (tempShopListRemote != null) {
                mShopSelectedIdsRemote.addAll(tempShopListRemote);
            }
            // A missing plate id becomes "", and that value is still added to plateEntityIdList.
            plateEntityId = bundle.getString("plateId", "");
            plateEntityIdList.add(plateEntityId);
            mPlateEntityIdLocal = bundle.getString("shopSelectedRemotePlateId", "");
            // Example: plateId "P1" with shopSelectedRemotePlateId "P2" (or absent, so "") clears
            // the local picks, so picks made for another plate never carry over.
            if (!plateEntityId.equals(mPlateEntityIdLocal)) {
                mShopSelectedIdsLocal.clear();
            }
            canEdit = bundle.getBoolean("canEdit", true);
            // In read-only mode both the select-all and unselect-all controls are hidden.
            layoutSelectall.setVisibility(canEdit ? View.VISIBLE : View.GONE);
            layoutUnSelectAll.setVisibility(!canEdit ? View.GONE : View.VISIBLE);
        }
        // Starts the load chain: running shops first, then the filter, with the shop list loaded
        // after that.
        getGoingShop();
    }

    /**
     * Rebuilds the selection as local picks followed by running shops, then clears the map so
     * initSelectedShop marks exactly this list; an id in both lists appears twice in
     * shopSelectedIdList.
     */
    private void resetShopSelectedIdList() {
        if (shopSelectedIdList == null) {
            shopSelectedIdList = new ArrayList<>();
        } else {
            shopSelectedIdList.clear();
        }
        shopSelectedIdList.addAll(mShopSelectedIdsLocal);
        shopSelectedIdList.addAll(mGoingStatusShopIds);
        shopSelectedMap.clear();

        initSelectedShop(shopSelectedIdList);
    }

    /**
     * Posts get_activity_entitys with no parameters; on failure it registers reload event 1, so
     * reConnect can repeat this request.
     */
    private void getGoingShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                Map<String, String> params = new LinkedHashMap<String, String>();
                RequstModel<String, String> requstModel = new RequstModel<>("get_activity_entitys", params, "v1");
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, null);
                                setReLoadNetConnectLisener(RaffleChooseShopActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                            }

                            @Override
                            public void success(String helper) {
                                setNetProcess(false, null);
                                // If "data" cannot be read as a list, the running set is left
                                // unchanged and loading still goes on to getShopFilter.
                                List<String> tempEntityIds = mJsonUtils.fromJSONList("data", helper, String.class);
                                if (tempEntityIds != null) {
                                    mGoingStatusShopIds.clear();
                                    for (String id : tempEntityIds) {
                                        // Ids already in the remote selection are not treated as
                                        // running: with running ["s1","s2"] and remote ["s2"],
                                        // only "s1" is locked, and "s2" stays toggleable.
                                        if (!mShopSelectedIdsRemote.contains(id)) {
                                            mGoingStatusShopIds.add(id);
                                        }
                                    }
                                    shopSelectedIdList.addAll(mGoingStatusShopIds);
                                }
                                // Reached only on success, so shop loading waits until the running
                                // shops are known and can be drawn as locked.
                                getShopFilter();
                            }
                        });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event 1 retries the running-shop request, event 2 retries the current shop page, and any
        // other event goes to the base class.
        if (eventType == "RELOAD_EVENT_TYPE_1") {
            getGoingShop();
        } else if (eventType == "RELOAD_EVENT_TYPE_2") {
            getShopList();
        } else {
            super.reConnect(eventType, params);
        }
    }

    /**
     * Loads one page of shops for the current plate; page advances only after a successful
     * response, so a retry refetches the same page.
     */
    @Override
    void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                CSFilterShopVo filterShopVo = getFilterInfoVo();
                // Search mode 2 drops any branch and join-mode filters from the shared filter
                // object before sending.
                if (searchMode == 2) {
                    List<String> branchEntityIds = filterShopVo.getBranchEntityIds();
                    if (branchEntityIds != null) {
                        branchEntityIds.clear();
                    }
                    List<Integer> joinModes = filterShopVo.getJoinModes();
                    if (joinModes != null) {
                        joinModes.clear();
                    }
                }
                // The plate filter is replaced by a fresh one-element list on each call, so every
                // request is limited to this screen's plate.
                filterShopVo.setType(3);
                List<String> tempPlateEntityIdList = new ArrayList<>();
                tempPlateEntityIdList.add(plateEntityId);
                filterShopVo.setPlateEntityIds(tempPlateEntityIdList);

                String filterStr = null;
                try {
                    // If serialization fails, filterStr stays null and the request is still sent
                    // with that null filter.
                    filterStr = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                // The final argument is the current selected ids in read-only mode and null when
                // editing.
                new ChainProvider().getShopList(new OnFinishListener<CSShopPullVo>() {
                                                    @Override
                                                    public void onSuccess(CSShopPullVo shopPullVo) {
                                                        setNetProcess(false, null);
                                                        if (shopPullVo != null) {
                                                            // Later pages are merged into the existing list;
                                                            // page 1 replaces it and resets the toolbar icon to
                                                            // the default state.
                                                            if (page > 1) {
                                                                mergeShop(shopPullVo.getBranchShopList());
                                                            } else {
                                                                companyShopVoList = shopPullVo.getBranchShopList();
                                                                setIconType(TemplateConstants.STATE_DEFAULT);
                                                            }
                                                            // When the server reports the end, further loading
                                                            // is disabled and the end text is shown; otherwise
                                                            // the footer is reset for the next page.
                                                            canLoadMore = shopPullVo.isEnd() ? false : true;
                                                            if (!canLoadMore) {
                                                                setListLoadMoreEndTxt();
                                                            } else {
                                                                resetFootView();
                                                            }
                                                            setAdapter();
                                                            page++;
                                                            listView.onRefreshComplete();
                                                        }
                                                    }

                                                    @Override
                                                    public void onFailure(String msg) {
                                                        // Registers reload event 2; because page was not
                                                        // incremented, reConnect reloads the same page.
                                                        setReLoadNetConnectLisener(RaffleChooseShopActivity.this, "RELOAD_EVENT_TYPE_2", msg);
                                                        listView.onRefreshComplete();
                                                    }
                                                }, filterStr,
                        canEdit ? null : shopSelectedIdList);
            }
        });
    }

    @Override
    protected void setAdapter() {
        // Flattens the data first; the adapter, list header and click listener are created on the
        // first call only, and later calls just refresh the rows.
        changeDataList(companyShopVoList);

        if (multiItemTypeSupport == null) {
            // Two row types: a CSCompanyShopVo is a branch section header (type 0), and anything
            // else is a shop row (type 1).
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object obj) {
                    return getItemViewType(position, obj) == 0 ?
                            R.layout.list_item_branch_section : R.layout.list_item_shop_item;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object obj) {
                    return obj instanceof CSCompanyShopVo ? 0 : 1;
                }
            };
        }
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CSCompanyShopVo branchShopVo = (CSCompanyShopVo) item;
                        helper.setText(R.id.tvBranchName, branchShopVo.getBranchName());
                    } else {
                        CSShopVo shopVo = (CSShopVo) item;
                        helper.setText(R.id.tvShopName, shopVo.getShopName());
                        // A join mode of 1 shows the chain label and any other value shows the
                        // join label; when the plate name is present and the shop name is
                        // non-empty, the plate name is prefixed, e.g. "PlateA,<chain label>".
                        if (shopVo.getPlateName() != null && !StringUtils.isEmpty(shopVo.getShopName())) {// 多品牌形式时
                            helper.setText(R.id.tvBranchInfo, shopVo.getPlateName() + "," + (shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.shop_front_shop_joinmodel_chain) : getString(R.string.shop_front_shop_joinmodel_join)));
                        } else {
                            helper.setText(R.id.tvBranchInfo, shopVo.getJoinMode().equals(Short.valueOf((short) 1)) ? getString(R.string.shop_front_shop_joinmodel_chain) : getString(R.string.shop_front_shop_joinmodel_join));
                        }
                        String shopEntityId = shopVo.getShopEntityId();
                        // A running shop always shows the disabled checked icon, whatever
                        // shopSelectedMap holds.
                        if (mGoingStatusShopIds.contains(shopEntityId)) {
                            // 抽奖中
                            helper.setImageResource(R.id.ivCheck, R.drawable.ic_checked_disable);
                        } else {
                            boolean isSelected = shopSelectedMap.containsKey(shopEntityId);
                            helper.setImageResource(R.id.ivCheck, isSelected ? R.drawable.ico_check : R.drawable.ico_uncheck);
                        }

                        ImageView ivCheck = (ImageView) helper.getView(R.id.ivCheck);
                        // Check icons are hidden entirely in read-only mode.
                        ivCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                    }
                }
            };
            // The header is added only once, with the adapter, and it shifts item positions by the
            // header count that onItemClick subtracts.
            View view = LayoutInflater.from(this).inflate(R.layout.list_item_head_shop_kind_pay, null, false);
            TextView textView = (TextView) view.findViewById(R.id.tvHead);
            textView.setText(getString(R.string.kind_pay_sync_shop_head_tip));
            listView.getRefreshableView().addHeaderView(view);
            listView.setAdapter(commonPinnedSectionAdapter);
            listView.setOnItemClickListener(!canEdit ? null : this);
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
            // Here page has not yet been incremented, so page 1 means a fresh first page; the list
            // scrolls back to the top.
            if (page == 1) {
                listView.getRefreshableView().setSelection(0);
            }
        }
    }

    /**
     * Example: branch B with shops s1, null and s2 becomes [B, s1, s2]; null branches and shops
     * are skipped.
     */
    @Override
    protected void changeDataList(List<CSCompanyShopVo> companyShopVoList) {
        allDatas.clear();
        if (companyShopVoList != null) {
            for (CSCompanyShopVo branchShopVo : companyShopVoList) {
                if (branchShopVo != null) {
                    allDatas.add(branchShopVo);
                    List<CSShopVo> shopVoList = branchShopVo.getShopVoList();
                    if (shopVoList != null) {
                        for (CSShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                allDatas.add(shopVo);
                            }
                        }
                    }
                }

            }
            // Only runs for a non-null first page, so a null list or a later page keeps the
            // current selection.
            if (page <= 1) {
                resetShopSelectedIdList();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With one header view, click position 1 maps to allDatas index 0, and clicks on the
        // header itself are ignored.
        final int count = listView.getRefreshableView().getHeaderViewsCount();
        if (position >= count) {
            final int i = position - listView.getRefreshableView().getHeaderViewsCount();
            Object object = allDatas.get(i);
            // Only CSShopVo rows react; section rows and running shops are left unchanged.
            if (!(object instanceof CompanyShopVo)) {
                if (object instanceof CSShopVo) {
                    CSShopVo shopVo = (CSShopVo) object;
                    String shopEntityId = shopVo.getShopEntityId();
                    // Toggles the shop in or out of the selection map, redraws the rows, then has
                    // the base class re-check whether the selection changed.
                    if (!mGoingStatusShopIds.contains(shopEntityId)) {
                        if (shopSelectedMap.containsKey(shopEntityId)) {
                            shopSelectedMap.remove(shopEntityId);
                        } else {
                            shopSelectedMap.put(shopEntityId, shopVo);
                        }
                        notifyAdapter();
                        checkHasChanged();
                    }
                }
            }
        }
    }

    @Override
    protected void unSelectAndSelectAll(boolean isSelectAll) {
        // Unselect-all clears the map but re-marks the running shops, so they stay selected.
        if (isSelectAll) {
            selectAllShop(true);
        } else {
            shopSelectedMap.clear();
            initSelectedShop(mGoingStatusShopIds);
        }
        notifyAdapter();
        checkHasChanged();
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, a confirmation dialog is shown and its callback closes the screen
        // whatever eventType it receives.
        if (getIconType() == TemplateConstants.STATE_UNSAVE) {
            DialogUtils.showOpInfo(this, Integer.valueOf(R.string.sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // Confirm always asks first; the selection is sent back only from the dialog callback.
        DialogUtils.showOpInfo(this, getResources().getString(R.string.raffle_choose_shop_dialog_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                localizeAndFinish();
            }
        });

    }

    /**
     * 保存并finish
     */
    private void localizeAndFinish() {
        Intent tIntent = new Intent(this, RaffleSettingActivity.class);
        Bundle bundle = new Bundle();
        // Called for its effect on shopSelectedIdList, which the loop below reads; its return
        // value is not used.
        getSelectedShopIdList();
        ArrayList<String> tempSelectedShopIds = new ArrayList<>();// 这里保存的是真正选中的门店id,只包括用户操作
        for (String shopId : shopSelectedIdList) {
            // Running shops are removed from the result: selected ["s1","s3"] with running ["s3"]
            // sends ["s1"].
            if (!mGoingStatusShopIds.contains(shopId)) {
                tempSelectedShopIds.add(shopId);
            }
        }
        bundle.putInt("INTENT_TYPE_RAFFLE_ACTIVITY_SETTING", 1);
        bundle.putStringArrayList("BUNDLE_RAFFLE_ACTIVITY_SUIT_SHOPS_IDS", tempSelectedShopIds);
        bundle.putString("PLATE_ENTITY_ID", plateEntityId);
        tIntent.putExtras(bundle);
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing RaffleSettingActivity in the task is brought
        // forward and the activities above it are cleared, instead of another copy being stacked.
        tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(tIntent);
        finish();
    }
}
