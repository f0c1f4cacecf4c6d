/*
 * Builds and shows a list of seven member-card operations and routes each tap to the right screen,
 * a function-purchase screen or a no-permission dialog. onCreate hands the title and layout to the
 * template. loadInitdata may show a short, self-closing notice taken from the intent extras.
 * initEvent fixes mIsBrandShop before generateData runs, because each item's permission and paid
 * flags come from brand or store view codes. onItemClick finds the tapped item by its display
 * label, then checks permission first and paid status second. Five of the seven operations open
 * ChongZhiSearchActivity and pass the follow-up screen's class name as "actionActivity".
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.ui.kabaw.adapter.CardOperationAdapter;
import elnolin.rest.phone.ui.member.CardBackDetailActivity;
import elnolin.rest.phone.ui.member.ChangePswSearchActivity;
import elnolin.rest.phone.ui.member.ChongZhiDetailActivity;
import elnolin.rest.phone.ui.member.ChongZhiSearchActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;
import elnolin.rest.phone.ui.member.PointsExchangeActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayActivity;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.ModuleChargeUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 卡操作
 */
public class CardOperationActivity extends AbstractTemplateMainActivity implements
        AdapterView.OnItemClickListener {

    /**
     * The operation list. It is filled by CardOperationActivity_ViewBinding and given its adapter
     * in initEvent.
     */
    @BindView(R.id.lv_content)
    ListView lvContent;

    /**
     * Set by CardOperationActivity_MembersInjector. Only goModuleChargeOpen uses it.
     */
    @Inject
    NavigationControl navigationControl;

    /**
     * Set in initEvent from the platform entity type. generateData reads it to choose between the
     * "PHONE_BRAND_*" view codes and the store view codes.
     */
    private boolean mIsBrandShop;
    /**
     * Read from the "dialogShow" extra. It stays false when the intent has no extras, so no notice
     * is shown.
     */
    private boolean mDialogShow;
    /**
     * Text for the startup notice, from the "message" extra; null when no extras were passed.
     */
    private String mDialogMsg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.card_opetation, R.layout.activity_card_operation, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            mDialogShow = bundle.getBoolean("dialogShow");
            mDialogMsg = bundle.getString("message");
        }
        //显示提示对话框，2秒后自动关闭
        if (mDialogShow) {
            DialogUtils.showInfoNotIknow(this, mDialogMsg);
            // The dismiss is posted on the main content view and runs 2000 ms later. It goes
            // through the static DialogUtils call and does not hold a reference to the dialog
            // shown above.
            getMaincontent().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.diologDismiss();
                }
            }, 2000);
        }
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setHelpVisible(false);
        // This must run before generateData on the next line, or every item would be built from
        // the store view codes.
        mIsBrandShop = mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND; //是否为品牌
        CardOperationAdapter adapter = new CardOperationAdapter(generateData(), this);
        lvContent.setAdapter(adapter);
        // Row taps are handled by onItemClick below.
        lvContent.setOnItemClickListener(this);

        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO;
        HelpItem[] helpItems = null;
        // Decides on EpayRender.isBrand(), not on mIsBrandShop. A brand gets 11 help entries and
        // anything else gets 9. The size must stay in step with the condition at the end, which
        // fills only entries 9 and 10.
        if (EpayRender.isBrand()) {
            helpItems = new HelpItem[11];
        } else {
            helpItems = new HelpItem[9];
        }
        // The first entry has an empty title and carries only the subtitle text.
        helpItems[0] = new HelpItem("", getString(R.string.lbl_kabaw_kind_card_bg_help_sub_title));
        helpItems[1] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_1),
                getString(R.string.lbl_kabaw_kind_card_help_content_1));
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
        if (EpayRender.isBrand()) {
            helpItems[9] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_9),
                    getString(R.string.lbl_kabaw_kind_card_help_content_9));
            helpItems[10] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_10),
                    getString(R.string.lbl_kabaw_kind_card_help_content_10));
        }
        // The HelpVO pairs the help page title with the entries in array order.
        helpVO = new HelpVO(getString(R.string.lbl_kabaw_kind_card_bg_help_title),
                helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Creates one item per operation, and list order is display order. For each item it chooses a
     * view code by shop type, asks ActionUtils for permission and ModuleChargeUtils for whether
     * the function is open, and stores the latter as isPaid. Example: a brand shop checks
     * "PHONE_BRAND_CARD_CHARGE" for recharge. If permission is true and the function is not open,
     * the item gets hasPermission=true and isPaid=false, and a tap opens the purchase screen.
     */
    private List<CardOperationItem> generateData() {
        List<CardOperationItem> data = new ArrayList<>();
        String viewResource;
        // viewResource is reused for every operation, each time with a new brand or store code.
        viewResource = mIsBrandShop ? "PHONE_BRAND_MAKE_CARD" : "PAD_MAKE_CARD";
        boolean rightMaker = hasPermession(viewResource);
        boolean isPaidMaker = ModuleChargeUtils.isFunctionOpen(viewResource);
        // The label set here is what onItemClick compares against to dispatch, so it must match
        // the string used there.
        CardOperationItem publishCard = new CardOperationItem(getString(R.string.member_publish_card),
                R.drawable.ico_publish_card, rightMaker, isPaidMaker);
        data.add(publishCard);


        viewResource = mIsBrandShop ? "PHONE_BRAND_CARD_CHANGE" : "PHONE_CARD_CHANGE";
        boolean rightChx = hasPermession(viewResource);
        boolean isPaidChx = ModuleChargeUtils.isFunctionOpen(viewResource);
        CardOperationItem cardChange = new CardOperationItem(getString(R.string.member_change_card),
                R.drawable.member_card_exchange, rightChx, isPaidChx);
        data.add(cardChange);

        viewResource = mIsBrandShop ? "PHONE_BRAND_CARD_CHARGE" : "PHONE_CARD_CHARGE";
        boolean rightCharge = hasPermession(viewResource);
        boolean isPaidCharge = ModuleChargeUtils.isFunctionOpen(viewResource);
        CardOperationItem cardRecharge = new CardOperationItem(getString(R.string.member_chongzhi),
                R.drawable.member_card_recharge, rightCharge, isPaidCharge);
        data.add(cardRecharge);

        viewResource = mIsBrandShop ? "PHONE_BRAND_GIVE_DEGREE" : "PHONE_GIVE_DEGREE";
        boolean rightGive = hasPermession(viewResource);
        boolean isPaidGive = ModuleChargeUtils
                .isFunctionOpen(viewResource);
        CardOperationItem cardGiveAway = new CardOperationItem(getString(R.string.member_module_gift),
                R.drawable.member_card_give_away, rightGive, isPaidGive);
        data.add(cardGiveAway);

        viewResource = mIsBrandShop ? "PHONE_BRAND_CARD_RETURN" : "PHONE_CARD_RETURN";
        boolean rightBack = hasPermession(viewResource);
        boolean isPaidBack = ModuleChargeUtils.isFunctionOpen(viewResource);
        CardOperationItem cardBack = new CardOperationItem(getString(R.string.member_card_back),
                R.drawable.member_card_quit, rightBack, isPaidBack);
        data.add(cardBack);

        viewResource = mIsBrandShop ? "PHONE_BRAND_CARD_PASSWORD" : "PHONE_CARD_PASSWORD";
        boolean rightPsw = hasPermession(viewResource);
        boolean isPaidPsw = ModuleChargeUtils
                .isFunctionOpen(viewResource);
        CardOperationItem changePsw = new CardOperationItem(getString(R.string.member_change_password_change_psw),
                R.drawable.member_card_exchange_pwd, rightPsw, isPaidPsw);
        data.add(changePsw);

        viewResource = mIsBrandShop ? "PHONE_BRAND_CARD_DEGREE" : "PHONE_CARD_DEGREE";
        boolean rightJiFen = hasPermession(viewResource);
        boolean isPaidJiFen = ModuleChargeUtils
                .isFunctionOpen(viewResource);
        CardOperationItem jifenDuihuan = new CardOperationItem(getString(R.string.member_module_jifenduihuan),
                R.drawable.member_card_points_exchange, rightJiFen, isPaidJiFen);
        data.add(jifenDuihuan);

        return data;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Items come back from the adapter and are cast to CardOperationItem, the type
        // generateData supplied.
        CardOperationItem operationItem = (CardOperationItem) parent
                .getItemAtPosition(position);
        if (getString(R.string.member_publish_card).equals(operationItem.getName())) {
            // With no permission, the no-permission dialog is shown whatever the paid flag is.
            // Only permitted items go on to the paid check.
            if (operationItem.hasPermission) {
                if (!operationItem.isPaid()) {
                    goModuleChargeOpen("PAD_MAKE_CARD");
                } else {
                    Bundle bundle = new Bundle();
                    // Publish card and change card both open MemberPublishCardActivity. This flag
                    // chooses publish (true) or change (false).
                    bundle.putBoolean("isPublishCard", true);
                    goNextActivityForResult(MemberPublishCardActivity.class, bundle);
                }
            } else {
                // have_no_permession is a format string filled with the operation's label.
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_publish_card)));
            }

        } else if (getString(R.string.member_change_card).equals(operationItem.getName())) {
            if (operationItem.hasPermission) {
                if (!operationItem.isPaid()) {
                    goModuleChargeOpen("PHONE_CARD_CHANGE");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isPublishCard", false);
                    goNextActivityForResult(MemberPublishCardActivity.class, bundle);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_change_card)));
            }
        } else if (getString(R.string.member_chongzhi).equals(operationItem.getName())) {
            if (operationItem.hasPermission) {
                if (!operationItem.isPaid()) {
                    goModuleChargeOpen("PHONE_CARD_CHARGE");
                } else {
                    Bundle bundle = new Bundle();
                    // ChongZhiSearchActivity is shared by the search-first operations.
                    // "actionActivity" names the class to continue with once a card is found, here
                    // the recharge detail screen.
                    bundle.putString("actionActivity",
                           ChongZhiDetailActivity.class.getName());
                    // Each branch opens the next screen for a result.
                    goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_chongzhi)));
            }
        } else if (getString(R.string.member_module_gift).equals(operationItem.getName())) {
            if (operationItem.hasPermission) {
                if (!operationItem.isPaid()) {
                    goModuleChargeOpen("PHONE_GIVE_DEGREE");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("actionActivity", PointsGiveAwayActivity.class.getName());
                    goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_card_give_away)));
            }
        } else if (getString(R.string.member_card_back).equals(operationItem.getName())) {
            if (operationItem.hasPermission) {
                if (!operationItem.isPaid()) {
                    goModuleChargeOpen("PHONE_CARD_RETURN");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("actionActivity", CardBackDetailActivity.class.getName());
                    goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_card_back)));
            }
        } else if (getString(R.string.member_change_password_change_psw).equals(operationItem.getName())) {
            if (operationItem.hasPermission) {
                if (!operationItem.isPaid()) {
                    goModuleChargeOpen("PHONE_CARD_PASSWORD");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("actionActivity",
                            ChangePswSearchActivity.class.getName());
                    goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_change_password_change_psw)));
            }
        } else if (getString(R.string.member_module_jifenduihuan).equals(operationItem.getName())) {
            if (operationItem.hasPermission) {
                if (!operationItem.isPaid()) {
                    goModuleChargeOpen("PHONE_CARD_DEGREE");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("actionActivity", PointsExchangeActivity.class.getName());
                    goNextActivityForResult(ChongZhiSearchActivity.class, bundle);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.member_module_jifenduihuan)));
            }


        }
    }

    /**
     * Opens the purchase page for an unpaid function. It looks up the function id for the view
     * code and, if one exists, navigates by route name to "FunctionSchemeDetailActivity" with it
     * under "function_id". A null or empty id from StringUtils.isEmpty means the tap has no
     * visible effect.
     */
    private void goModuleChargeOpen(String viewCode) {
        if (!StringUtils.isEmpty(mPlatform.getFunctionId(viewCode))) {
            Map<String, Object> itentMap = new HashMap<>();
            itentMap.put("function_id", mPlatform.getFunctionId(viewCode));
            navigationControl.navigationIntent(this, "FunctionSchemeDetailActivity", itentMap);
            //动画进入
            this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * Thin wrapper, so generateData can check each view code in a single call.
     */
    private boolean hasPermession(String viewCode) {
        return ActionUtils.hasPermession(viewCode);
    }

    /**
     * One row of the operation list. The name is both the visible label and the key onItemClick
     * dispatches on. The outer activity reads hasPermission directly as a field.
     */
    public static class CardOperationItem {
        private String name;
        @DrawableRes
        private int iconId;
        private boolean hasPermission;
        /**
         * Defaults to true, so an item built with the three-argument constructor counts as paid
         * and skips the purchase screen.
         */
        private boolean isPaid = true; //是否已缴费，默认已缴费

        public CardOperationItem(String name, @DrawableRes int iconId, boolean hasPermission) {
            this.name = name;
            this.iconId = iconId;
            this.hasPermission = hasPermission;
        }

        /**
         * generateData uses this constructor and passes the ModuleChargeUtils result as isPaid.
         */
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
