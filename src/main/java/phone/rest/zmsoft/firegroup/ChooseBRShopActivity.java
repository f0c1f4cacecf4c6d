/*
 * Lets the user pick shops, listed under their groups, and returns the chosen shop ids to the
 * caller with result code 999. Ids from the "shop_list" extra seed shopSelectedMap, which every
 * selection change updates and saveShop turns back into the id list. The shops are fetched from
 * the gateway's queryShops service and flattened in initData into display rows with spacers and
 * section headers. When an activity id is present the groups are read-only and the select-all
 * buttons are not added. Cancel and back both ask for confirmation before closing.
 */
package phone.rest.zmsoft.firegroup;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.firegroup.vo.GroupShopDetailVo;
import phone.rest.elnolin.firegroup.vo.GroupShopVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.LevelSelectInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SectionItemInfo;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTextCenterInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 选择参加活动的门店
 */
public class ChooseBRShopActivity extends CommonActivity implements INetReConnectLisener {

    private PullRecyclerViewFragment fragment;

    /**
     * This is the flat row list handed to the recycler fragment. initData or setEmptyView rebuilds
     * it, and it is re-rendered in place after selection changes.
     */
    private List<CommonItemInfo> allData = new ArrayList<>();
    /**
     * Holds the incoming ids. On save it is refilled from shopSelectedMap's keys and returned
     * under the same "shop_list" key.
     */
    private ArrayList<String> shopSelectedIdList = new ArrayList<>();

    private List<GroupShopVo> companyShopVoList = new ArrayList<>();

    private static final String PARAM_CARDID = "cardId";
    private static final String PARAM_ACTIVITYID = "activityId";

    private List<GroupShopDetailVo> shopVoList = new ArrayList<>();
    /**
     * Keyed by shop entity id. Membership, not the stored value, marks a shop as selected; ids
     * from the caller map to empty placeholder objects.
     */
    private HashMap<String, GroupShopDetailVo> shopSelectedMap = new HashMap<>();

    private String kindCardId;
    private String activityId;
    /**
     * 是否显示底部提示信息
     *
     * @default false
     */
    private boolean showBottomInfo;

    @Override
    protected View getTitleBar() {
        // Parsing the extras here fills kindCardId, activityId and the preselected map that the
        // shop request and initData rely on.
        getBundleData();
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, getString(R.string.tdf_widget_cancel), getString(R.string.ttm_save));
        titleBar.setTitle(getString(R.string.tb_sync_shop_choose_shop));
        titleBar.setLeftClickListener(view -> goFinish());

        titleBar.setRightClickListener(view -> saveShop());
        return titleBar;
    }

    @Override
    public void onBackPressed() {
        goFinish();
    }

    private void goFinish() {
        // Only the dialog's confirm action calls finish, so the selections are dropped only after
        // the user agrees.
        DialogUtils.showOpInfo(this,
                "", getString(R.string.mfgm_group_cancel_confirm), (dialog, which) -> finish());

    }

    @Override
    protected void loadInitdata() {
        getShopList();
    }

    @Override
    protected Fragment getContentFragment() {
        fragment = new PullRecyclerViewFragment();
        return fragment;
    }

    @Override
    public void reConnect(String descript, List lists) {
        // The tag matches the one registered in getShopList's failure branch, so only that retry
        // reloads the shops.
        if ("RELOAD_EVENT_TYPE_1".equals(descript)) {
            getShopList();
        }
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getStringArrayList returns null when the key is absent; the check below replaces
            // that with an empty list, leaving nothing preselected.
            shopSelectedIdList = bundle.getStringArrayList("shop_list");
            kindCardId = bundle.getString("BUNDLE_KIND_CARDID", "");
            activityId = bundle.getString("BUNDLE_ID", "");
            showBottomInfo = bundle.getBoolean("BUNDLE_SHOW_BOTTOM_INFO");
        }
        if (shopSelectedIdList == null) {
            shopSelectedIdList = new ArrayList<>();
        }
        initSelectedShop(shopSelectedIdList);
    }

    private void addBottomView() {
        List<PageFloatButton> buttons = new ArrayList<>();
        PageFloatButton allBtn = PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_select_all)
                .setTextStr(getString(R.string.ttm_select_all))
                .setOnClickListener(button -> selectAll(true));
        buttons.add(allBtn);

        PageFloatButton noAllBtn = PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_unselect_all)
                .setTextStr(getString(R.string.ttm_not_select_all))
                .setOnClickListener(button -> selectAll(false));
        buttons.add(noAllBtn);
        BottomButtonManager.attachView(getMainContent(), buttons);
    }

    private void initLoadListener() {
        // Called after each successful load. A pull-to-refresh repeats the same request with the
        // same card and activity ids.
        fragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getShopList();
            }
        });
    }

    private void getShopList() {
        // Stops a retry or refresh that arrives after destruction from starting a new request.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IBossGroupBuyClientService.queryShops")
                .postParam(PARAM_CARDID, kindCardId)
                .postParam(PARAM_ACTIVITYID, activityId)
                .build().bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        initLoadListener();
                        // Groups come from the response's "groupVos" field. A null or empty list
                        // shows a single empty-state row instead of shops.
                        companyShopVoList = mJsonUtils.fromJSONList("groupVos", result, GroupShopVo.class);
                        if (companyShopVoList == null || companyShopVoList.size() == 0) {
                            // 添加空视图
                            setEmptyView();
                            return;
                        }
                        initData();

                        // The select-all buttons appear only when activityId is empty, the same
                        // condition that makes groups editable in initData.
                        if (StringUtils.isEmpty(activityId)) {
                            addBottomView();
                        }
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        // On failure a reload hook is registered with the tag that reConnect
                        // checks.
                        setReLoadNetConnectLisener(ChooseBRShopActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
    }

    private void setEmptyView() {
        allData.clear();
        EmptyInfo info = new EmptyInfo(getString(R.string.mfgm_no_shop_choose));
        allData.add(new CommonItemInfo(info));
        setData(allData);
    }

    /**
     * Builds the rows for each group: a spacer, then a header (selectable when editable, plain
     * otherwise), then each shop followed by a thin divider, or a full-width line after the last
     * shop. For example, shops A and B yield spacer, header, A, divider, B, full line.
     */
    private void initData() {
        allData.clear();

        for (GroupShopVo groupVo : companyShopVoList) {
            allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            // A group is editable only when no activityId was passed in.
            groupVo.setEditable(StringUtils.isEmpty(activityId));
            if (groupVo.isEditable()) {
                // 可编辑
                SelectSectionInfo sectionInfo = new SelectSectionInfo(
                        groupVo.getGroupName(), groupVo);
                // The header toggle applies the same state to every shop in the group, updates the
                // map, and refreshes the whole list.
                sectionInfo.setOnAllSelectClickListener(isSelected -> {
                    setChildCheck(groupVo, isSelected);
                    setDataNotify(allData);
                });
                allData.add(new CommonItemInfo(sectionInfo));
            } else {
                SectionItemInfo section = new SectionItemInfo(groupVo.getGroupName());
                allData.add(new CommonItemInfo(section));
            }
            List<GroupShopDetailVo> childVo = groupVo.getChildList();
            for (int i = 0; childVo != null && i < childVo.size(); i++) {
                GroupShopDetailVo vo = childVo.get(i);
                if (vo == null) {
                    continue;
                }
                // A shop starts selected if the caller preselected its id or the server marked it
                // self-selected. For example, an id in shop_list with isSelfSelected false still
                // gives 1.
                vo.setSelected(shopSelectedMap.containsKey(vo.getShopEntityId()) || vo.isSelfSelected() ? 1 : 0);

                LevelSelectInfo levelSelectInfo = new LevelSelectInfo(1, vo.getShopName(), vo);
                levelSelectInfo.setNameColor(
                        ContextCompat.getColor(this, R.color.holder_common_black));
                levelSelectInfo.setNameSingleLine(true);
                // Settled status 1 shows a green settled tag, 2 a grey expired tag, and any other
                // value a red unsettled tag.
                if (1 == vo.getSettled()) {
                    levelSelectInfo.setRightTxt(getString(R.string.mfgm_has_settled));
                    levelSelectInfo.setRightTxtColor(ContextCompat.getColor(this, R.color.rest_widget_green_00CC33));
                } else if (2 == vo.getSettled()) {
                    // 过期
                    levelSelectInfo.setRightTxt(getString(R.string.mfgm_tag_status_overdue));
                    levelSelectInfo.setRightTxtColor(ContextCompat
                            .getColor(this, R.color.rest_widget_grey_cccccc));
                } else {
                    levelSelectInfo.setRightTxt(getString(R.string.mfgm_un_settled));
                    levelSelectInfo.setRightTxtColor(ContextCompat.getColor(this, R.color.rest_widget_red_FF0033));
                }
                levelSelectInfo.setOnSelectChangeListener((checked, obj) -> {
                    // Taps on a shop that is not editable change neither its selected value nor
                    // the map.
                    if (vo.isEditable()) {
                        vo.setSelected(checked ? 1 : 0);
                        getDataChecked(checked, vo);
                        setDataNotify(allData);
                    }
                });
                shopVoList.add(vo);
                allData.add(new CommonItemInfo(levelSelectInfo, true));
                if (i == childVo.size() - 1) {
                    allData.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
                } else {
                    allData.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(ChooseBRShopActivity.this, 15)));
                }
            }
        }
        // The note about removal from the activity is added only when the caller sets
        // BUNDLE_SHOW_BOTTOM_INFO.
        if (showBottomInfo) {
            allData.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(15))));
            ResultPageTextCenterInfo infoTxtCenterInfo = new ResultPageTextCenterInfo(getString(R.string.mfgm_info_activity_remove));
            allData.add(new CommonItemInfo(infoTxtCenterInfo));
        }
        allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 80)));
        setData(allData);
    }

    /**
     * Counts rows whose isChanged is true, reports the result to handleContentChanged, and returns
     * true when at least one row changed.
     */
    public boolean checkChange() {
        if (allData == null) {
            return false;
        }
        int modifyCount = 0;
        for (CommonItemInfo info : allData) {
            if (info.isChanged()) {
                modifyCount++;
            }
        }
        if (modifyCount > 0) {
            handleContentChanged(true);
            return true;
        } else {
            handleContentChanged(false);
            return false;
        }
    }

    private void initSelectedShop(List<String> shopIdList) {
        for (String shopId : shopIdList) {
            // The values are placeholders: initData checks only the keys for the starting state,
            // and saving reads only the keys.
            shopSelectedMap.put(shopId, new GroupShopDetailVo());
        }
    }

    private void setChildCheck(GroupShopVo groupShopVo, boolean isSelected) {
        List<GroupShopDetailVo> childVoList = groupShopVo.getChildList();
        if (childVoList == null) {
            return;
        }
        for (GroupShopDetailVo vo : childVoList) {
            if (vo == null) {
                continue;
            }
            vo.setSelected(isSelected ? 1 : 0);
            getDataChecked(isSelected, vo);
        }
    }

    /**
     * Adds or removes the shop's id in the map. A repeated add keeps the first stored object, and
     * removing an id that is absent changes nothing.
     */
    private void getDataChecked(boolean isChecked, GroupShopDetailVo vo) {
        if (isChecked) {
            if (!shopSelectedMap.containsKey(vo.getShopEntityId())) {
                shopSelectedMap.put(vo.getShopEntityId(), vo);
            }
        } else {
            if (shopSelectedMap.containsKey(vo.getShopEntityId())) {
                shopSelectedMap.remove(vo.getShopEntityId());
            }
        }
    }

    private void selectAll(boolean isAllSelect) {
        if (allData.size() == 0) {
            return;
        }
        if (isAllSelect) {
            selectAllShop(true);
        } else {
            selectAllShop(false);
        }
    }

    private void selectAllShop(boolean isSelected) {
        if (allData.size() == 0) {
            return;
        }
        // Only shop rows carry LevelSelectInfo, so headers and spacers are skipped. Shops that are
        // not editable keep their current state.
        for (CommonItemInfo c : allData) {
            if (c.getData() instanceof LevelSelectInfo) {
                GroupShopDetailVo vo = (GroupShopDetailVo) ((LevelSelectInfo) c.getData()).getData();
                if (!vo.isEditable()) {
                    continue;
                }
                vo.setSelected(isSelected ? 1 : 0);
                getDataChecked(isSelected, vo);
            }
        }
        setDataNotify(allData);
    }

    private void saveShop() {
        // Rebuilding from the map drops preselected ids that were deselected and adds new ones.
        // HashMap iteration decides the returned order, not the input order.
        getSelectedShopIdList();

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("shop_list", shopSelectedIdList);
        // The result reuses the launching intent, so its other extras are returned as well, with
        // shop_list replaced.
        setResult(999, getIntent().putExtras(bundle));
        finish();
    }

    private void getSelectedShopIdList() {
        shopSelectedIdList.clear();
        Iterator<String> iterator = shopSelectedMap.keySet().iterator();
        while (iterator.hasNext()) {
            String str = iterator.next();
            shopSelectedIdList.add(str);
        }
    }
}
