/*
 * Loads every sign-bill (挂账) payment kind with its unit and person entries in one network call and
 * shows them as sections. It also routes the sort, add and edit actions to other screens.
 * loadInitdata calls initData, which fills mKindPayList and mKindPayDetailOptionList; initMainView
 * then turns both lists into rows. The sort button opens a two-level picker, and onItemCallBack
 * sends the chosen entry's options to a sort list screen. The picker and the row builders read the
 * same two lists, so sorting offers nothing until a load succeeds. A child screen opened with
 * DEFAULT_REQUEST_CODE that returns RESULT_OK makes onActivityResult reload everything.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.adapter.counterranksetting.ISignBillPersonManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireSignBillPersonManager;
import phone.rest.elnolin.counterranksetting.signbill.info.TagClickItemInfo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SectionAddItemInfo;
import phone.rest.elnolin.holder.info.SectionClickItemInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.ui.template.SampleSortListView_New;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetail;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;
import phone.rest.elnolin.tempbase.vo.pay.KindPayVo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDoublePickerBox2;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.counterranksetting.signbill.SignBillEditActivity;

/**
 * Serves as the bottom-button listener and as the picker callback, so both entry points come back
 * into this activity.
 */
public class SignBillPersonManagerActivity extends CommonActivity implements IBottomButtonListener, IWidgetCallBack {
    /**
     * 底部按钮id
     */
    public static final String BOTTOM_BUTTON_SORT = "BOTTOM_BUTTON_SORT";
    /**
     * buttonListener matches these ids with equals, so the two values must stay distinct.
     */
    public static final String BOTTOM_BUTTON_ADD = "BOTTOM_BUTTON_ADD";

    /**
     * Values of KindPayDetail sort codes: 0 is a unit, 1 is a person, 2 is a signatory. They are
     * Integer objects and are compared as TYPE_X.equals(code), so a null code simply matches none
     * of them and never has to be unboxed.
     */
    public static final Integer TYPE_UNIT = 0;
    public static final Integer TYPE_PERSON = 1;
    public static final Integer TYPE_SIGNATORY = 2;

    /**
     * onItemCallBack refuses to open the sort screen when fewer options than this match the chosen
     * entry.
     */
    public static final int SORT_MIN_NUM = 2;

    /**
     * Every child screen started from here uses this code, and so does the Flutter route through
     * the literal 1. A RESULT_OK return with it triggers a full reload.
     */
    private static final int DEFAULT_REQUEST_CODE = 1;

    // 主数据
    private List<CommonItemInfo> mCommonItemInfoList;

    /**
     * Both lists are replaced on each successful load and are never null afterwards, because null
     * parts of the response become empty lists.
     */
    private List<KindPay> mKindPayList;
    private List<KindPayDetailOption> mKindPayDetailOptionList;

    /**
     * Created on the first sort request and reused for later ones.
     */
    private WidgetDoublePickerBox2 mWidgetDoublePickerBox2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DEFAULT_REQUEST_CODE && resultCode == RESULT_OK) {
            initData();
        }
    }

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.crs_crs_sign_bill_setting_title_name));
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns null when no platform is set. Retail platforms use the injected implementation
        // and all others use FireSignBillPersonManager. If injection yields nothing, no help is
        // shown.
        if (SingletonCenter.getmPlatform() == null) {
            return null;
        }
        ISignBillPersonManager signBillPersonManager;
        if (SingletonCenter.getmPlatform().isRetail()) {
            signBillPersonManager = InjectFacade.getFacadeInstance(ISignBillPersonManager.class);
        } else {
            signBillPersonManager = new FireSignBillPersonManager();
        }
        if (signBillPersonManager == null) {
            return null;
        }
        return signBillPersonManager.createHelpInfo(this);
    }

    /**
     * 获取底部按钮数据
     */
    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        // The sort button is added before the add button; both report back through buttonListener.
        List<CommonItemInfo> buttonDataList = new ArrayList<>();

        BottomButtonInfo sortButton = new BottomButtonInfo();
        sortButton.setButtonId(BOTTOM_BUTTON_SORT);
        sortButton.setBackgroundRes(R.drawable.rest_widget_shape_red_round_radius_28dp);
        sortButton.setImgRes(R.drawable.rest_widget_icon_sort);
        sortButton.setText(getString(R.string.crs_bottom_btn_text_sort));
        sortButton.setTextSize(9);
        sortButton.setListener(this);
        buttonDataList.add(new CommonItemInfo(sortButton));

        BottomButtonInfo addButton = new BottomButtonInfo();
        addButton.setButtonId(BOTTOM_BUTTON_ADD);
        addButton.setBackgroundRes(R.drawable.rest_widget_shape_red_round_radius_28dp);
        addButton.setImgRes(R.drawable.rest_widget_new_add);
        addButton.setText(getString(R.string.crs_bottom_btn_text_add));
        addButton.setTextSize(9);
        addButton.setListener(this);
        buttonDataList.add(new CommonItemInfo(addButton));
        return buttonDataList;
    }

    @Override
    public void buttonListener(BottomButtonInfo buttonInfo) {
        // A null button or an unknown id does nothing.
        if (buttonInfo == null) {
            return;
        }
        String buttonId = buttonInfo.getButtonId();
        if (BOTTOM_BUTTON_SORT.equals(buttonId)) {
            alertSortPicker();
        } else if (BOTTOM_BUTTON_ADD.equals(buttonId)) {
            SignBillEditActivity.actionStartForResult(this, DEFAULT_REQUEST_CODE, ActionConstants.ADD);
        }
    }

    @Override
    protected void loadInitdata() {
        initData();
    }

    /**
     * 获取类型详细信息
     */
    private void initData() {
        // Skips the request once the activity is destroyed. Both callbacks clear the progress
        // state set on the next line.
        if (isDestroyed()) return;
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.BASE_SIGN_BILL_LIST_SIGN_BILL_VALUE)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<KindPayVo>() {
                    @Override
                    public void success(KindPayVo kindPayVo) {
                        setNetProcess(false);
                        // A null body is treated as an empty result, so the page still renders,
                        // showing only the trailing placeholder.
                        if (kindPayVo == null) {
                            kindPayVo = new KindPayVo();
                        }
                        // 获取所有挂账列表
                        mKindPayList = kindPayVo.getKindPayVos() != null ? kindPayVo.getKindPayVos() : new ArrayList<>();
                        // 获取所有签单方、签单单位、个人
                        mKindPayDetailOptionList = kindPayVo.getKindPayDetailOptionVos() != null

                                ? kindPayVo.getKindPayDetailOptionVos() : new ArrayList<>();
                        // Rows are built only after both lists are assigned, because initMainView
                        // reads both of them.
                        initMainView();
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        setNetProcess(false);
                        // On failure the previous lists and rows stay as they were, and the server
                        // message is shown.
                        DialogUtils.showInfo(SignBillPersonManagerActivity.this, errorMsg);
                    }
                });
    }

    /**
     * 初始化主界面
     */
    private void initMainView() {
        // The list is cleared rather than recreated, so a reload replaces the old rows instead of
        // appending to them.
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
        mCommonItemInfoList.clear();

        // 展示数据
        for (KindPay kindPay : mKindPayList) {
            // Each kind's kindName is overwritten in place with the same fixed label.
            kindPay.setKindName(getString(R.string.tb_guazhang));
            // This list leaves out signatory details and already carries the unit/person display
            // names; the option rows and the add action both use it.
            List<KindPayDetail> kindPayDetailList = getDetailOutSigner(kindPay.getKindPayDetails());

            // 头部，挂账名称
            SectionClickItemInfo describeClickItemInfo = new SectionClickItemInfo();
            // The count is the number of options attached to this kind's signatory details. For
            // example, one signatory detail matched by 3 options gives a count of 3.
            describeClickItemInfo.mTitle
                    = getString(R.string.crs_lbl_sign_bill_title_name_format, kindPay.getName(), ConvertUtils.toString(getSignerSize(kindPay)));
            describeClickItemInfo.mRightTip = getString(R.string.crs_sign_bill_section_click_tip);
            describeClickItemInfo.mOnRightTipClickListener = view -> goToSignBillEdit(kindPay);
            // 占位
            mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            mCommonItemInfoList.add(new CommonItemInfo(describeClickItemInfo));
            // 内容
            if (kindPay.getKindPayDetails() != null) {
                for (KindPayDetail kindPayDetail : kindPayDetailList) {
                    // 展示细节数据
                    if (mKindPayDetailOptionList != null) {
                        for (KindPayDetailOption kindPayDetailOption : mKindPayDetailOptionList) {
                            // For each non-signatory detail, every option pointing to it becomes
                            // one row. The option is filled in place with the kind id, the kind
                            // name and the detail label, and goToSignBillPersonEdit later
                            // serializes it with those values.
                            if (kindPayDetailOption.getKindPayDetailId().equals(kindPayDetail.getId())) {
                                kindPayDetailOption.setKindPayId(kindPayDetail.getKindPayId());
                                kindPayDetailOption.setKindPayName(kindPay.getName());
                                kindPayDetailOption.setKindPayDetailName(kindPayDetail.getStrName());
                                // 内容展示 挂单单位、挂单人name
                                TagClickItemInfo clickItemInfo = new TagClickItemInfo();
                                clickItemInfo.mTitle = getString(R.string.crs_sign_bill_tag_click_item_title, kindPayDetailOption.getName());
                                clickItemInfo.mTag = kindPayDetailOption.getKindPayDetailName();
                                // The label set just above picks the colour: unit is blue, person
                                // is orange.
                                clickItemInfo.mTagBackgroundRes = getTagBackgroundRes(kindPayDetailOption.getKindPayDetailName());
                                clickItemInfo.mShowShortLine = true;
                                clickItemInfo.mOnItemClickListener = view -> goToSignBillPersonEdit(kindPayDetailOption, kindPayDetailList);
                                mCommonItemInfoList.add(new CommonItemInfo(clickItemInfo));
                            }
                        }
                    }
                }
            }
            // 按钮，新增挂账人
            SectionAddItemInfo addItemInfo = new SectionAddItemInfo();
            addItemInfo.mTitle = getString(R.string.crs_add_hang_bill_person);
            // The lambda captures this section's own filtered details and kind, so each add button
            // opens a pre-filled page for its own kind.
            addItemInfo.mOnTitleClickListener = view -> goToSignBillPersonAdd(kindPayDetailList, kindPay);
            mCommonItemInfoList.add(new CommonItemInfo(addItemInfo));
            // Each section ends with a full-width separator, so the sections are closed off one
            // after another.
            mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        }
        // 占位 解决最后一项不能滑动初始化显示在底部按钮下的问题
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 88)));

        // 展示
        setData(mCommonItemInfoList);
    }

    /**
     * 弹出排序选择器
     */
    private void alertSortPicker() {
        // Nothing is shown when no kind has been loaded.
        List<INameItem> selectDataList = getSelectNameItemData();
        if (selectDataList == null || selectDataList.size() < 1) {
            // 无数据/无可排序数据
            return;
        }
        List<String> defaultData = getCurrentData();
        // The picker needs mMainlayout as its parent, so sorting silently does nothing until that
        // layout exists.
        if (mWidgetDoublePickerBox2 == null) {
            if (mMainlayout == null) {
                return;
            }
            mWidgetDoublePickerBox2 = new WidgetDoublePickerBox2(this, getLayoutInflater(), mMainlayout, this);
        }
        // The default selection of two zeros selects the first kind and its first child.
        mWidgetDoublePickerBox2.show(selectDataList.toArray(new NameItemVO[selectDataList.size()]),
                getString(R.string.crs_title_select_sign_bill_sort), defaultData);
    }

    /**
     * 获取选择器集合数据
     *
     * @return NameItemVO  0,1层级
     */
    private List<INameItem> getSelectNameItemData() {
        // Builds the picker's two levels. The first level has one entry per kind. The second level
        // holds that kind's unit and person details, with signatories skipped. A kind without
        // details still appears with an empty child array. For example, a kind with a unit, a
        // person and a signatory yields two children.
        List<INameItem> dataList = new ArrayList<>();
        // 选择器数据
        if (mKindPayList == null) {
            return dataList;
        }
        for (KindPay kindPay : mKindPayList) {
            if (kindPay == null) {
                continue;
            }
            NameItemVO levelNameItem = new NameItemVO();
            levelNameItem.setId(kindPay.getId());
            levelNameItem.setName(kindPay.getName());
            List<NameItemVO> levelChildList = new ArrayList<>();
            if (kindPay.getKindPayDetails() == null) {
                levelNameItem.setNameItems(levelChildList.toArray(new NameItemVO[levelChildList.size()]));
                dataList.add(levelNameItem);
                continue;
            }
            for (KindPayDetail kindPayDetail : kindPay.getKindPayDetails()) {
                if (kindPayDetail == null) {
                    continue;
                }
                if (TYPE_SIGNATORY.equals(kindPayDetail.getSortCode())) {
                    continue;
                }
                NameItemVO levelChild = new NameItemVO();
                levelChild.setId(kindPayDetail.getId());
                // A sort code that is neither 0 nor 1 produces a child with an empty name.
                levelChild.setName(TYPE_UNIT.equals(kindPayDetail.getSortCode()) ?
                        getString(R.string.tb_sign_bill_detail_name_unit) :
                        TYPE_PERSON.equals(kindPayDetail.getSortCode()) ?
                                getString(R.string.tb_sign_bill_detail_name_perosn) : "");
                levelChildList.add(levelChild);
            }
            levelNameItem.setNameItems(levelChildList.toArray(new NameItemVO[levelChildList.size()]));
            dataList.add(levelNameItem);
        }
        return dataList;
    }

    /**
     * 默认选择
     */
    private List<String> getCurrentData() {
        // One index per picker level.
        List<String> currentData = new ArrayList<>();
        currentData.add("0");
        currentData.add("0");
        return currentData;
    }

    @Override
    public void onItemCallBack(INameItem obj, String tag) {
        // The detail id is taken from the first entry of the returned item's child array. A
        // missing or empty array gives null, which no option matches, so the too-few message
        // appears.
        NameItemVO nameItemVO = (NameItemVO) obj;
        NameItemVO[] nameItemVOS = nameItemVO.getNameItems();
        String detailId = nameItemVOS != null && nameItemVOS.length > 0 ? nameItemVOS[0].getId() : null;
        List<KindPayDetailOption> sortData = getSortData(detailId);
        // For example, a single matching option shows the message instead of opening the sort
        // screen.
        if (sortData.size() < SORT_MIN_NUM) {
            DialogUtils.showInfo(this, getString(R.string.tb_title_sort_size_lt_two));
            return;
        }
        // The options are passed to the sort screen as a serialized byte array under "itemList",
        // tagged with this screen's event type. A RESULT_OK return reloads the list.
        List<INameItem> sortDataList = GlobalRender.trans(sortData);
        Intent intent = new Intent(this, SampleSortListView_New.class);
        Bundle bundle = new Bundle();
        bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(sortDataList));
        bundle.putString("eventType", "SIGN_BILL_PERSON_MANAGER");
        bundle.putBoolean("isNewView", true);
        intent.putExtras(bundle);
        startActivityForResult(intent, DEFAULT_REQUEST_CODE);
    }

    /**
     * 获取排序详细数据
     *
     * @param id detailId
     */
    private List<KindPayDetailOption> getSortData(String id) {
        // Collects the options whose detail id equals id, keeping the order of
        // mKindPayDetailOptionList.
        List<KindPayDetailOption> sortData = new ArrayList<>();
        if (mKindPayDetailOptionList == null) {
            return sortData;
        }
        for (KindPayDetailOption optionVO : mKindPayDetailOptionList) {
            if (optionVO == null) {
                continue;
            }
            if (!optionVO.getKindPayDetailId().equals(id)) {
                continue;
            }
            sortData.add(optionVO);
        }
        return sortData;
    }

    private void goToSignBillEdit(KindPay kindPay) {
        SignBillEditActivity.actionStartForResult(this, DEFAULT_REQUEST_CODE, kindPay, ActionConstants.EDIT);
    }

    /**
     * 跳转到签单方、签单单位 明细 编辑页面
     *
     * @param kindPayDetailOption KindPayDetailOption
     * @param kindPayDetailList   所有签单方/签单单位
     */
    private void goToSignBillPersonEdit(KindPayDetailOption kindPayDetailOption, List<KindPayDetail> kindPayDetailList) {
        // Both objects are sent to the Flutter page as JSON strings under "option" and "details".
        // The request code 1 equals DEFAULT_REQUEST_CODE.
        Map<String, Object> data = new HashMap<>();
        data.put("option", JSON.toJSONString(kindPayDetailOption));
        data.put("details", JSON.toJSONString(kindPayDetailList));
        TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/signBillPersonEditPage", this, data, 1);
    }

    /**
     * 跳转到签单方、签单单位 添加页面
     *
     * @param kindPayDetailList 所有信息
     * @param kindPay           挂账类型
     */
    private void goToSignBillPersonAdd(List<KindPayDetail> kindPayDetailList, KindPay kindPay) {
        // Builds a blank option pre-filled from the first detail in the list. With an empty list,
        // the detail name, the detail id and the kind id are all "". A null kind falls back to the
        // default sign-bill title.
        KindPayDetailOption kindPayDetailOption = new KindPayDetailOption();
        if (kindPay != null) {
            kindPayDetailOption.setKindPayName(kindPay.getName());
        }else{
            kindPayDetailOption.setKindPayName(getString(R.string.crs_sign_bill_title_name));
        }
        kindPayDetailOption.setKindPayDetailName(SafeUtils.safelyListGet(kindPayDetailList,0)!=null?SafeUtils.safelyListGet(kindPayDetailList,0).getStrName():"");
        kindPayDetailOption.setKindPayDetailId(SafeUtils.safelyListGet(kindPayDetailList,0)!=null?SafeUtils.safelyListGet(kindPayDetailList,0).getItemId():"");
        kindPayDetailOption.setKindPayId(SafeUtils.safelyListGet(kindPayDetailList,0)!=null?SafeUtils.safelyListGet(kindPayDetailList,0).getKindPayId():"");
        Map<String, Object> data = new HashMap<>();
        data.put("option", JSON.toJSONString(kindPayDetailOption));
        data.put("details", JSON.toJSONString(kindPayDetailList));
        TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/signBillPersonEditPage", this, data, 1);
    }

    // 获取签单方个数
    private int getSignerSize(KindPay kindPay) {
        // Counts only options whose detail id equals the id of a signatory-type detail. For
        // example, details A (code 2) and B (code 1) with options pointing to A, A and B give 2.
        int count = 0;
        if (kindPay == null || kindPay.getKindPayDetails() == null) {
            return count;
        }
        for (KindPayDetail kindPayDetail : kindPay.getKindPayDetails()) {
            if (!TYPE_SIGNATORY.equals(kindPayDetail.getSortCode())) {
                continue;
            }
            // With no options loaded, every kind counts 0.
            if (mKindPayDetailOptionList == null || mKindPayDetailOptionList.size() <= 0) {
                continue;
            }
            for (KindPayDetailOption kindPayDetailOption : mKindPayDetailOptionList) {
                if (kindPayDetail.getId() != null &&
                        kindPayDetail.getId().equals(kindPayDetailOption.getKindPayDetailId())) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * 获取除签单方以外明细
     *
     * @param kindPayDetails 已有明细
     */
    private List<KindPayDetail> getDetailOutSigner(List<KindPayDetail> kindPayDetails) {
        // The input details get their display name set in place, and a new list is returned
        // without signatories. A detail with a code other than 0, 1 or 2 is kept and keeps its
        // existing name.
        List<KindPayDetail> kindPayDetailList = new ArrayList<>();
        if (kindPayDetails == null) {
            return kindPayDetailList;
        }
        for (KindPayDetail detail : kindPayDetails) {
            if (TYPE_SIGNATORY.equals(detail.getSortCode())) {
                continue;
            }
            if (TYPE_UNIT.equals(detail.getSortCode())) {
                detail.setStrName(getString(R.string.tb_sign_bill_detail_name_unit));
            } else if (TYPE_PERSON.equals(detail.getSortCode())) {
                detail.setStrName(getString(R.string.tb_sign_bill_detail_name_perosn));
            }
            kindPayDetailList.add(detail);
        }
        return kindPayDetailList;
    }

    /**
     * 获取标签背景
     *
     * @param tagName 标签名
     * @return 标签背景资源id
     */
    private int getTagBackgroundRes(String tagName) {
        // Blue is the default, so a unit label, a null label or any unknown label is blue; only
        // the person label turns orange.
        int tagBackgroundRes = R.drawable.crs_shape_tag_blue;
        if (getString(R.string.tb_sign_bill_detail_name_unit).equals(tagName)) {
            tagBackgroundRes = R.drawable.crs_shape_tag_blue;
        } else if (getString(R.string.tb_sign_bill_detail_name_perosn).equals(tagName)) {
            tagBackgroundRes = R.drawable.crs_shape_tag_orange;
        }
        return tagBackgroundRes;
    }
}
