/*
 * Creates or edits a kitchen display plan through a form screen. loadInitdata builds the form
 * rows, and which rows appear depends on kdsType. loadData then fetches the plan from the gateway,
 * and bindUI fills the rows and keeps the result in kdsPlanVo. Each chooser and picker callback
 * writes its selection straight back into that shared kdsPlanVo. save copies the name into it and
 * posts it as JSON. Any existing plan can be deleted through removeKDS.
 */
package elnolin.module.kds;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxHelper;
import phone.rest.elnolin.commonutils.UtilsContextWrapper;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.general.MemoFormViewFieldInfo;
import phone.rest.elnolin.holder.general.NewFormFieldInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.util.ChooseStatusEnum;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.module.kds.helper.KDSHelper;
import elnolin.module.kds.vo.result.KdsAreaSeatVo;
import elnolin.module.kds.vo.result.KdsKindMenuVo;
import elnolin.module.kds.vo.result.KdsMenuVo;
import elnolin.module.kds.vo.result.KdsPlanVo;
import elnolin.module.kds.vo.result.KdsSeatVo;
import elnolin.module.kds.vo.result.KdsShopUserGroupVo;
import elnolin.module.kds.vo.result.KdsShopUserVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picker.SinglePickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * description: 添加 编辑出餐档案
 */

public class KDSAddWithFoodArchivesActivity extends CommonActivity implements IFieldChangeListener {
    /**
     * Intent extra keys read in onCreate; a plan id of 0 means a new plan, because onCreate
     * defaults to 0 and getTitleStr then picks the add title.
     */
    public static final String KDS_PLAN_ID = "kds_plan_id";
    public static final String KDS_TYPE = "kds_type";
    /**
     * Passed to every chooser screen opened from this form and torn down in onDestroy.
     */
    public RxHelper rxHelper = RxHelper.getHelper();
    private long kdsPlanId;//编辑
    private int kdsType;
    /**
     * Working copies handed to the choosers; each chooser callback replaces them with the returned
     * list.
     */
    private List<KdsAreaSeatVo> areaSeatList;//订单类型
    private List<KdsKindMenuVo> kindMenuList;//档案适用菜品
    private KdsPlanVo kdsPlanVo;
    private NewFormFieldInfo process;//关联制作流程
    /**
     * Set by the process row's change listener; while true, onPropertyChanged skips the title bar
     * refresh.
     */
    private boolean processChanged;//关联制作流程
    private List<CommonItemInfo> list = new ArrayList<>();
    private FormViewInfo archivesName;//档案名称
    private FormViewInfo archivesOrderType;//档案订单类型
    private MemoFormViewFieldInfo archivesGoods;//档案适用菜品
    private NewFormFieldInfo makingPersonnel;//选择制作人员
    private boolean makingPersonnelChange;
    /**
     * Snapshots of the selected ids, taken once in bindUI from the loaded plan; chooser callbacks
     * compare new selections against them and never update them, so "changed" always means
     * different from the loaded plan.
     */
    private List<String> orderTypeItemSelectIds;//选择订单项
    private List<String> goodsItemSelectIds;//选择菜品项
    private List<String> userItemSelectIds;//选择人员项

    /**
     * Pass kdsPlanId 0 to create a plan; kdsType picks the title and which optional rows are
     * built.
     */
    public static void toActivity(Context from, long kdsPlanId, int kdsType) {
        Intent intent = new Intent(from, KDSAddWithFoodArchivesActivity.class);
        intent.putExtra(KDS_PLAN_ID, kdsPlanId);
        intent.putExtra(KDS_TYPE, kdsType);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before the base onCreate so kdsPlanId and kdsType hold their values
        // before base setup; a missing type falls back to 1.
        Intent intent = getIntent();
        kdsPlanId = intent.getLongExtra(KDS_PLAN_ID, 0);
        kdsType = intent.getIntExtra(KDS_TYPE, 1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getTitleStr());
        // The title bar's right button is the only path to save.
        titleBar.setRightClickListener((view) -> this.save());
        return titleBar;
    }

    public String getTitleStr() {
        // Example: kdsPlanId 0 with kdsType 4 gives the add text plus the making-archives text; a
        // type other than 1, 2 or 4 yields an empty title.
        String title = getString(kdsPlanId == 0 ? R.string.kds_add : R.string.kds_update);
        switch (kdsType) {
            case 1:
                return title + getString(R.string.kds_with_food_archives);
            case 4:
                return title + getString(R.string.kds_making_food_archives);
            case 2:
                return title + getString(R.string.kds_cross_food_archives);
            default:
                return "";
        }

    }

    @Override
    protected void loadInitdata() {
        // A 36dp spacer at the top of the form list.
        list.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build());
        archivesName = FormViewInfo.getEdit()
                .setDetailFieldChange(this)
                .setTitle(getString(R.string.kds_archives_mouths_name))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));
        list.add(archivesName.build());
        // The making-personnel row exists only for type 4, so makingPersonnel stays null otherwise
        // and bindUI checks for that.
        if (4 == kdsType) {
            // Opens the user chooser with the plan's current user groups; kdsPlanVo must already
            // be set by bindUI, or the click dereferences null.
            makingPersonnel = NewFormFieldInfo.getField(getString(R.string.kds_select_making_personnel),
                    false,
                    (e) -> KDSChooseShopUserActivity.toActivity(this, rxHelper, kdsPlanVo.getShopUserGroupVoList(), (List<KdsShopUserGroupVo> userGroupList) -> {
                        List<String> selectedIds = getUserItemSelectIds(userGroupList);
                        // A selection counts as changed when the sizes differ or the new ids lack
                        // an old one; e.g. old [a,b] and new [a,c] have equal sizes, but
                        // containsAll fails, so the row is marked.
                        if (userItemSelectIds.size() != selectedIds.size() || !selectedIds.containsAll(userItemSelectIds)) {
                            makingPersonnel.setDetail(getString(R.string.kds_has_chosen));
                            makingPersonnel.setChange(true);
                        }
                        // The returned groups are stored even when nothing changed.
                        kdsPlanVo.setShopUserGroupVoList(userGroupList);
                    }));
            makingPersonnel.setLineLeftMargin15();
            makingPersonnel.setChangeListener((isChange, type) -> makingPersonnelChange = isChange);
            list.add(makingPersonnel.build());
        }
        // Required row: the chooser result replaces both kdsPlanVo's area seats and the local
        // areaSeatList, and only a real change marks the row and refreshes the title bar.
        archivesOrderType = FormViewInfo.getField()
                .setTitle(getString(R.string.kds_of_archives_mouths_order_type))
                .setItemClickListener(e -> KDSChooseOrderTypeActivity.toActivity(this, rxHelper, areaSeatList, (List<KdsAreaSeatVo> orderTypeList) -> {
                    kdsPlanVo.setAreaSeatList(orderTypeList);
                    this.areaSeatList = orderTypeList;
                    List<String> selectedIds = getOrderTypeItemSelectIds(orderTypeList);
                    if (orderTypeItemSelectIds.size() != selectedIds.size() || !selectedIds.containsAll(orderTypeItemSelectIds)) {
                        archivesOrderType.setDetail(getString(R.string.kds_has_chosen));
                        archivesOrderType.setChanged(true);
                        KDSHelper.changeTitleBar(this, archivesName, archivesOrderType, archivesGoods.getFormViewInfo());
                    }
                }))
                .setRequired(true)
                .setDetailFieldChange(this)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));
        list.add(archivesOrderType.build());
        // The goods row is wrapped in a memo field so a tip line shows under it; its callback
        // mirrors the order-type logic for kindMenuList.
        FormViewInfo goodsField = FormViewInfo.getField()
                .setTitle(getString(R.string.kds_of_archives_mouths_goods))
                .setRequired(true)
                .setItemClickListener(e -> KDSChooseGoodsActivity.toActivity(this, rxHelper, kindMenuList, (List<KdsKindMenuVo> menuVoList) -> {
                    kdsPlanVo.setKindMenuList(menuVoList);
                    this.kindMenuList = menuVoList;
                    List<String> selectedIds = getGoodsItemSelectIds(menuVoList);
                    if (goodsItemSelectIds.size() != selectedIds.size() || !selectedIds.containsAll(goodsItemSelectIds)) {
                        archivesGoods.getFormViewInfo().setDetail(getString(R.string.kds_has_chosen));
                        archivesGoods.getFormViewInfo().setChanged(true);
                        KDSHelper.changeTitleBar(this, archivesName, archivesOrderType, archivesGoods.getFormViewInfo());
                    }
                }))
                .setDetailFieldChange(this)
                .setShowLine(false);
        archivesGoods = MemoFormViewFieldInfo.getMemoField()
                .setFormViewInfo(goodsField)
                .setMemo(getString(R.string.kds_of_archives_mouths_goods_tips));
        list.add(archivesGoods.build());
        // Types other than 1 get the associated-process row, and only then does the goods row get
        // a left line margin.
        if (kdsType != 1) {
            goodsField.setLineLeftMargin(DensityUtils.dip2pxToInt(15));
            // The options are built once here and reused by every dialog opened from this row.
            List<PickerInfo> pickerInfos = getProcessSelectArray(kdsType);
            process = NewFormFieldInfo.getField(getString(R.string.kds_port_correlation_process),
                    true,
                    listener -> {
                        new SinglePickerDialog(this)
                                .setPickerTitle(listener.getTitle())
                                .setPickers(pickerInfos)
                                .setChoose(listener.getDetail())
                                .setListener(((index, pickerInfo) -> {
                                    // The chosen option's text is shown, and its id is parsed into
                                    // the plan's precondition type; a non-numeric id leaves the
                                    // plan's value unchanged.
                                    listener.setDetail(pickerInfo.getPickerViewText());
                                    try {
                                        kdsPlanVo.setPreconditionKdsType(Integer.parseInt(pickerInfo.getId()));
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                })).show();
                    });
            // Records whether the process row differs from its loaded value; that flag gates
            // onPropertyChanged.
            process.setChangeListener((isChange, type) -> processChanged = isChange);
            process.setMemo(getString(R.string.kds_port_correlation_process_tips));
            list.add(process.build());
        }
        // Loading starts only after every row exists, because bindUI writes into those rows.
        loadData();
    }

    /**
     * A null server result becomes an empty plan, so kdsPlanVo is non-null after binding and save
     * can write into it.
     */
    private void bindUI(KdsPlanVo kdsPlanVo) {
        if (kdsPlanVo == null) {
            kdsPlanVo = new KdsPlanVo();
        }
        this.kdsPlanVo = kdsPlanVo;
        // The delete button is appended only for a plan whose id from the server is non-zero, and
        // always after the form rows, since setData follows.
        if (kdsPlanVo.getKdsPlanId() != 0) {
            list.add(FormViewInfo.getButton()
                    .setColorRed()
                    .setStyleStroke()
                    .setText(getString(R.string.kds_remove))
                    .setTopMargin(DensityUtils.dip2pxToInt(36))
                    .setOnClickListener(e -> removeKDS()).build());
        }
        setData(list);
        archivesName.setDetail(kdsPlanVo.getName(), kdsPlanVo.getName());
        // The order-type and goods rows show the chosen text only when at least one item is
        // selected; otherwise their detail stays empty, and validationNot rejects them on save.
        areaSeatList = kdsPlanVo.getAreaSeatList();
        orderTypeItemSelectIds = getOrderTypeItemSelectIds(areaSeatList);
        if (CollectionUtil.isNotEmpty(orderTypeItemSelectIds)) {
            String hasChosen = getString(R.string.kds_has_chosen);
            archivesOrderType.setDetail(hasChosen, hasChosen);
        }
        kindMenuList = kdsPlanVo.getKindMenuList();
        goodsItemSelectIds = getGoodsItemSelectIds(kindMenuList);
        if (CollectionUtil.isNotEmpty(goodsItemSelectIds)) {
            String hasChosen = getString(R.string.kds_has_chosen);
            archivesGoods.getFormViewInfo().setDetail(hasChosen, hasChosen);
        }
        // Only present for type 4; the snapshot of selected user ids is taken here.
        if (makingPersonnel != null) {
            List<KdsShopUserGroupVo> userList = this.kdsPlanVo.getShopUserGroupVoList();
            userItemSelectIds = getUserItemSelectIds(userList);
            if (CollectionUtil.isNotEmpty(userItemSelectIds)) {
                String hasChosen = getString(R.string.kds_has_chosen);
                makingPersonnel.setDetail(hasChosen, true);
            }
        }
        if (process != null) {
            // Example: precondition 4 on a type 4 plan finds no match among ids 0 and 1, so the
            // detail becomes null.
            int precondition = this.kdsPlanVo.getPreconditionKdsType();
            process.setDetail(getPreconditionKdsTypeName(precondition), true);
        }
    }

    /**
     * 删除出品方案
     */
    private void removeKDS() {
        // Skips the work if the screen is already destroyed, since the request is bound to this
        // activity.
        if (isDestroyed()) {
            return;
        }
        // The delete request is sent only from the confirmation dialog's click callback.
        DialogUtils.showOpInfo(this,
                getString(R.string.kds_remove_tips, (getString(R.string.kds_archives_mouths))),
                (dialog, which) -> {
                    setNetProcess(true);
                    RalsalorNetConfigUtils.getHttpUtils()
                            .start()
                            .url("com.ralsalor.kds.deleteKdsPlanBoss")
                            .queryParam("entity_id", SingletonCenter.getmPlatform().getEntityId())
                            .queryParam("user_id", SingletonCenter.getmPlatform().getUserId())
                            .queryParam("kds_plan_id", String.valueOf(kdsPlanId))
                            .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                            .build()
                            .bind(this)
                            .enqueue(new RemoveKdsResultHandler(this));
                });

    }

    private void loadData() {
        if (isDestroyed()) {
            return;
        }
        // The busy indicator is turned on here, and both callbacks turn it off.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("com.ralsalor.kds.getKdsPlanWithConflictBoss")
                .queryParam("entity_id", SingletonCenter.getmPlatform().getEntityId())
                .queryParam("user_id", SingletonCenter.getmPlatform().getUserId())
                .queryParam("kds_plan_id", String.valueOf(kdsPlanId))
                .queryParam("type", String.valueOf(kdsType))
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<KdsPlanVo>() {
                    @Override
                    public void success(KdsPlanVo kdsPlanVo2) {
                        setNetProcess(false);
                        bindUI(kdsPlanVo2);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        // On failure the page offers a reload that calls loadData again, with the
                        // server's message.
                        setReLoadNetConnectLisener((view, tag) -> loadData(), "", message);
                    }
                });
    }

    public void save() {
        if (isDestroyed()) {
            return;
        }
        // Checks the name, order-type and goods rows in that order and stops at the first empty
        // one; personnel and process are not checked.
        if (validationNot(archivesName, archivesOrderType, archivesGoods.getFormViewInfo())) {
            return;
        }
        // Only the name is copied here; every other field was already written into kdsPlanVo by
        // the chooser and picker callbacks.
        this.kdsPlanVo.setName(archivesName.getDetail());
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("com.ralsalor.kds.saveKdsPlanBoss")
                .postParam("entity_id", SingletonCenter.getmPlatform().getEntityId())
                .postParam("user_id", SingletonCenter.getmPlatform().getUserId())
                .postParam("kds_plan_vo", JSONObject.toJSONString(this.kdsPlanVo))
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String kdsPlanVo) {
                        setNetProcess(false);
                        // A successful save closes the screen; on failure only the busy indicator
                        // is cleared.
                        KDSAddWithFoodArchivesActivity.this.finish();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                    }
                });

    }

    /**
     * Returns true when a field is empty, so true means validation failed; the dialog names the
     * first empty field by its title.
     */
    private boolean validationNot(FormViewInfo... fields) {
        for (FormViewInfo formViewInfo : fields) {
            if (TextUtils.isEmpty(formViewInfo.getDetail())) {
                DialogUtils.showInfo(this, getString(R.string.kds_not_empty_place_holder, formViewInfo.getTitle()));
                return true;
            }
        }
        return false;
    }

    /**
     * Called for field edits; the title bar refresh is skipped while the process or personnel flag
     * is true, and the flags change only through their own listeners.
     */
    @Override
    public void onPropertyChanged(boolean isChange, int type) {
        //制作和跨单流程的  仅有关联制作流程的事件
        if (processChanged || makingPersonnelChange) {
            return;
        }
        KDSHelper.changeTitleBar(this, archivesName, archivesOrderType, archivesGoods.getFormViewInfo());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The chooser helper is released after the base teardown.
        rxHelper.onDestroy();
    }

    /**
     * 获取选择的制作人员项
     *
     * @param userGroupVoList 制作人员分组
     * @return 选中的项目数据集合
     */
    private List<String> getUserItemSelectIds(List<KdsShopUserGroupVo> userGroupVoList) {
        List<String> selectedIds = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(userGroupVoList)) {
            for (KdsShopUserGroupVo userGroupVo : userGroupVoList) {
                List<KdsShopUserVo> shopUserVoList = userGroupVo.getShopUserVoList();
                if (CollectionUtil.isNotEmpty(shopUserVoList)) {
                    for (KdsShopUserVo shopUserVo : shopUserVoList) {
                        if (shopUserVo.getSelectStatus() == ChooseStatusEnum.HAS.getCode()) {
                            selectedIds.add(shopUserVo.getUserId());
                        }
                    }
                }
            }
        }
        return selectedIds;
    }

    /**
     * 获取选择的订单类型项
     *
     * @param areaSeatList 区域项集合
     * @return 选中项对应的数据
     */
    private List<String> getOrderTypeItemSelectIds(List<KdsAreaSeatVo> areaSeatList) {
        List<String> selectedIds = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(areaSeatList)) {
            for (KdsAreaSeatVo kdsAreaSeatVo : areaSeatList) {
                List<KdsSeatVo> seatVoList = kdsAreaSeatVo.getSeatList();
                if (CollectionUtil.isNotEmpty(seatVoList)) {
                    for (KdsSeatVo kdsSeatVo : seatVoList) {
                        if (kdsSeatVo.getSelectStatus() == ChooseStatusEnum.HAS.getCode()) {
                            selectedIds.add(kdsSeatVo.getSeatId());
                        }
                    }
                }
            }
        }
        return selectedIds;
    }

    /**
     * 获取选择的菜品项
     *
     * @param kindMenuList 分类菜品
     * @return 选择项的数据集合
     */
    private List<String> getGoodsItemSelectIds(List<KdsKindMenuVo> kindMenuList) {
        List<String> selectedIds = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(kindMenuList)) {
            for (KdsKindMenuVo kdsKindMenuVo : kindMenuList) {
                List<KdsMenuVo> menuVoList = kdsKindMenuVo.getMenuList();
                if (CollectionUtil.isNotEmpty(menuVoList)) {
                    for (KdsMenuVo kdsMenuVo : menuVoList) {
                        if (kdsMenuVo.getSelectStatus() == ChooseStatusEnum.HAS.getCode()) {
                            selectedIds.add(kdsMenuVo.getMenuId());
                        }
                    }
                }
            }
        }
        return selectedIds;
    }


    /**
     * 通过前置流程id 获取前置流程对应的Name 回显前置流程
     *
     * @param precondition 前置流程id
     * @return 前置流程name
     */
    private String getPreconditionKdsTypeName(int precondition) {
        List<PickerInfo> pickerInfos = getProcessSelectArray(kdsType);
        for (PickerInfo pickerInfo : pickerInfos) {
            try {
                if (precondition == Integer.parseInt(pickerInfo.getId())) {
                    return pickerInfo.getPickerViewText();
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Options 0 and 1 always appear; type 2 adds a third option with id 4, so only type 2 can pick
     * it.
     */
    public List<PickerInfo> getProcessSelectArray(int type) {
        List<PickerInfo> pickerInfos = new ArrayList<>();
        pickerInfos.add(new PickerInfo("0", UtilsContextWrapper.getString(R.string.kds_not_associated)));
        pickerInfos.add(new PickerInfo("1", UtilsContextWrapper.getString(R.string.kds_associated_dishes)));
        if (type == 2) {
            pickerInfos.add(new PickerInfo("4", UtilsContextWrapper.getString(R.string.kds_associated_making)));
        }
        return pickerInfos;
    }
}
