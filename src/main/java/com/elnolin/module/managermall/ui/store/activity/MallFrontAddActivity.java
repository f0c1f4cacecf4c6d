/*
 * Drives a form screen that collects the data for a BindMallShopVo and submits it. On start it
 * asks MallStoreProvider whether mTdfErp applies, and only in that callback builds the ordered
 * CommonItemInfo rows that setData renders. Choosing a contract code loads contract details that
 * fill the company, berth, plate format and plate rows and inserts them right after the contract
 * row; choosing a merchant counter type swaps in that type's rows right after its own row. Child
 * pickers hand their selections back through onActivityResult into mBunkList, mFormatList and
 * mBrandList, which feed the display text, the defaults and the save payload alike. Saving
 * validates, confirms, posts the model and opens the result screen.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.filter.LetterNumberFilter;
import com.elnolin.module.managermall.ui.data.ShopGroup;
import com.elnolin.module.managermall.ui.store.dialog.StoreInfoConfirmDialogFragment;
import com.elnolin.module.managermall.ui.store.repository.MallStoreProvider;
import com.elnolin.module.managermall.vo.BindMallShopVo;
import com.elnolin.module.managermall.vo.BindMallSuccessVo;
import com.elnolin.module.managermall.vo.BunkVo2;
import com.elnolin.module.managermall.vo.CompanyVo;
import com.elnolin.module.managermall.vo.MallContractInfoVo;
import com.elnolin.module.managermall.vo.MallStoreConfirmInfoVo;
import com.elnolin.module.managermall.vo.MultiCheckLevelVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.holder.MemoFormEditInfo;
import phone.rest.elnolin.holder.MemoFormFieldInfo;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.uitl.KeyboardUtil;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 新增门店
 */
public class MallFrontAddActivity extends CommonActivity implements
        IFieldChangeListener, StoreInfoConfirmDialogFragment.OnConfirmListener, IWidgetCallBack {

    // ------------------------------------------------------------ 常量部分 开始
    /**
     * 请求码：合约代码
     */
    public static final int OPTION_REQUEST_CODE = 18;

    /**
     * 数据层级：一级
     */
    private static final int CHILDREN_VIEW_LEVEL_FIRST = 1;

    /**
     * 门店编码最大长度
     */
    private static final int MAX_LENGTH_STORE_CODE = 15;

    /**
     * 字符串：空格字符串（用于判断门店名称是否包含空格）
     */
    private static final String STRING_SPACE = " ";

    /**
     * Fragment tag passed to show() when the store info confirmation dialog is displayed after the
     * store code check succeeds.
     */
    private static final String TAG_DIALOG_FRAGMENT_STORE_INFO_CONFIRM = "StoreInfoConfirmDialogFragment";

    //-------------------------------------------------------------- 常量部分 结束

    /**
     * 表单：合约代码
     */
    private FormViewInfo mFormContractCode;

    /**
     * List row that wraps mFormContractCode; its index in mCommonItemInfoList is the anchor after
     * which the four contract-dependent rows are inserted, and it is only added when mTdfErp is
     * true.
     */
    private CommonItemInfo mFormContractCodeCommonInfo;

    /**
     * 数据列表
     */
    private List<CommonItemInfo> mCommonItemInfoList;

    /**
     * Kept so the pickers can attach to the grandparent of the title bar's view, which is used as
     * their container.
     */
    private TitleBar mTitleBar;

    /**
     * 表单：商户计数类型
     */
    FormViewInfo mFormMerchantCounterType;

    /**
     * Row for the merchant counter type field; its index anchors the rows inserted by
     * changeSubFormMerchantCounterType.
     */
    private CommonItemInfo mFormMerchantCounterTypeCommonInfo;

    /**
     * Field showing the chosen group; its detail starts as shopGroup's name and is replaced in
     * onItemCallBack when a group is picked.
     */
    FormViewInfo mFormGroup;

    /**
     * Row for the group field, appended after the merchant counter type row, so counter-type rows
     * inserted after that row end up above it.
     */
    private CommonItemInfo mFormGroupCommonInfo;

    /**
     * Currently chosen group; starts as id "0" in loadInitdata, is overwritten by the group picker
     * callback and its id is sent as groupId on save.
     */
    private ShopGroup shopGroup;

    /**
     * 选中的商户计数类型ID
     */
    private int mCurrentMerchantCounterTypeId;

    /**
     * 选中的门店类型ID
     */
    private int mCurrentShopType;

    /**
     * 表单：门店编码
     */
    MemoFormEditInfo mFormStoreCode;

    /**
     * Row for the store code input, present in the list only while merchant counter type 1 is
     * chosen.
     */
    private CommonItemInfo mFormStoreCodeCommonInfo;

    /**
     * 表单：公司名称
     */
    MemoFormFieldInfo mFormCompanyName;

    /**
     * Row for the read-only company name, inserted only after a contract lookup succeeds.
     */
    private CommonItemInfo mFormCompanyNameCommonInfo;

    /**
     * 表单：泊位编号
     */
    MemoFormFieldInfo mFormBerthNumber;

    /**
     * 表单：选中的泊位数据列表
     */
    private List<BunkVo2> mBunkList;

    /**
     * Row for the berth field; its detail text is non-empty only when at least one berth is
     * selected, which verification depends on.
     */
    private CommonItemInfo mFormBerthNumberCommonInfo;

    /**
     * 表单：车牌格式
     */
    MemoFormFieldInfo mFormPlateFormat;

    /**
     * 表单：车牌格式数据列表
     */
    private List<MultiCheckLevelVo> mFormatList;

    /**
     * Row for the plate format field, shown with the other contract rows.
     */
    private CommonItemInfo mFormPlateFormatCommonInfo;

    /**
     * 表单：车牌
     */
    MemoFormFieldInfo mFormPlate;

    /**
     * 表单：车牌数据列表
     */
    private List<MultiCheckLevelVo> mBrandList;

    /**
     * Row for the plate field, shown with the other contract rows.
     */
    private CommonItemInfo mFormPlateCommonInfo;

    /**
     * 表单：老板手机号
     */
    MemoFormEditInfo mFormBossPhoneNumber;

    /**
     * Row for the boss phone input, present only while merchant counter type 2 or 3 is chosen.
     */
    private CommonItemInfo mFormBossPhoneNumberCommonInfo;

    /**
     * 表单：门店名称
     */
    MemoFormEditInfo mFormShopName;

    /**
     * Row for the shop name input, present only for merchant counter types 2 and 3.
     */
    private CommonItemInfo mFormShopNameCommonInfo;

    /**
     * 表单：门店类型
     */
    MemoFormFieldInfo mFormShopType;
    /**
     * Row for the shop type picker field, present only for merchant counter types 2 and 3.
     */
    private CommonItemInfo mFormShopTypeCommonInfo;

    /**
     * 提供商户对接的数据提供者
     */
    private MallStoreProvider mMallStoreProvider;

    /**
     * 是否为 TdfErp 对接
     */
    private boolean mTdfErp = true;

    /**
     * 首次选择商户计数类型
     */
    private boolean mFirstSelectedMerchantCounterType = true;

    /**
     * Starts this screen for a result; on a successful save the screen sets result code 200 before
     * finishing.
     */
    public static void actionStartForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MallFrontAddActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled child screen is ignored, so the form keeps its previous selections.
        if (RESULT_OK != resultCode) {
            return;
        }
        // Request codes 100, 101 and 102 are the ones handed to the berth, plate format and plate
        // pickers in produceContractCodeSubData; each branch replaces the matching list with the
        // picker's returned one.
        if (100 == requestCode) {
            handleSelectedBunkList(data);
        } else if (101 == requestCode) {
            handleSelectedPlateFormatsList(data);
        } else if (102 == requestCode) {
            handleSelectedPlateList(data);
        } else if (OPTION_REQUEST_CODE == requestCode) {
            // The contract picker returns its value under "intent_result_key"; it is shown in the
            // field and then read back from the field as the code to look up.
            String contractName = data.getStringExtra("intent_result_key");

            mFormContractCode.setDetail(contractName);
            // The lookup replaces the contract-dependent rows, so choosing a new contract discards
            // earlier berth and plate selections.
            getContractInfo(mFormContractCode.getDetail());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard whenever the screen pauses, for example when a child picker
        // opens.
        KeyboardUtil.hideKeyboard(this);
    }

    /**
     * 处理泊位多选数据展示
     *
     * @param data
     */
    private void handleSelectedBunkList(Intent data) {
        if (null == data) {
            return;
        }
        Bundle bunkList = data.getExtras();
        if (null == bunkList) {
            return;
        }
        // The returned list replaces mBunkList outright, so later text, defaults and
        // getSelectedBunkIds all read the picker's selection and main berth flags.
        mBunkList = bunkList.getParcelableArrayList("selectedBunkList");
        setBerthNumberContent(mBunkList);

    }

    /**
     * 设置泊位编号内容
     *
     * @param bunkList
     */
    private void setBerthNumberContent(List<BunkVo2> bunkList) {
        // Each guard leaves the berth text unchanged when the row was never built or no list came
        // back.
        if (null == mFormBerthNumber) {
            return;
        }
        if (null == mFormBerthNumber.getFormViewInfo()) {
            return;
        }
        if (null == bunkList) {
            return;
        }
        mFormBerthNumber.getFormViewInfo().setDetail(getSelectedBunkListTip(bunkList));
    }

    /**
     * 获取选中泊位列表显示文字
     *
     * @param bunkList
     */
    private String getSelectedBunkListTip(List<BunkVo2> bunkList) {
        // Joins the names of selected berths with "、" into the counted tip; for example berths A
        // (selected), B (not selected) and C (selected) give selectedNum 2 and detail "A、C",
        // formatted through mall_store_tip_select_num.
        StringBuilder detailTip = new StringBuilder();
        int selectedNum = 0;
        boolean hasFirstAppend = true;
        for (BunkVo2 bunkVo : bunkList) {
            if (null == bunkVo) {
                continue;
            }
            if (!bunkVo.isSelected()) {
                continue;
            }
            selectedNum++;
            if (hasFirstAppend) {
                hasFirstAppend = false;
            } else {
                detailTip.append("、");
            }
            // A selected berth with a null name still counts toward selectedNum but adds only the
            // separator.
            if (null != bunkVo.getName()) {
                detailTip.append(bunkVo.getName());
            }
        }
        if (selectedNum > 0) {
            return getString(R.string.mall_store_tip_select_num, selectedNum, detailTip.toString());
        } else {
            // No selection yields an empty detail, which verification treats as a missing berth
            // choice.
            return "";
        }
    }

    /**
     * 处理车牌格式数据展示
     *
     * @param data
     */
    private void handleSelectedPlateFormatsList(Intent data) {
        if (null == data) {
            return;
        }
        Bundle plateFormatList = data.getExtras();
        if (null == plateFormatList) {
            return;
        }
        // The whole tree from the picker replaces mFormatList, including selection flags on every
        // level.
        mFormatList = plateFormatList.getParcelableArrayList("multiCheckLevelList");

        setPlateFormatContent(mFormatList);
    }

    /**
     * 设置车牌格式内容
     *
     * @param formatList
     */
    private void setPlateFormatContent(List<MultiCheckLevelVo> formatList) {
        if (null == mFormPlateFormat) {
            return;
        }
        if (null == mFormPlateFormat.getFormViewInfo()) {
            return;
        }
        if (null == formatList) {
            return;
        }
        mFormPlateFormat.getFormViewInfo().setDetail(getSelectedPlateFormatsListTip(formatList));
    }

    /**
     * 获取选中车牌格式列表显示文字
     *
     * @param formatsList
     */
    private String getSelectedPlateFormatsListTip(List<MultiCheckLevelVo> formatsList) {
        // Only leaf entries are counted and named, so selecting a parent alone does not change the
        // tip unless its leaves are selected too.
        List<MultiCheckLevelVo> lastChildren = new ArrayList<>();// 存放所有树最后一级成员的集合
        findLastChildren(formatsList, lastChildren);

        StringBuilder detailTip = new StringBuilder();
        int selectedNum = 0;
        boolean hasFirstAppend = true;
        for (MultiCheckLevelVo multiCheckLevelVo : lastChildren) {
            if (null == multiCheckLevelVo) {
                continue;
            }
            if (!multiCheckLevelVo.isSelected()) {
                continue;
            }
            selectedNum++;
            if (hasFirstAppend) {
                hasFirstAppend = false;
            } else {
                detailTip.append("、");
            }
            if (null != multiCheckLevelVo.getName()) {
                detailTip.append(multiCheckLevelVo.getName());
            }
        }
        // Same format as the berth tip: count of selected leaves plus their names joined by "、";
        // zero selected leaves gives an empty string.
        if (selectedNum > 0) {
            return getString(R.string.mall_store_tip_select_num, selectedNum, detailTip.toString());
        } else {
            return "";
        }
    }

    /**
     * 处理车牌数据展示
     *
     * @param data
     */
    private void handleSelectedPlateList(Intent data) {
        if (null == data) {
            return;
        }
        Bundle plateList = data.getExtras();
        if (null == plateList) {
            return;
        }
        // The plate picker also returns under "multiCheckLevelList", and the result replaces
        // mBrandList.
        mBrandList = plateList.getParcelableArrayList("multiCheckLevelList");

        setPlateContent(mBrandList);
    }

    /**
     * 设置车牌内容
     *
     * @param brandList
     */
    private void setPlateContent(List<MultiCheckLevelVo> brandList) {
        if (null == mFormPlate) {
            return;
        }
        if (null == mFormPlate.getFormViewInfo()) {
            return;
        }
        if (null == brandList) {
            return;
        }
        mFormPlate.getFormViewInfo().setDetail(getSelectedPlateListTip(brandList));
    }

    /**
     * 获取选中车牌列表显示文字
     *
     * @param brandList
     */
    private String getSelectedPlateListTip(List<MultiCheckLevelVo> brandList) {
        // Collects leaves first, so a tree [P with children X and Y, Z] yields X, Y and Z for the
        // count and names; P itself is never listed.
        List<MultiCheckLevelVo> lastChildren = new ArrayList<>();// 存放所有树最后一级成员的集合
        findLastChildren(brandList, lastChildren);

        StringBuilder detailTip = new StringBuilder();
        int selectedNum = 0;
        boolean hasFirstAppend = true;
        for (MultiCheckLevelVo multiCheckLevelVo : lastChildren) {
            if (null == multiCheckLevelVo) {
                continue;
            }
            if (!multiCheckLevelVo.isSelected()) {
                continue;
            }
            selectedNum++;
            if (hasFirstAppend) {
                hasFirstAppend = false;
            } else {
                detailTip.append("、");
            }
            if (null != multiCheckLevelVo.getName()) {
                detailTip.append(multiCheckLevelVo.getName());
            }
        }
        // Returns the counted tip only when a selected leaf exists; otherwise an empty detail,
        // which fails the plate check in verification.
        if (selectedNum > 0) {
            return getString(R.string.mall_store_tip_select_num, selectedNum, detailTip.toString());
        } else {
            return "";
        }
    }

    /**
     * 找到数据树最后一级成员并且所有成员添入集合
     *
     * @param dataList
     * @param lastChildren
     */
    private void findLastChildren(List<MultiCheckLevelVo> dataList, List<MultiCheckLevelVo> lastChildren) {
        // Depth-first walk that appends leaves in tree order; a node with a null child list is a
        // leaf, while a node with an empty non-null list adds nothing and is not listed.
        for (MultiCheckLevelVo dataVo : dataList) {
            List<MultiCheckLevelVo> childrenList = dataVo.getChildren();
            if (null == childrenList) {// 表示当前就是最后一级成员
                lastChildren.add(dataVo);
                continue;
            }
            // Recursion depth equals the tree depth; the same output list is shared by all levels.
            findLastChildren(childrenList, lastChildren);
        }
    }

    @Override
    protected View getTitleBar() {
        // The title is set after creation because the factory receives an empty title.
        mTitleBar = TitleBarFactory.createTitleBarDefault(MallFrontAddActivity.this, "");
        mTitleBar.setTitle(getString(R.string.mall_front_add_text));
        mTitleBar.setLeftClickListener(v -> {
            // Back asks for confirmation only when isChanged() reports edits, which the change
            // listeners on the rows feed; otherwise the screen closes at once.
            if (isChanged()) {
                DialogUtils.showOpInfo(MallFrontAddActivity.this, getString(phone.rest.elnolin.template.R.string
                        .ttm_function_data_changed), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String businessToken, Object... obj) {
                        finish();
                    }
                });
            } else {
                finish();
            }
        });
        // The right title button is the only entry to save().
        mTitleBar.setRightClickListener(v -> save());
        return mTitleBar;
    }

    @Override
    protected void loadInitdata() {
        // The network check is asynchronous, so no rows exist until its success callback runs
        // produceCurrentView.
        getIsTdfErp();
        // Default group with id "0", matching the first item the group picker always offers.
        shopGroup = new ShopGroup();
        shopGroup.setId("0");
        shopGroup.setName("默认分类");
    }

    /**
     * 判断是否为 TdfErp 对接
     */
    private void getIsTdfErp() {
        // Lazily creates the provider; every network method repeats this so each can be called
        // first.
        if (null == mMallStoreProvider) {
            mMallStoreProvider = new MallStoreProvider();
        }

        setNetProcess(true);
        mMallStoreProvider.getIsTdfErp(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                setNetProcess(false);
                // A null result leaves the rows unbuilt and mTdfErp at its initial true.
                if (null == data) {
                    return;
                }
                mTdfErp = data;
                // Rows are built here, after mTdfErp is known, because produceCurrentView decides
                // on that flag whether the contract row exists.
                produceCurrentView();
            }

            @Override
            public void onFailure(String msgId) {
                setNetProcess(false);
                // On failure the message is shown and the form rows are not built.
                DialogUtils.showInfo(MallFrontAddActivity.this, msgId);
            }
        });
    }

    /**
     * 产生当前页列表数据
     */
    private void produceCurrentView() {
        // Builds the initial order: spacer, divider, contract row (only when mTdfErp), merchant
        // counter type row, group row; dependent rows are created here but inserted later.
        if (null == mCommonItemInfoList) {
            mCommonItemInfoList = new ArrayList<>();
        }
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(MallFrontAddActivity.this)));
        produceLongLine();
        if (mTdfErp) {// TdfErp 对接时才有合约代码
            produceContractCodeData();
            // Dependent contract rows must exist before any contract lookup, because
            // changeSubFormContractCode inserts these very wrappers.
            produceContractCodeSubData();
            mCommonItemInfoList.add(mFormContractCodeCommonInfo);
        }

        produceMerchantCounterTypeData();
        // Creates the store code, phone, name and shop type rows now so the counter type picker
        // can insert them later.
        produceMerchantCounterTypeSubData();
        mCommonItemInfoList.add(mFormMerchantCounterTypeCommonInfo);
        produceGroupData();
        mCommonItemInfoList.add(mFormGroupCommonInfo);
        setData(mCommonItemInfoList);
    }

    /**
     * 产生长分割线数据
     */
    private void produceLongLine() {
        // Appends a 0.5 height divider in the rest_widget_grey_cccccc colour to the end of the
        // list; it is also called again after the first counter type choice.
        mCommonItemInfoList.add(new CommonItemInfo(
                PlaceInfo.createCustomPlace(
                        MallFrontAddActivity.this,
                        0.5F,
                        0.0F,
                        getResources().getColor(R.color.rest_widget_grey_cccccc))));
    }

    /**
     * 产生合约代码数据
     */
    private void produceContractCodeData() {
        // Tapping the contract field opens MallOptionContractsActivity with OPTION_REQUEST_CODE,
        // whose result arrives in onActivityResult.
        FormViewInfo formContractCode =
                FormViewInfo.getField(getString(R.string.mall_front_add_title_contract_code),
                        view -> {
                            Intent intent =
                                    new Intent(MallFrontAddActivity.this, MallOptionContractsActivity.class);
                            startActivityForResult(intent, OPTION_REQUEST_CODE);
                        }, MallFrontAddActivity.this)
                        .setRequired(true)
                        .setDetailFieldChange((isChanged, rootId) -> {
                            // Marks the row changed so the back-button check in getTitleBar can
                            // warn about unsaved edits.
                            mFormContractCodeCommonInfo.setIsChanged(isChanged);
                        });
        mFormContractCode = formContractCode;
        mFormContractCodeCommonInfo = new CommonItemInfo(formContractCode);
    }

    /**
     * 获取合约信息
     */
    private void getContractInfo(String contractCode) {
        if (null == mMallStoreProvider) {
            mMallStoreProvider = new MallStoreProvider();
        }

        setNetProcess(true);
        mMallStoreProvider.getContractInfo(new OnFinishListener<MallContractInfoVo>() {
            @Override
            public void onSuccess(MallContractInfoVo data) {
                setNetProcess(false);
                // Success fills the dependent fields and then inserts their rows; failure clears
                // them and removes the rows, so an invalid contract hides company, berth and plate
                // fields.
                changeContractInfoViewData(data);
                changeSubFormContractCode(true);
            }

            @Override
            public void onFailure(String msgId) {
                setNetProcess(false);
                changeContractInfoViewData(null);
                changeSubFormContractCode(false);
                DialogUtils.showInfo(MallFrontAddActivity.this, msgId);
            }
        }, contractCode);
    }

    /**
     * 产生商户计数类型数据
     */
    private void produceMerchantCounterTypeData() {
        // Required picker field; tapping it opens showMerchantCounterTypePicker, whose choice
        // drives which input rows appear.
        FormViewInfo formMerchantCounterType =
                FormViewInfo.getField()
                        .setTitle(getString(R.string.mall_front_add_title_merchant_counter_type))
                        .setDetailFieldChange(
                                (isChanged, rootId) -> {
                                    // Feeds the row's changed flag used by isChanged() in the
                                    // back-button handler.
                                    mFormMerchantCounterTypeCommonInfo.setIsChanged(isChanged);
                                })
                        .setRequired(true)
                        .setChangePoint(true)
                        .setItemClickListener(
                                (this::showMerchantCounterTypePicker));
        mFormMerchantCounterType = formMerchantCounterType;
        mFormMerchantCounterTypeCommonInfo = new CommonItemInfo(mFormMerchantCounterType);
    }

    /**
     * 产生分类数据
     */
    private void produceGroupData() {
        // Optional field whose tap loads leaf groups from the server before showing the picker.
        FormViewInfo groupInfo =
                FormViewInfo.getField()
                        .setTitle(getString(R.string.mall_front_add_group_content))
                        .setDetail(shopGroup.getName())
                        .setDetailFieldChange(
                                (isChanged, rootId) -> {
                                    // Feeds the group row's changed flag used by the back-button
                                    // check.
                                    mFormGroupCommonInfo.setIsChanged(isChanged);
                                })
                        .setRequired(false)
                        .setChangePoint(true)
                        .setItemClickListener(
                                (this::loadGroups));
        mFormGroup = groupInfo;
        mFormGroupCommonInfo = new CommonItemInfo(mFormGroup);
    }

    private void loadGroups(final FormViewInfo formViewInfo) {
        // Requests the leaf groups from the boss API host, bound to this activity's lifecycle;
        // success opens the picker, and a failed request shows nothing.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/shop_group/v1/get_leaf_groups")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<ShopGroup>>() {
                    public void success(final List<ShopGroup> result) {
                        showGroupDialog(result, formViewInfo);
                    }

                    public void fail(final String errorCode, final String errorMessage) {
                    }
                });
    }

    public void showGroupDialog(final List<ShopGroup> shopGroups, final FormViewInfo formViewInfo) {
        // The item array has one extra slot for the default group at index 0; for example two
        // server groups give an array of length 3 with them at indices 1 and 2; a null list gives
        // only the default.
        int len = (null != shopGroups) ? shopGroups.size() : 0;
        final NameItemVO[] items = new NameItemVO[len + 1];
        items[0] = new NameItemVO("0", "默认分类");
        for (int i = 0; i < len; i++) {
            items[i + 1] = new NameItemVO(shopGroups.get(i).getId(), shopGroups.get(i).getName());
        }
        // This activity is the picker's callback, so the choice arrives in onItemCallBack under
        // "ShopGroupSelectKey"; the title button routes to the group management page through
        // TDFRouter with empty parameters.
        final WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), this.mMainlayout, this);
        // 跳转门店分类管理页
        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.mall_front_add_group_manager),
                (view, type) -> TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/shopListCategoryManager",
                        MallFrontAddActivity.this, new HashMap<>()));
        // Preselects the current shopGroup id so the picker opens on the existing choice.
        widgetSinglePickerBox.show(items, getString(R.string.mall_front_add_group_content), shopGroup.getId(), "ShopGroupSelectKey", true);
    }

    /**
     * 产生合约代码以下数据
     */
    private void produceContractCodeSubData() {
        MemoFormFieldInfo formCompanyName = new MemoFormFieldInfo();
        // Company name is display-only: disabled, no arrow, filled solely from contract info.
        formCompanyName.setFormViewInfo(FormViewInfo.getField()
                .setTitle(getString(R.string.mall_front_add_title_company_name))
                .setShowRightImg(false)
                .setEnabled(false)
                .setPointNum(1)
                .setDetailFieldChange(this));
        mFormCompanyName = formCompanyName;

        MemoFormFieldInfo formBerthNumber = new MemoFormFieldInfo();
        // Tapping the berth detail opens the berth picker with request code 100 and a fresh
        // ArrayList built from mBunkList.
        formBerthNumber.setFormViewInfo(
                FormViewInfo.getField()
                        .setTitle(getString(R.string.mall_front_add_title_berth_number))
                        .setRequired(true)
                        .setDetailFieldChange(this)
                        .setPointNum(1)
                        .setChangePoint(true)
                        .setDetailOnClickListener(v -> MallMultiBerthCheckActivity.actionStartForResult(MallFrontAddActivity.this, 100, new ArrayList<BunkVo2>(mBunkList)))
        );
        formBerthNumber.setShowShortLine(true);
        mFormBerthNumber = formBerthNumber;

        // Ensures mFormatList is non-null so the copy made in the plate format click handler can
        // be built.
        if (null == mFormatList) {
            mFormatList = new ArrayList<>();
        }
        MemoFormFieldInfo formPlateFormat = new MemoFormFieldInfo();
        // Tapping opens the multi-check picker with request code 101 and a copy of the plate
        // format tree.
        formPlateFormat.setFormViewInfo(
                FormViewInfo.getField()
                        .setTitle(getString(R.string.mall_front_add_title_plate_format))
                        .setDetailFieldChange(this)
                        .setRequired(true)
                        .setPointNum(1)
                        .setChangePoint(true)
                        .setItemClickListener(v -> MallMultiCheckActivity.actionStartForResult(
                                MallFrontAddActivity.this,
                                101,
                                getString(R.string.mall_store_multi_select_plate_formats),
                                new ArrayList<MultiCheckLevelVo>(mFormatList)
                        ))
        );
        formPlateFormat.setShowShortLine(true);
        mFormPlateFormat = formPlateFormat;

        // Same non-null guarantee for mBrandList before the plate picker can copy it.
        if (null == mBrandList) {
            mBrandList = new ArrayList<>();
        }
        MemoFormFieldInfo formPlate = new MemoFormFieldInfo();
        // Tapping opens the multi-check picker with request code 102 and a copy of the plate tree.
        formPlate.setFormViewInfo(
                FormViewInfo.getField()
                        .setTitle(getString(R.string.mall_front_add_title_plate))
                        .setDetailFieldChange(this)
                        .setRequired(true)
                        .setPointNum(1)
                        .setChangePoint(true)
                        .setItemClickListener(v -> MallMultiCheckActivity.actionStartForResult(
                                MallFrontAddActivity.this,
                                102,
                                getString(R.string.mall_store_multi_select_plate),
                                new ArrayList<MultiCheckLevelVo>(mBrandList)
                        ))
        );
        formPlate.setShowShortLine(true);
        mFormPlate = formPlate;

        // Wrappers are made after all four fields exist; changeSubFormContractCode and
        // removeSubFormContractCode find rows by these instances.
        mFormCompanyNameCommonInfo = new CommonItemInfo(mFormCompanyName);
        mFormBerthNumberCommonInfo = new CommonItemInfo(mFormBerthNumber);
        mFormPlateFormatCommonInfo = new CommonItemInfo(mFormPlateFormat);
        mFormPlateCommonInfo = new CommonItemInfo(mFormPlate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mMallStoreProvider) {
            // Cancels the provider's pending business calls when the screen is destroyed.
            mMallStoreProvider.cancelBusinessCalls();
        }
    }

    /**
     * 产生商户计数类型下的数据
     */
    private void produceMerchantCounterTypeSubData() {
        // -------------------------------- 门店编码 begin
        MemoFormEditInfo formStoreCode = new MemoFormEditInfo();
        // Store code input passes through LetterNumberFilter and a LengthFilter of
        // MAX_LENGTH_STORE_CODE (15) characters.
        formStoreCode.setFormViewInfo(FormViewInfo.getEdit()
                .setTitle(getString(R.string.mall_front_add_title_stroe_code))
                .setDetailFieldChange(this)
                .setPointNum(1)
                .setFilters(new InputFilter[]{new LetterNumberFilter(), new InputFilter.LengthFilter(MAX_LENGTH_STORE_CODE)})
                .setRequired(true));
        formStoreCode.setMemo(getString(R.string.mall_store_memo_store_code));
        formStoreCode.setShowShortLine(false);
        mFormStoreCode = formStoreCode;
        // -------------------------------- 门店编码 end

        // -------------------------------- 老板电话 begin
        MemoFormEditInfo formBossPhoneNumber = new MemoFormEditInfo();
        // Number-only keyboard for the boss phone field; the only check on it is that it is
        // non-empty.
        formBossPhoneNumber.setFormViewInfo(FormViewInfo.getEdit()
                .setInputType(InputType.TYPE_CLASS_NUMBER)
                .setTitle(getString(R.string.mall_front_add_title_boss_phone_number))
                .setDetailFieldChange(this)
                .setPointNum(1)
                .setRequired(true));
        formBossPhoneNumber.setMemo(getString(R.string.mall_store_memo_boss_phone_number));
        mFormBossPhoneNumber = formBossPhoneNumber;
        // -------------------------------- 老板电话 end

        // -------------------------------- 门店名称 begin
        MemoFormEditInfo formShopName = new MemoFormEditInfo();
        // Shop name accepts any text while typing; spaces are rejected only at save time in
        // verification.
        formShopName.setFormViewInfo(FormViewInfo.getEdit()
                .setTitle(getString(R.string.mall_front_add_title_shop_name))
                .setDetailFieldChange(this)
                .setPointNum(1)
                .setRequired(true));
        formShopName.setMemo(getString(R.string.mall_store_memo_shop_name));
        mFormShopName = formShopName;
        // -------------------------------- 门店名称 end

        // -------------------------------- 门店类型 begin
        MemoFormFieldInfo formShopType = new MemoFormFieldInfo();
        // Shop type is chosen through showShopTypePicker, which stores the chosen id in
        // mCurrentShopType.
        formShopType.setFormViewInfo(
                FormViewInfo.getField()
                        .setTitle(getString(R.string.mall_front_add_title_shop_type))
                        .setDetailFieldChange(this)
                        .setRequired(true)
                        .setPointNum(1)
                        .setChangePoint(true)
                        .setItemClickListener((this::showShopTypePicker)));
        formShopType.setShowShortLine(false);
        mFormShopType = formShopType;
        // -------------------------------- 门店类型 end

        mFormStoreCodeCommonInfo = new CommonItemInfo(mFormStoreCode);
        mFormBossPhoneNumberCommonInfo = new CommonItemInfo(mFormBossPhoneNumber);
        mFormShopNameCommonInfo = new CommonItemInfo(mFormShopName);
        mFormShopTypeCommonInfo = new CommonItemInfo(mFormShopType);
    }

    /**
     * 显示商户计数类型选择框
     *
     * @param formViewInfo
     */
    private void showMerchantCounterTypePicker(final FormViewInfo formViewInfo) {
        // The picker attaches to the title bar's grandparent view and uses its own callback rather
        // than this activity's onItemCallBack.
        final List<INameItem> merchantCounterTypeItems = generateMerchantCounterTypeItems();
        WidgetSinglePickerBox singlePickerBox =
                new WidgetSinglePickerBox(MallFrontAddActivity.this,
                        getLayoutInflater(),
                        (ViewGroup) mTitleBar.getParent().getParent(),
                        new IWidgetCallBack() {

                            @Override
                            public void onItemCallBack(INameItem item, String id) {
                                // Ignores callbacks whose key differs from the one passed to
                                // show() below.
                                if (!TextUtils.equals("MERCHANT_COUNTER_TYPE_SELECT", id)) {
                                    return;
                                }
                                if (null == item) {
                                    return;
                                }
                                String itemId;
                                // A null item id becomes "", which fails parsing; the exception is
                                // printed and mCurrentMerchantCounterTypeId keeps its previous
                                // value.
                                if (null == item.getItemId()) {
                                    itemId = "";
                                } else {
                                    itemId = item.getItemId();
                                }
                                try {
                                    mCurrentMerchantCounterTypeId = Integer.parseInt(itemId);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }

                                formViewInfo.setDetail((null != item.getItemName()) ? item.getItemName() : "");
                                // Indents the line under the field by 15dp once a value is chosen.
                                formViewInfo.setLineLeftMargin(DensityUtils.dip2pxToInt(15));

                                // The flag makes the extra divider get appended to the end of the
                                // list only on the first choice, not on later changes.
                                if (mFirstSelectedMerchantCounterType) {
                                    produceLongLine();
                                    mFirstSelectedMerchantCounterType = false;
                                }
                                // Rebuilds the rows that follow the counter type row for the new
                                // id.
                                changeSubFormMerchantCounterType();
                            }
                        });

        // Preselects the current id; before any choice it is 0, which matches none of ids 1 to 3.
        singlePickerBox.show(merchantCounterTypeItems,
                getString(R.string.mall_title_choose_merchant_counter_type),
                String.valueOf(mCurrentMerchantCounterTypeId),
                "MERCHANT_COUNTER_TYPE_SELECT");
    }

    /**
     * 生成商户计数类型列表数据
     *
     * @return 集合
     */
    private List<INameItem> generateMerchantCounterTypeItems() {
        // Offers ids 1, 2 and 3 labelled by mall_option_fire, mall_option_mall and
        // mall_option_other; save and the row logic branch on these same numbers.
        List<INameItem> merchantCounterTypeItemsList = new ArrayList<>();
        INameItem itemFire
                = new NameItemVO(String.valueOf(1), getString(R.string.mall_option_fire));
        INameItem itemMall
                = new NameItemVO(String.valueOf(2), getString(R.string.mall_option_mall));
        INameItem itemOther
                = new NameItemVO(String.valueOf(3), getString(R.string.mall_option_other));
        merchantCounterTypeItemsList.add(itemFire);
        merchantCounterTypeItemsList.add(itemMall);
        merchantCounterTypeItemsList.add(itemOther);
        return merchantCounterTypeItemsList;
    }

    /**
     * 修改合约代码下的数据
     *
     * @param visibilityState 可见状态
     */
    private void changeSubFormContractCode(boolean visibilityState) {
        // Without the contract row there is no anchor, so nothing changes when mTdfErp was false.
        if (null == mFormContractCodeCommonInfo) {
            return;
        }
        int currentFormIndex = mCommonItemInfoList.indexOf(mFormContractCodeCommonInfo);// 合约代码的索引位置
        if (-1 == currentFormIndex) {
            return;
        }

        // Removing first keeps repeated lookups from inserting duplicates; for example with the
        // contract row at index 2 the four rows land at indices 3 to 6.
        removeSubFormContractCode();
        if (visibilityState) {
            mCommonItemInfoList.add(currentFormIndex + 1, mFormCompanyNameCommonInfo);
            mCommonItemInfoList.add(currentFormIndex + 2, mFormBerthNumberCommonInfo);
            mCommonItemInfoList.add(currentFormIndex + 3, mFormPlateFormatCommonInfo);
            mCommonItemInfoList.add(currentFormIndex + 4, mFormPlateCommonInfo);
        }

        // Pushes the edited list to the adapter so the inserted or removed rows appear.
        setDataNotify(mCommonItemInfoList);
    }

    /**
     * 删除合约代码下的数据
     */
    private void removeSubFormContractCode() {
        // Removal by object; wrappers not currently in the list are simply skipped by List.remove.
        mCommonItemInfoList.remove(mFormCompanyNameCommonInfo);
        mCommonItemInfoList.remove(mFormBerthNumberCommonInfo);
        mCommonItemInfoList.remove(mFormPlateFormatCommonInfo);
        mCommonItemInfoList.remove(mFormPlateCommonInfo);
    }

    /**
     * 改变合约代码下数据的显示效果
     *
     * @param contractInfoVo
     */
    private void changeContractInfoViewData(MallContractInfoVo contractInfoVo) {
        // 第一步清空数据显示
        if (null != mFormCompanyName
                && null != mFormCompanyName.getFormViewInfo()) {
            // All four details are cleared before filling, so a failed or partial response leaves
            // no values from an earlier contract.
            mFormCompanyName.getFormViewInfo().setDetail("");
        }

        if (null != mFormBerthNumber
                && null != mFormBerthNumber.getFormViewInfo()) {
            mFormBerthNumber.getFormViewInfo().setDetail("");
        }

        if (null != mFormPlateFormat
                && null != mFormPlateFormat.getFormViewInfo()) {
            mFormPlateFormat.getFormViewInfo().setDetail("");
        }

        if (null != mFormPlate
                && null != mFormPlate.getFormViewInfo()) {
            mFormPlate.getFormViewInfo().setDetail("");
        }

        // A null contract comes from the failure path, which only needs the cleared fields.
        if (null == contractInfoVo) {
            return;
        }

        CompanyVo companyVo = contractInfoVo.getCompany();
        String companyDetailName = "";
        if (null != companyVo) {
            // A company with a null name passes null on to setDetail.
            companyDetailName = companyVo.getName();
        }

        // 填充接口获取的数据
        if (null != mFormCompanyName
                && null != mFormCompanyName.getFormViewInfo()) {
            mFormCompanyName.getFormViewInfo().setDetail(companyDetailName);
        }

        // Each list is replaced from the response and null becomes empty, so the pickers and id
        // collectors can iterate without null checks.
        mBunkList = contractInfoVo.getBunkList();
        if (null == mBunkList) {
            mBunkList = new ArrayList<>();
        }

        mFormatList = contractInfoVo.getFormatList();
        if (null == mFormatList) {
            mFormatList = new ArrayList<>();
        }

        mBrandList = contractInfoVo.getBrandList();
        if (null == mBrandList) {
            mBrandList = new ArrayList<>();
        }

        // Defaults are applied before the text is built, so the shown tips already reflect the
        // default selections.
        defaultSelectBerthNumberContent(mBunkList);// 默认选中
        defaultSelectPlateFormatContent(mFormatList);// 默认选中
        defaultSelectPlateContent(mBrandList);// 默认选中
        setBerthNumberContent(mBunkList);// 设置展示内容
        setPlateFormatContent(mFormatList);// 设置展示内容
        setPlateContent(mBrandList);// 设置展示内容
    }

    /**
     * 默认选中所有未绑定的以及第一个为主泊位
     *
     * @param bunkList 数据列表
     */
    private void defaultSelectBerthNumberContent(List<BunkVo2> bunkList) {
        // Selects every unbound berth and tags the first unbound one as main; for example [A
        // bound, B, C] makes B main, selects B and C, and leaves A untouched.
        if (null == bunkList) {
            return;
        }

        boolean isFirst = true;// 是否第一个元素
        for (BunkVo2 bunkVo : bunkList) {
            if (null == bunkVo) {
                continue;
            }

            if (bunkVo.isBound()) {
                continue;
            }

            if (isFirst) {
                bunkVo.setMainBerthTag(true);
                isFirst = false;
            }

            bunkVo.setSelected(true);
        }
    }

    /**
     * 默认选中所有车牌格式
     *
     * @param formatList 车牌格式列表
     */
    private void defaultSelectPlateFormatContent(List<MultiCheckLevelVo> formatList) {
        // Selects the whole plate format tree, parents and leaves alike.
        allMultiSelected(formatList);
    }

    /**
     * 默认选中所有车牌
     *
     * @param brandList 车牌列表
     */
    private void defaultSelectPlateContent(List<MultiCheckLevelVo> brandList) {
        // Selects the whole plate tree, parents and leaves alike.
        allMultiSelected(brandList);
    }

    /**
     * 默认选中多选树所有数据
     *
     * @param multiCheckList 列表数据
     */
    private void allMultiSelected(List<MultiCheckLevelVo> multiCheckList) {
        // A null list ends the recursion, which is how leaves with null children stop the walk.
        if (null == multiCheckList) {
            return;
        }

        for (MultiCheckLevelVo vo : multiCheckList) {
            if (null == vo) {
                continue;
            }

            vo.setSelected(true);

            // Recurses into children so every level is marked selected, matching the leaf-based
            // counting in the tip builders.
            allMultiSelected(vo.getChildren());
        }
    }

    /**
     * 修改商户计数类型下的数据
     */
    private void changeSubFormMerchantCounterType() {
        if (null == mFormMerchantCounterTypeCommonInfo) {
            return;
        }
        // Finds where the counter type row sits so dependent rows go right after it.
        int currentFormIndex = mCommonItemInfoList.indexOf(mFormMerchantCounterTypeCommonInfo);// 商户计数类型的索引位置
        // Type 1 shows only the store code row; types 2 and 3 show phone, shop name and shop type;
        // for example with the counter type row at index 4, types 2 and 3 place them at 5, 6 and
        // 7.
        int counterType = mCurrentMerchantCounterTypeId;
        if (1 == counterType) {
            // 第一步清空数据显示
            removeSubFormMerchantCounterType();
            mCommonItemInfoList.add(currentFormIndex + 1, mFormStoreCodeCommonInfo);
        } else if (2 == counterType || 3 == counterType) {
            // 第一步清空数据显示
            removeSubFormMerchantCounterType();
            mCommonItemInfoList.add(currentFormIndex + 1, mFormBossPhoneNumberCommonInfo);
            mCommonItemInfoList.add(currentFormIndex + 2, mFormShopNameCommonInfo);
            mCommonItemInfoList.add(currentFormIndex + 3, mFormShopTypeCommonInfo);
        }
        // Refreshes the list even when the id matched no branch and nothing moved.
        setDataNotify(mCommonItemInfoList);
    }

    /**
     * 删除商户计数类型的数据
     */
    private void removeSubFormMerchantCounterType() {
        // Removes all four possible dependent rows, so switching types never leaves rows from the
        // previous type.
        mCommonItemInfoList.remove(mFormStoreCodeCommonInfo);
        mCommonItemInfoList.remove(mFormBossPhoneNumberCommonInfo);
        mCommonItemInfoList.remove(mFormShopNameCommonInfo);
        mCommonItemInfoList.remove(mFormShopTypeCommonInfo);
    }

    /**
     * 显示门店类型选择框
     *
     * @param formViewInfo
     */
    private void showShopTypePicker(final FormViewInfo formViewInfo) {
        // Same picker setup as the counter type picker, attached to the title bar's grandparent
        // view.
        final List<INameItem> shopTypeItems = generateShopTypeItems();
        WidgetSinglePickerBox singlePickerBox =
                new WidgetSinglePickerBox(MallFrontAddActivity.this,
                        getLayoutInflater(),
                        (ViewGroup) mTitleBar.getParent().getParent(),
                        new IWidgetCallBack() {

                            @Override
                            public void onItemCallBack(INameItem item, String id) {
                                // Only reacts to the "STORE_TYPE_SELECT" key given to show()
                                // below.
                                if (!TextUtils.equals("STORE_TYPE_SELECT", id)) {
                                    return;
                                }
                                if (null == item) {
                                    return;
                                }
                                String itemId;
                                // A null item id becomes "", whose parse failure is printed and
                                // leaves mCurrentShopType unchanged.
                                if (null == item.getItemId()) {
                                    itemId = "";
                                } else {
                                    itemId = item.getItemId();
                                }
                                try {
                                    mCurrentShopType = Integer.parseInt(itemId);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }

                                formViewInfo.setDetail((null != item.getItemName()) ? item.getItemName() : "");
                            }
                        });

        // Preselects mCurrentShopType, which starts at 0 and so matches the first option.
        singlePickerBox.show(shopTypeItems,
                getString(R.string.mall_title_choose_store_type),
                String.valueOf(mCurrentShopType),
                "STORE_TYPE_SELECT");
    }

    /**
     * 生成门店类型详情列表选项
     *
     * @return List<NameItemVO> 详情选项列表
     */
    private List<INameItem> generateShopTypeItems() {
        // Offers ids 0 and 3 labelled by mall_option_restaurant and mall_option_retail; the chosen
        // id is sent as the industry on save.
        List<INameItem> shopTypeItemsList = new ArrayList<>();
        INameItem itemRestaurant
                = new NameItemVO(String.valueOf(0), getString(R.string.mall_option_restaurant));
        INameItem itemRetail
                = new NameItemVO(String.valueOf(3), getString(R.string.mall_option_retail));
        shopTypeItemsList.add(itemRestaurant);
        shopTypeItemsList.add(itemRetail);
        return shopTypeItemsList;
    }

    private void save() {
        // Validation runs first and stops the save on the first failed rule, after showing its
        // message.
        boolean result = verification();
        if (!result) {// 验证失败
            return;
        }
        // Type 1 goes through a server check of the store code and a confirmation dialog; types 2
        // and 3 only need the user to accept a confirm message before saveBindShop; any other id
        // does nothing.
        if (1 == mCurrentMerchantCounterTypeId) {
            getCheckMallStoreConfirmInfo();
        } else if (2 == mCurrentMerchantCounterTypeId
                || 3 == mCurrentMerchantCounterTypeId) {
            DialogUtils.showOpInfo(MallFrontAddActivity.this, getString(R.string.mall_store_save_bind_shop_confirm),
                    (businessToken, obj) -> saveBindShop());
        }
    }

    /**
     * 针对门店编码获取校验后的门店信息
     */
    private void getCheckMallStoreConfirmInfo() {
        if (null == mMallStoreProvider) {
            mMallStoreProvider = new MallStoreProvider();
        }

        if (null == mFormStoreCode) {
            return;
        }
        if (null == mFormStoreCode.getFormViewInfo()) {
            return;
        }
        // The typed store code is sent as entered; verification has already ensured it is
        // non-empty.
        String storeCode = mFormStoreCode.getFormViewInfo().getDetail();

        setNetProcess(true);
        mMallStoreProvider.getCheckMallStoreConfirmInfo(new OnFinishListener<MallStoreConfirmInfoVo>() {
            @Override
            public void onSuccess(MallStoreConfirmInfoVo data) {
                setNetProcess(false);
                // A null result ends the flow without showing the confirmation dialog.
                if (null == data) {
                    return;
                }
                showMallStoreInfoConfirmDialog(data);
            }

            @Override
            public void onFailure(String msgId) {
                setNetProcess(false);
                DialogUtils.showInfo(MallFrontAddActivity.this, msgId);
            }
        }, storeCode);
    }

    /**
     * 展示商户绑定校验后门店信息确认框
     *
     * @param mallStoreConfirmInfoVo 门店信息数据
     */
    private void showMallStoreInfoConfirmDialog(MallStoreConfirmInfoVo mallStoreConfirmInfoVo) {
        // Null fields become empty strings before they are placed into the formatted labels.
        String shopIconUrl = (null == mallStoreConfirmInfoVo.getShopLogoImg()) ? "" : mallStoreConfirmInfoVo.getShopLogoImg();
        String shopName = (null == mallStoreConfirmInfoVo.getShopName()) ? "" : mallStoreConfirmInfoVo.getShopName();
        String shopType = (null == mallStoreConfirmInfoVo.getShopType()) ? "" : mallStoreConfirmInfoVo.getShopType();
        String shopCode = (null == mallStoreConfirmInfoVo.getShopCode()) ? "" : mallStoreConfirmInfoVo.getShopCode();
        String shopAddress = (null == mallStoreConfirmInfoVo.getShopAddress()) ? "" : mallStoreConfirmInfoVo.getShopAddress();
        // When the server reports no match, the error message shows and the confirm button is
        // disabled, so the save cannot continue from this dialog.
        final boolean matching = mallStoreConfirmInfoVo.isMatch();
        // Dialog is 270 wide, centred, and cannot be dismissed by tapping outside; its confirm
        // button calls onConfirm.
        StoreInfoConfirmDialogFragment.init()
                .setShopIconUrl(shopIconUrl)
                .setShopName(shopName)
                .setShopType(getString(R.string.mall_store_shop_type, shopType))
                .setShopCode(getString(R.string.mall_store_shop_code, shopCode))
                .setShopAddress(getString(R.string.mall_store_shop_adress, shopAddress))
                .showErrorMsg(!matching)
                .setErrorMsg(getString(R.string.mall_store_add_address_error_msg))
                .setButtonEnabled(matching)
                .setWidth(270)
                .setPosition(Gravity.CENTER)// 屏幕居中
                .setOutCancel(false)// 禁止空白区域点击
                .apply()
                .show(getSupportFragmentManager(), TAG_DIALOG_FRAGMENT_STORE_INFO_CONFIRM);
    }

    @Override
    public void onConfirm(View v, StoreInfoConfirmDialogFragment fragment) {
        if (null == v) {
            return;
        }
        // Disabling the button before saving stops a second tap from sending the save twice.
        v.setEnabled(false);
        if (null != fragment) {
            fragment.dismiss();
        }
        // Saves after the dialog is dismissed; the store data is rebuilt from the form, not taken
        // from the dialog.
        saveBindShop();
    }

    /**
     * 保存绑定的门店数据
     */
    private void saveBindShop() {
        if (null == mMallStoreProvider) {
            mMallStoreProvider = new MallStoreProvider();
        }
        // The payload is built from the form at call time, so edits made after the confirmation
        // dialog opened are included.
        BindMallShopVo bindMallShopVo = fillSaveModel();
        setNetProcess(true);
        mMallStoreProvider.saveBindShop(new OnFinishListener<BindMallSuccessVo>() {
            @Override
            public void onSuccess(BindMallSuccessVo data) {
                setNetProcess(false);
                if (null == data) {
                    return;
                }
                // On success sets result code 200 for the caller, opens the result screen with the
                // counter type and new shop entity id, then closes.
                setResult(200);
                MallFrontAddResultActivity.actionStart(MallFrontAddActivity.this, mCurrentMerchantCounterTypeId, data.getShopEntityId());
                finish();
            }

            @Override
            public void onFailure(String msgId) {
                setNetProcess(false);
                // On failure the screen stays open with the message, so the user can retry.
                DialogUtils.showInfo(MallFrontAddActivity.this, msgId);
            }
        }, bindMallShopVo);
    }

    /**
     * 填充保存门店的数据
     *
     * @return BindMallShopVo 绑定门店接口使用的数据实体类
     */
    private BindMallShopVo fillSaveModel() {
        BindMallShopVo bindMallShopVo = new BindMallShopVo();

        // Contract number, berth ids and plate ids are only sent when mTdfErp is true; otherwise
        // those fields stay at their defaults.
        if (mTdfErp) {// TdfErp 对接时才生效
            if (null != mFormContractCode) {
                bindMallShopVo.setContractNo(mFormContractCode.getDetail());
            }

            bindMallShopVo.setBunkIds(getSelectedBunkIds());
            bindMallShopVo.setBrandFormatIds(getSelectedPlateFormatIds());
            bindMallShopVo.setBrandIds(getSelectedPlateIds());
        }

        // The type decides which input fields are read: store code for 1, phone, name and industry
        // for 2 and 3.
        bindMallShopVo.setType(mCurrentMerchantCounterTypeId);
        if (1 == mCurrentMerchantCounterTypeId) {
            if (null != mFormStoreCode
                    && null != mFormStoreCode.getFormViewInfo()) {
                bindMallShopVo.setShopCode(mFormStoreCode.getFormViewInfo().getDetail());
            }
        } else if (2 == mCurrentMerchantCounterTypeId
                || 3 == mCurrentMerchantCounterTypeId) {
            if (null != mFormBossPhoneNumber
                    && null != mFormBossPhoneNumber.getFormViewInfo()) {
                bindMallShopVo.setMobile(mFormBossPhoneNumber.getFormViewInfo().getDetail());
            }

            if (null != mFormShopName
                    && null != mFormShopName.getFormViewInfo()) {
                bindMallShopVo.setShopName(mFormShopName.getFormViewInfo().getDetail());
            }

            bindMallShopVo.setIndustry(mCurrentShopType);
        }

        // Mall entity id comes from the shared platform object when one is set.
        if (null != SingletonCenter.getmPlatform()) {
            bindMallShopVo.setMallEntityId(SingletonCenter.getmPlatform().getEntityId());
        }

        // Group id is always sent, "0" when the user never picked a group.
        bindMallShopVo.setGroupId(shopGroup.getId());
        return bindMallShopVo;
    }

    /**
     * 获取泊位选中id数组
     *
     * @return List<Long>
     */
    private List<Long> getSelectedBunkIds() {
        // Puts the main berth id first, then the other selected ids in list order; for example [A
        // main, B selected, C not selected] gives [A, B].
        List<Long> ids = new ArrayList<>();

        Long mainBerthTagId = null;
        for (BunkVo2 bunkVo2 : mBunkList) {
            // The main berth is taken by its tag whether or not its selected flag is set.
            if (bunkVo2.isMainBerthTag()) {// 主泊位
                mainBerthTagId = bunkVo2.getId();
                continue;
            }
            if (!bunkVo2.isSelected()) {// 没选中
                continue;
            }
            ids.add(bunkVo2.getId());
        }
        // Inserted at index 0 after the loop so the main berth leads the list.
        if (null != mainBerthTagId) {
            ids.add(0, mainBerthTagId);
        }
        return ids;
    }

    /**
     * 获取车牌格式选中id数组
     *
     * @return List<Long>
     */
    private List<Long> getSelectedPlateFormatIds() {
        List<Long> ids = new ArrayList<>();

        List<MultiCheckLevelVo> lastChildren = new ArrayList<>();// 存放所有树最后一级成员的集合
        // Only leaf ids are sent, so parent selections in the format tree do not appear in the
        // payload.
        findLastChildren(mFormatList, lastChildren);
        for (MultiCheckLevelVo vo : lastChildren) {
            if (!vo.isSelected()) {// 没选中
                continue;
            }
            ids.add(vo.getId());
        }
        return ids;
    }

    /**
     * 获取车牌选中id数组
     *
     * @return List<Long>
     */
    private List<Long> getSelectedPlateIds() {
        List<Long> ids = new ArrayList<>();

        List<MultiCheckLevelVo> lastChildren = new ArrayList<>();// 存放所有树最后一级成员的集合
        // Same leaf-only collection for the plate tree.
        findLastChildren(mBrandList, lastChildren);
        for (MultiCheckLevelVo vo : lastChildren) {
            if (!vo.isSelected()) {// 没选中
                continue;
            }
            ids.add(vo.getId());
        }
        return ids;
    }


    /**
     * 验证版式内数据是否符合要求
     *
     * @return boolean
     */
    private boolean verification() {
        if (mTdfErp) {// TdfErp 对接时才生效
            // Contract, berth, plate format and plate are checked only when mTdfErp is true, each
            // by its field text being non-empty.
            if (null == mFormContractCode
                    || TextUtils.isEmpty(mFormContractCode.getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_contract_code));
                return false;
            }

            if (null == mFormBerthNumber
                    || null == mFormBerthNumber.getFormViewInfo()
                    || TextUtils.isEmpty(mFormBerthNumber.getFormViewInfo().getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_berth_number));
                return false;
            }

            if (null == mFormPlateFormat
                    || null == mFormPlateFormat.getFormViewInfo()
                    || TextUtils.isEmpty(mFormPlateFormat.getFormViewInfo().getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_plate_format));
                return false;
            }

            if (null == mFormPlate
                    || null == mFormPlate.getFormViewInfo()
                    || TextUtils.isEmpty(mFormPlate.getFormViewInfo().getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_plate));
                return false;
            }
        }

        // Checks the counter type by its displayed text, which is set only after a picker choice.
        if (null == mFormMerchantCounterType
                || TextUtils.isEmpty(mFormMerchantCounterType.getDetail())) {
            DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_mercnant_counter_type));
            return false;
        }

        // Type-specific checks mirror the rows shown for that type: store code for 1, phone, name
        // and type for 2 and 3.
        if (1 == mCurrentMerchantCounterTypeId) {
            if (null == mFormStoreCode
                    || null == mFormStoreCode.getFormViewInfo()
                    || TextUtils.isEmpty(mFormStoreCode.getFormViewInfo().getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_store_code));
                return false;
            }
        } else if (2 == mCurrentMerchantCounterTypeId
                || 3 == mCurrentMerchantCounterTypeId) {
            if (null == mFormBossPhoneNumber
                    || null == mFormBossPhoneNumber.getFormViewInfo()
                    || TextUtils.isEmpty(mFormBossPhoneNumber.getFormViewInfo().getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_boss_phone_number));
                return false;
            }

            if (null == mFormShopName
                    || null == mFormShopName.getFormViewInfo()
                    || TextUtils.isEmpty(mFormShopName.getFormViewInfo().getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_shop_name));
                return false;
            }

            // 门店名称不能包含空格
            if (null != mFormShopName
                    && null != mFormShopName.getFormViewInfo()
                    && mFormShopName.getFormViewInfo().getDetail().contains(STRING_SPACE)) {
                // Rejects any shop name containing a space, for example "Shop A"; this check
                // follows the empty check, so the detail is non-empty here.
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_space_shop_name));
                return false;
            }

            if (null == mFormShopType
                    || null == mFormShopType.getFormViewInfo()
                    || TextUtils.isEmpty(mFormShopType.getFormViewInfo().getDetail())) {
                DialogUtils.showInfo(MallFrontAddActivity.this, getString(R.string.mall_store_add_verification_shop_type));
                return false;
            }
        }

        // Reaching here means every rule for the current type and mTdfErp state passed.
        return true;
    }

    @Override
    public void onPropertyChanged(boolean isChanged, int rootId) {

    }

    @Override
    public void onItemCallBack(INameItem item, String id) {
        if ("ShopGroupSelectKey".equals(id)) {
            // Handles only the group picker; the chosen id and name replace shopGroup and the
            // field text, and the id is later sent as groupId.
            shopGroup.setId(item.getItemId());
            shopGroup.setName(item.getItemName());
            mFormGroup.setDetail(item.getItemName());
        }
    }
}
