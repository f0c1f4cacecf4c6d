/*
 * Shows a list of member-card operations and sends a tap to the matching screen. initEvent reads
 * the shop type from mPlatform, and generateData uses it to pick brand or non-brand codes. From
 * each code it builds one CardOperationItem that carries a permission flag and a charge-open flag,
 * and the adapter displays these items. onItemClick matches the tapped item's name against the
 * same string resources, then opens the operation, opens the purchase page through
 * goModuleChargeOpen, or shows a no-permission dialog. loadInitdata can also show a message passed
 * in the intent and close it two seconds later.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.adapter.CardOperationAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.constants.MemberOpTypeConstants;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;

/**
 * Description：会员卡操作入口列表
 */
public class CardOperationActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    /**
     * Filled by CardOperationActivity_ViewBinding from R.id.lv_content; initEvent sets the adapter
     * and click listener on it.
     */
    @BindView(R.id.lv_content)
    ListView lvContent;

    //是否是品牌店
    private boolean mIsBrandShop;
    /**
     * Dialog text taken from the "message" extra; it stays null when the intent has no extras.
     */
    private String mDialogMsg;
    /**
     * Taken from the "dialogShow" extra; it stays false when there are no extras, so no dialog
     * appears.
     */
    private boolean mDialogShow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flags go to the template before super.onCreate runs.
        initActivity(R.string.card_opetation, R.layout.activity_card_operation, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // getExtras can be null when the activity starts without a bundle, so both dialog fields
        // keep their defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mDialogShow = extras.getBoolean("dialogShow");
            mDialogMsg = extras.getString("message");
        }
        if (mDialogShow) {
            DialogUtils.showInfoNotIknow(this, mDialogMsg);
            // The dismiss is posted on the main content view to run 2000 ms later, so the info
            // dialog closes without user action.
            getMaincontent().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.diologDismiss();
                }
            }, 2000);
        }
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        // Entity type 1 counts as a brand shop, which makes generateData choose the
        // "PHONE_BRAND_..." codes.
        mIsBrandShop = mPlatform.getEntityType() == 1;

        // generateData reads mIsBrandShop, so it has to run after the line above sets it.
        CardOperationAdapter adapter = new CardOperationAdapter(generateData(), this);

        this.lvContent.setAdapter(adapter);
        // The activity handles taps itself in onItemClick.
        lvContent.setOnItemClickListener(this);

        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected HelpVO getHelpContent() {
        //处理帮助
        HelpItem[] helpItems;
        // Brand shops get two extra help items at indexes 9 and 10, so the array holds 11 slots
        // instead of 9 and every slot gets filled.
        if (EpayRender.isBrand()) {
            helpItems = new HelpItem[11];
        } else {
            helpItems = new HelpItem[9];
        }
        //usecase 段标题
        helpItems[0] = new HelpItem("", getString(R.string.lbl_kabaw_kind_card_bg_help_sub_title));

        helpItems[1] = new HelpItem(getString(R.string.tb_lbl_kabaw_kind_card_help_title_1),
                getString(R.string.tb_lbl_kabaw_kind_card_help_content_1));

        helpItems[2] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_2),
                getString(R.string.lbl_kabaw_kind_card_help_content_2));

        helpItems[3] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_3),
                getString(R.string.lbl_kabaw_kind_card_help_content_3));

        helpItems[4] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_4),
                getString(R.string.lbl_kabaw_kind_card_help_content_4));

        helpItems[5] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_5),
                getString(R.string.lbl_kabaw_kind_card_help_content_5));

        helpItems[6] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_6),
                getString(R.string.lbl_kabaw_kind_card_help_content_6));

        helpItems[7] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_7),
                getString(R.string.lbl_kabaw_kind_card_help_content_7));

        helpItems[8] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_8),
                getString(R.string.lbl_kabaw_kind_card_help_content_8));
        // This repeats the check above, so indexes 9 and 10 are written only when the array was
        // sized 11.
        if (EpayRender.isBrand()) {
            helpItems[9] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_9),
                    getString(R.string.lbl_kabaw_kind_card_help_content_9));

            helpItems[10] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_10),
                    getString(R.string.lbl_kabaw_kind_card_help_content_10));
        }


        return new HelpVO(getString(R.string.tb_lbl_kabaw_kind_card_bg_help_title), helpItems);
    }

    /**
     * 生成列表项数据
     */
    private List<CardOperationItem> generateData() {
        // Seven items are added in a fixed order; onItemClick finds the operation by name, not by
        // position, so reordering the items doesn't change what happens on a tap.
        List<CardOperationItem> data = new ArrayList<>();

        // Each operation uses one code for both checks. For example, a brand shop gets
        // "PHONE_BRAND_MAKE_CARD" and any other shop gets "PAD_MAKE_CARD".
        String perMakeCardCode = mIsBrandShop ? "PHONE_BRAND_MAKE_CARD" : "PAD_MAKE_CARD";
        boolean haPerMakeCard = hasPermession(perMakeCardCode);
        // If isFunctionOpen returns false, the item's isPaid is false and a tap leads to the
        // purchase page instead of the operation.
        boolean isPaidPerMakeCard = ModuleChargeUtils.isFunctionOpen(perMakeCardCode);

        data.add(new CardOperationItem(getString(R.string.tb_member_publish_card),
                R.drawable.tb_ico_publish_card, haPerMakeCard, isPaidPerMakeCard));

        String perChangeCardCode = mIsBrandShop ? "PHONE_BRAND_CARD_CHANGE" : "PHONE_CARD_CHANGE";
        boolean haPerChangeCard = hasPermession(perChangeCardCode);
        boolean isPaidPerChangeCard = ModuleChargeUtils.isFunctionOpen(perChangeCardCode);
        data.add(new CardOperationItem(getString(R.string.tb_member_change_card),
                R.drawable.tb_member_card_exchange, haPerChangeCard, isPaidPerChangeCard));

        String perCardChargeCode = mIsBrandShop ? "PHONE_BRAND_CARD_CHARGE" : "PHONE_CARD_CHARGE";
        boolean haPerCardCharge = hasPermession(perCardChargeCode);
        boolean isPaidPerCardCharge = ModuleChargeUtils.isFunctionOpen(perCardChargeCode);
        data.add(new CardOperationItem(getString(R.string.tb_member_chongzhi),
                R.drawable.tb_member_card_recharge, haPerCardCharge, isPaidPerCardCharge));

        String perGiveDegreeCode = mIsBrandShop ? "PHONE_BRAND_GIVE_DEGREE" : "PHONE_GIVE_DEGREE";
        boolean haPerGiveDegree = hasPermession(perGiveDegreeCode);
        boolean isPaidPerGiveDegree = ModuleChargeUtils.isFunctionOpen(perGiveDegreeCode);
        data.add(new CardOperationItem(getString(R.string.tb_member_module_gift),
                R.drawable.tb_member_card_give_away, haPerGiveDegree, isPaidPerGiveDegree));

        String perCardRetnCode = mIsBrandShop ? "PHONE_BRAND_CARD_RETURN" : "PHONE_CARD_RETURN";
        boolean haPerCardRetn = hasPermession(perCardRetnCode);
        boolean isPaidPerCardRetn = ModuleChargeUtils.isFunctionOpen(perCardRetnCode);
        data.add(new CardOperationItem(getString(R.string.tb_member_card_back),
                R.drawable.tb_member_card_quit, haPerCardRetn, isPaidPerCardRetn));

        String perCardPasswordCode = mIsBrandShop ? "PHONE_BRAND_CARD_PASSWORD" : "PHONE_CARD_PASSWORD";
        boolean haPerCardPassword = hasPermession(perCardPasswordCode);
        boolean isPaidPerCardPassword = ModuleChargeUtils.isFunctionOpen(perCardPasswordCode);
        data.add(new CardOperationItem(getString(R.string.tb_member_change_password_change_psw),
                R.drawable.tb_member_card_exchange_pwd, haPerCardPassword, isPaidPerCardPassword));

        String perCardDegreeCode = mIsBrandShop ? "PHONE_BRAND_CARD_DEGREE" : "PHONE_CARD_DEGREE";
        boolean haPerCardDegree = hasPermession(perCardDegreeCode);
        boolean isDegreeOpen = ModuleChargeUtils.isFunctionOpen(perCardDegreeCode);
        data.add(new CardOperationItem(getString(R.string.tb_member_module_jifenduihuan),
                R.drawable.tb_member_card_points_exchange, haPerCardDegree, isDegreeOpen));

        return data;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Gets the CardOperationItem that the adapter holds at the tapped position.
        CardOperationItem cardOperationItem = (CardOperationItem) parent.getItemAtPosition(position);

        // Each branch compares the name with the same string resource that generateData used for
        // that item. It then checks permission first and the paid flag second.
        if (getString(R.string.tb_member_publish_card).equals(cardOperationItem.getName())) {
            if (cardOperationItem.isHasPermission()) {
                if (cardOperationItem.isPaid()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isPublishCard", true);
                    // Card publishing is the only operation that opens an activity for result,
                    // with isPublishCard set to true.
                    goNextActivityForResult(MemberPublishCardActivity.class, bundle);
                } else {
                    goModuleChargeOpen("PAD_MAKE_CARD");
                }
            } else {
                // The no-permission message is built by formatting source_have_no_permession with
                // an operation label.
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_publish_card)));
            }
        } else if (getString(R.string.tb_member_change_card).equals(cardOperationItem.getName())) {
            if (cardOperationItem.isHasPermission()) {
                if (cardOperationItem.isPaid()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("operationType", MemberOpTypeConstants.SWITCH_CARD);
                    // Six operations share this search route, and the operationType value tells
                    // the page which one to perform.
                    TDFRouter.navigation("tdf-flutter://app.example/publicCommonly/memberMultiTypeSearchPage", this, map);
                } else {
                    goModuleChargeOpen("PHONE_CARD_CHANGE");
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_change_card)));
            }
        } else if (getString(R.string.tb_member_chongzhi).equals(cardOperationItem.getName())) {
            if (cardOperationItem.isHasPermission()) {
                if (cardOperationItem.isPaid()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("operationType", MemberOpTypeConstants.DEPOSIT);
                    TDFRouter.navigation("tdf-flutter://app.example/publicCommonly/memberMultiTypeSearchPage", this, map);
                } else {
                    goModuleChargeOpen("PHONE_CARD_CHARGE");
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_chongzhi)));
            }
        } else if (getString(R.string.tb_member_module_gift).equals(cardOperationItem.getName())) {
            if (cardOperationItem.isHasPermission()) {
                if (cardOperationItem.isPaid()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("operationType", MemberOpTypeConstants.SCORE_GIVEN);
                    TDFRouter.navigation("tdf-flutter://app.example/publicCommonly/memberMultiTypeSearchPage", this, map);
                } else {
                    goModuleChargeOpen("PHONE_GIVE_DEGREE");
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_card_give_away)));
            }
        } else if (getString(R.string.tb_member_card_back).equals(cardOperationItem.getName())) {
            if (cardOperationItem.isHasPermission()) {
                if (cardOperationItem.isPaid()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("operationType", MemberOpTypeConstants.RETREAT_CARD);
                    TDFRouter.navigation("tdf-flutter://app.example/publicCommonly/memberMultiTypeSearchPage", this, map);
                } else {
                    goModuleChargeOpen("PHONE_CARD_RETURN");
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_card_back)));
            }
        } else if (getString(R.string.tb_member_change_password_change_psw).equals(cardOperationItem.getName())) {
            if (cardOperationItem.isHasPermission()) {
                if (cardOperationItem.isPaid()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("operationType", MemberOpTypeConstants.CHANGE_PASSWORD);
                    TDFRouter.navigation("tdf-flutter://app.example/publicCommonly/memberMultiTypeSearchPage", this, map);
                } else {
                    goModuleChargeOpen("PHONE_CARD_PASSWORD");
                }

            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_change_password_change_psw)));
            }
        } else if (getString(R.string.tb_member_module_jifenduihuan).equals(cardOperationItem.getName())) {
            if (cardOperationItem.isHasPermission()) {
                if (cardOperationItem.isPaid()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("operationType", MemberOpTypeConstants.GIFT_CHANGE);
                    TDFRouter.navigation("tdf-flutter://app.example/publicCommonly/memberMultiTypeSearchPage", this, map);
                } else {
                    goModuleChargeOpen("PHONE_CARD_DEGREE");
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_member_module_jifenduihuan)));
            }
        }
    }

    /**
     * hasPermession
     *
     * @param str permession
     * @return boolean
     */
    private boolean hasPermession(String str) {
        // Delegates the permission check to ActionUtils with the given code.
        return ActionUtils.hasPermession(str);
    }

    /**
     * 跳转到计费功能列表购买
     */
    private void goModuleChargeOpen(String function_code) {
        // When the platform has no function id for the code, nothing happens: there is no
        // navigation and no message.
        if (!StringUtils.isEmpty(mPlatform.getFunctionId(function_code))) {
            Map<String, Object> params = new HashMap<>();
            params.put("function_id", mPlatform.getFunctionId(function_code));
            // The page is opened by name through mNavigationControl with the function id, then a
            // bottom-to-top slide animation replaces the default transition.
            mNavigationControl.navigationIntent(this, "FunctionSchemeDetailActivity", params);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }


    /**
     * One list row holds a label, an icon resource, a permission flag and a paid flag. The label
     * also works as the key that onItemClick dispatches on.
     */
    public static class CardOperationItem {
        private String name;
        private int iconId;
        private boolean hasPermission;
        /**
         * Defaults to true, so items built with the three-argument constructor count as paid.
         */
        private boolean isPaid = true;

        /**
         * Leaves isPaid at its default of true.
         */
        public CardOperationItem(String name, int iconId, boolean hasPermission) {
            this.name = name;
            this.iconId = iconId;
            this.hasPermission = hasPermission;
        }

        public CardOperationItem(String name, int iconId, boolean hasPermission, boolean isPaid) {
            this.name = name;
            this.iconId = iconId;
            this.hasPermission = hasPermission;
            this.isPaid = isPaid;
        }

        public boolean isPaid() {
            return isPaid;
        }

        public void setPaid(boolean paid) {
            isPaid = paid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIconId() {
            return iconId;
        }

        public void setIconId(int iconId) {
            this.iconId = iconId;
        }

        public boolean isHasPermission() {
            return hasPermission;
        }

        public void setHasPermission(boolean hasPermission) {
            this.hasPermission = hasPermission;
        }
    }
}
