/*
 * Presents the editing form for a default-store group-buy activity, lets the user change it
 * through pickers and a number keyboard, and sends the result to the server. getMainView stores
 * the detail object, snapshots its step discounts into oldStepDiscountList, and calls initData,
 * which rebuilds commonItemInfoList in four sections and hands it to the view. Row listeners open
 * a ColumnPickerDialog or a WidgetKeyBordView; confirmed values go into the field infos,
 * curDay/curHour or the step-discount items, and then the view is notified.
 * getCurrentDefaultActivityDetail copies the form back into the detail, and goUpdate validates and
 * posts it. getMainView must run before the others, since most of them dereference
 * mDefaultActivityDetailVo.
 */
package phone.rest.elnolin.firegroup.onekey.presenter;

import android.app.Activity;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.contrarywind.interfaces.IPickerViewData;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.constants.MFGMConstants;
import phone.rest.elnolin.firegroup.onekey.contract.IDefaultGroupSettingContract;
import phone.rest.elnolin.firegroup.onekey.data.DataPrepare;
import phone.rest.elnolin.firegroup.onekey.utils.ChineseNumUtils;
import phone.rest.elnolin.firegroup.onekey.utils.MoneyNumUtils;
import phone.rest.elnolin.firegroup.vo.RangeDiscount;
import phone.rest.elnolin.firegroup.vo.StepDiscountVo;
import phone.rest.elnolin.firegroup.vo.SuperGroupbuyActivityDetailVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.WidgetKeyBordView;

public class DefaultGroupSettingPresenter implements IDefaultGroupSettingContract.Presenter {

    /**
     * 更新活动的请求参数名
     */
    public static final String KEY_PARAM_ACTIVITY_UPDATE = "createDTO";
    /**
     * 分享折扣参数
     */
    private static final String SHARE_DISCOUNT_KEYBORD = "SHARE_DISCOUNT_KEYBORD";
    /**
     * 最低成团金额参数
     */
    private static final String ORDER_MIN_MONEY_KEYBORD = "ORDER_MIN_MONEY_KEYBORD";
    /**
     * 跨度浮点
     */
    private static final float INTERVAL_STEP_DISCOUNT = 1.0f;
    /**
     * 跨度数字
     */
    private static final int INTERVAL_STEP_NUM = 1;

    /**
     * Activity-cycle row; its text is rebuilt from curDay and curHour by getGroupTimeValue
     * whenever the time picker is confirmed.
     */
    private FormTextFieldInfo groupTime = new FormTextFieldInfo();
    private FormTextFieldInfo cardMoney = new FormTextFieldInfo();
    private FormTextFieldInfo activityArea = new FormTextFieldInfo();
    /**
     * Selected store ids. Replaced by getMainView and by setSelectedShopIdList, passed on to the
     * store list screen, and required to be non-empty by vaild when the entity type is 1.
     */
    private ArrayList<String> shopSelectedIdList = new ArrayList<>();
    private FormTextFieldInfo cardGroup = new FormTextFieldInfo();
    private FormTextFieldInfo shareDiscount = new FormTextFieldInfo();
    private FormTextFieldInfo orderMinMoney = new FormTextFieldInfo();
    private FormTextFieldInfo invitationReward = new FormTextFieldInfo();
    /**
     * Step-discount rows built by initLevelView. The same CommonItemInfo objects are also added to
     * commonItemInfoList, so changeLevelData can edit a row found here and the change shows after
     * setViewDataNotify.
     */
    private List<CommonItemInfo> levelList = new ArrayList<>();

    /**
     * 阶梯折扣
     */
    private List<StepDiscountVo> stepDiscountList = new ArrayList<>();
    /**
     * 阶梯折扣原始数据，用于对比
     */
    private Map<Integer, StepDiscountVo> oldStepDiscountList = new HashedMap();
    /**
     * 时间
     */
    private String curDay;
    /**
     * 默认店活动详情
     */
    private SuperGroupbuyActivityDetailVo mDefaultActivityDetailVo;
    /**
     * Receives the built rows, progress-dialog toggles and navigation requests.
     */
    private IDefaultGroupSettingContract.View mView;
    /**
     * The full row list shown by the view; initData clears and refills it in display order.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Hours part of the activity cycle, kept as a string like curDay so it can serve directly as a
     * picker id.
     */
    private String curHour;
    private Activity activity;
    private ViewGroup mainContent;
    private FragmentManager fragmentManager;

    /**
     * The ViewGroup becomes the parent of the number keyboard, and the FragmentManager is used to
     * show the picker dialogs.
     */
    public DefaultGroupSettingPresenter(IDefaultGroupSettingContract.View iView, Activity activity,
                                        ViewGroup viewGroup, FragmentManager fragmentManager) {
        this.mView = iView;
        this.activity = activity;
        this.mainContent = viewGroup;
        this.fragmentManager = fragmentManager;
    }

    /**
     * 设置门店信息
     */
    @Override
    public void setSelectedShopIdList(ArrayList<String> selectedShopIdList) {
        // Keeps the caller's list itself, so later changes to it by the caller also show up in
        // vaild and getCurrentDefaultActivityDetail.
        shopSelectedIdList = selectedShopIdList;
        // A null or empty list leaves the row blank; otherwise the count is formatted into the row
        // text, for example three ids give the string "3".
        activityArea.setText(selectedShopIdList == null || selectedShopIdList.size() == 0 ? "" : String.format(activity.getString(R.string.mfgm_shop_selected_num), shopSelectedIdList.size() + ""));
    }

    /**
     * 阶梯折扣是否变化
     */
    @Override
    public boolean isStepDiscountListChanged() {
        // Null on exactly one side counts as a change, and null on both sides counts as no change.
        if (stepDiscountList == null && oldStepDiscountList != null) {
            return true;
        }
        if (stepDiscountList != null && oldStepDiscountList == null) {
            return true;
        }
        if (stepDiscountList == null && oldStepDiscountList == null) {
            return false;
        }
        // A different number of steps is a change; with equal sizes, each current step is compared
        // with the snapshot entry that has the same stage.
        if (stepDiscountList.size() != oldStepDiscountList.size()) {
            return true;
        }
        // Steps whose stage has no snapshot entry are skipped. Example: stage 0 with peopleNum 3
        // and discount 85 against a snapshot of 3 and 90 returns true.
        for (StepDiscountVo item : stepDiscountList) {
            if (oldStepDiscountList.containsKey(item.getStage())) {
                StepDiscountVo oldItem = oldStepDiscountList.get(item.getStage());
                if (item.getPeopleNum() != oldItem.getPeopleNum() || item.getDiscount() != oldItem.getDiscount()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 初始化主页面
     */
    @Override
    public void getMainView(SuperGroupbuyActivityDetailVo activityDetailVo) {
        // Must be the first call, because initData and most handlers read this detail object.
        mDefaultActivityDetailVo = activityDetailVo;
        stepDiscountList = mDefaultActivityDetailVo.getStepDiscounts();
        shopSelectedIdList = (ArrayList<String>) mDefaultActivityDetailVo.getEntityIds();
        //将阶梯折扣原始数据存储
        for (StepDiscountVo vo : stepDiscountList != null ? stepDiscountList : new ArrayList<StepDiscountVo>()) {
            StepDiscountVo oldVo = new StepDiscountVo();
            oldVo.setStage(vo.getStage());
            oldVo.setPeopleNum(vo.getPeopleNum());
            oldVo.setDiscount(vo.getDiscount());
            oldStepDiscountList.put(vo.getStage(), oldVo);
        }
        initData();
    }

    @Override
    public SuperGroupbuyActivityDetailVo getCurrentDefaultActivityDetail() {
        // An empty curDay becomes 0. A non-numeric value is only printed, and the duration keeps
        // its previous value.
        try {
            mDefaultActivityDetailVo.setDuration(StringUtils.isEmpty(curDay) ? 0 : Integer.parseInt(curDay));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            mDefaultActivityDetailVo.setHour(StringUtils.isEmpty(curHour) ? 0 : Integer.parseInt(curHour));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The money texts from the keyboard rows are converted back to integers by MoneyNumUtils,
        // the reverse of the setIntMoneyToString used when the rows were filled.
        mDefaultActivityDetailVo.setStoredValueCardAmount(MoneyNumUtils.setStringMoneyToInt(cardMoney.getText()));
        mDefaultActivityDetailVo.setEntityIds(shopSelectedIdList);
        mDefaultActivityDetailVo.setStepDiscounts(stepDiscountList);
        mDefaultActivityDetailVo.setPreferential(MoneyNumUtils.setStringMoneyToInt(shareDiscount.getText()));
        mDefaultActivityDetailVo.setMinGroupAmount(MoneyNumUtils.setStringMoneyToInt(orderMinMoney.getText()));
        // Returns the same detail instance that modifyActivity later serializes, now holding the
        // form values.
        return mDefaultActivityDetailVo;
    }


    /**
     * Serializes mDefaultActivityDetailVo as currently held, after DataPrepare converts it. If no
     * mapper is available or serialization throws, the request is still sent with an empty
     * createDTO string.
     */
    private void modifyActivity() {
        String updateJson = "";
        mView.showProgressDialog(true);
        try {
            if (SingletonCenter.getmObjectMapper() != null) {
                updateJson = SingletonCenter.getmObjectMapper().writeValueAsString(DataPrepare.prepareGroupBuyCreateVo(mDefaultActivityDetailVo));
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Posts to the gateway host with the error dialog enabled. Both callbacks hide the
        // progress dialog, and only a true result reports success to the view; null or false just
        // ends the request.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.presell.marketing.service.ISuperGroupbuyFacade.modifyActivity").enableErrorDialog(true)
                .postParam(KEY_PARAM_ACTIVITY_UPDATE, updateJson)
                .build().bind(activity).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean isSuceess) {
                mView.showProgressDialog(false);
                if (isSuceess == null) {
                    return;
                }
                if (isSuceess) {
                    mView.onUpdateSuccess();
                }
            }

            @Override
            public void fail(String code, String msg) {
                mView.showProgressDialog(false);
            }
        });
    }

    /**
     * Entity type 1 checks one action code and any other type checks the other, so the permission
     * check fits the platform.
     */
    private void checkCardAction() {
        String actionCode = SingletonCenter.getmPlatform().getEntityType() == 1 ?
                "PHONE_BRAND_KIND_CARD" : "PAD_KIND_CARD";
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.action.service.IActionClientService.hasAction").postParam("code", actionCode)
                .build().bind(activity).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean accountState) {
                mView.showProgressDialog(false);
                if (accountState == null) {
                    return;
                }
                // The member-card screen opens only when the server confirms the action; it
                // receives the stored-value card id of the current detail.
                if (accountState) {
                    mView.goMemberCard(mDefaultActivityDetailVo.getStoredValueCardId());
                }
            }

            @Override
            public void fail(String code, String msg) {
                mView.showProgressDialog(false);
            }
        });
    }

    /**
     * Clearing first lets initData run again without duplicating rows; the call order below fixes
     * the order of the sections on screen.
     */
    private void initData() {
        commonItemInfoList.clear();
        initBaseSetting();//基础设置
        initMemberDiscount();//会员折扣
        initAccountDiscount();//分享和拼团折扣
        initInvitationReward();//邀请奖励

        mView.setViewData(commonItemInfoList);
    }

    /**
     * 基础设置
     */
    private void initBaseSetting() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
        commonItemInfoList.add(new CommonItemInfo(new TextTitleInfo(activity.getString(R.string.mfgm_base_settting))));
        groupTime.setTitle(activity.getString(R.string.mfgm_title_activity_cycl_time));
        groupTime.setDetail(activity.getString(R.string.mfgm_group_time_memo));
        // Seeds the picker state from the saved detail, so the time dialog opens on the stored
        // values and getCurrentDefaultActivityDetail writes them back unchanged if not edited.
        curDay = String.valueOf(mDefaultActivityDetailVo.getDuration());
        curHour = String.valueOf(mDefaultActivityDetailVo.getHour());
        groupTime.setOldText(getGroupTimeValue(curDay, curHour));
        groupTime.setRequired(true);
        groupTime.setShortLine(true);
        groupTime.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // Builds the preselected entries from the current curDay/curHour on every click, so
        // reopening the dialog shows the last confirmed choice. The GROUP_TIME_DIALOG tag tells
        // showDialog to update the time instead of a discount step.
        groupTime.setListener(v -> {
            PickerInfo dayInfo = new PickerInfo(curDay, String.format(activity.getString(R.string.mfgm_number_of_days), curDay));
            PickerInfo houBean = new PickerInfo(curHour, String.format(activity.getString(R.string.mfgm_number_of_hours), curHour));
            showDialog("GROUP_TIME_DIALOG", activity.getString(R.string.mfgm_title_activity_cycl_time), dayInfo, houBean, getDayList(), getHourList());
        });
        commonItemInfoList.add(new CommonItemInfo(groupTime));
        cardMoney.setTitle(activity.getString(R.string.mfgm_title_group_card));
        cardMoney.setOldText(MoneyNumUtils.setIntMoneyToString(mDefaultActivityDetailVo.getStoredValueCardAmount()));
        cardMoney.setRequired(true);
        cardMoney.setShortLine(true);
        // The CARD_MONEY_KEYBORD type comes back in the keyboard callback and routes the result to
        // cardMoney.
        cardMoney.setListener(v -> {
            showNumberKeyBord(activity.getString(R.string.mfgm_card_money), cardMoney.getText(), "CARD_MONEY_KEYBORD");
        });
        commonItemInfoList.add(new CommonItemInfo(cardMoney));


        // BOSS多分店的拼团活动区域
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            initActivityArea();
        }
        initCardGroupInfo();
    }


    private void initActivityArea() {
        activityArea.setTitle(activity.getString(R.string.mfgm_choose_shop));
        activityArea.setRequired(true);
        activityArea.setHintTxt(activity.getString(R.string.mfgm_unselected));
        // Shows the number of store ids in the loaded detail, or blank when there is no detail or
        // the list is null or empty.
        activityArea.setOldText(mDefaultActivityDetailVo == null ||
                mDefaultActivityDetailVo.getEntityIds() == null ||
                mDefaultActivityDetailVo.getEntityIds().size() == 0 ? "" :
                String.format(activity.getString(R.string.mfgm_shop_selected_num), mDefaultActivityDetailVo.getEntityIds().size() + ""));
        activityArea.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        activityArea.setShortLine(false);
        // Passes the current selection and card id so the store list can open with them
        // preselected.
        activityArea.setListener(v -> mView.goShopList(shopSelectedIdList,mDefaultActivityDetailVo.getStoredValueCardId()));
        commonItemInfoList.add(new CommonItemInfo(activityArea));
    }


    /**
     * 初始化会员卡套餐跳转入口
     */
    private void initCardGroupInfo() {
        cardGroup.setTitle(activity.getString(R.string.mfgm_title_card_detail));
        cardGroup.setHintTxt(activity.getString(R.string.mfgm_go_setting));
        cardGroup.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        cardGroup.setShortLine(false);
        // Opening the card settings first asks the server through checkCardAction and navigates
        // only if that check succeeds.
        cardGroup.setListener(v -> {
            checkCardAction();
        });
        commonItemInfoList.add(new CommonItemInfo(cardGroup));
    }

    /**
     * 初始化会员折扣
     */
    private void initMemberDiscount() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
        TextTitleInfo discountTitle = new TextTitleInfo(activity.getString(R.string.mfgm_set_memeber_discount));
        discountTitle.setRightTip(activity.getString(R.string.mfgm_preview_example));
        discountTitle.setMemo(activity.getString(R.string.mfgm_set_memeber_discount_tip));
        // The right tip opens a fixed preview page through the view.
        discountTitle.setRightListener(v -> mView.goPreviewActivity("https://assets.groupbuy.example/boss/html/huopinpin-pintuanhuodong/1.html"));
        commonItemInfoList.add(new CommonItemInfo(discountTitle));
        initLevelView();
    }

    /**
     * 初始化阶梯折扣列表
     */
    private void initLevelView() {
        // With no steps, neither step rows nor the closing line are added.
        if (stepDiscountList == null || stepDiscountList.size() == 0) {
            return;
        }
        levelList.clear();
        for (int i = 0; i < stepDiscountList.size(); i++) {
            StepDiscountVo stepVo = stepDiscountList.get(i);
            SimpleCheckInfo checkInfo = new SimpleCheckInfo();
            // The id is the position in stepDiscountList as a string; the click handler and
            // changeLevelData parse it back to find the list entry and the row.
            checkInfo.setId(i + "");
            checkInfo.setLeftImgInvisible(false);
            // The label takes the 1-based level number through ChineseNumUtils, so the first step
            // passes 1.
            checkInfo.setLeftContent(activity.getString(R.string.mfgm_member_discount_levle, ChineseNumUtils.getChineseNumInTen(i + 1)));
            checkInfo.setLeftTxtColor(R.color.holder_common_black);
            // Discounts are kept in tenths, so a stored 85 is shown as 8.5.
            checkInfo.setRightContent(String.format(activity.getString(R.string.mfgm_member_discount_content), stepVo.getPeopleNum() + "", stepVo.getDiscount() / 10.0 + ""));
            checkInfo.setRightTxtColor(R.color.tdf_widget_common_blue);
            checkInfo.setRightImgRes(R.drawable.tdf_widget_ico_arrow_grey2);
            // Only the row whose stage equals the last index gets the full divider, which assumes
            // stages run 0, 1, 2, ... in list order.
            checkInfo.setShortLine(stepVo.getStage() != stepDiscountList.size() - 1);
            // The invite ratio is also in tenths, for example 5 gives 0.5. That value and the step
            // discount feed MFGMConstants.getTipDiscount for the memo, and API 24 and above use
            // the fromHtml overload that takes a mode flag.
            double stepReward = mDefaultActivityDetailVo.getInviteRewardRatio() / 10.0;
            checkInfo.setMemo(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                    Html.fromHtml(activity.getString(R.string.mfgm_discount_detail_tip, mDefaultActivityDetailVo.getInviteRewardRatio()+"",
                            stepReward + "", MFGMConstants.getTipDiscount(stepVo.getDiscount()/ 10.0, stepReward)), Html.FROM_HTML_MODE_LEGACY) :
                    Html.fromHtml(activity.getString(R.string.mfgm_discount_detail_tip, mDefaultActivityDetailVo.getInviteRewardRatio()+"",
                            stepReward + "", MFGMConstants.getTipDiscount(stepVo.getDiscount()/ 10.0, stepReward))));
            checkInfo.setMemoLeftMargin(0);
            checkInfo.setListener(new ISimpleCheckListener() {
                @Override
                public void itemListener(SimpleCheckInfo info) {
                    // Reads the index from the row's own id. An index past the list end falls back
                    // to an empty StepDiscountVo, so the dialog still opens with default values.
                    int index = Integer.valueOf(checkInfo.getId());
                    StepDiscountVo vo;
                    if (stepDiscountList.size() > index) {
                        vo = stepDiscountList.get(index);
                    } else {
                        vo = new StepDiscountVo();
                    }
                    PickerInfo numInfo = new PickerInfo(vo.getPeopleNum() + "", String.format(activity.getString(R.string.mfgm_number_of_people), vo.getPeopleNum() + ""));
                    PickerInfo discountInfo = new PickerInfo(vo.getDiscount() + "", String.format(activity.getString(R.string.mfgm_member_discount), vo.getDiscount() / 10.0 + ""));
                    String levelId = checkInfo.getId();
                    // The level id is the dialog tag, so showDialog sends the result to
                    // changeLevelData; both picker columns come from the range entry at the same
                    // index.
                    showDialog(levelId, checkInfo.getLeftContent(), numInfo, discountInfo, getNumberList(index), getDiscontList(index));
                }

                @Override
                public void leftImgListener(SimpleCheckInfo checkInfo) {

                }

                @Override
                public void rightImgListener(SimpleCheckInfo checkInfo) {

                }
            });
            levelList.add(new CommonItemInfo(checkInfo));
        }
        commonItemInfoList.addAll(levelList);
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(activity)));
    }

    /**
     * 初始化分享和拼团折扣
     */
    private void initAccountDiscount() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
        TextTitleInfo shareDiscountTitle = new TextTitleInfo(activity.getString(R.string.mfgm_title_account_discount));
        shareDiscountTitle.setRightTip(activity.getString(R.string.mfgm_preview_example));
        shareDiscountTitle.setMemo(activity.getString(R.string.mfgm_memo_account_discount));
        shareDiscountTitle.setRightListener(v -> mView.goPreviewActivity("https://assets.groupbuy.example/boss/html/huopinpin-pintuanhuodong/4.html"));
        commonItemInfoList.add(new CommonItemInfo(shareDiscountTitle));
        shareDiscount.setTitle(activity.getString(R.string.mfgm_title_share_discount));
        shareDiscount.setDetail(activity.getString(R.string.mfgm_memo_share_discount));
        // Stored integer amounts are turned into display text by MoneyNumUtils, and
        // getCurrentDefaultActivityDetail reverses this.
        shareDiscount.setOldText(MoneyNumUtils.setIntMoneyToString(mDefaultActivityDetailVo.getPreferential()));
        shareDiscount.setRequired(true);
        shareDiscount.setShortLine(true);
        shareDiscount.setListener(v -> {
            showNumberKeyBord(activity.getString(R.string.mfgm_title_share_discount), shareDiscount.getText(), SHARE_DISCOUNT_KEYBORD);
        });
        commonItemInfoList.add(new CommonItemInfo(shareDiscount));
        orderMinMoney.setTitle(activity.getString(R.string.mfgm_title_order_min_money));
        orderMinMoney.setOldText(MoneyNumUtils.setIntMoneyToString(mDefaultActivityDetailVo.getMinGroupAmount()));
        orderMinMoney.setRequired(true);
        orderMinMoney.setDetail(activity.getString(R.string.mfgm_memo_order_min_money));
        orderMinMoney.setListener(v -> showNumberKeyBord(activity.getString(R.string.mfgm_title_order_min_money), orderMinMoney.getText(), ORDER_MIN_MONEY_KEYBORD));
        orderMinMoney.setShortLine(false);
        commonItemInfoList.add(new CommonItemInfo(orderMinMoney));
    }

    /**
     * 初始化默认店邀请奖励
     */
    private void initInvitationReward() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
        TextTitleInfo rewardTitle = new TextTitleInfo(activity.getString(R.string.mfgm_set_invitation_reward));
        rewardTitle.setMemo(activity.getString(R.string.mfgm_set_invitation_reward_tip));
        commonItemInfoList.add(new CommonItemInfo(rewardTitle));
        invitationReward.setTitle(activity.getString(R.string.mfgm_invitation_reward));
        // The default text is set only while the field is empty, so a value entered before an
        // initData rebuild is kept.
        if(StringUtils.isEmpty(invitationReward.getText())){
            invitationReward.setOldText(String.format(activity.getString(R.string.mfgm_member_discount),
                    mDefaultActivityDetailVo.getInviteRewardRatio() / 10.0 + ""));
        }
        // Not editable in place; the value changes only through the keyboard opened by the row
        // listener.
        invitationReward.setEditable(false);
        invitationReward.setShortLine(false);
        invitationReward.setListener(v -> showNumberKeyBord(activity.getString(R.string.mfgm_invitation_reward), invitationReward.getText(), "INVITATION_REWARD_KEYBORD"));
        commonItemInfoList.add(new CommonItemInfo(invitationReward));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
    }

    /**
     * 显示数字键盘控件
     *
     * @param title    键盘标题
     * @param oldValue 原值
     * @param type     键盘类型
     */
    private void showNumberKeyBord(String title, String oldValue, String type) {
        // The keyboard hands its type string back as type1, which picks the field to fill. A null
        // item is ignored.
        new WidgetKeyBordView(activity, LayoutInflater.from(activity), mainContent, (item, type1) -> {
            if (item == null) {
                return;
            }
            String moneyText = "";
            // Rounds to two decimals half-up and drops trailing zeros: "12.345" becomes "12.35",
            // "8.10" becomes "8.1" and "5" stays "5". An empty entry clears the field.
            if (!StringUtils.isEmpty(item.getItemName())) {
                BigDecimal bg = new BigDecimal(item.getItemName());
                bg = bg.setScale(2, BigDecimal.ROUND_HALF_UP);
                moneyText = new DecimalFormat("0.##").format(bg);
            }
            if ("CARD_MONEY_KEYBORD".equals(type1)) {
                cardMoney.setText(moneyText);
            } else if ("INVITATION_REWARD_KEYBORD".equals(type1)) {
                invitationReward.setText(moneyText);
            } else if (SHARE_DISCOUNT_KEYBORD.equals(type1)) {
                shareDiscount.setText(moneyText);
            } else if (ORDER_MIN_MONEY_KEYBORD.equals(type1)) {
                orderMinMoney.setText(moneyText);
            }
        }, true, -1, type).show(title, oldValue);
    }

    /**
     * 显示双联动Dialog
     */
    private void showDialog(final String tag, String title, PickerInfo info1, PickerInfo info2, List<IPickerViewData> list1, List<List<IPickerViewData>> list2) {
        // list2 holds one second-column option list for each first-column entry, which gives the
        // two linked columns.
        ColumnPickerDialog timeDialog = new ColumnPickerDialog();
        timeDialog.setPicker(list1, list2)
                .setChoose(info1, info2)
                .setPickerTitle(title)
                .setOnConfirmListener((oneId, one, twoId, two, threeId, three) -> {
            // Ignores a confirm where either column has no selection.
            if (one == null || two == null) {
                return;
            }
            PickerInfo pickerInfo1 = (PickerInfo) one;
            PickerInfo pickerInfo2 = (PickerInfo) two;
            // The tag picks the target: the time tag updates curDay/curHour and the row text, and
            // any other tag is treated as a step index. Both paths then ask the view to re-check
            // for changes.
            if ("GROUP_TIME_DIALOG".equals(tag)) {
                curDay = pickerInfo1.getId();
                curHour = pickerInfo2.getId();
                groupTime.setText(getGroupTimeValue(curDay, curHour));
            } else {
                changeLevelData(tag, pickerInfo1.getId(), pickerInfo2.getId());
            }
            mView.checkChanged();
        }).show(fragmentManager);
    }

    /**
     * 修改阶梯折扣数据，并刷新信息
     */
    private void changeLevelData(String id, String peopleNum, String discount) {
        // Finds the step row whose id matches the tag. Only that row and the step at the same
        // index are updated, and the loop stops there.
        for (CommonItemInfo item : levelList) {
            if (item.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo checkInfo = (SimpleCheckInfo) item.getData();
                if (id.equals(checkInfo.getId())) {
                    try {
                        StepDiscountVo stepDiscount = stepDiscountList.get(Integer.parseInt(id));
                        // The picker value is in whole units and is stored in tenths, for example
                        // "8.5" becomes 85; the int cast truncates any remaining fraction.
                        stepDiscount.setDiscount((int)(Double.parseDouble(discount) * 10));
                        stepDiscount.setPeopleNum(Integer.parseInt(peopleNum));
                        // The row shows the picker strings as they are, while the memo is
                        // recomputed from the stored tenths in the same way as initLevelView.
                        checkInfo.setRightContent(String.format(activity.getString(R.string.mfgm_member_discount_content), peopleNum, discount));
                        double stepReward = mDefaultActivityDetailVo.getInviteRewardRatio() / 10.0;
                        checkInfo.setMemo(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                                Html.fromHtml(activity.getString(R.string.mfgm_discount_detail_tip, mDefaultActivityDetailVo.getInviteRewardRatio()+"",
                                        stepReward + "", MFGMConstants.getTipDiscount(stepDiscount.getDiscount()/ 10.0, stepReward)), Html.FROM_HTML_MODE_LEGACY) :
                                Html.fromHtml(activity.getString(R.string.mfgm_discount_detail_tip, mDefaultActivityDetailVo.getInviteRewardRatio() + "",
                                        stepReward + "", MFGMConstants.getTipDiscount(stepDiscount.getDiscount()/ 10.0, stepReward))));
                        break;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Notifies with the full list, because the edited row objects are already in it.
        mView.setViewDataNotify(commonItemInfoList);
    }

    /**
     * 获取连联动人数折扣列表
     */
    private List<List<IPickerViewData>> getDiscontList(int index) {
        // The same discount list is repeated once for each people count, so the discount choices
        // do not depend on the people chosen; the repeat count matches the first column.
        List<IPickerViewData> numberList = getNumberList(index);
        List<IPickerViewData> discountList = getDiscountList(index);
        List<List<IPickerViewData>> list2 = new ArrayList<>();
        for (int i = 0; i < numberList.size(); i++) {
            list2.add(discountList);
        }
        return list2;
    }

    /**
     * 获取阶梯折扣人数列表
     */
    private List<IPickerViewData> getNumberList(int index) {
        List<IPickerViewData> dataList = new ArrayList<>();
        if (mDefaultActivityDetailVo == null) {
            return dataList;
        }
        List<RangeDiscount> rangeList = mDefaultActivityDetailVo.getRangeDiscounts();
        // A missing detail, missing ranges or an index outside the range list gives an empty list.
        if (rangeList == null || rangeList.size() <= 0 || index < 0 || index >= rangeList.size()) {
            return dataList;
        }
        RangeDiscount rangeBean = rangeList.get(index);
        int startNum = rangeBean.getMinPeopleNum();
        int endNum = rangeBean.getMaxPeopleNum();
        // Covers min to max people inclusive, for example 2 to 5 gives four options. If min is
        // above max the list is empty.
        for (int i = startNum; i <= endNum; i++) {
            dataList.add(new PickerInfo(String.valueOf(i), String.format(activity.getString(R.string.mfgm_number_of_people), i + "")));
        }
        return dataList;
    }

    /**
     * 获取阶梯折扣折扣列表
     */
    private List<IPickerViewData> getDiscountList(int index) {
        List<IPickerViewData> dataList = new ArrayList<>();
        if (mDefaultActivityDetailVo == null) {
            return dataList;
        }
        List<RangeDiscount> rangeList = mDefaultActivityDetailVo.getRangeDiscounts();
        if (rangeList == null || rangeList.size() <= 0 || index < 0 || index >= rangeList.size()) {
            return dataList;
        }
        RangeDiscount rangeBean = rangeList.get(index);
        float startNum = rangeBean.getMaxDiscount();
        float endNum = rangeBean.getMinDiscount();
        // Steps down from the maximum to the minimum in units of 1.0 and divides by 10 for the id,
        // for example 95 to 80 gives "9.5", "9.4" down to "8.0", 16 options in all.
        // changeLevelData multiplies such an id back by 10.
        for (float i = startNum; i >= endNum; i -= INTERVAL_STEP_DISCOUNT) {
            dataList.add(new PickerInfo(String.valueOf(i / 10), String.format(activity.getString(R.string.mfgm_member_discount_float), i / 10f)));
        }
        return dataList;
    }

    /**
     * 获取时间列表
     */
    private List<IPickerViewData> getDayList() {
        List<IPickerViewData> dataList = new ArrayList<>();
        // Day options 0 through 30, 31 entries. Their count must match the 31 hour lists built by
        // getHourList.
        for (int i = 0; i < 31; i++) {
            dataList.add(new PickerInfo(String.valueOf(i), String.format(activity.getString(R.string.mfgm_number_of_days), i + "")));
        }
        return dataList;
    }

    /**
     * 获取连联动小时列表
     */
    private List<List<IPickerViewData>> getHourList() {
        List<List<IPickerViewData>> dataList = new ArrayList<>();
        List<IPickerViewData> hourList = new ArrayList<>();
        // Builds the 24 hour options once and shares the same list for every day entry, so the
        // hour choices never depend on the day.
        for (int i = 0; i < 24; i++) {
            hourList.add(new PickerInfo(String.valueOf(i), String.format(activity.getString(R.string.mfgm_number_of_hours), i + "")));
        }
        for (int i = 0; i < 31; i++) {
            dataList.add(hourList);
        }
        return dataList;
    }

    /**
     * 更新默认店活动
     */
    @Override
    public void goUpdate() {
        // Sends nothing unless every required field passes vaild.
        if (!vaild()) {
            return;
        }
        modifyActivity();
    }


    /**
     * Checks the fields in order and stops at the first failure, showing a dialog built from that
     * field's title.
     */
    private boolean vaild() {
        if (StringUtils.isEmpty(groupTime.getText())) {
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.mfgm_value_empty_valid), groupTime.getTitle()));
            return false;
        }
        if (StringUtils.isEmpty(cardMoney.getText())) {
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.mfgm_value_empty_valid), cardMoney.getTitle()));
            return false;
        }
        if(SingletonCenter.getmPlatform().getEntityType() == 1 && (shopSelectedIdList == null || shopSelectedIdList.size() == 0)){
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.owv_view_value_empty_valid), activityArea.getTitle()));
            return false;
        }
        // A stored-value card id is required; the card settings row is the only way to set it.
        if (StringUtils.isEmpty(mDefaultActivityDetailVo.getStoredValueCardId())) {
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.mfgm_value_empty_valid), cardGroup.getTitle()));
            return false;
        }
        return true;
    }

    /**
     * Appends only parts that are positive. Day "2" with hour "0" shows just the day text, and "0"
     * with "0" gives an empty string, which vaild then rejects as an empty cycle time. Non-numeric
     * parts are printed and left out.
     */
    private String getGroupTimeValue(String day, String hour) {
        StringBuilder groupTimeBuilder = new StringBuilder();
        try {
            if (!StringUtils.isEmpty(day) && Integer.parseInt(day) > 0) {
                groupTimeBuilder.append(String.format(activity.getString(R.string.mfgm_number_of_days), day));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            if (!StringUtils.isEmpty(hour) && Integer.parseInt(hour) > 0) {
                groupTimeBuilder.append(String.format(activity.getString(R.string.mfgm_number_of_hours), hour));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return groupTimeBuilder.toString();
    }
}
