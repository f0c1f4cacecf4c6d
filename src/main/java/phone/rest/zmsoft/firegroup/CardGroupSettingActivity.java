/*
 * Builds and runs an Android form for setting up a group-buying activity tied to a stored-value
 * card, in either an add mode or an edit mode. Each screen row is a model (CommonItemInfo) in
 * commonItemInfoList; initData rebuilds the whole list, and setDataNotify refreshes it after
 * in-place edits. The type, activityId and status fields are read from the intent extras only
 * inside getTitleBar, and loadInitdata's choice of presenter query depends on them. In add mode
 * the isHaveCard callback seeds one default step discount and builds the form; in edit mode the
 * queried detail fills the fields read-only. Saving validates, confirms, serializes a
 * GroupDetailVo to JSON and hands it to the presenter; a save failure with code "5005" shows an
 * agreement dialog that leads through getLeagueId and batchOnShelves to a second save.
 */
package phone.rest.zmsoft.firegroup;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import com.contrarywind.interfaces.IPickerViewData;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.firegroup.constants.MFGMConstants;
import phone.rest.elnolin.firegroup.contract.CardGroupSettingPresenter;
import phone.rest.elnolin.firegroup.contract.ICardGroupSettingContract;
import phone.rest.elnolin.firegroup.vo.GroupDetailVo;
import phone.rest.elnolin.firegroup.vo.StepDiscountVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.widget.WidgetKeyBordView;

public class CardGroupSettingActivity extends CommonActivity implements ICardGroupSettingContract.View {


    /**
     * Every row shown on screen. initData clears and refills it, but it re-adds the same field
     * objects, so their texts survive each rebuild.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Rows for step discounts from index 1 onward. initLevelView rebuilds it, and changeLevleData
     * searches it by row id.
     */
    private List<CommonItemInfo> levelList = new ArrayList<>();
    /**
     * Divider rows placed after the level rows. setDividerItem fills or clears it on each rebuild.
     */
    private List<CommonItemInfo> dividerItem = new ArrayList<>();
    /**
     * The field models are created once and live as long as the activity. Text typed by the user
     * or set by fillModule therefore persists when initData re-adds them.
     */
    private FormTextFieldInfo groupTime = new FormTextFieldInfo();
    private FormTextFieldInfo cardMoney = new FormTextFieldInfo();
    private FormTextFieldInfo lowMoney = new FormTextFieldInfo();
    private FormTextFieldInfo cardGroup = new FormTextFieldInfo();
    private FormTextFieldInfo activityArea = new FormTextFieldInfo();
    private FormTextFieldInfo leaderDiscount = new FormTextFieldInfo();
    private FormTextFieldInfo cashBack = new FormTextFieldInfo();
    private FormTextFieldInfo invitationReward = new FormTextFieldInfo();
    /**
     * Row for stage 0, the first step discount. It is always present and is edited through the
     * "LEVEL_1_DIALOG" picker.
     */
    private SimpleCheckInfo level1 = new SimpleCheckInfo();
    /**
     * Either "TYPE_ADD" or "TYPE_EDIT". It selects the title bar, whether rows can be edited, and
     * which presenter query loadInitdata runs.
     */
    private String type = "TYPE_ADD";
    private String activityId = "";
    /**
     * Card id. It stays null until isHaveCardCallBack, fillModule or a card-page result sets it,
     * and vaild refuses to save while it is empty.
     */
    private String kindCardId;
    /**
     * Shop ids returned by the shop chooser. They are sent as entityIds and also appended in
     * getEntityIdsStr.
     */
    private ArrayList<String> shopSelectedIdList = new ArrayList<>();

    /**
     * The "add discount" row. It is created only in add mode while fewer than six steps exist.
     */
    private SimpleCheckInfo addDiscount;
    /**
     * Position i holds stage i. Index 0 backs level1 and the rest back levelList. Each discount is
     * stored as ten times the shown value, so a shown 9.0 is kept as 90.
     */
    private List<StepDiscountVo> stepDiscountList = new ArrayList<>();
    /**
     * Detail loaded in edit mode, used for the selected-shop hint texts. getGroupDetailStr builds
     * its own local instance and does not read this one.
     */
    private GroupDetailVo groupDetailVo = new GroupDetailVo();
    private ICardGroupSettingContract.Presenter presenter;
    /**
     * Activity status taken from the extras. It picks the right-hand title text and the target
     * status in goUpdate: 3 moves to 2, and any other value moves to 3.
     */
    private int status;

    /**
     * Default group-time text, used only while that field is empty.
     */
    private static final String DEFAULT_TIME_2 = "2";
    private static final String CASH_BACK_KEYBORD = "CASH_BACK_KEYBORD";
    private static final String LEADER_DISCOUNT_KEYBORD = "LEADER_DISCOUNT_KEYBORD";
    private static final String LOW_MONEY_KEYBORD = "LOW_MONEY_KEYBORD";
    /**
     * Invite reward ratio held as ten times the shown value, so 3 displays as 0.3. fillModule
     * replaces it with the server value, and it is the value sent as inviteRewardRatio.
     */
    private int invitationRatioDefault = 3;


    /**
     * Calls getBundleData first, so mode and status are known before the bar is chosen. Edit mode
     * on any entity type other than 2 gets a back icon with a status action that runs goUpdate.
     * Add mode gets cancel and save texts, with save running goSave. Any other case gets a default
     * bar with no right-hand action. The left button always finishes the activity.
     */
    @Override
    protected View getTitleBar() {
        getBundleData();
        TitleBar titleBar;
        if ("TYPE_EDIT".equals(type) && SingletonCenter.getmPlatform().getEntityType() != 2) {
            // The right-hand text is blank when status is 3 and shows the unshelve label
            // otherwise.
            titleBar = TitleBarFactory.getTitleBar(this, phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_back_new, 3 == status ? "" : getString(phone.rest.zmsoft.firegroup.R.string.mfgm_group_activity_unshelve));
            titleBar.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_setting_edit));
            titleBar.setRightClickListener(view -> goUpdate());
        } else if ("TYPE_ADD".equals(type)) {
            titleBar = TitleBarFactory.getTitleBar(this, getString(phone.rest.zmsoft.firegroup.R.string.tdf_widget_cancel), getString(phone.rest.zmsoft.firegroup.R.string.ttm_save));
            titleBar.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_setting));
            titleBar.setRightClickListener(view -> goSave());
        } else {
            titleBar = TitleBarFactory.createTitleBarDefault(this, getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_setting_edit));
        }
        titleBar.setLeftClickListener(view -> finish());
        titleBar.setNotChangeTitleBarStyle(true);
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // The presenter must exist before queryDetailView runs, because every init method and
        // every callback goes through it.
        presenter = new CardGroupSettingPresenter(this, this);
        queryDetailView();
    }

    /**
     * A missing key falls back to the default given here. If there are no extras at all, status
     * keeps its field value of 0 rather than the 2 used for a missing key.
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("BUNDLE_TYPE", "TYPE_ADD");
            activityId = bundle.getString("BUNDLE_ID", "");
            status = bundle.getInt("BUNDLE_STATUS", 2);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is shared by the shop chooser and both card pages, so the branches
        // below tell them apart by what the result carries.
        if (requestCode == 1000) {
            if (resultCode == 999) {
                // Result code 999 is what the shop chooser sends with "shop_list". A missing list
                // becomes an empty one, so later size checks and serialization see zero shops.
                shopSelectedIdList = data.getExtras().getStringArrayList("shop_list");
                if (shopSelectedIdList == null) {
                    shopSelectedIdList = new ArrayList<>();
                }
                // Zero shops shows the "unselected" text; otherwise the count is formatted in, so
                // three shops gives "3".
                activityArea.setText(shopSelectedIdList == null || shopSelectedIdList.size() == 0 ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_unselected) :
                        String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_shop_selected_num), shopSelectedIdList.size() + ""));
            }
            // The card-page path runs for any result code as long as data is present. The card id
            // is the first object of the first restored Bind, and the rows are then refreshed
            // without a rebuild.
            if (data != null) {
                Bundle bundle = data.getExtras();
                byte[] byteArray = bundle.getByteArray("transdata");
                List<Bind> bindList = (List<Bind>) SerializeToFlatByte.restoreObject(byteArray);
                if (bindList != null && bindList.size() > 0) {
                    kindCardId = (String) bindList.get(0).getObjects()[0];
                    // A non-empty id shows the "go setting" hint; an empty id shows "go create".
                    cardGroup.setHintTxt(!StringUtils.isEmpty(kindCardId) ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_setting) : getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_create));
                    setDataNotify(commonItemInfoList);
                }
            }
        }
    }

    /**
     * Rebuilds all rows in a fixed order: activity settings, member discount, leader discount,
     * then invitation reward. This order is the on-screen order. It runs on first load and after a
     * level is added or removed.
     */
    private void initData() {
        commonItemInfoList.clear();
        initActivitySetting();
        initMemberDiscount();
        initLeaderDiscount();
        initInvitationReward();
        setData(commonItemInfoList);
    }

    /**
     * Adds a spacer and a section title with a preview link, then the group-time picker row, the
     * card-amount keyboard row and the card-rule row. The shop row is added only for entity types
     * 1 and 2.
     */
    private void initActivitySetting() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        TextTitleInfo textTitleInfo = new TextTitleInfo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_activity_info));
        textTitleInfo.setRightTip(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_preview_example));
        textTitleInfo.setRightListener(v -> goPreviewActivity("https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/2.html"));
        commonItemInfoList.add(new CommonItemInfo(textTitleInfo));
        groupTime.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_time));
        // The default is applied only while the field is empty, so a rebuild never overwrites what
        // the user entered or what fillModule loaded.
        if (StringUtils.isEmpty(groupTime.getText())) {
            groupTime.setOldText(DEFAULT_TIME_2);
        }
        groupTime.setRightIconRes(phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_arrow_grey2);
        groupTime.setShortLine(true);
        // The picker preselects the current text, and its options come from presenter.getDayList.
        // A confirmed choice is written back into groupTime by showSingleDialog.
        groupTime.setListener(v -> {
            PickerInfo pickerInfo = new PickerInfo(groupTime.getText());
            showSingleDialog(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_time), pickerInfo, presenter.getDayList());
        });
        commonItemInfoList.add(new CommonItemInfo(groupTime));

        cardMoney.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_money));
        if (StringUtils.isEmpty(cardMoney.getText())) {
            // Starting card amount of "200", set only when the field is empty.
            cardMoney.setOldText("200");
        }
        cardMoney.setRequired(true);
        cardMoney.setShortLine(true);
        cardMoney.setListener(v -> showNumberKeyBord(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_money), cardMoney.getText(), "CARD_MONEY_KEYBORD"));
        commonItemInfoList.add(new CommonItemInfo(cardMoney));

        cardGroup.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_use_rule));
        cardGroup.setHintTxt(!StringUtils.isEmpty(kindCardId) ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_setting) : getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_create));
        cardGroup.setRightIconRes(phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_arrow_grey2);
        // A short divider line is used only when the shop row follows this row.
        cardGroup.setShortLine(SingletonCenter.getmPlatform().getEntityType() == 1 || SingletonCenter.getmPlatform().getEntityType() == 2);
        // The presenter decides first, and its checkCardActionCallBack then opens the card page
        // through goMemberCard.
        cardGroup.setListener(v -> presenter.checkCardAction());
        commonItemInfoList.add(new CommonItemInfo(cardGroup));
        if (SingletonCenter.getmPlatform().getEntityType() == 1 || SingletonCenter.getmPlatform().getEntityType() == 2) {
            initActivityArea();
        }
    }

    /**
     * Shop-selection row. It is marked required only in add mode. Until detail is loaded, its hint
     * counts ids from the initially constructed GroupDetailVo.
     */
    private void initActivityArea() {
        activityArea.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_choose_shop));
        activityArea.setRequired("TYPE_ADD".equals(type));
        activityArea.setHintTxt(groupDetailVo == null || groupDetailVo.getEntityIds() == null ||
                groupDetailVo.getEntityIds().size() == 0 ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_unselected) :
                String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_shop_selected_num), groupDetailVo.getEntityIds().size() + ""));
        activityArea.setRightIconRes(phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_arrow_grey2);
        activityArea.setShortLine(false);
        activityArea.setListener(v -> goShopList());
        commonItemInfoList.add(new CommonItemInfo(activityArea));
    }


    /**
     * Adds a spacer and a section title with a preview link, then three keyboard rows: minimum
     * group amount (default "200"), leader discount and cash-back cap. Each row passes its own tag
     * constant so the keyboard result reaches the right field.
     */
    private void initLeaderDiscount() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        TextTitleInfo textTitleInfo = new TextTitleInfo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_setting_leader_discount));
        textTitleInfo.setRightTip(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_preview_example));
        textTitleInfo.setMemo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_setting_leader_discount_tip));
        textTitleInfo.setRightListener(v -> goPreviewActivity("https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/3.html"));
        commonItemInfoList.add(new CommonItemInfo(textTitleInfo));
        lowMoney.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_low_money));
        if (StringUtils.isEmpty(lowMoney.getText())) {
            lowMoney.setOldText("200");
        }
        lowMoney.setRequired(true);
        lowMoney.setDetail(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_low_money_tip));
        lowMoney.setListener(v -> showNumberKeyBord(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group_low_money), lowMoney.getText(), LOW_MONEY_KEYBORD));
        lowMoney.setShortLine(true);
        commonItemInfoList.add(new CommonItemInfo(lowMoney));
        leaderDiscount.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_leader_discount));
        leaderDiscount.setDetail(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_leader_discount_tip));
        leaderDiscount.setRightIconRes(phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_arrow_grey2);
        leaderDiscount.setRequired(true);
        leaderDiscount.setShortLine(true);
        leaderDiscount.setListener(v -> showNumberKeyBord(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_leader_discount), leaderDiscount.getText(), LEADER_DISCOUNT_KEYBORD));
        commonItemInfoList.add(new CommonItemInfo(leaderDiscount));
        cashBack.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_leader_cash_back_caps));
        cashBack.setDetail(String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_leader_cash_back_caps_tip)));
        cashBack.setRightIconRes(phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_arrow_grey2);
        cashBack.setRequired(true);
        cashBack.setShortLine(false);
        cashBack.setListener(v -> showNumberKeyBord(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_leader_cash_back_caps), cashBack.getText(), CASH_BACK_KEYBORD));
        commonItemInfoList.add(new CommonItemInfo(cashBack));

    }

    /**
     * Adds the section title and the stage-0 row, then the rows for stages 1 and up with their
     * dividers. In add mode it also adds an "add discount" row while fewer than six steps exist.
     * The stage-0 values come from stepDiscountList index 0, or from a blank StepDiscountVo if the
     * list is empty.
     */
    private void initMemberDiscount() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        TextTitleInfo textTitleInfo = new TextTitleInfo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_set_memeber_discount));
        textTitleInfo.setRightTip(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_preview_example));
        textTitleInfo.setMemo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_set_memeber_discount_tip));
        textTitleInfo.setRightListener(v -> goPreviewActivity("https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/1.html"));
        commonItemInfoList.add(new CommonItemInfo(textTitleInfo));
        StepDiscountVo stepDiscountVo = stepDiscountList.size() > 0 ? stepDiscountList.get(0) : new StepDiscountVo();
        level1.setId(String.valueOf(0));
        level1.setLeftContent(presenter.getLevelStr(0));
        level1.setLeftTxtColor(phone.rest.zmsoft.firegroup.R.color.holder_common_black);
        // For example, {peopleNum 2, discount 90} is shown as "2" people and "9.0" discount.
        level1.setRightContent(String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount_detail), stepDiscountVo.getPeopleNum() + "", String.valueOf(stepDiscountVo.getDiscount() / 10.0d)));
        // The right-hand text is blue in add mode, to mark it as editable, and gray otherwise.
        level1.setRightTxtColor("TYPE_ADD".equals(type) ? phone.rest.zmsoft.firegroup.R.color.tdf_widget_common_blue : phone.rest.zmsoft.firegroup.R.color.tdf_widget_common_gray);
        level1.setRightImgRes(phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_arrow_grey2);
        level1.setLeftImgInvisible(true);
        // The line is full only in edit mode with a single step, where this row is the last in its
        // section.
        level1.setShortLine(!"TYPE_EDIT".equals(type) || stepDiscountList.size() != 1);
        double inviteRewarRatio = invitationRatioDefault / 10.0d;
        // With the ratio at 3, inviteRewarRatio is 0.3, and for discount 90 the tip is built from
        // getTipDiscount(9.0, 0.3).
        level1.setMemo(Html.fromHtml(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_discount_detail_tip, String.valueOf(invitationRatioDefault), String.valueOf(inviteRewarRatio), MFGMConstants.getTipDiscount(stepDiscountVo.getDiscount() / 10.0d, inviteRewarRatio))));
        level1.setListener(new ISimpleCheckListener() {
            @Override
            public void itemListener(SimpleCheckInfo info) {
                // Steps cannot be changed in edit mode, so the click is ignored.
                if ("TYPE_EDIT".equals(type)) {
                    return;
                }
                // Reads the list when clicked rather than using the value captured at build time,
                // so the picker reflects earlier edits.
                StepDiscountVo stepDiscountVo = stepDiscountList.size() > 0 ? stepDiscountList.get(0) : new StepDiscountVo();
                PickerInfo numberInfo = new PickerInfo(String.valueOf(stepDiscountVo.getPeopleNum()), String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_number_of_people), stepDiscountVo.getPeopleNum() + ""));
                PickerInfo discountInfo = new PickerInfo(String.valueOf(stepDiscountVo.getDiscount()), String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount), String.valueOf(stepDiscountVo.getDiscount() / 10.0d)));
                // The "LEVEL_1_DIALOG" type makes showDialog's confirm handler replace index 0.
                showDialog("LEVEL_1_DIALOG", level1.getLeftContent(), numberInfo, discountInfo);
            }

            @Override
            public void leftImgListener(SimpleCheckInfo info) {

            }

            @Override
            public void rightImgListener(SimpleCheckInfo info) {

            }
        });
        commonItemInfoList.add(new CommonItemInfo(level1));
        initLevelView();
        commonItemInfoList.addAll(levelList);
        setDividerItem();
        commonItemInfoList.addAll(dividerItem);
        // Six steps cover stages 0 to 5. Once that many exist the add row is left out, so no
        // further level can be added.
        if ("TYPE_ADD".equals(type) && stepDiscountList.size() < 6) {
            addDiscount = new SimpleCheckInfo();
            addDiscount.setLeftContent(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_add_discount));
            addDiscount.setLeftTxtColor(phone.rest.zmsoft.firegroup.R.color.tdf_widget_common_blue);
            addDiscount.setShortLine(false);
            addDiscount.setListener(new ISimpleCheckListener() {
                @Override
                public void itemListener(SimpleCheckInfo info) {
                    // A new level's picker starts at 1 person and a discount of "10".
                    PickerInfo numberInfo = new PickerInfo("1", String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_number_of_people), "1"));
                    PickerInfo discountInfo = new PickerInfo("10", String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount), "10"));
                    showDialog("ADD_DISCOUNT_DIALOG", getString(phone.rest.zmsoft.firegroup.R.string.mfgm_add_discount), numberInfo, discountInfo);
                }

                @Override
                public void leftImgListener(SimpleCheckInfo info) {

                }

                @Override
                public void rightImgListener(SimpleCheckInfo info) {

                }
            });
            commonItemInfoList.add(new CommonItemInfo(addDiscount));
            commonItemInfoList.add(new CommonItemInfo(new DividerInfo(0, 0)));
        }

    }

    /**
     * Invite-reward section. The field is marked not editable and shows the ratio through the
     * discount format, so 3 becomes "0.3". The save payload takes the ratio from
     * invitationRatioDefault, not from this field's text.
     */
    private void initInvitationReward() {
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        TextTitleInfo textTitleInfo = new TextTitleInfo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_set_invitation_reward));
        textTitleInfo.setMemo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_set_invitation_reward_tip));
        commonItemInfoList.add(new CommonItemInfo(textTitleInfo));
        invitationReward.setTitle(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_invitation_reward));
        if (StringUtils.isEmpty(invitationReward.getText())) {
            invitationReward.setOldText(String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount), String.valueOf(invitationRatioDefault / 10.0d)));
        }
        invitationReward.setEditable(false);
        invitationReward.setShortLine(false);
        invitationReward.setListener(v -> showNumberKeyBord(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_invitation_reward), invitationReward.getText(), "INVITATION_REWARD_KEYBORD"));
        commonItemInfoList.add(new CommonItemInfo(invitationReward));
        // Taller spacer of 40 at the end of the list.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 40)));
    }

    /**
     * Opens the card add page when there is no card id, and the card edit page with the id
     * otherwise. Both use request 1000, and the chosen id comes back through the transdata branch
     * of onActivityResult.
     */
    private void goMemberCard() {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_CARD_TITLE", getString(phone.rest.zmsoft.firegroup.R.string.mfgm_card_group));
        bundle.putInt("BUNDLE_CARD_TYPE", 1);
        if (StringUtils.isEmpty(kindCardId)) {
            PageNavHelper.getInstance().noMapForResult(bundle, true, 1000, "/member/KindCardAddActivity", this);
        } else {
            bundle.putString("BUNDLE_KIND_CARDID", kindCardId);
            PageNavHelper.getInstance().noMapForResult(bundle, true, 1000, "/member/KindCardEditActivity", this);
        }
    }

    /**
     * Passes the current selection, card id and activity id to the shop chooser. Its 999 result
     * replaces shopSelectedIdList.
     */
    private void goShopList() {
        Intent intent = new Intent(this, ChooseBRShopActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("shop_list", shopSelectedIdList);
        bundle.putString("BUNDLE_KIND_CARDID", kindCardId);
        bundle.putString("BUNDLE_ID", activityId);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1000);
    }

    /**
     * Opens the given page in the shared web view under the preview title.
     */
    private void goPreviewActivity(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("h5url", url);
        bundle.putString("title", getString(phone.rest.zmsoft.firegroup.R.string.mfgm_preview_example));
        PageNavHelper.getInstance().noMap(bundle, true, "/webview/CommonWebViewActivity", this);
    }

    /**
     * Edit-mode loader. It copies the server detail into the fields with setOldText, converting
     * integer money through presenter.setIntMoneyToString. It replaces stepDiscountList with the
     * server list and takes the server ratio. It then locks the value fields and rebuilds. The
     * fields must be filled before initData, because the init methods keep non-empty texts and
     * read stepDiscountList.
     */
    private void fillModule() {
        kindCardId = groupDetailVo.getStoredValueCardId();
        groupTime.setOldText(String.valueOf(groupDetailVo.getDuration()));
        cardMoney.setOldText(presenter.setIntMoneyToString(groupDetailVo.getStoredValueCardAmount()));
        lowMoney.setOldText(presenter.setIntMoneyToString(groupDetailVo.getMinGroupAmount()));
        cardGroup.setHintTxt(!StringUtils.isEmpty(kindCardId) ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_setting) : getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_create));
        activityArea.setHintTxt(groupDetailVo.getEntityIds() == null || groupDetailVo.getEntityIds().size() == 0 ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_unselected) :
                String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_shop_selected_num), groupDetailVo.getEntityIds().size() + ""));
        leaderDiscount.setOldText(presenter.setIntMoneyToString(groupDetailVo.getPreferential()));
        cashBack.setOldText(presenter.setIntMoneyToString(groupDetailVo.getHighestCashback()));
        // From here the list is the one held by the detail object, so later edits to steps act on
        // that same list.
        stepDiscountList = groupDetailVo.getStepDiscounts();
        invitationRatioDefault = groupDetailVo.getInviteRewardRatio();
        invitationReward.setOldText(String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount), String.valueOf(groupDetailVo.getInviteRewardRatio() / 10.0d)));
        setEditAble(false);
        // The card and shop rows stay usable in edit mode except on entity type 2.
        canSecondPage(SingletonCenter.getmPlatform().getEntityType() != 2);
        initData();
    }

    private void setEditAble(boolean editAble) {
        groupTime.setEditable(editAble);
        cardMoney.setEditable(editAble);
        lowMoney.setEditable(editAble);
        leaderDiscount.setEditable(editAble);
        cashBack.setEditable(editAble);
    }

    /**
     * Toggles the card and shop rows. When they are locked, the hint text is copied into the value
     * so the row still shows a state.
     */
    private void canSecondPage(boolean editAble) {
        cardGroup.setEditable(editAble);
        activityArea.setEditable(editAble);
        if (!editAble) {
            cardGroup.setOldText(!StringUtils.isEmpty(kindCardId) ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_setting) : getString(phone.rest.zmsoft.firegroup.R.string.mfgm_go_create));
            activityArea.setOldText(groupDetailVo.getEntityIds() == null || groupDetailVo.getEntityIds().size() == 0 ? getString(phone.rest.zmsoft.firegroup.R.string.mfgm_unselected) :
                    String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_shop_selected_num), groupDetailVo.getEntityIds().size() + ""));
        }
    }

    /**
     * Two-column picker. The first column holds people counts from
     * presenter.getNumberList(dialogType); the second repeats the same discount list for every
     * first-column entry, so any count can pair with any discount. On confirm, the dialog type
     * routes the result: "LEVEL_1_DIALOG" replaces index 0, "ADD_DISCOUNT_DIALOG" appends, and any
     * other type is a level index string such as "2".
     */
    private void showDialog(String dialogType, String title, PickerInfo numberInfo, PickerInfo discountInfo) {
        List<IPickerViewData> numberLists = presenter.getNumberList(dialogType);
        List<IPickerViewData> discountLists = presenter.getDiscountList();
        List<List<IPickerViewData>> options2Items = new ArrayList<>();
        for (int i = 0; i < numberLists.size(); i++) {
            options2Items.add(discountLists);
        }
        ColumnPickerDialog dialog = new ColumnPickerDialog();
        dialog.setPicker(numberLists, options2Items).setChoose(numberInfo, discountInfo)
                .setPickerTitle(title)
                .setOnConfirmListener(new ColumnPickerDialog.OnConfirmListener() {
                    @Override
                    public void confirm(int optionsCurrent1, IPickerViewData pickerViewData1, int optionsCurrent2, IPickerViewData pickerViewData2, int optionsCurrent3, IPickerViewData pickerViewData3) {
                        // If either column returned nothing, the confirm is dropped with no
                        // change.
                        if (pickerViewData1 == null || pickerViewData2 == null) {
                            return;
                        }
                        PickerInfo pickerInfo1 = (PickerInfo) pickerViewData1;
                        PickerInfo pickerInfo2 = (PickerInfo) pickerViewData2;
                        if ("LEVEL_1_DIALOG".equals(dialogType)) {
                            StepDiscountVo stepDiscountVo = new StepDiscountVo();
                            // The picker id is the discount as shown, and multiplying by ten gives
                            // the stored value, so "8.5" becomes 85. The int cast drops any
                            // remaining fraction.
                            stepDiscountVo.setDiscount((int) (Double.parseDouble(pickerInfo2.getId()) * 10));
                            stepDiscountVo.setPeopleNum(Integer.parseInt(pickerInfo1.getId()));
                            stepDiscountVo.setStage(0);
                            // Replacing index 0 needs a non-empty list. isHaveCardCallBack or
                            // fillModule fills it before any row can be clicked.
                            stepDiscountList.set(0, stepDiscountVo);
                            // The picker ids are used as they are, so the row reads, for example,
                            // "3" people and "8.5".
                            level1.setRightContent(String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount_detail), pickerInfo1.getId(), pickerInfo2.getId()));
                            double inviteRewarRatio = invitationRatioDefault / 10.0d;
                            level1.setMemo(Html.fromHtml(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_discount_detail_tip, String.valueOf(invitationRatioDefault), String.valueOf(inviteRewarRatio), MFGMConstants.getTipDiscount(stepDiscountVo.getDiscount() / 10.0d, inviteRewarRatio))));
                            // The row objects are updated in place, so a notify is enough and no
                            // rebuild is needed.
                            setDataNotify(commonItemInfoList);
                        } else if ("ADD_DISCOUNT_DIALOG".equals(dialogType)) {
                            addLevel(pickerInfo1.getId(), pickerInfo2.getId());
                        } else {
                            changeLevleData(dialogType, pickerInfo1.getId(), pickerInfo2.getId());
                        }
                    }
                }).show(getSupportFragmentManager());
    }

    /**
     * Single-column picker, used only for the group time. It writes the chosen display text into
     * groupTime. getGroupDetailStr later parses that text as an int, and a parse failure is
     * caught, leaving the duration unset.
     */
    private void showSingleDialog(String title, PickerInfo pickerInfo, List<IPickerViewData> pickerLists) {
        ColumnPickerDialog dialog = new ColumnPickerDialog();
        dialog.setPickerTitle(title).setPicker(pickerLists)
                .setChoose(pickerInfo)
                .setOnConfirmListener(new ColumnPickerDialog.OnConfirmListener() {
                    @Override
                    public void confirm(int optionsCurrent1, IPickerViewData pickerViewData1, int optionsCurrent2, IPickerViewData pickerViewData2, int optionsCurrent3, IPickerViewData pickerViewData3) {
                        if (pickerViewData1 == null) {
                            return;
                        }
                        PickerInfo it = (PickerInfo) pickerViewData1;
                        groupTime.setText(it.getPickerViewText());
                    }
                }).show(getSupportFragmentManager());
    }

    /**
     * Number keyboard whose result is routed by tag. Input is rounded half-up to two decimals and
     * then printed without trailing zeros: "12.345" becomes "12.35", "5.10" becomes "5.1", and "7"
     * stays "7". An empty input clears the field.
     */
    private void showNumberKeyBord(String title, String text, String tag) {
        WidgetKeyBordView widgetKeyBordView = new WidgetKeyBordView(this, LayoutInflater.from(this), getMainContent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String tag) {
                if (iNameItem == null) {
                    return;
                }
                String resultStr;
                if (!StringUtils.isEmpty(iNameItem.getItemName())) {
                    BigDecimal b = new BigDecimal(iNameItem.getItemName()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    resultStr = new DecimalFormat("0.##").format(b);
                } else {
                    resultStr = "";
                }
                if ("CARD_MONEY_KEYBORD".equals(tag)) {
                    cardMoney.setText(resultStr);
                } else if (LOW_MONEY_KEYBORD.equals(tag)) {
                    lowMoney.setText(resultStr);
                } else if (CASH_BACK_KEYBORD.equals(tag)) {
                    cashBack.setText(resultStr);
                } else if ("INVITATION_REWARD_KEYBORD".equals(tag)) {
                    invitationReward.setText(resultStr);
                } else if (LEADER_DISCOUNT_KEYBORD.equals(tag)) {
                    leaderDiscount.setText(resultStr);
                }
            }
        }, true, -1, tag);
        widgetKeyBordView.show(title, text);
    }

    /**
     * Appends a new step whose stage equals its index, which is the list size before the add.
     * Unparsable text leaves that value at the StepDiscountVo default. initData then rebuilds,
     * which adds the new row and may hide the add row.
     */
    private void addLevel(String numberText, String discountText) {
        StepDiscountVo stepDiscountVo = new StepDiscountVo();
        stepDiscountVo.setStage(stepDiscountList.size());
        try {
            stepDiscountVo.setPeopleNum(Integer.parseInt(numberText));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            stepDiscountVo.setDiscount((int) (Double.parseDouble(discountText) * 10));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        stepDiscountList.add(stepDiscountVo);
        initData();
    }

    /**
     * Finds the level row whose id matches the dialog type. The id is also the step's index in
     * stepDiscountList, and that entry is replaced with a new step built from the picker values.
     * The row's text and memo are updated in place. If no row matches, only the refresh happens.
     */
    private void changeLevleData(String id, String numberText, String discountText) {
        for (CommonItemInfo commonItemInfo : levelList) {
            if (!(commonItemInfo.getData() instanceof SimpleCheckInfo)) {
                continue;
            }
            SimpleCheckInfo simpleCheckInfo = (SimpleCheckInfo) commonItemInfo.getData();
            if (id.equals(simpleCheckInfo.getId())) {
                StepDiscountVo stepDiscountVo = new StepDiscountVo();
                try {
                    stepDiscountVo.setDiscount((int) (Double.parseDouble(discountText) * 10));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                try {
                    stepDiscountVo.setPeopleNum(Integer.parseInt(numberText));

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                try {
                    stepDiscountVo.setStage(Integer.parseInt(id));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                try {
                    stepDiscountList.set(Integer.parseInt(id), stepDiscountVo);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                simpleCheckInfo.setRightContent(String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount_detail), numberText, discountText));
                double inviteRewarRatio = invitationRatioDefault / 10.0d;
                simpleCheckInfo.setMemo(Html.fromHtml(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_discount_detail_tip, String.valueOf(invitationRatioDefault), String.valueOf(inviteRewarRatio), MFGMConstants.getTipDiscount(stepDiscountVo.getDiscount() / 10.0d, inviteRewarRatio))));
                break;
            }
        }
        setDataNotify(commonItemInfoList);
    }

    private void setDividerItem() {
        // A divider is added when five extra level rows exist, which means six steps and no add
        // row, or in edit mode. Otherwise the list is cleared.
        if (levelList.size() == 5 || "TYPE_EDIT".equals(type)) {
            dividerItem.add(new CommonItemInfo(new DividerInfo(0, 0)));
        } else {
            dividerItem.clear();
        }
    }

    /**
     * For status 2 the user must confirm before the change; any other status changes at once. The
     * presenter's callback then finishes with result 999.
     */
    private void goUpdate() {
        if (2 == status) {
            DialogUtils.showOpInfo(this, "", getString(phone.rest.zmsoft.firegroup.R.string.mfgm_group_activity_unshelve_confirm), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    presenter.updateAvtivityStatus(activityId, 3 == status ? 2 : 3);
                }
            });
        } else {
            presenter.updateAvtivityStatus(activityId, 3 == status ? 2 : 3);
        }
    }

    /**
     * Validation runs first, so the confirm dialog appears only when every required value is
     * present.
     */
    private void goSave() {
        if (!vaild()) {
            return;
        }
        DialogUtils.showOpInfo(this, "",
                getString(phone.rest.zmsoft.firegroup.R.string.mfgm_make_sure_to_save), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... data) {
                        presenter.saveActivity(getGroupDetailStr());
                    }
                });
    }

    /**
     * Builds the rows for steps 1 and up; stage 0 is handled by level1. An empty or null list
     * returns at once without touching levelList. Each row's id is its index and each step's stage
     * is reset to that index, so numbering stays contiguous after a removal.
     */
    private void initLevelView() {
        if (stepDiscountList == null || stepDiscountList.size() == 0) {
            return;
        }
        levelList.clear();
        for (int i = 1; i < stepDiscountList.size(); i++) {
            StepDiscountVo stepDiscountVo = stepDiscountList.get(i);
            stepDiscountVo.setStage(i);
            final SimpleCheckInfo checkInfo = new SimpleCheckInfo();
            checkInfo.setId(String.valueOf(i));
            // The delete icon is shown only in add mode; in edit mode it is hidden and no image is
            // set.
            checkInfo.setLeftImgRes("TYPE_ADD".equals(type) ? phone.rest.zmsoft.firegroup.R.drawable.base_icon_delete_universe : -1);
            checkInfo.setLeftImgInvisible(!"TYPE_ADD".equals(type));
            try {
                checkInfo.setLeftContent(presenter.getLevelStr(Integer.parseInt(checkInfo.getId())));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            checkInfo.setLeftTxtColor(phone.rest.zmsoft.firegroup.R.color.holder_common_black);
            checkInfo.setRightContent(String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount_detail), stepDiscountVo.getPeopleNum() + "", String.valueOf(stepDiscountVo.getDiscount() / 10.0d)));
            checkInfo.setRightTxtColor("TYPE_ADD".equals(type) ? phone.rest.zmsoft.firegroup.R.color.tdf_widget_common_blue : phone.rest.zmsoft.firegroup.R.color.tdf_widget_common_gray);
            checkInfo.setRightImgRes(phone.rest.zmsoft.firegroup.R.drawable.tdf_widget_ico_arrow_grey2);
            double inviteRewarRatio = invitationRatioDefault / 10.0d;
            checkInfo.setMemo(Html.fromHtml(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_discount_detail_tip, String.valueOf(invitationRatioDefault), String.valueOf(inviteRewarRatio), MFGMConstants.getTipDiscount(stepDiscountVo.getDiscount() / 10.0d, inviteRewarRatio))));
            // Stage 5, the last possible step, never gets a short line. In edit mode the last row
            // does not get one either.
            checkInfo.setShortLine(stepDiscountVo.getStage() == 5 ? false : (!"TYPE_EDIT".equals(type) || i != stepDiscountList.size() - 1));
            checkInfo.setListener(new ISimpleCheckListener() {
                @Override
                public void itemListener(SimpleCheckInfo info) {
                    if ("TYPE_EDIT".equals(type)) {
                        return;
                    }
                    StepDiscountVo stepDiscountVo;
                    // The index is read back from the row id when clicked, and the current list
                    // entry at that index is used if it exists.
                    int index = Integer.valueOf(checkInfo.getId());
                    stepDiscountVo = stepDiscountList.size() > index ? stepDiscountList.get(index) : new StepDiscountVo();
                    PickerInfo numberInfo = new PickerInfo(stepDiscountVo.getPeopleNum() + "", String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_number_of_people), stepDiscountVo.getPeopleNum() + ""));
                    PickerInfo discountInfo = new PickerInfo(stepDiscountVo.getDiscount() + "", String.format(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_member_discount), String.valueOf(stepDiscountVo.getDiscount() / 10.0d)));

                    // Passing the id as the dialog type sends the confirm to changeLevleData for
                    // this index.
                    showDialog(checkInfo.getId(), checkInfo.getLeftContent(), numberInfo, discountInfo);
                }

                @Override
                public void leftImgListener(SimpleCheckInfo info) {
                    int index = Integer.valueOf(checkInfo.getId());
                    // Removing an entry shifts later steps down by one. The rebuild that follows
                    // renumbers the ids and stages to match.
                    stepDiscountList.remove(index);
                    initData();
                }

                @Override
                public void rightImgListener(SimpleCheckInfo info) {

                }
            });
            levelList.add(new CommonItemInfo(checkInfo));
        }
    }

    /**
     * Edit mode goes through queryDetail, then queryDetailCallBack, then fillModule. Add mode goes
     * through isHaveCard and then isHaveCardCallBack. Either path ends in initData.
     */
    private void queryDetailView(){
        if ("TYPE_EDIT".equals(type)) {
            presenter.queryDetail(activityId);
        } else {
            presenter.isHaveCard();
        }
    }

    /**
     * Reads the agreement asset line by line and joins the lines with no separators; any read
     * failure leaves the content empty. Confirming dismisses the dialog and calls getLeagueId.
     * That leads to leagueIdCallBack, then batchOnShelves, then batchOnShelvesCallBack, which
     * saves again.
     */
    private void showProtocoIDialog() {
        InputStream is;
        String content = "";
        try {
            is = getResources().getAssets().open("fire_group_agreement.html");
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder stBuilder = new StringBuilder();
            String line = "";
            while ((line = br.readLine()) != null) {
                stBuilder.append(line);
            }
            content = stBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ProtocolDialog protocolDialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View view, String checkStr) {
                dialog.dismiss();
                presenter.getLeagueId();
            }
        }, false);
        protocolDialog.setTitleStr(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_add_fire_group_tips_title));
        protocolDialog.setData(content);

        protocolDialog.setCheckMemo(getString(phone.rest.zmsoft.firegroup.R.string.mfgm_add_fire_group_tips_confirm));
        protocolDialog.show();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The size is set after show, at 90% of screen width and 70% of screen height.
        protocolDialog.getWindow().setLayout((int) (dm.widthPixels * 0.9f), (int) (dm.heightPixels * 0.7f));
    }

    /**
     * Builds a fresh GroupDetailVo from the current field texts, converting money through
     * presenter.setStringMoneyToInt. It fixes the activity type at 8 and takes the entity type
     * from the platform. It returns null if JSON serialization fails.
     */
    private String getGroupDetailStr() {
        String groupDetailStr = null;
        GroupDetailVo groupDetailVo = new GroupDetailVo();
        try {
            // An empty group-time text is sent as 0. Non-numeric text leaves the duration at the
            // object's default.
            groupDetailVo.setDuration(StringUtils.isEmpty(groupTime.getText()) ? 0 : Integer.parseInt(groupTime.getText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        groupDetailVo.setStoredValueCardAmount(presenter.setStringMoneyToInt(cardMoney.getText()));
        groupDetailVo.setMinGroupAmount(presenter.setStringMoneyToInt(lowMoney.getText()));
        groupDetailVo.setStoredValueCardId(kindCardId);
        groupDetailVo.setEntityIds(shopSelectedIdList);
        groupDetailVo.setPreferential(presenter.setStringMoneyToInt(leaderDiscount.getText()));
        groupDetailVo.setHighestCashback(presenter.setStringMoneyToInt(cashBack.getText()));
        groupDetailVo.setStepDiscounts(stepDiscountList);
        groupDetailVo.setInviteRewardRatio(invitationRatioDefault);
        groupDetailVo.setActivityType(8);
        groupDetailVo.setEntityType(SingletonCenter.getmPlatform().getEntityType());
        try {
            groupDetailStr = objectMapper.writeValueAsString(groupDetailVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return groupDetailStr;
    }

    /**
     * JSON array of ids for batchOnShelves. For entity type 0 the current entity id comes first,
     * followed by the selected shop ids.
     */
    private String getEntityIdsStr() {
        String result = null;
        List<String> list = new ArrayList<String>();
        if(SingletonCenter.getmPlatform().getEntityType() == 0){
            list.add(SingletonCenter.getmPlatform().getEntityId());
        }
        list.addAll(shopSelectedIdList);
        try {
            result = objectMapper.writeValueAsString(list);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Checks the fields in screen order and stops at the first empty one, showing a message built
     * from that field's title. A shop selection is required only for entity type 1.
     */
    private boolean vaild() {
        if (StringUtils.isEmpty(cardMoney.getText())) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.zmsoft.firegroup.R.string.owv_view_value_empty_valid), cardMoney.getTitle()));
            return false;
        }
        if (StringUtils.isEmpty(lowMoney.getText())) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.zmsoft.firegroup.R.string.owv_view_value_empty_valid), lowMoney.getTitle()));
            return false;
        }
        if (StringUtils.isEmpty(kindCardId)) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.zmsoft.firegroup.R.string.owv_view_value_empty_valid), cardGroup.getTitle()));
            return false;
        }
        if (SingletonCenter.getmPlatform().getEntityType() == 1 ) {
            if(shopSelectedIdList == null || shopSelectedIdList.size() == 0){
                DialogUtils.showInfo(this, String.format(getString(phone.rest.zmsoft.firegroup.R.string.owv_view_value_empty_valid), activityArea.getTitle()));
                return false;
            }
        }
        if (StringUtils.isEmpty(leaderDiscount.getText())) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.zmsoft.firegroup.R.string.owv_view_value_empty_valid), leaderDiscount.getTitle()));
            return false;
        }
        if (StringUtils.isEmpty(cashBack.getText())) {
            DialogUtils.showInfo(this, String.format(getString(phone.rest.zmsoft.firegroup.R.string.owv_view_value_empty_valid), cashBack.getTitle()));
            return false;
        }
        return true;
    }

    @Override
    public void showProgressDialog(boolean showing) {
        // Maps the presenter's loading state onto the base activity's network progress indicator.
        setNetProcess(showing);
    }

    @Override
    public void showEmptyView(String emptyMessage) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String errorCode, String errorMsg, Object... tag) {

    }

    /**
     * End of the add-mode start. It stores the card id and seeds stage 0 with 2 people and
     * discount 90, shown as 9.0, before building the rows. That seeded entry is what level1 and
     * the stage-0 picker rely on.
     */
    @Override
    public void isHaveCardCallBack(String kindCardId) {
        this.kindCardId = kindCardId;
        StepDiscountVo stepDiscountVo = new StepDiscountVo();
        stepDiscountVo.setDiscount(90);
        stepDiscountVo.setPeopleNum(2);
        stepDiscountVo.setStage(0);
        stepDiscountList.add(stepDiscountVo);
        initData();
    }

    @Override
    public void leagueIdCallBack(String leagueId) {
        presenter.batchOnShelves(leagueId, getEntityIdsStr());
    }

    @Override
    public void batchOnShelvesCallBack() {
        presenter.saveActivity(getGroupDetailStr());
    }

    @Override
    public void checkCardActionCallBack() {
        goMemberCard();
    }

    @Override
    public void saveActivitySuccessCallBack() {
        setResult(999);
        finish();
    }

    @Override
    public void saveActivityFailCallBack(String errorCode, String errorMsg) {
        // Error code "5005" opens the agreement dialog, which can lead to a retried save. Any
        // other error just shows the server message.
        if ("5005".equals(errorCode)) {
            showProtocoIDialog();
        } else {
            DialogUtils.showInfo(this, errorMsg);
        }
    }

    @Override
    public void queryDetailCallBack(GroupDetailVo groupDetailVo) {
        if (groupDetailVo == null) {
            groupDetailVo = new GroupDetailVo();
        }
        this.groupDetailVo = groupDetailVo;
        fillModule();
    }

    @Override
    public void updateAvtivityStatusCallBack() {
        setResult(999);
        finish();
    }
}
