/*
 * Builds and submits the form for a group-buy activity: base settings, up to six stepped
 * member-discount stages and an invitation reward, held as one flat list of CommonItemInfo rows
 * that the view renders. A new activity starts with isHaveCard, which fetches the card id, seeds a
 * default first stage and builds the rows; an existing one starts with queryDetail, whose result
 * fillModule copies into the shared field objects before building. Picker dialogs and the numeric
 * keyboard write into curDay, curHour, stepDiscountList, invitationRatioDefault and the field
 * objects, and any change to the set of stages calls initData, which clears and rebuilds the whole
 * row list. Submitting validates, serializes the state with getGroupDetailStr and calls the create
 * or modify endpoint. A create that fails with code 5005 shows an agreement dialog, and confirming
 * it runs getLeagueId, then batchOnShelves, then the create again.
 */
package phone.rest.elnolin.firegroup.supergroup;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.contrarywind.interfaces.IPickerViewData;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.constants.MFGMConstants;
import phone.rest.elnolin.firegroup.contract.ISuperGroupSettingContract;
import phone.rest.elnolin.firegroup.vo.GroupDetailVo;
import phone.rest.elnolin.firegroup.vo.StepDiscountVo;
import phone.rest.elnolin.holder.info.CommitButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.WidgetKeyBordView;

/**
 * The form field objects below are created once and reused by every rebuild, so text entered or
 * loaded into them survives initData.
 */
public class SuperGroupSettingPresenter implements ISuperGroupSettingContract.Presenter {
    private FormTextFieldInfo groupType = new FormTextFieldInfo();
    private FormEditInfo groupName = new FormEditInfo();
    private FormTextFieldInfo groupTime = new FormTextFieldInfo();
    private FormTextFieldInfo cardMoney = new FormTextFieldInfo();
    private FormTextFieldInfo cardGroup = new FormTextFieldInfo();
    private FormTextFieldInfo invitationReward = new FormTextFieldInfo();
    /**
     * Rows for the discount stages, refilled by initLevelView; row ids are the stage indexes as
     * strings.
     */
    private List<CommonItemInfo> levelList = new ArrayList<>();
    /**
     * Extra divider rows appended after the stages when the add row is hidden.
     */
    private List<CommonItemInfo> dividerItem = new ArrayList<>();
    /**
     * Working list of discount stages sent on save; initLevelView renumbers each stage to its
     * index, so index, stage and row id stay equal.
     */
    private List<StepDiscountVo> stepDiscountList = new ArrayList<>();
    /**
     * Baseline keyed by stage, filled from the loaded or seeded stages and compared against
     * stepDiscountList by isStepDiscountListChanged.
     */
    private Map<Integer, StepDiscountVo> oldStepDiscountList = new HashedMap();//设置接口的discount
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    private Activity activity;
    private ViewGroup mainContent;
    private SimpleCheckInfo addDiscount;
    private FragmentManager fragmentManager;
    private ISuperGroupSettingContract.View mView;
    /**
     * Last detail loaded by queryDetail; never null after a load, because a null result is
     * replaced with an empty object.
     */
    private GroupDetailVo groupDetailVo = new GroupDetailVo();
    /**
     * Compared with "TYPE_ADD" and "TYPE_EDIT" by the submit button to pick create or modify.
     */
    private String type;
    /**
     * Status 2 swaps the submit button for the remove button; modifyActivity also branches on 2
     * and 3.
     */
    private int status;
    private String activityId = "";
    /**
     * Card id sent with the activity; while it is empty the card row shows the create hint and
     * vaild refuses to submit.
     */
    private String kindCardId;
    /**
     * Day and hour counts as decimal strings, taken from picker ids or the loaded detail and
     * turned into the time text by getGroupTimeValue.
     */
    private String curDay, curHour;//之前设定的

    /**
     * Reward ratio in tenths: 3 is shown as "0.3", and keyboard input "1.5" is stored as 15.
     */
    private int invitationRatioDefault = 3;//默认的



    /**
     * Only stores its arguments and starts no request; the caller then runs isHaveCard or
     * queryDetail so that rows get built.
     */
    public SuperGroupSettingPresenter(ISuperGroupSettingContract.View mView, Activity activity, ViewGroup mainContent,
                                      String type, int status, String activityId, FragmentManager fragmentManager) {
        this.mView = mView;
        this.activity = activity;
        this.mainContent = mainContent;
        this.type = type;
        this.status = status;
        this.activityId = activityId;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void setKindCardId(String cardKindId) {
        // Refreshes only the card row hint; setViewDataNotify redraws the existing list without
        // rebuilding it through initData.
        kindCardId = cardKindId;
        cardGroup.setHintTxt(StringUtils.isEmpty(kindCardId) ? activity.getString(R.string.mfgm_go_create) : activity.getString(R.string.mfgm_go_setting));
        mView.setViewDataNotify(commonItemInfoList);
    }

    @Override
    public boolean isStepDiscountListChanged() {
        if ((stepDiscountList == null && oldStepDiscountList != null)
                || (stepDiscountList != null && oldStepDiscountList == null)){
            return true;
        }

        if (stepDiscountList.size() != oldStepDiscountList.size()) {
            return true;
        }

        // Example: baseline {0: 50 people, 90} and current [50 people, 85] have equal size, stage
        // 0 matches, the discount differs, so the result is true. changeLevleData puts a new
        // object into the list, so the baseline keeps the old values to compare against.
        for (StepDiscountVo stepDiscountVo : stepDiscountList) {
            if (oldStepDiscountList.containsKey(stepDiscountVo.getStage())) {
                StepDiscountVo discountVo = oldStepDiscountList.get(stepDiscountVo.getStage());
                if (stepDiscountVo.getPeopleNum() != discountVo.getPeopleNum()
                        || stepDiscountVo.getDiscount() != discountVo.getDiscount()) {
                    return true;
                }

            }

        }

        return false;

    }

    @Override
    public void isHaveCard() {
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.cardcenter.queryGroupBuyKindCardId")
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .enableErrorDialog(false)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        mView.showProgressDialog(false);
                        // The returned id may be empty, which leaves the card row on the create
                        // hint.
                        kindCardId = result;
                        // Seeding must come before initData, because initLevelView only draws rows
                        // when the stage list is non-empty.
                        initLevel1Data();
                        initData();
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                        DialogUtils.showInfo(activity, message);
                    }
                });
    }

    @Override
    public void queryDetail(String activityId) {
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cm.client.service.IGroupbuyActivityYardFacade.queryActivityDetailByActivityId")
                .postParam("activityId", activityId)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<GroupDetailVo>() {

                    @Override
                    public void success(GroupDetailVo result) {
                        mView.showProgressDialog(false);
                        // Replacing null with an empty object lets fillModule call getters without
                        // a null check.
                        groupDetailVo = result == null ? new GroupDetailVo() : result;
                        fillModule();
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * Creates the activity from the current form state; the returned string is passed on to the
     * share screen.
     */
    private void saveActivity() {
        mView.showProgressDialog(true);
        final String str = getGroupDetailStr();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.createActivity")
                .enableErrorDialog(false)
                .postParam("createDTO", str)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        mView.showProgressDialog(false);
                        mView.goShareActivity(result);
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                        // On 5005 the agreement dialog opens; confirming it runs getLeagueId, then
                        // batchOnShelves, and then this method again.
                        if ("5005".equals(code)) {
                            showProtocoIDialog();
                        } else {
                            DialogUtils.showInfo(activity, message);
                        }
                    }
                });
    }

    /**
     * Sends the same serialized form to the modify endpoint; what follows a success depends on the
     * status given to the constructor.
     */
    private void modifyActivity() {
        mView.showProgressDialog(true);
        final String str = getGroupDetailStr();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.presell.marketing.service.ISuperGroupbuyFacade.modifyActivity")
                .postParam("createDTO", str)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<Boolean>() {

                    @Override
                    public void success(Boolean result) {
                        mView.showProgressDialog(false);
                        // Status 2 closes with a result; status 3 then requests status 2 through
                        // updateAvtivityStatus, whose success opens the share screen; any other
                        // status stays on the form.
                        if (2 == status) {
                            mView.finishWithResult();
                        } else if (3 == status) {
                            updateAvtivityStatus(activityId, 2);
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * The status parameter hides the field of the same name, so the branches test the requested
     * status: 3, sent by goRemove, closes with a result, and 2, sent after a modify, opens the
     * share screen.
     */
    private void updateAvtivityStatus(final String activityId, final int status) {
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cm.com.ralsalor.soa.cm.client.service.ISuperGroupbuyYardFacade.updateActivityStatus")
                .postParam("activityId", activityId)
                .postParam("status", status)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<Boolean>() {

                    @Override
                    public void success(Boolean result) {
                        mView.showProgressDialog(false);
                        if (3 == status) {
                            mView.finishWithResult();
                        } else if (2 == status) {
                            mView.goShareActivity(activityId);
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * First step after the agreement is accepted; the progress dialog stays up on success because
     * batchOnShelves hides it when its own call ends.
     */
    private void getLeagueId() {
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.consumer.activity.league.service.ILeagueShopManagerFacade.getLeagueId")
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        // The league id goes on together with the entity id list for this store
                        // type.
                        batchOnShelves(result, getEntityIdsStr());
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * Registers the entity ids under the league and, on success, retries saveActivity;
     * businessTypes is the JSON array "[5]", and it stays "" if serialization fails.
     */
    private void batchOnShelves(String leagueId, String entityIds) {
        final List<Integer> list = new ArrayList<>();
        list.add(5);
        String str = "";
        try {
            str = SingletonCenter.getmObjectMapper().writeValueAsString(list);
        } catch (JsonProcessingException e1) {
            e1.printStackTrace();
        }
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.consumer.activity.league.service.ILeagueShopManagerFacade.batchOnShelves")
                .postParam("leagueId", leagueId)
                .postParam("entityIds", entityIds)
                .postParam("source", "boss")
                .postParam("businessTypes", str)
                .postParam("entityType", SingletonCenter.getmPlatform().getEntityType());
        // chainId is sent only for entity type 1; for type 0 the entity id travels inside
        // entityIds.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            builder.postParam("chainId", SingletonCenter.getmPlatform().getEntityId());
        }
        builder.build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        mView.showProgressDialog(false);
                        saveActivity();
                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * Checks the action code that matches the entity type before opening the card screen; type 1
     * uses the second code and every other type uses the first.
     */
    private void checkCardAction() {
        String cardActionCode = "PAD_KIND_CARD";
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            cardActionCode = "PHONE_BRAND_KIND_CARD";
        }
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.action.service.IActionClientService.hasAction")
                .postParam("code", cardActionCode)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<Boolean>() {

                    @Override
                    public void success(Boolean result) {
                        mView.showProgressDialog(false);
                        // True opens the card screen with the current card id, which may be empty;
                        // false shows a tip instead.
                        if (result) {
                            mView.goMemberCard(kindCardId);
                        } else {
                            DialogUtils.showInfo(activity, activity.getString(R.string.mfgm_no_card_action_tip));
                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    /**
     * Copies a loaded detail into the field objects through their old-value setters, mirrors its
     * stages into the baseline, then rebuilds the rows.
     */
    private void fillModule() {
        kindCardId = groupDetailVo.getStoredValueCardId();
        groupName.setOldRequestValue(StringUtils.isEmpty(groupDetailVo.getActivityTitle()) ? "" : groupDetailVo.getActivityTitle());

        // Ints become strings so the picker and getGroupTimeValue share one form; 0 days and 0
        // hours give an empty time text.
        curDay = String.valueOf(groupDetailVo.getDuration());
        curHour = String.valueOf(groupDetailVo.getHour());
        groupTime.setOldText(getGroupTimeValue());
        // For example 2050 becomes "20.5" through setIntMoneyToString.
        cardMoney.setOldText(setIntMoneyToString(groupDetailVo.getStoredValueCardAmount()));//金额 分
        cardGroup.setHintTxt(StringUtils.isEmpty(kindCardId) ? activity.getString(R.string.mfgm_go_create) : activity.getString(R.string.mfgm_go_setting));
        stepDiscountList = groupDetailVo.getStepDiscounts();
        // A null stage list from the server is iterated as empty, so the baseline gets no entries.
        for (StepDiscountVo vo : stepDiscountList != null ? stepDiscountList : new ArrayList<StepDiscountVo>()) {
            // The baseline holds the same objects as the working list, so the stage renumbering in
            // initLevelView reaches both.
            oldStepDiscountList.put(vo.getStage(), vo);
        }
        invitationRatioDefault = groupDetailVo.getInviteRewardRatio();
        // Example: a ratio of 5 is formatted as "0.5".
        invitationReward.setOldText(String.format(activity.getString(R.string.mfgm_member_discount),
                String.valueOf(groupDetailVo.getInviteRewardRatio() / 10.0)));

        initData();
    }

    /**
     * The clear is needed because every init step appends, so a rebuild would otherwise repeat
     * rows; the call order below is the on-screen order of the sections.
     */
    private void initData() {
        commonItemInfoList.clear();
        initBaseSetting();
        initMemberDiscount();
        initInvitationReward();
        initButtonView();
        // Hands the whole rebuilt list to the view, unlike the notify-only refresh used for
        // in-place edits.
        mView.setViewData(commonItemInfoList);
    }

    /*初始化基础设置*/
    private void initBaseSetting() {

        // A spacer row, then the section title.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
        commonItemInfoList.add(new CommonItemInfo(new TextTitleInfo(activity.getString(R.string.mfgm_base_settting))));

        //团类型
        groupType.setEditable(false);
        groupType.setTitle(activity.getString(R.string.mfgm_group_type));
        groupType.setDetail(activity.getString(R.string.mfgm_group_type_memo));
        groupType.setOldText(activity.getString(R.string.mfgm_activity_group_booking));
        groupType.setShortLine(true);
        commonItemInfoList.add(new CommonItemInfo(groupType));

        //团名称
        groupName.setTitle(activity.getString(R.string.mfgm_group_name));
        groupName.setMaxLength(10);
        groupName.setRequired(true);
        groupName.setShortLine(true);
        commonItemInfoList.add(new CommonItemInfo(groupName));

        //活动时间
        groupTime.setTitle(activity.getString(R.string.mfgm_group_time));
        groupTime.setDetail(activity.getString(R.string.mfgm_group_time_memo));
        groupTime.setRequired(true);
        groupTime.setShortLine(true);
        groupTime.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        groupTime.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Preselects the current day and hour in the picker; both are null before any load
                // or pick.
                PickerInfo info1 = new PickerInfo(curDay, String.format(activity.getString(R.string.mfgm_number_of_days), curDay));
                PickerInfo info2 = new PickerInfo(curHour, String.format(activity.getString(R.string.mfgm_number_of_hours), curHour));
                // The hour column list has 31 copies, one per day option, so each day offers all
                // 24 hours.
                showDialog("GROUP_TIME_DIALOG", activity.getString(R.string.mfgm_group_time), info1, info2, getDayList(), getHourList());
            }
        });
        commonItemInfoList.add(new CommonItemInfo(groupTime));

        //设置储值卡金额
        cardMoney.setTitle(activity.getString(R.string.mfgm_card_money));
        // The default 200 is set only when the field is empty, so a loaded or typed amount
        // survives rebuilds of the reused field.
        if (StringUtils.isEmpty(cardMoney.getText())) {

            cardMoney.setOldText("200");
        }
        cardMoney.setRequired(true);
        cardMoney.setShortLine(true);
        cardMoney.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount is edited on the numeric keyboard, whose result is rounded to two
                // decimals before it is written back.
                showNumberKeyBord(activity.getString(R.string.mfgm_card_money), cardMoney.getText(), "CARD_MONEY_KEYBORD");
            }
        });
        commonItemInfoList.add(new CommonItemInfo(cardMoney));

        //会员卡使用规则
        initCardGroupInfo();
    }

    /**
     * The hint tells apart having no card id from having one; a tap checks the card permission
     * before navigating.
     */
    private void initCardGroupInfo() {
        cardGroup.setTitle(activity.getString(R.string.mfgm_card_use_rule));
        cardGroup.setHintTxt(StringUtils.isEmpty(kindCardId) ? activity.getString(R.string.mfgm_go_create) : activity.getString(R.string.mfgm_go_setting));
        cardGroup.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        cardGroup.setShortLine(false);
        cardGroup.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCardAction();
            }
        });
        commonItemInfoList.add(new CommonItemInfo(cardGroup));
    }

    /*初始化会员折扣*/
    private void initMemberDiscount() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
        TextTitleInfo textTitleInfo = new TextTitleInfo(activity.getString(R.string.mfgm_set_memeber_discount));
        textTitleInfo.setRightTip(activity.getString(R.string.mfgm_preview_example));
        textTitleInfo.setMemo(activity.getString(R.string.mfgm_set_memeber_discount_tip));
        textTitleInfo.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.goPreviewActivity();
            }
        });
        commonItemInfoList.add(new CommonItemInfo(textTitleInfo));
        initLevelView();//等级view
        setDividerItem();//分割线
        // The add row is built only while fewer than six stages exist, which caps the stage count
        // at six; addLevel can only be reached from this row.
        if (stepDiscountList.size() < 6) {
            addDiscount = new SimpleCheckInfo();
            addDiscount.setLeftContent(activity.getString(R.string.mfgm_add_discount));
            addDiscount.setLeftTxtColor(R.color.tdf_widget_common_blue);
            addDiscount.setShortLine(false);
            addDiscount.setListener(new ISimpleCheckListener() {
                @Override
                public void itemListener(SimpleCheckInfo info) {
                    // A new stage picker starts preselected at 3 people and a discount of 10.
                    PickerInfo info1 = new PickerInfo("3", String.format(activity.getString(R.string.mfgm_number_of_people), "3"));
                    PickerInfo info2 = new PickerInfo("10", String.format(activity.getString(R.string.mfgm_member_discount), "10"));
                    showDialog("ADD_DISCOUNT_DIALOG", activity.getString(R.string.mfgm_add_discount), info1, info2, getNumberList("ADD_DISCOUNT_DIALOG"), getDiscontList("ADD_DISCOUNT_DIALOG"));
                }

                @Override
                public void leftImgListener(SimpleCheckInfo info) {

                }

                @Override
                public void rightImgListener(SimpleCheckInfo info) {

                }
            });
            commonItemInfoList.add(new CommonItemInfo(addDiscount));//添加优惠
            commonItemInfoList.add(new CommonItemInfo(new DividerInfo(0, 0)));
        }


    }

    /**
     * Draws one row per stage; nothing is drawn for an empty list, and the previous levelList is
     * then kept as it was.
     */
    private void initLevelView() {
        if (stepDiscountList != null && stepDiscountList.size() != 0) {
            levelList.clear();
            for (int i = 0; i < stepDiscountList.size(); i++) {
                final StepDiscountVo vo = stepDiscountList.get(i);
                // Renumbering each stage to its index after any add or remove keeps stage, row id
                // and list index equal, which the remove and edit handlers rely on.
                vo.setStage(i);
                final SimpleCheckInfo checkInfo = new SimpleCheckInfo();
                checkInfo.setId(String.valueOf(i));
                // The first stage has no delete icon, so at least one stage always remains.
                checkInfo.setLeftImgInvisible(0 == i);
                checkInfo.setLeftImgRes(0 == i ? -1 : R.drawable.base_icon_delete_universe);
                try {
                    checkInfo.setLeftContent(getLevelStr(Integer.parseInt(checkInfo.getId())));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                checkInfo.setLeftTxtColor(R.color.holder_common_black);
                // Discounts are stored in tenths: 90 is shown as "9.0".
                checkInfo.setRightContent(String.format(
                        activity.getString(R.string.mfgm_member_discount_detail),
                        String.valueOf(vo.getPeopleNum()),
                        String.valueOf(vo.getDiscount() / 10.0)));
                checkInfo.setRightTxtColor(R.color.tdf_widget_common_blue);
                checkInfo.setRightImgRes(R.drawable.tdf_widget_ico_arrow_grey2);
                // The line is short under every row except stage 5, the last possible row.
                checkInfo.setShortLine(vo.getStage() != 5);
                // Example: a ratio of 3 gives per = 0.3 for the memo text.
                double per = invitationRatioDefault / 10.0;
                checkInfo.setMemo(Html.fromHtml(activity.getString(R.string.mfgm_discount_detail_tip, String.valueOf(invitationRatioDefault), String.valueOf(per), MFGMConstants.getTipDiscount(vo.getDiscount() / 10.0, per))));
                checkInfo.setListener(new ISimpleCheckListener() {
                    @Override
                    public void leftImgListener(SimpleCheckInfo info) {
                        // id is an int, so remove(id) removes by index rather than by object;
                        // stage 0 returns early and cannot be removed.
                        int id = Integer.valueOf(checkInfo.getId());
                        if (id == 0) {
                            return;
                        } else {
                            stepDiscountList.remove(id);
                            // The view is told of the change before the rebuild redraws the
                            // shortened list.
                            mView.checkChanged();
                            initData();
                        }
                    }

                    @Override
                    public void itemListener(SimpleCheckInfo info) {
                        int id = Integer.valueOf(checkInfo.getId());
                        StepDiscountVo temp;
                        // Falls back to an empty stage if the index is past the end of the list.
                        if (stepDiscountList.size() > id){
                            temp = stepDiscountList.get(id);
                        } else {
                            temp = new StepDiscountVo();
                        }
                        PickerInfo info1 = new PickerInfo("" + temp.getPeopleNum(), String.format(activity.getString(R.string.mfgm_number_of_people), "" + temp.getPeopleNum()));
                        PickerInfo info2 = new PickerInfo("" + temp.getDiscount(), String.format(activity.getString(R.string.mfgm_member_discount), String.valueOf(temp.getDiscount() / 10.0)));
                        // Row 0 uses a fixed tag and every other row uses its index string;
                        // showDialog maps both back to an index for changeLevleData.
                        String idTemp = 0 == id ? "LEVEL_1_DIALOG" : checkInfo.getId();
                        showDialog(idTemp, checkInfo.getLeftContent(), info1, info2, getNumberList(idTemp), getDiscontList(idTemp));
                    }

                    @Override
                    public void rightImgListener(SimpleCheckInfo info) {

                    }
                });
                levelList.add(new CommonItemInfo(checkInfo));
            }
            commonItemInfoList.addAll(levelList);
        }
    }

    /**
     * Default first stage for a new activity: 50 people at 90, shown as 9.0.
     */
    private void initLevel1Data() {
        StepDiscountVo stepDiscountVo = new StepDiscountVo();
        stepDiscountVo.setDiscount(90);
        stepDiscountVo.setPeopleNum(50);
        stepDiscountVo.setStage(0);
        stepDiscountList.add(stepDiscountVo);
        // Putting it in the baseline as well makes a fresh form count as unchanged.
        oldStepDiscountList.put(stepDiscountVo.getStage(), stepDiscountVo);
    }

    //设置分割线，到达最大等级时（不再显示添加优惠）补充分割线
    private void setDividerItem() {
        // Runs after initLevelView, so levelList holds the rows of the current stages.
        if (levelList.size() == 6) {
            dividerItem.add(new CommonItemInfo(new DividerInfo(0, 0)));
        } else {
            dividerItem.clear();
        }
        commonItemInfoList.addAll(dividerItem);
    }

    /*初始化邀请奖励*/
    private void initInvitationReward() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity)));
        TextTitleInfo textTitleInfo = new TextTitleInfo(activity.getString(R.string.mfgm_set_invitation_reward));
        textTitleInfo.setMemo(activity.getString(R.string.mfgm_set_invitation_reward_tip));
        commonItemInfoList.add(new CommonItemInfo(textTitleInfo));

        invitationReward.setTitle(activity.getString(R.string.mfgm_invitation_reward));
        // The default text comes from invitationRatioDefault only when the field is empty, so an
        // entered value survives rebuilds.
        if (StringUtils.isEmpty(invitationReward.getText())) {

            invitationReward.setOldText(String.format(activity.getString(R.string.mfgm_member_discount), String.valueOf(invitationRatioDefault / 10.0)));
        }
        // Not editable inline; taps open the keyboard through the listener below.
        invitationReward.setEditable(false);
        invitationReward.setShortLine(false);
        invitationReward.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNumberKeyBord(activity.getString(R.string.mfgm_invitation_reward), invitationReward.getText(), "INVITATION_REWARD_KEYBORD");
            }
        });
        commonItemInfoList.add(new CommonItemInfo(invitationReward));

    }

    /**
     * Picks the bottom button: status 2 gets the red remove button, and any other status gets the
     * submit button, which routes by type.
     */
    private void initButtonView() {
        CommitButtonInfo commitButtonInfo;
        if (2 == status) {
            commitButtonInfo = new CommitButtonInfo(activity.getString(R.string.mfgm_group_activity_unshelve));
            commitButtonInfo.setTitleColor(ContextCompat.getColor(activity, R.color.holder_common_red));
            commitButtonInfo.setBgRes(R.drawable.holder_mih_shape_form_button_negative_less);
            commitButtonInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goRemove();
                }
            });
        } else {
            commitButtonInfo = new CommitButtonInfo(activity.getString(R.string.mfgm_group_activity_shelve));
            commitButtonInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A type other than the two literals makes the button do nothing.
                    if ("TYPE_ADD".equals(type)) {
                        goSave();
                    } else if ("TYPE_EDIT".equals(type)) {
                        goUpdate();
                    }
                }
            });
        }
        commonItemInfoList.add(new CommonItemInfo(commitButtonInfo));
        // A trailing spacer of height 20 after the button.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(activity, 20)));
    }

    /**
     * Opens the numeric keyboard over mainContent; the callback branches on the tag it receives to
     * decide which field to update.
     */
    private void showNumberKeyBord(String title, String text, final String tag) {
        WidgetKeyBordView widgetKeyBordView = new WidgetKeyBordView(activity, LayoutInflater.from(activity), mainContent, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String tag) {
                if (null == item) {
                    return;
                }
                String price = "";
                if (!StringUtils.isEmpty(item.getItemName())) {
                    // Input is rounded half-up to two decimals and trailing zeros are dropped:
                    // "12.345" becomes "12.35", "20.50" becomes "20.5", and "3" stays "3".
                    BigDecimal bigDecimal = new BigDecimal(item.getItemName()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    price = new DecimalFormat("0.##").format(bigDecimal);
                }
                if ("CARD_MONEY_KEYBORD".equals(tag)) {
                    cardMoney.setText(price);
                } else if ("INVITATION_REWARD_KEYBORD".equals(tag)) {
                    // An empty entry clears the text but leaves invitationRatioDefault unchanged.
                    invitationReward.setText(price);
                    if (!StringUtils.isEmpty(price)) {
                        try {
                            // Stored in tenths, so "0.5" becomes 5; the rounding keeps float error
                            // from cutting it down to 4.
                            invitationRatioDefault = (int) Math.round(Double.parseDouble(price) * 10.0);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }, true, -1, tag);
        widgetKeyBordView.show(title, text);
    }

    /**
     * Two-column picker; list2 holds one second-column list for each first-column option. After a
     * confirm the tag picks the target and mView.checkChanged runs.
     */
    private void showDialog(final String tag, String title, final PickerInfo info1, final PickerInfo info2, List<IPickerViewData> list, List<List<IPickerViewData>> list2) {
        ColumnPickerDialog dialog = new ColumnPickerDialog();
        dialog.setPicker(list, list2)
                .setChoose(info1, info2)
                .setPickerTitle(title)
                .setOnConfirmListener(new ColumnPickerDialog.OnConfirmListener() {
                    @Override
                    public void confirm(int option1, IPickerViewData pickerViewText1, int option2, IPickerViewData pickerViewText2, int option3, IPickerViewData pickerViewText3) {
                        // A confirm without both selections changes nothing and skips
                        // checkChanged.
                        if (pickerViewText1 == null || pickerViewText2 == null) return;
                        PickerInfo tempInfo1 = (PickerInfo) pickerViewText1;
                        PickerInfo tempInfo2 = (PickerInfo) pickerViewText2;
                        if ("GROUP_TIME_DIALOG".equals(tag)) {
                            curDay = tempInfo1.getId();
                            curHour = tempInfo2.getId();
                            groupTime.setText(getGroupTimeValue());
                        } else if ("ADD_DISCOUNT_DIALOG".equals(tag)) {//添加折扣
                            // An add rebuilds all rows through addLevel, because a row count
                            // change cannot be applied in place.
                            addLevel(tempInfo1.getId(), tempInfo2.getId());
                        } else if ("LEVEL_1_DIALOG".equals(tag)) {
                            // The first stage's tag maps to index "0"; every other tag is already
                            // an index string.
                            changeLevleData("0", tempInfo1.getId(), tempInfo2.getId());
                        } else {
                            changeLevleData(tag, tempInfo1.getId(), tempInfo2.getId());
                        }

                        mView.checkChanged();
                    }
                })
                .show(fragmentManager);
    }

    /**
     * Appends a stage from picker ids; the stage number equals the current size, and initData
     * renumbers anyway. A parse failure leaves that field at the object's default value.
     */
    private void addLevel(String people, String discount) {
        StepDiscountVo vo = new StepDiscountVo();
        vo.setStage(stepDiscountList.size());
        try {
            vo.setPeopleNum(Integer.parseInt(people));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            // The discount text is in whole units, so "8.5" times 10 becomes 85; all picker values
            // are multiples of 0.5, so no truncation occurs.
            vo.setDiscount((int) (Double.parseDouble(discount) * 10.0));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        stepDiscountList.add(vo);
        initData();
    }

    /**
     * Edits one stage in place: it finds the row whose id equals the index, replaces the list
     * entry with a new object and updates that row's texts, then redraws without rebuilding the
     * list.
     */
    private void changeLevleData(String id, String peopleNum, String discount) {
        for (CommonItemInfo itemInfo : levelList) {
            if (itemInfo.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo data = (SimpleCheckInfo) itemInfo.getData();
                if (id.equals(data.getId())) {
                    StepDiscountVo temp = new StepDiscountVo();
                    try {
                        temp.setDiscount((int) (Double.parseDouble(discount) * 10.0));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    try {
                        temp.setPeopleNum(Integer.parseInt(peopleNum));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    try {
                        temp.setStage(Integer.parseInt(id));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    try {
                        // The new object replaces the old one by index, so the baseline keeps the
                        // old values and isStepDiscountListChanged can see the edit.
                        stepDiscountList.set(Integer.parseInt(id), temp);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // discount here is the picker's unit text, e.g. "8.5", matching the discount /
                    // 10.0 shown by initLevelView.
                    data.setRightContent(String.format(activity.getString(R.string.mfgm_member_discount_detail), peopleNum, discount));
                    double per = invitationRatioDefault / 10.0;
                    data.setMemo(Html.fromHtml(activity.getString(R.string.mfgm_discount_detail_tip, String.valueOf(invitationRatioDefault), String.valueOf(per), MFGMConstants.getTipDiscount(temp.getDiscount() / 10.0, per))));
                    break;
                }

            }
        }
        mView.setViewDataNotify(commonItemInfoList);
    }

    /**
     * Maps indexes 0 to 5 to six level names; any other index puts an empty name into the level
     * label.
     */
    private String getLevelStr(int level) {
        String num = "";
        if (level == 0) {
            num = activity.getString(R.string.mfgm_group_discount_levle_1);
        } else if (level == 1) {
            num = activity.getString(R.string.mfgm_group_discount_levle_2);
        } else if (level == 2) {
            num = activity.getString(R.string.mfgm_group_discount_levle_3);
        } else if (level == 3) {
            num = activity.getString(R.string.mfgm_group_discount_levle_4);
        } else if (level == 4) {
            num = activity.getString(R.string.mfgm_group_discount_levle_5);
        } else if (level == 5) {
            num = activity.getString(R.string.mfgm_group_discount_levle_6);
        }
        return String.format(activity.getString(R.string.mfgm_member_discount_levle), num);
    }

    /**
     * Repeats the same discount column once per people option (29 times), so every people count
     * offers all discounts.
     */
    private List<List<IPickerViewData>> getDiscontList(String id) {
        List<List<IPickerViewData>> openList = new ArrayList<>();
        List<IPickerViewData> discountList = getDiscountList();
        List<IPickerViewData> numberList = getNumberList(id);
        for (int i = 0; i < numberList.size(); i++) {
            openList.add(discountList);
        }
        return openList;

    }

    /**
     * People options: steps of 5 from 5 to 45 (9 values), then steps of 50 from 50 to 1000 (20
     * values), 29 in all.
     */
    private List<IPickerViewData> getNumberList(String id) {
        List<IPickerViewData> levelList = new ArrayList<>();
        int num = 5;//步长
        for (int i = 5; i < 1001; i += num) {
            // The step grows to 50 at i == 50, so the next value after 50 is 100.
            if (i == 50) {
                num = 50;
            }
            PickerInfo info = new PickerInfo(String.valueOf(i), String.format(activity.getString(R.string.mfgm_number_of_people), "" + i));
            levelList.add(info);
        }

        return levelList;
    }

    /**
     * Discounts from 10.0 down to 0.5 in steps of 0.5, 20 entries; the steps are exact in float,
     * so the ids read "10.0", "9.5" and so on.
     */
    private List<IPickerViewData> getDiscountList() {
        List<IPickerViewData> discountList = new ArrayList<>();
        float num = 10.0f;
        for (float i = num; i > 0; i -= 0.5f) {
            PickerInfo info = new PickerInfo(String.valueOf(i), String.format(activity.getString(R.string.mfgm_member_discount), "" + i));
            discountList.add(info);
        }
        return discountList;
    }

    /**
     * Days 0 to 30, 31 options, matching the 31 hour lists built by getHourList.
     */
    private List<IPickerViewData> getDayList() {
        List<IPickerViewData> dayList = new ArrayList<>();
        for (int i = 0; i < 31; i++) {
            PickerInfo info = new PickerInfo(String.valueOf(i), String.format(activity.getString(R.string.mfgm_number_of_days), "" + i));
            dayList.add(info);
        }
        return dayList;

    }

    /**
     * Hours 0 to 23, with one shared list repeated once per day option.
     */
    private List<List<IPickerViewData>> getHourList() {
        List<List<IPickerViewData>> openList = new ArrayList<>();
        List<IPickerViewData> resultList = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            PickerInfo info = new PickerInfo(String.valueOf(i), String.format(activity.getString(R.string.mfgm_number_of_hours), "" + i));
            resultList.add(info);
        }
        for (int i = 0; i < 31; i++) {
            openList.add(resultList);
        }
        return openList;

    }

    /**
     * Converts cents to a money string without trailing zeros: 20000 becomes "200", and 2050
     * becomes "20.5".
     */
    private String setIntMoneyToString(int money) {
        return new DecimalFormat("0.##").format((double) money / 100.0);
    }

    /**
     * Converts a money string to cents with rounding: "0.29" times 100 is 28.999999999999996,
     * which rounds to 29. An empty or unparsable string gives 0.
     */
    private int setStringMoneyToInt(String money) {
        int result = 0;
        try {
            result = (int) Math.round(Double.parseDouble(money) * 100.0);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return StringUtils.isEmpty(money) ? 0 : result;
    }

    /**
     * Validates, then asks for confirmation before creating.
     */
    private void goSave() {
        if (!vaild()) return;
        DialogUtils.showOpInfo(activity, "", activity.getString(R.string.mfgm_make_sure_to_save),
                (dialog, which) -> saveActivity());
    }

    @Override
    public void goUpdate() {
        if (!vaild()) return;
        DialogUtils.showOpInfo(activity, "", activity.getString(R.string.mfgm_group_update_confirm),
                (dialog, which) -> modifyActivity());
    }

    /**
     * Asks for confirmation, then requests status 3, whose success closes the screen with a
     * result.
     */
    private void goRemove() {
        DialogUtils.showOpInfo(activity, "", activity.getString(R.string.mfgm_group_remove_confirm),
                (dialog, which) -> updateAvtivityStatus(activityId, 3));
    }

    /**
     * Checks the required fields in order and shows a message only for the first empty one; then
     * it rejects a name that contains any character in the listed ranges.
     */
    private boolean vaild() {
        if (StringUtils.isEmpty(groupName.getRequestValue())) {
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.mfgm_value_empty_valid), groupName.getTitle()));
            return false;
        } else if (StringUtils.isEmpty(groupTime.getText())) {
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.mfgm_value_empty_valid), groupTime.getTitle()));
            return false;
        } else if (StringUtils.isEmpty(cardMoney.getText())) {
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.mfgm_value_empty_valid), cardMoney.getTitle()));
            return false;
        } else if (StringUtils.isEmpty(kindCardId)) {
            DialogUtils.showInfo(activity, String.format(activity.getString(R.string.mfgm_value_empty_valid), cardGroup.getTitle()));
            return false;
        }
        String regEx = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]";
        Pattern pattern = Pattern.compile(regEx, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(groupName.getRequestValue());
        boolean isEmoji = matcher.find();
        if (isEmoji) {
            DialogUtils.showInfo(activity, activity.getString(R.string.mfgm_group_name_no_emoji));
            return false;
        }
        return true;
    }

    /**
     * Builds a new detail object from the current form, not from groupDetailVo, and serializes it
     * to JSON; the result is null if serialization fails.
     */
    private String getGroupDetailStr() {
        GroupDetailVo grouptDetailVo = new GroupDetailVo();
        grouptDetailVo.setActivityTitle(StringUtils.isEmpty(groupName.getRequestValue()) ? "" : groupName.getRequestValue());
        try {
            // Empty day or hour values are sent as 0; a parse failure leaves the object's default
            // value.
            grouptDetailVo.setDuration(StringUtils.isEmpty(curDay) ? 0 : Integer.parseInt(curDay));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            grouptDetailVo.setHour(StringUtils.isEmpty(curHour) ? 0 : Integer.parseInt(curHour));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The amount text is sent in cents, so "20.5" goes out as 2050.
        grouptDetailVo.setStoredValueCardAmount(setStringMoneyToInt(cardMoney.getText()));
        grouptDetailVo.setStoredValueCardId(kindCardId);
        // The working stage list is sent as it is, with its stages already renumbered by index.
        grouptDetailVo.setStepDiscounts(stepDiscountList);
        grouptDetailVo.setInviteRewardRatio(invitationRatioDefault);
        // The activity and group-buy types are fixed values for this form; the entity type comes
        // from the platform.
        grouptDetailVo.setActivityType(9);
        grouptDetailVo.setGroupbuyType(1);
        grouptDetailVo.setEntityType(SingletonCenter.getmPlatform().getEntityType());
        // For a new activity this is whatever id the constructor received.
        grouptDetailVo.setActivityId(activityId);
        String str = null;
        try {
            str = SingletonCenter.getmObjectMapper().writeValueAsString(grouptDetailVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Loads the agreement HTML from the app assets and shows it in a dialog whose confirm button
     * starts the on-shelves chain.
     */
    private void showProtocoIDialog() {
        StringBuilder sb = new StringBuilder();
        try {
            InputStream is = activity.getResources().getAssets().open("fire_group_agreement.html");
            InputStreamReader ir = new InputStreamReader(is);
            BufferedReader bf = new BufferedReader(ir);
            String line;
            while ((line = bf.readLine()) != null) {
                // Lines are joined without separators, which the HTML content tolerates.
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any read error empties the content, so the dialog opens with no text rather than
            // partial text.
            sb.setLength(0);
        }
        ProtocolDialog protocolDialog = new ProtocolDialog(activity, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View view, String checkMemo) {
                // The dialog is dismissed before the requests start.
                dialog.dismiss();
                getLeagueId();
            }
        }, false);
        protocolDialog.setTitleStr(activity.getString(R.string.mfgm_add_fire_group_tips_title));
        String data = sb.toString();
        protocolDialog.setData(data);
        protocolDialog.setCheckMemo(activity.getString(R.string.mfgm_add_fire_group_tips_confirm));
        protocolDialog.show();


        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Sized to 90% of the screen width and 70% of its height; this runs after show() so that
        // the size applies to the window on display.
        protocolDialog.getWindow().setLayout((int) (dm.widthPixels * 0.9f), (int) (dm.heightPixels * 0.7f));
    }

    /**
     * Returns a JSON list holding the entity id for entity type 0 and "[]" for any other type; it
     * is null if serialization fails.
     */
    private String getEntityIdsStr() {
        List<String> list = new ArrayList<>();
        if (SingletonCenter.getmPlatform().getEntityType() == 0) {
            list.add(SingletonCenter.getmPlatform().getEntityId());
        }

        String str = null;
        try {
            str = SingletonCenter.getmObjectMapper().writeValueAsString(list);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Joins the day and hour texts and leaves out a part that is zero or fails to parse: day "2"
     * with hour "0" gives only the day text, and 0 with 0 gives "", which vaild rejects.
     */
    private String getGroupTimeValue() {
        StringBuffer sb = new StringBuffer();
        try {
            if (!StringUtils.isEmpty(curDay) && Integer.parseInt(curDay) > 0) {
                sb.append(String.format(activity.getString(R.string.mfgm_number_of_days), curDay));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            if (!StringUtils.isEmpty(curHour) && Integer.parseInt(curHour) > 0) {
                sb.append(String.format(activity.getString(R.string.mfgm_number_of_hours), curHour));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return sb.toString();
    }
}
