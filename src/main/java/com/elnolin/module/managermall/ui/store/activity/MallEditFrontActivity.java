/*
 * Loads a shop's current contract binding from the gateway, builds an editable form from it, and
 * posts the edited binding back as an edit request. The flow is loadInitdata, then loadData, then
 * bindUI on success or bindError on failure. The berth, format, brand and contract rows open
 * picker screens, and onActivityResult routes their results back by request code. bunkList,
 * formatList, brandList, contractNo and shopGroup are shared by loading, the picker results, the
 * tip texts and save. save only proceeds after a successful load has built berthNum and the other
 * required rows.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.HttpResultProgressHandler;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.MallHelper;
import com.elnolin.module.managermall.ui.data.ShopGroup;
import com.elnolin.module.managermall.vo.BunkVo2;
import com.elnolin.module.managermall.vo.EditFrontGetContractVo;
import com.elnolin.module.managermall.vo.EditFrontJumpVo;
import com.elnolin.module.managermall.vo.MultiCheckLevelVo;
import com.elnolin.module.managermall.vo.params.BindShopRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 门店编辑 前台界面
 */
public class MallEditFrontActivity extends CommonActivity
        implements IFieldChangeListener, INetReConnectLisener, IWidgetCallBack {

    /**
     * Extra key that getIntent writes and loadInitdata reads; both sides must use this same key.
     */
    public static final String MALL_EDIT_FRONT_JUMP_INFO = "MALL_EDIT_FRONT_JUMP_INFO";

    /**
     * Kept apart from 100, 101 and 102, the codes used by the berth, format and brand pickers, so
     * onActivityResult can tell which picker returned.
     */
    private static final int MALL_OPTION_CONTRACT_REQUEST_CODE = 17;

    /**
     * Set when a new contract comes back from the picker. The next bindUI uses it once to select
     * every unbound berth and every format and brand node, then clears it.
     */
    private boolean mDefaultAllSelected = false;

    /**
     * Read by the load request, the read-only rows and save, which takes the shop entity id from
     * it.
     */
    private EditFrontJumpVo editFrontJumpVo;

    /**
     * The rows are kept so their detail text can be refreshed after a pick. berthNum being null
     * also marks that no successful load has built the full form yet, and both bindUI and save
     * check this.
     */
    private FormViewInfo berthNum;
    private FormViewInfo plateFormat;
    private FormViewInfo brand;
    private FormViewInfo contractCode;
    private FormViewInfo group;

    /**
     * Replaced on every load and on each berth-picker result. The tip text and save both read each
     * item's selected and main-berth flags.
     */
    private List<BunkVo2> bunkList;

    /**
     * A tree whose leaves are the nodes with null children. Only the leaves are shown in the tip
     * and sent on save.
     */
    private List<MultiCheckLevelVo> formatList;

    private List<MultiCheckLevelVo> brandList;

    /**
     * Starts from the passed-in shop, is replaced when the contract picker returns, and is sent
     * with both getContractInfo and editShop.
     */
    private String contractNo;

    /**
     * Holds id "0" and the default name when the shop has no group, which matches the first entry
     * in showGroupDialog. Its id is sent as groupId.
     */
    private ShopGroup shopGroup;


    /**
     * The passed object is read back with getSerializableExtra, so it must round-trip through the
     * intent as Serializable.
     */
    public static Intent getIntent(Context context, EditFrontJumpVo editFrontJumpVo) {
        Intent intent = new Intent(context, MallEditFrontActivity.class);
        intent.putExtra(MALL_EDIT_FRONT_JUMP_INFO, editFrontJumpVo);
        return intent;
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_edit_store));
        // The right title button is the only way to trigger save.
        titleBar.setRightClickListener(v -> save());

        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // The activity must be started through getIntent; the next lines dereference this value
        // without a null check.
        editFrontJumpVo = (EditFrontJumpVo) getIntent().getSerializableExtra(MALL_EDIT_FRONT_JUMP_INFO);
        contractNo = editFrontJumpVo.getContractNo();
        shopGroup = new ShopGroup();
        // An empty group id falls back to id "0", the same id showGroupDialog gives its default
        // entry, so that entry is preselected.
        if (StringUtils.isEmpty(editFrontJumpVo.getGroupId())) {
            shopGroup.setId("0");
            shopGroup.setName("默认分类");
        } else {
            shopGroup.setId(editFrontJumpVo.getGroupId());
            shopGroup.setName(editFrontJumpVo.getGroupName());
        }
        loadData();
    }

    void loadData() {
        // loadData is also called from reConnect and after the contract picker, so it skips the
        // request once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        // Queries by contract number, shop entity and the current platform entity. Success hands
        // the body to bindUI and failure goes to bindError.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("com.ralsalor.boss.center.soa.mall.service.IBindService.getContractInfo")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .queryParam("contractNo", contractNo)
                .queryParam("shopEntityId", editFrontJumpVo.getShopEntityId())
                .queryParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .enableErrorDialog(true)
                .build()
                .bind(this)
                .enqueue(new HttpResultProgressHandler<EditFrontGetContractVo>() {
                    @Override
                    public void start() {
                        // Turns the progress state on for the request; end turns it off again.
                        setNetProcess(true);
                    }

                    @Override
                    public void end() {
                        setNetProcess(false);
                    }

                    @Override
                    public void success(EditFrontGetContractVo editFrontGetContractVo) {
                        // A null body is possible here and is handled by bindUI.
                        bindUI(editFrontGetContractVo);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        bindError();
                    }
                });
    }

    /**
     * Builds the rows taken from the passed-in shop. Only the group row is tappable, and a tap
     * fetches groups for the picker. Both bindError and bindUI append these rows.
     */
    private List<CommonItemInfo> getFrontJumpViewInfo() {
        List<CommonItemInfo> itemInfoList = new ArrayList<>();
        itemInfoList.add(FormViewInfo.getFieldEnabledMargin15(
                getString(R.string.mall_front_add_title_merchant_counter_type),
                editFrontJumpVo.getCashTypeStr()).build());
        itemInfoList.add(FormViewInfo.getFieldEnabledMargin15(
                getString(R.string.mall_front_add_title_stroe_code), editFrontJumpVo.getShopCode()).setPointNum(1).build());
        itemInfoList.add(FormViewInfo.getFieldEnabledMargin15(
                getString(R.string.mall_front_add_title_boss_phone_number), editFrontJumpVo.getLinkTel()).setPointNum(1).build());
        itemInfoList.add(FormViewInfo.getFieldEnabledMargin15(
                getString(R.string.mall_front_add_title_shop_name), editFrontJumpVo.getShopName()).setPointNum(1).build());

        // Reassigned on every build, so onItemCallBack always updates the row currently on screen.
        group = FormViewInfo.getFieldMargin15(
                getString(R.string.mall_front_add_group_content), shopGroup.getName(), title -> loadGroups(), this
        ).setRequired(false);
        itemInfoList.add(group.build());

        itemInfoList.add(FormViewInfo.getFieldEnabled(
                getString(R.string.mall_front_add_title_shop_type), editFrontJumpVo.getShopType()).setPointNum(1).build());
        return itemInfoList;
    }

    /**
     * Clearing berthNum forces the next successful load to rebuild the whole form. Meanwhile only
     * the contract row stays pickable, so the user can choose another contract and retry.
     */
    private void bindError() {
        berthNum = null;
        List<CommonItemInfo> itemInfoList = new ArrayList<>();
        itemInfoList.add(PlaceInfo.createCustomPlaceDp(36));

        // A tap opens the contract picker for a result. Its answer returns under code 17 and
        // triggers a reload.
        contractCode = FormViewInfo.getFieldMargin15(
                getString(R.string.mall_front_add_title_contract_code), contractNo, title
                        -> startActivityForResult(new Intent(this, MallOptionContractsActivity.class),
                        MALL_OPTION_CONTRACT_REQUEST_CODE), this
        );
        itemInfoList.add(contractCode.build());
        itemInfoList.addAll(getFrontJumpViewInfo());
        setData(itemInfoList);
    }

    private void bindUI(EditFrontGetContractVo editFrontGetContractVo) {
        // A null body is treated the same as a failed request.
        if (editFrontGetContractVo == null) {
            bindError();
            return;
        }

        // On a reload the block below is skipped, so the new lists only get the selection set by
        // the all-select step after it.
        bunkList = editFrontGetContractVo.getBunkList();
        formatList = editFrontGetContractVo.getFormatList();
        brandList = editFrontGetContractVo.getBrandList();

        // berthNum is null until a successful load and again after an error view, so the form is
        // built only then.
        // Later reloads, after a new contract is picked, fall through and only refresh the details
        // below.
        if (berthNum == null) {
            // On a first build each berth's selection mirrors its self-bound flag, and the
            // main-berth tag comes from isMainBunk.
            for (int i = 0; i < bunkList.size(); i++) {
                BunkVo2 bunkVo = bunkList.get(i);
                bunkVo.setSelected(bunkVo.isSelfBound());
                bunkVo.setMainBerthTag(bunkVo.isMainBunk());
            }

            // Leaves take their self-bound flag; each parent becomes selected when any descendant
            // leaf is.
            defaultBySelect(formatList);
            defaultBySelect(brandList);

            List<CommonItemInfo> itemInfoList = new ArrayList<>();
            itemInfoList.add(PlaceInfo.createCustomPlaceDp(36));

            contractCode = FormViewInfo.getFieldMargin15(
                    getString(R.string.mall_front_add_title_contract_code), contractNo, title
                            -> startActivityForResult(new Intent(this, MallOptionContractsActivity.class),
                            MALL_OPTION_CONTRACT_REQUEST_CODE), this
            );
            itemInfoList.add(contractCode.build());

            itemInfoList.add(FormViewInfo.getFieldEnabledMargin15(
                    getString(R.string.mall_front_add_title_company_name),
                    editFrontGetContractVo.getCompany().getName()).setPointNum(1).build());

            // A tap passes a new list holding the same berth items, under code 100.
            berthNum = FormViewInfo.getFieldMargin15(
                    getString(R.string.mall_front_add_title_berth_number), getSelectedBunkListTip(),
                    title -> MallMultiBerthCheckActivity
                            .actionStartForResult(this, 100, new ArrayList<>(bunkList)), this
            ).setPointNum(1).setRequired(true);
            itemInfoList.add(berthNum.build());

            // The format and brand pickers share one screen and are told apart by codes 101 and
            // 102.
            plateFormat = FormViewInfo.getFieldMargin15(
                    getString(R.string.mall_front_add_title_plate_format), getSelectedPlateFormatsListTip(formatList),
                    title -> MallMultiCheckActivity.actionStartForResult(this, 101,
                            getString(R.string.mall_store_multi_select_plate_formats), new ArrayList<>(formatList)), this
            ).setPointNum(1).setRequired(true);
            itemInfoList.add(plateFormat.build());

            brand = FormViewInfo.getFieldMargin15(
                    getString(R.string.mall_front_add_title_plate), getSelectedPlateFormatsListTip(brandList),
                    title -> MallMultiCheckActivity.actionStartForResult(this, 102,
                            getString(R.string.mall_store_multi_select_plate), new ArrayList<>(brandList)), this
            ).setPointNum(1).setRequired(true);
            itemInfoList.add(brand.build());

            itemInfoList.addAll(getFrontJumpViewInfo());

            setData(itemInfoList);
        }
        // Runs after the build block, so after a new contract the all-select result replaces the
        // self-bound defaults set above.
        if (mDefaultAllSelected) {
            mDefaultAllSelected = false;
            defaultSelectBerthNumberContent(bunkList);
            defaultSelectPlateFormatContent(formatList);
            defaultSelectPlateContent(brandList);
        }

        // The details are refreshed on every successful load, so both a first build and a reload
        // show the current selections.
        contractCode.setDetail(contractNo);
        berthNum.setDetail(getSelectedBunkListTip());
        plateFormat.setDetail(getSelectedPlateFormatsListTip(formatList));
        brand.setDetail(getSelectedPlateFormatsListTip(brandList));
    }

    /**
     * Fetches the leaf groups for the picker. On failure nothing is shown and the current group
     * stays.
     */
    private void loadGroups() {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/shop_group/v1/get_leaf_groups")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<ShopGroup>>() {
                    @Override
                    public void success(List<ShopGroup> shopGroups) {
                        showGroupDialog(shopGroups);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }
                });
    }

    /**
     * Index 0 is always the default entry and each fetched group shifts up by one. Two groups give
     * an array of three; a null list gives only the default entry. The current group id is
     * preselected, and the key routes the choice to onItemCallBack.
     */
    public void showGroupDialog(List<ShopGroup> shopGroups) {
        int s = shopGroups == null ? 0 : shopGroups.size();

        NameItemVO[] item = new NameItemVO[1 + s];
        item[0] = new NameItemVO("0", "默认分类");
        for (int i = 0; i < s; i++) {
            item[i + 1] = new NameItemVO(shopGroups.get(i).getId(), shopGroups.get(i).getName());
        }
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, this.getLayoutInflater(),
                this.mMainlayout, this);

        // The title button opens group management through the router. The list shown here is not
        // refetched afterwards.
        box.setTitelBtnEvent(getString(R.string.mall_front_add_group_manager),
                (val, key) -> TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/shopListCategoryManager", this, new HashMap<>()));
        box.show(item,
                getString(R.string.mall_front_add_group_content), shopGroup.getId(),
                "ShopGroupSelectKey", true);
    }

    @Override
    public void onItemCallBack(INameItem itemData, String key) {
        if ("ShopGroupSelectKey".equals(key)) {
            // The name is always refreshed. The id changes, and the form is marked changed, only
            // when a different group is picked, so re-picking the same group changes nothing.
            shopGroup.setName(itemData.getItemName());
            group.setDetail(itemData.getItemName());
            if (!itemData.getItemId().equals(shopGroup.getId())) {
                shopGroup.setId(itemData.getItemId());
                group.isChanged();
                // Lets the title bar reflect the change, which onBackPressedOverride later reads.
                onPropertyChanged(true, -1);
            }
        }
    }

    /**
     * Selects every non-null berth whose isBound is false and tags the first of them as main. For
     * A (bound), B and C (free), B becomes main and selected, C is selected, and A is untouched.
     */
    private void defaultSelectBerthNumberContent(List<BunkVo2> bunkList) {
        if (bunkList == null) {
            return;
        }
        boolean isFirst = true;
        for (BunkVo2 vo : bunkList) {
            if (vo == null) {
                continue;
            }

            if (vo.isBound()) {
                continue;
            }

            if (isFirst) {
                vo.setMainBerthTag(true);
                isFirst = false;
            }
            vo.setSelected(true);
        }
    }

    private void defaultSelectPlateFormatContent(List<MultiCheckLevelVo> multiCheckLevelVos) {
        allMultiSelected(multiCheckLevelVos);
    }

    private void defaultSelectPlateContent(List<MultiCheckLevelVo> multiCheckLevelVos) {
        allMultiSelected(multiCheckLevelVos);
    }

    /**
     * Depth-first over the whole tree. A null children list ends the recursion through the null
     * check above.
     */
    private void allMultiSelected(List<MultiCheckLevelVo> multiCheckLevelVos) {
        if (multiCheckLevelVos == null) {
            return;
        }

        for (MultiCheckLevelVo vo : multiCheckLevelVos) {
            if (vo == null) {
                continue;
            }
            vo.setSelected(true);
            allMultiSelected(vo.getChildren());
        }
    }

    /**
     * Expects a non-null list. For a parent P with leaves X (self-bound) and Y (not), X becomes
     * true, Y false, P true, and the call returns true.
     */
    private boolean defaultBySelect(List<MultiCheckLevelVo> multiCheckLevelVos) {
        boolean hasSelected = false;

        for (MultiCheckLevelVo multiCheckLevelVo : multiCheckLevelVos) {
            List<MultiCheckLevelVo> childContent = multiCheckLevelVo.getChildren();
            if (childContent != null) {
                boolean hasChildSelected = defaultBySelect(childContent);
                multiCheckLevelVo.setSelected(hasChildSelected);
                if (hasChildSelected) {
                    hasSelected = true;
                }
            } else {
                boolean selfSelected = multiCheckLevelVo.isSelfBound();
                multiCheckLevelVo.setSelected(selfSelected);
                if (selfSelected) {
                    hasSelected = true;
                }
            }
        }

        return hasSelected;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing.
        if (RESULT_OK == resultCode) {
            if (100 == requestCode) {
                // The returned list replaces bunkList wholesale, and the tip and save read their
                // selection flags from it.
                bunkList = data.getParcelableArrayListExtra("selectedBunkList");
                berthNum.setDetail(getSelectedBunkListTip());
            } else if (101 == requestCode) {
                formatList = data.getParcelableArrayListExtra("multiCheckLevelList");
                plateFormat.setDetail(getSelectedPlateFormatsListTip(formatList));
            } else if (102 == requestCode) {
                brandList = data.getParcelableArrayListExtra("multiCheckLevelList");
                brand.setDetail(getSelectedPlateFormatsListTip(brandList));
            } else if (MALL_OPTION_CONTRACT_REQUEST_CODE == requestCode) {
                // Set before loadData so the bindUI answering this reload applies the all-select
                // defaults.
                mDefaultAllSelected = true;
                contractNo = data.getStringExtra("intent_result_key");
                loadData();
            }
        }
    }

    private void save() {
        if (isDestroyed()) {
            return;
        }
        // No successful load has built the berth, format and brand rows yet, so saving is refused
        // with a message naming the berth field.
        if (berthNum == null) {
            DialogUtils.showInfo(this, getString(R.string.mall_floor_manager_not_null,
                    getString(R.string.mall_front_add_title_berth_number)));
            return;
        }
        // The required rows are checked in order, and the first empty detail stops the save. The
        // tip builders return an empty string when nothing is selected, so an empty detail means
        // no selection.
        FormViewInfo[] formViewInfos = {contractCode, berthNum, plateFormat, brand};
        for (FormViewInfo formViewInfo : Arrays.asList(formViewInfos)) {
            if (TextUtils.isEmpty(formViewInfo.getDetail())) {
                DialogUtils.showInfo(this,
                        getString(R.string.mall_floor_manager_not_null, formViewInfo.getTitle()));
                return;
            }
        }

        BindShopRequest bindShopRequest = new BindShopRequest();
        bindShopRequest.contractNo = contractNo;
        bindShopRequest.groupId = shopGroup.getId();
        bindShopRequest.mallEntityId = SingletonCenter.getmPlatform().getEntityId();
        bindShopRequest.bunkIds = new ArrayList<>();
        // A main-tagged berth goes first in bunkIds even if it is not flagged selected; other
        // berths are added in list order only when selected. For A selected, B main and C
        // selected, this gives B, A, C.
        Long mainBunkId = null;
        for (BunkVo2 bunkVo : bunkList) {
            if (bunkVo.isMainBerthTag()) {
                mainBunkId = bunkVo.getId();
            } else if (bunkVo.isSelected()) {
                bindShopRequest.bunkIds.add(bunkVo.getId());
            }
        }
        if (mainBunkId != null) {
            bindShopRequest.bunkIds.add(0, mainBunkId);
        }
        // Only selected leaf ids are sent; parent selection flags are ignored.
        bindShopRequest.brandFormatIds = getSelectedPlateFormatIds(formatList);
        bindShopRequest.brandIds = getSelectedPlateFormatIds(brandList);

        // The request body is sent as JSON in a query parameter. Success shows a toast, returns
        // RESULT_OK and closes the screen; on failure the user stays on the form.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("com.ralsalor.boss.center.soa.mall.service.IBindService.editShop")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .queryParam("bindShopParam", JSONObject.toJSONString(bindShopRequest))
                .queryParam("shopEntityId", editFrontJumpVo.getShopEntityId())
                .enableErrorDialog(true)
                .build()
                .bind(this)
                .enqueue(new HttpResultProgressHandler<Void>() {
                    @Override
                    public void start() {
                        setNetProcess(true);
                    }

                    @Override
                    public void end() {
                        setNetProcess(false);
                    }

                    @Override
                    public void success(Void aVoid) {
                        AlertToast.show(R.string.mall_store_saved_successfully);
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }
                });
    }


    /**
     * Flattens the tree to its leaves, then keeps the ids of the selected ones.
     */
    private List<Long> getSelectedPlateFormatIds(List<MultiCheckLevelVo> multiCheckLevelVoList) {
        List<Long> ret = new ArrayList<>();
        List<MultiCheckLevelVo> children = new ArrayList<>();
        findLastChildren(multiCheckLevelVoList, children);

        for (MultiCheckLevelVo vo : children) {
            if (vo.isSelected()) {
                ret.add(vo.getId());
            }
        }

        return ret;
    }

    /**
     * Counts the selected berths and joins their names with "、". A selected berth with a null name
     * is counted but adds no text. For selected A1 and B2 the format string gets 2 and "A1、B2".
     */
    private String getSelectedBunkListTip() {
        int count = 0;
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;

        for (BunkVo2 bunkVo : bunkList) {
            if (bunkVo == null) {
                continue;
            }

            if (!bunkVo.isSelected()) {
                continue;
            }

            count++;
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append("、");
            }

            if (bunkVo.getName() != null) {
                sb.append(bunkVo.getName());
            }
        }

        return count > 0 ?
                getString(R.string.mall_store_tip_select_num, count, sb.toString()) :
                "";
    }

    /**
     * Works like getSelectedBunkListTip but over the tree's leaves only, so a selected parent adds
     * nothing by itself.
     */
    private String getSelectedPlateFormatsListTip(List<MultiCheckLevelVo> multiCheckLevelVoList) {
        List<MultiCheckLevelVo> children = new ArrayList<>();
        findLastChildren(multiCheckLevelVoList, children);

        int count = 0;
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (MultiCheckLevelVo vo : children) {
            if (vo == null) {
                continue;
            }

            if (!vo.isSelected()) {
                continue;
            }

            count++;
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append("、");
            }

            if (vo.getName() != null) {
                sb.append(vo.getName());
            }
        }

        return count > 0 ?
                getString(R.string.mall_store_tip_select_num, count, sb.toString()) :
                "";
    }

    /**
     * Collects leaves depth-first in tree order. A node with an empty, non-null children list
     * contributes nothing, and a null top-level list would throw here.
     */
    private void findLastChildren(List<MultiCheckLevelVo> multiCheckLevelVos, List<MultiCheckLevelVo> ret) {

        for (MultiCheckLevelVo vo : multiCheckLevelVos) {
            List<MultiCheckLevelVo> children = vo.getChildren();
            if (children == null) {
                ret.add(vo);
            } else {
                findLastChildren(children, ret);
            }
        }
    }

    @Override
    protected boolean onBackPressedOverride() {
        String saveStr = getString(R.string.mall_save);
        // The right title text equal to the save label means the form holds unsaved changes, so
        // back asks for confirmation and consumes the press.
        if (saveStr.contentEquals(((TitleBar) mTitleBar).getTextRight().getText())) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed),
                    (key, objects) -> finish());
            return true;
        }

        return super.onBackPressedOverride();
    }

    @Override
    public void onPropertyChanged(boolean isEditStatus, int status) {
        // Passes every editable row to the shared helper. berthNum and the other picker rows are
        // null until a successful load.
        MallHelper.changeTitleBar(this, contractCode, berthNum, plateFormat, brand, group);
    }

    @Override
    public void reConnect(String methodName, List params) {
        // Every reconnect re-runs the contract query whatever method failed; the chosen contract
        // number is kept.
        loadData();
    }
}
