/*
 * Shows one menu item's listing details, either read-only or editable, and sends edits or status
 * changes back through MenuEditKoubeiPresenter. loadInitdata reads the menu id, source type and
 * requested status from the launch extras and asks the presenter for the menu. The contract's view
 * methods (initMenuView, setShopCategory, initImgView, loadResultAndFinishActivity) are where the
 * presenter's results arrive. Child screens for time limits, date limits, validity, purchase
 * notes, memo, notice and sub-dishes report back through doResutReturnEvent, which replaces the
 * matching field. A save builds the request in getUpdateMenu from the template's changed result
 * plus those fields, and only after isValid passes.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.contract.MenuEditKoubeiContract;
import phone.rest.zmsoft.managergoodskoubei.custom.stepview.StepsView;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.presenter.MenuEditKoubeiPresenter;
import phone.rest.elnolin.managergoodskoubei.vo.AvailablePeriodVo;
import phone.rest.elnolin.managergoodskoubei.vo.EffectiveTimeVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiImgVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiSubKindMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.PurchaseNotesVo;
import phone.rest.elnolin.managergoodskoubei.vo.ShopCategoryVo;
import phone.rest.elnolin.managergoodskoubei.vo.UnavailablePeriodVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * description:口碑菜品编辑界面
 */

public class MenuEditKoubeiActivity extends AbstractTemplateMainActivity implements IWidgetClickListener,
        OnControlListener, MenuEditKoubeiContract.IMenuEditKoubeiView, IWidgetCallBack, View.OnClickListener,
        INetReConnectLisener {
    @BindView(R.id.menu_name)
    WidgetEditTextView menuName;
    @BindView(R.id.menu_price)
    WidgetEditNumberView menuPrice;
    @BindView(R.id.member_price)
    WidgetEditNumberView memberPrice;
    @BindView(R.id.kind_name)
    WidgetTextView kindName;
    @BindView(R.id.btnDel)
    ImageButton imgDel;
    @BindView(R.id.menu_img)
    WidgetImgAddBtn menuImg;
    @BindView(R.id.img)
    HsImageLoaderView img;
    @BindView(R.id.imgView)
    FrameLayout imgView;
    @BindView(R.id.menu_img_txt)
    WidgetTextView menuImgTxt;
    @BindView(R.id.suit_menu_list)
    WidgetTextView suitMenuList;
    @BindView(R.id.suit_menu_title)
    TextView suitMenuTitle;
    @BindView(R.id.issue_num)
    WidgetEditNumberView issueNum;
    @BindView(R.id.menu_limit)
    WidgetSwichBtn menuLimit;
    @BindView(R.id.limit_time)
    WidgetTextView limitTime;
    @BindView(R.id.limit_date)
    WidgetTextView limitDate;
    @BindView(R.id.validity_time)
    WidgetTextView validityTime;
    @BindView(R.id.menu_status)
    TextView menuStatus;
    @BindView(R.id.buy_instruction)
    WidgetTextView buyInstr;
    @BindView(R.id.menu_memo)
    WidgetTextView menuMemo;
    @BindView(R.id.menu_notice)
    WidgetTextView menuNotice;
    //菜品实体对象
    private KoubeiMenuVo menuVo;
    //菜品图片实体
    private KoubeiImgVo koubeiImgVo;
    /**
     * Passed as "content_limit" to the note editor opened from the memo row; NOTICE_CONTENT_LIMIT
     * plays the same part for the notice row.
     */
    private int MEMO_CONTENT_LIMIT = 100;
    private int NOTICE_CONTENT_LIMIT = 100;
    //菜品id、菜品来源类型、菜品状态
    private String menuId, typeMenu;
    /**
     * Current status; it chooses read-only or edit mode, the status button's action and whether
     * the menu is closed as invalid or frozen. Set from the launch extras and then possibly
     * replaced in initMenuView.
     */
    private int menuStatusInt;

    /**
     * Created lazily in loadInitdata, so it is reused if loadInitdata runs again.
     */
    private MenuEditKoubeiPresenter menuEditKoubeiPresenter;
    //菜品关联条件实体
    private List<AvailablePeriodVo> availablePeriodList;
    /**
     * The lists and objects below are set to empty defaults in initMenuView when the loaded menu
     * has none, so later size() calls and bundle puts never see null from that source.
     */
    private List<UnavailablePeriodVo> unavailablePeriodList;
    private EffectiveTimeVo effectiveTime;
    private List<KoubeiSubKindMenuVo> subDishes;
    private PurchaseNotesVo purchaseNotes;
    private String latestNotice;
    private String memo;
    private List<ShopCategoryVo> shopCategoryList = new ArrayList<>();
    /**
     * The category list the picker is showing at the moment; onItemCallBack looks for the picked
     * item's children in this list.
     */
    private List<ShopCategoryVo> childList = new ArrayList<>();
    /**
     * Created on first use in setWidgetSingleBox and reused for every later category level.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.kbg_activity_menu_edit_koubei, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // In edit mode, leaving needs confirmation so typed changes are not dropped silently; any
        // other mode closes at once.
        if (KoubeiMenuEvent.MENU_STATUS_EDIT == this.menuStatusInt) {
            DialogUtils.showOpInfo(this, getString(R.string.kbg_give_up_edit), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... args) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // Outside edit mode, the right button opens this same screen again for the same menu,
        // forcing MENU_STATUS_EDIT in the extras; inside edit mode it does nothing.
        if (KoubeiMenuEvent.MENU_STATUS_EDIT != this.menuStatusInt) {
            Bundle bundle = new Bundle();
            bundle.putString("menuId", menuVo.getMenuId());
            bundle.putString("type", typeMenu);
            bundle.putInt("menuStatusInt", KoubeiMenuEvent.MENU_STATUS_EDIT);
            goNextActivityForResultByRouter("/koubeiMenu/MenuEditKoubeiActivity", bundle);
        }
    }

    @Override
    protected void loadInitdata() {
        // Missing extras fall back to an empty id, the rest-menu type and status -2; initMenuView
        // keeps the incoming status only when it equals MENU_STATUS_EDIT.
        Bundle bundle = getIntent().getExtras();
        menuId = bundle.getString("menuId", "");
        typeMenu = bundle.getString("type", KoubeiMenuEvent.TYPE_REST_MENU);
        menuStatusInt = bundle.getInt("menuStatusInt", -2);

        if (menuEditKoubeiPresenter == null) {
            menuEditKoubeiPresenter = new MenuEditKoubeiPresenter(mJsonUtils, mServiceUtils,mObjectMapper,this);
        }
        // The same query runs again from reConnect and on a "DEFAULT_RETURN" result, so this
        // screen can refresh itself.
        menuEditKoubeiPresenter.queryKoubeiMenuInfo(menuId, typeMenu);
    }

    /**
     * Builds the three step labels, inserting the set-meal wording when the menu type is "1" and
     * the plain menu wording otherwise. If menuVo is still null the inserted text is empty.
     */
    private void initStepsView() {
        String[] labels = new String[3];
        String menuKindTxt = "";
        if (menuVo != null) {
            menuKindTxt = getString("1".equals(menuVo.getType()) ? R.string.kbg_koubei_suit_menu_txt :
                    R.string.kbg_koubei_menu_txt);
        }
        labels[0] = getString(R.string.kbg_koubei_choose_menu, menuKindTxt);
        labels[1] = getString(R.string.kbg_koubei_confirm_menu_info, menuKindTxt);
        labels[2] = getString(R.string.kbg_koubei_menu_success);
        StepsView stepsView = (StepsView) findViewById(R.id.steps_view_koubei_goods);
        // Marks the second step (index 1) as the current one with its own colour; the steps bar is
        // shown only for TYPE_REST_MENU.
        stepsView.setCompletedPosition(1);
        stepsView.setLabelColorIndicator(1, R.color.kbg_koubei_steping);
        stepsView.setLabels(labels);
        stepsView.setVisibility(KoubeiMenuEvent.TYPE_REST_MENU.equals(typeMenu) ? View.VISIBLE : View.GONE);
        stepsView.onRefresh();
    }

    @Override
    protected void initEvent(Activity mainActivity) {
        initBackground();
        menuName.setOnControlListener(this);
        menuPrice.setOnControlListener(this);
        memberPrice.setOnControlListener(this);
        kindName.setWidgetClickListener(this);
        kindName.setOnControlListener(this);
        // Issue number accepts digits only, at most 8 characters.
        issueNum.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 8);
        issueNum.setOnControlListener(this);
        menuLimit.setOnControlListener(this);
        limitTime.setWidgetClickListener(this);
        limitTime.setOnControlListener(this);
        limitDate.setWidgetClickListener(this);
        limitDate.setOnControlListener(this);
        validityTime.setWidgetClickListener(this);
        validityTime.setOnControlListener(this);
        buyInstr.setWidgetClickListener(this);
        buyInstr.setOnControlListener(this);
        suitMenuList.setWidgetClickListener(this);
        suitMenuList.setOnControlListener(this);
        menuStatus.setOnClickListener(this);
        menuMemo.setWidgetClickListener(this);
        menuMemo.setOnControlListener(this);
        menuNotice.setWidgetClickListener(this);
        menuNotice.setOnControlListener(this);
        imgDel.setOnClickListener(this);
        // A picked or captured file is handed to the presenter for upload. A failed pick does
        // nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                //图片上传
                menuEditKoubeiPresenter.uploadKoubeiMenuImg(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{new HelpItem(getString(R.string.kbg_koubei_help_title_1), getString(R.string.kbg_koubei_help_content_1)), new HelpItem(getString(R.string.kbg_koubei_help_title_2), getString(R.string.kbg_koubei_help_content_2)), new HelpItem(getString(R.string.kbg_koubei_help_title_3), getString(R.string.kbg_koubei_help_content_3))};
        return new HelpVO(getString(R.string.kbg_menu_koubei), items);
    }

    /**
     * 背景色
     */
    private void initBackground() {
        menuName.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        kindName.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        menuPrice.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        memberPrice.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        menuImgTxt.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        suitMenuList.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        issueNum.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        menuLimit.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        limitTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        limitDate.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        validityTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        buyInstr.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        menuMemo.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        menuNotice.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
    }

    /**
     * Each clickable row opens its child editor through the router for a result and passes the
     * current value. doResutReturnEvent applies whatever comes back.
     */
    @Override
    public void onWidgetClick(View view) {

        //跳转消费限制中的限定时间
        if (view.getId() == R.id.limit_time) {
            Bundle bundle = new Bundle();
            // The cast assumes the list is an ArrayList; initMenuView's fallback is one, and a
            // list from the VO or a child screen must be too.
            bundle.putParcelableArrayList("availablePeriodList", (ArrayList<? extends Parcelable>) availablePeriodList);
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiTimeLimitActivity", bundle);
        }
        //跳转消费限制中的限定日期
        else if (view.getId() == R.id.limit_date) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("unavailablePeriodList", (ArrayList<? extends Parcelable>) unavailablePeriodList);
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiDateLimitActivity", bundle);
        }
        //跳转生效时间页面
        else if (view.getId() == R.id.validity_time) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("effectiveTime", effectiveTime);
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiValidDateActivity", bundle);
        }
        //跳转购买须知
        else if (view.getId() == R.id.buy_instruction) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("purchaseNotesVo", purchaseNotes);
            goNextActivityForResultByRouter("/koubeiMenu/PurchaseNotesActivity", bundle);
        }
        //跳转备注(修改or删除)
        else if (view.getId() == R.id.menu_memo) {
            // Memo and notice share one note editor. eventType and content_limit tell it which
            // field it edits and how long the text may be.
            String memoTitle = getString(R.string.kbg_koubei_memo_content_edit_title);
            String memoContent = memo;
            Bundle bundle = new Bundle();
            bundle.putString("title", memoTitle);
            bundle.putString("eventType", "KOUBEI_MEMO");
            bundle.putString("content", memoContent);
            bundle.putInt("content_limit", MEMO_CONTENT_LIMIT);
            goNextActivityForResultByRouter("/koubeiMenu/NoteContentEditActivity", bundle);
        }
        //跳转口碑通知(修改or删除)
        else if (view.getId() == R.id.menu_notice) {
            String noticeTitle = getString(R.string.kbg_koubei_notice_content_edit_title);
            String noticeContent = latestNotice;
            Bundle bundle = new Bundle();
            bundle.putString("title", noticeTitle);
            bundle.putString("eventType", "KOUBEI_NOTICE");
            bundle.putString("content", noticeContent);
            bundle.putInt("content_limit", NOTICE_CONTENT_LIMIT);
            goNextActivityForResultByRouter("/koubeiMenu/NoteContentEditActivity", bundle);
        }
        //跳转套餐子菜配置
        else if (view.getId() == R.id.suit_menu_list) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("subDishes", (ArrayList<? extends Parcelable>) subDishes);
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiSuitMenuListActivity", bundle);
        }
        //一级菜单
        else if (view.getId() == R.id.kind_name) {
            // The category picker opens only after the presenter returns the top-level list
            // through setShopCategory.
            menuEditKoubeiPresenter.listShopCategory();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean flag) {
        // Toggling the restriction switch shows or hides the time and date rows right away. Price
        // edits are written into menuVo at once, converted by the presenter's getPriceFen, so
        // getUpdateMenu can copy them unchanged.
        if (view.getId() == R.id.menu_limit) {
            showValid(Base.TRUE.equals(ConvertUtils.toShort(menuLimit.getOnNewText())));
        } else if (view.getId() == R.id.menu_price) {
            menuVo.setOriginalPrice(menuEditKoubeiPresenter.getPriceFen(menuPrice.getOnNewText()));
        } else if (view.getId() == R.id.member_price) {
            menuVo.setPrice(menuEditKoubeiPresenter.getPriceFen(memberPrice.getOnNewText()));
        }
    }

    /**
     * 网络访问状态
     *
     * @param b
     */
    @Override
    public void showProcess(boolean b) {
        setNetProcess(b, null);
    }

    /**
     * 网络刷新
     *
     * @param methodName
     * @param errorMessage
     */
    @Override
    public void setReLoadNetConnect(String methodName, String errorMessage) {
        setReLoadNetConnectLisener(this, methodName, errorMessage);
    }

    @Override
    public void initMenuView(KoubeiMenuVo menuDetailSaveVo) {
        menuVo = menuDetailSaveVo;
        availablePeriodList = menuVo.getAvailablePeriods() != null ? menuVo.getAvailablePeriods() : new ArrayList<AvailablePeriodVo>();
        unavailablePeriodList = menuVo.getUnavailablePeriods() != null ?menuVo.getUnavailablePeriods() : new ArrayList<UnavailablePeriodVo>();
        effectiveTime = menuVo.getEffectiveTime() != null ? menuVo.getEffectiveTime() : new EffectiveTimeVo();
        subDishes = menuVo.getSubDishes() != null ? menuVo.getSubDishes() : new ArrayList<KoubeiSubKindMenuVo>();
        purchaseNotes = menuVo.getPurchaseNotes() != null ? menuVo.getPurchaseNotes() : new PurchaseNotesVo();
        // A screen opened in edit mode stays in edit mode whatever the server reports; otherwise
        // the menu's shelves enum decides. Example: opened with MENU_STATUS_EDIT for a menu whose
        // enum is invalid, the invalid-menu dialog in initView is never shown.
        this.menuStatusInt = this.menuStatusInt == KoubeiMenuEvent.MENU_STATUS_EDIT ? KoubeiMenuEvent.MENU_STATUS_EDIT : menuVo.getShelvesEnum();
        latestNotice = menuVo.getLatestNotice() != null ? menuVo.getLatestNotice() : "";
        memo = menuVo.getMemo() != null ? menuVo.getMemo() : "";
        // initView reads the fields set above, so it must run after them; dataloaded then hands
        // menuVo to the template base class.
        initView();
        dataloaded(menuVo);
    }

    @Override
    public void setShopCategory(List<ShopCategoryVo> shopCategoryList) {
        // Clears the old list before the field is pointed at the newly delivered one, then opens
        // the picker on it.
        this.shopCategoryList.clear();
        this.shopCategoryList = shopCategoryList;
        setWidgetSingleBox(shopCategoryList);
    }

    @Override
    public void initImgView(KoubeiImgVo koubeiImgVo) {
        this.koubeiImgVo = koubeiImgVo;
        // Shows the uploaded image right away; getUpdateMenu prefers this upload's url and id over
        // the menu's stored ones.
        this.showImgView(this.koubeiImgVo.getImage_url());
    }

    @Override
    public void loadResultAndFinishActivity(String type) {
        // For the rest-menu flow, goes back to MenuListKoubeiActivity with
        // FLAG_ACTIVITY_CLEAR_TOP, which per Android removes the activities stacked above it if it
        // is already running. Other flows finish through the template's result event.
        if (KoubeiMenuEvent.TYPE_REST_MENU.equals(typeMenu)) {
            Intent intentCut = new Intent();
            intentCut.setClass(this, MenuListKoubeiActivity.class);
            intentCut.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentCut);
        } else {
            loadResultEventAndFinishActivity(type);
        }
    }

    /**
     * 更新UI与数据
     */
    private void initView() {
        // Sets titles, labels, prices, the restriction rows and the counts first, then checks
        // status. The invalid and frozen checks return before the status button and setEditView
        // are set up.
        initStepsView();
        String menuKindTxt = getString("1".equals(menuVo.getType()) ? R.string.kbg_koubei_suit_menu_txt : R.string
                .kbg_koubei_menu_txt);
        if (KoubeiMenuEvent.TYPE_REST_MENU.equals(typeMenu)) {
            // The rest-menu flow shows the confirm-step title; other flows show the menu's own
            // name, or an empty title when it has none.
            setTitleName(String.format(getString(R.string.kbg_koubei_confirm_menu_info), menuKindTxt));
        } else {
            setTitleName(StringUtils.isEmpty(menuVo.getMenuName()) ? "" : menuVo.getMenuName());
        }
        menuName.setMviewName(String.format(getString(R.string.kbg_koubei_menu_name), menuKindTxt));
        menuPrice.setMviewName(String.format(getString(R.string.kbg_koubei_menu_price), menuKindTxt));
        memberPrice.setMviewName(String.format(getString(R.string.kbg_koubei_member_price), menuKindTxt));
        menuImgTxt.setMviewName(String.format(getString(R.string.kbg_koubei_menu_img), menuKindTxt));
        // Stored prices are turned into display text by the presenter's getPriceYuan, the reverse
        // of getPriceFen used on edits.
        menuPrice.setOldText(menuEditKoubeiPresenter.getPriceYuan(menuVo.getOriginalPrice()));
        memberPrice.setOldText(menuEditKoubeiPresenter.getPriceYuan(menuVo.getPrice()));
        //是套餐与否
        suitMenuTitle.setVisibility("1".equals(menuVo.getType()) ? View.VISIBLE : View.GONE);
        suitMenuList.setVisibility("1".equals(menuVo.getType()) ? View.VISIBLE : View.GONE);
        //消费限制开关
        menuLimit.setOldText(String.valueOf(menuVo.isRestrictions() ? Base.TRUE : Base.FALSE));
        showValid(menuVo.isRestrictions());
        limitTime.setOldText(String.format(getString(R.string.kbg_koubei_menu_number),
                String.valueOf(availablePeriodList.size())));
        limitDate.setOldText(String.format(getString(R.string.kbg_koubei_menu_number),
                String.valueOf(unavailablePeriodList.size())));
        validityTime.setOldText(String.format(getString(R.string.kbg_koubei_valid_date), String.valueOf(effectiveTime
                .getValidityPeriod())));
        //更多设置
        updateMoreSetting();
        // An invalid or frozen menu shows a notice whose confirmation closes the screen, so it can
        // never be edited or have its status changed here.
        if (KoubeiMenuEvent.MENU_STATUS_INVALID == this.menuStatusInt) {
            DialogUtils.showInfo(this, R.string.kbg_koubei_menu_is_invalid, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... args) {
                    finish();
                }
            });
            return;
        }

        if (KoubeiMenuEvent.MENU_STATUS_FREEZE == this.menuStatusInt) {
            DialogUtils.showInfo(this, R.string.kbg_koubei_menu_is_freeze, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... args) {
                    finish();
                }
            });
            return;
        }
        //设置状态按钮
        String menuStatusTxt = menuEditKoubeiPresenter.getMenuStatus(this.menuStatusInt, this);
        menuStatus.setVisibility(StringUtils.isEmpty(menuStatusTxt) ? View.GONE : View.VISIBLE);
        menuStatus.setText(StringUtils.isEmpty(menuStatusTxt) ? "" : menuStatusTxt);
        menuStatus.setTextColor(KoubeiMenuEvent.MENU_STATUS_EFFECTIVE == this.menuStatusInt ? getResources().getColor(R
                .color.tdf_widget_red_FF0033) : getResources().getColor(R.color.tdf_widget_navigation_text_blue));
        if (KoubeiMenuEvent.MENU_STATUS_EDIT != this.menuStatusInt) {
            setIconType(TemplateConstants.STATE_BACK_EDIT);
        }
        // Only MENU_STATUS_EDIT makes the fields editable; every other status that gets here is
        // read-only.
        setEditView(KoubeiMenuEvent.MENU_STATUS_EDIT != this.menuStatusInt ? false : true);
    }

    /**
     * 更多设置
     */
    private void updateMoreSetting() {
        // Each text row with no content shows the "no content" placeholder as its main text and a
        // blank memo line. With content, the main text is blanked and the memo line holds the
        // content. doResutReturnEvent repeats this rule after each child-screen result.
        if (StringUtils.isEmpty(purchaseNotes.getTitle())) {
            buyInstr.setOldText(getString(R.string.kbg_koubei_menu_no_content));
            buyInstr.setMemoText("");
        } else {
            buyInstr.setOldText("");
            buyInstr.setMemoText(purchaseNotes.getTitle());
        }
        if (StringUtils.isEmpty(memo)) {
            menuMemo.setOldText(getString(R.string.kbg_koubei_menu_no_content));
            menuMemo.setMemoText("");
        } else {
            menuMemo.setOldText("");
            menuMemo.setMemoText(memo);
        }
        if (StringUtils.isEmpty(latestNotice)) {
            menuNotice.setOldText(getString(R.string.kbg_koubei_menu_no_content));
            menuNotice.setMemoText("");
        } else {
            menuNotice.setOldText("");
            menuNotice.setMemoText(latestNotice);
        }
        // Memo text is blue in edit mode and gray in read-only mode.
        buyInstr.setMemoColor(KoubeiMenuEvent.MENU_STATUS_EDIT == menuStatusInt ? getResources().getColor(R.color
                .tdf_widget_common_blue) : getResources().getColor(R.color.tdf_widget_common_gray));
        menuMemo.setMemoColor(KoubeiMenuEvent.MENU_STATUS_EDIT == menuStatusInt ? getResources().getColor(R.color
                .tdf_widget_common_blue) : getResources().getColor(R.color.tdf_widget_common_gray));
        menuNotice.setMemoColor(KoubeiMenuEvent.MENU_STATUS_EDIT == menuStatusInt ? getResources().getColor(R.color
                .tdf_widget_common_blue) : getResources().getColor(R.color.tdf_widget_common_gray));
    }

    /**
     * 是否可编辑
     *
     * @param isEdit
     */
    private void setEditView(boolean isEdit) {
        menuName.setEditable(isEdit);
        menuPrice.setEditable(isEdit);
        memberPrice.setEditable(isEdit);
        kindName.setEditable(isEdit);
        // The "required" hint for the image appears only while editing a menu that has no stored
        // image.
        if (!StringUtils.isEmpty(menuVo.getImgUrl())) {
            menuImgTxt.setHintText("");
        } else {
            menuImgTxt.setHintText(isEdit ? getString(R.string.source_edit_text_require) : "");
        }
        issueNum.setEditable(isEdit);
        menuLimit.setEditable(isEdit);
        // Applies the menu's saved restriction flag to the limit rows again, after the editable
        // state is set.
        showValid(menuVo.isRestrictions());
        limitTime.setEditable(isEdit);
        limitDate.setEditable(isEdit);
        validityTime.setEditable(isEdit);
        buyInstr.setEditable(isEdit);
        menuMemo.setEditable(isEdit);
        menuNotice.setEditable(isEdit);
        // The add-image click is wired only in edit mode, so a read-only screen never opens the
        // source picker.
        if (isEdit == true) {
            menuImg.setOnClickListener(this);
        }
        // In read-only mode the delete button is hidden. With no stored image the add button is
        // hidden too, and the empty image frame is shown instead, so nothing suggests adding one.
        if (isEdit == false) {
            imgDel.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(menuVo.getImgUrl())) {
                this.showImgView(menuVo.getImgUrl());
            } else {
                img.loadImage("");
                menuImg.setVisibility(View.GONE);
                imgView.setVisibility(View.VISIBLE);
            }
        } else {
            this.showImgView(menuVo.getImgUrl());
        }
        // In read-only mode the sub-dish row is disabled and its hint and right-side image are
        // cleared.
        suitMenuList.setEnabled(isEdit);
        if(!isEdit){
            suitMenuList.setHintText("");
            suitMenuList.setImageRightRes(-1);
        }
    }

    /**
     * 返回widgetCall回调
     *
     * @param object
     * @param s
     */
    @Override
    public void onItemCallBack(INameItem object, String s) {
        // Category picks walk down the tree: if the picked id has children in the level being
        // shown, the picker reopens on them. Only a pick with no children sets the kind name and
        // menuVo's category id. Example: picking a top category with children opens its second
        // level; picking a child with none there fills the field.
        if ("SHOP_CATEGORY_CALLBACK".equals(s)) {
            List<ShopCategoryVo> childList = menuEditKoubeiPresenter.getChildCategory(object.getItemId(), this.childList);
            if (childList != null) {
                setWidgetSingleBox(childList);
            } else {
                kindName.setNewText(object.getItemName());
                menuVo.setCategoryId(object.getItemId());
            }
        } else if ("KOUBEI_MENU_SELECT_IMG".equals(s)) {
            // A null item means nothing was chosen from the image-source list, so nothing happens.
            if (object == null) {
                return;
            }
            String chooseItem = object.getItemId();
            if (!StringUtils.isEmpty(chooseItem)) {
                setFromImageMode(chooseItem);
            }
        }
    }

    /**
     * childList is updated before the picker opens so the next SHOP_CATEGORY_CALLBACK searches the
     * level the user is looking at. The picker preselects menuVo's category name, or nothing when
     * it is empty.
     */
    private void setWidgetSingleBox(List<ShopCategoryVo> shopCategoryVoList) {
        if (this.widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(MenuEditKoubeiActivity.this, getLayoutInflater(),
                    getMaincontent(), MenuEditKoubeiActivity.this);
        }
        childList = shopCategoryVoList;
        widgetSinglePickerBox.show(GlobalRender.transArray(shopCategoryVoList), getString(R.string
                        .kbg_koubei_kind_menu), StringUtils.isEmpty(menuVo.getCategoryName()) ? "" : menuVo.getCategoryName(),
                "SHOP_CATEGORY_CALLBACK");
    }

    /**
     * 页面按钮点击
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // The status button's action depends on the current status: INIT or PAUSE asks the
        // presenter to make the menu effective, EFFECTIVE asks it to pause, and any other status
        // saves the edits.
        if (v.getId() == R.id.menu_status) {
            if (KoubeiMenuEvent.MENU_STATUS_INIT == this.menuStatusInt || KoubeiMenuEvent.MENU_STATUS_PAUSE == this
                    .menuStatusInt) {
                //生效
                menuEditKoubeiPresenter.changeMenuStatus(menuVo.getMenuId(), KoubeiMenuEvent.CHANGE_MENU_EFFECTIVE);
            } else if (KoubeiMenuEvent.MENU_STATUS_EFFECTIVE == this.menuStatusInt) {
                //暂停
                menuEditKoubeiPresenter.changeMenuStatus(menuVo.getMenuId(), KoubeiMenuEvent.CHANGE_MENU_PAUSE);
            } else {
                //编辑保存
                if (!isValid()) {
                    return;
                }
                // The rest-menu type saves a menu relation and the other known type updates the
                // existing menu info. Any other typeMenu sends nothing.
                if (KoubeiMenuEvent.TYPE_REST_MENU.equals(typeMenu)) {
                    menuEditKoubeiPresenter.saveMenuRelation(getUpdateMenu());
                } else if (KoubeiMenuEvent.TYPE_KOUBEI_MENU.equals(typeMenu)) {
                    menuEditKoubeiPresenter.updateKoubeiMenuInfo(getUpdateMenu());
                }
            }
        } else if (v.getId() == R.id.menu_img) {
            // Opens the image-source list that the presenter builds. The choice returns through
            // onItemCallBack as "KOUBEI_MENU_SELECT_IMG".
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<NameItemVO> imgKindList = menuEditKoubeiPresenter.listImageOrigin(this);
            widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(imgKindList),
                    "KOUBEI_MENU_SELECT_IMG");
        } else if (v.getId() == R.id.btnDel) {
            DialogUtils.showInfo(this, String.format(getString(R.string.base_confirm_content_del), getString(R.string
                    .base_the_picture)), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... args) {
                    // After the user confirms, the uploaded image is dropped and the add button
                    // shown again. menuVo's stored url is left as it is.
                    koubeiImgVo = null;
                    showImgView("");
                }
            });
        }
    }

    /**
     * 获取最后的实体对象
     *
     * @return
     */
    private KoubeiMenuVo getUpdateMenu() {
        // Starts from the template's changed result and overlays the fields that child screens and
        // callbacks keep outside the form widgets.
        KoubeiMenuVo result = (KoubeiMenuVo) getChangedResult();
        result.setAvailablePeriods(availablePeriodList);
        result.setEffectiveTime(effectiveTime);
        result.setUnavailablePeriods(unavailablePeriodList);
        result.setPurchaseNotes(purchaseNotes);
        result.setMemo(memo);
        result.setLatestNotice(latestNotice);
        result.setCategoryId(StringUtils.isEmpty(menuVo.getCategoryId()) ? "" : menuVo.getCategoryId());
        result.setPrice(menuVo.getPrice());
        result.setOriginalPrice(menuVo.getOriginalPrice());
        // Image url and id each come from the new upload when it has a non-empty value, else from
        // the loaded menu, else "". Example: after uploading "a.jpg" the result uses "a.jpg"; with
        // no upload it keeps menuVo's url.
        result.setImgUrl((koubeiImgVo == null || StringUtils.isEmpty(koubeiImgVo.getImage_url())) ? (menuVo.getImgUrl
                () == null ? "" : menuVo.getImgUrl()) : koubeiImgVo.getImage_url());
        result.setImgId((koubeiImgVo == null || StringUtils.isEmpty(koubeiImgVo.getImage_id())) ? (menuVo.getImgId() ==
                null ? "" : menuVo.getImgId()) : koubeiImgVo.getImage_id());
        result.setSubDishes(subDishes);
        // The restriction flag is read from the switch's current text, converted to short and
        // compared with Base.TRUE.
        result.setRestrictions(Base.TRUE.equals(ConvertUtils.toShort(menuLimit.getOnNewText())));
        return result;
    }

    /**
     * 限定时间与限定日期控件显示隐藏
     *
     * @param s
     */
    private void showValid(boolean s) {
        // Time and date limits matter only while restrictions are on, so both rows follow the
        // switch together.
        limitTime.setVisibility(s ? View.VISIBLE : View.GONE);
        limitDate.setVisibility(s ? View.VISIBLE : View.GONE);
    }

    /**
     * 图片显示
     *
     * @param imgUrl
     */
    private void showImgView(String imgUrl) {
        // An empty url shows the add button and hides the image frame; a non-empty url does the
        // opposite and loads the image.
        menuImg.setVisibility(StringUtils.isEmpty(imgUrl) ? View.VISIBLE : View.GONE);
        imgView.setVisibility(StringUtils.isEmpty(imgUrl) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(imgUrl)) {
            // Urls starting with "http" (this includes "https") load as they are. Anything else is
            // treated as a path and prefixed with the base url for ZM_FILE_PATH.
            String url = imgUrl.startsWith("http") ? imgUrl : ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils
                    .ZM_FILE_PATH) + imgUrl;
            img.loadImage(url);
        }
    }

    @Override
    public void reConnect(String event, List params) {
        // Only the "RELOAD_EVENT_TYPE_1" event is handled; it repeats the initial menu query with
        // the same id and type.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            menuEditKoubeiPresenter.queryKoubeiMenuInfo(menuId, typeMenu);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results without a key or payload are ignored. A non-empty payload carries its value as
        // the first object of the first Bind; an empty payload signals a deletion or a plain
        // return.
        if (event.getKey() != null && event.getDataObject() != null) {
            String eventType = event.getKey();
            List binds = event.getDataObject();
            if (binds.size() > 0) {
                Bind bind = (Bind) binds.get(0);
                if ("KOUBEI_SAVE_NOTES_TITLE_AND_CONTENT".equals(eventType)) {
                    // Each save result replaces the whole field, then redraws the row with the
                    // same empty-placeholder rule as updateMoreSetting.
                    savePurchaseNotes((PurchaseNotesVo) bind.getObjects()[0]);
                    if (StringUtils.isEmpty(purchaseNotes.getTitle())) {
                        buyInstr.setOldText(getString(R.string.kbg_koubei_menu_no_content));
                        buyInstr.setMemoText("");
                    } else {
                        buyInstr.setOldText("");
                        buyInstr.setMemoText(purchaseNotes.getTitle());
                    }
                } else if ("KOUBEI_SAVE_MEMO_CONTENT".equals(eventType)) {
                    saveMemoContent((String) bind.getObjects()[0]);
                    if (StringUtils.isEmpty(memo)) {
                        menuMemo.setOldText(getString(R.string.kbg_koubei_menu_no_content));
                        menuMemo.setMemoText("");
                    } else {
                        menuMemo.setOldText("");
                        menuMemo.setMemoText(memo);
                    }
                } else if ("KOUBEI_SAVE_NOTICE_CONTENT".equals(eventType)) {
                    saveNoticeContent((String) bind.getObjects()[0]);
                    if (StringUtils.isEmpty(latestNotice)) {
                        menuNotice.setOldText(getString(R.string.kbg_koubei_menu_no_content));
                        menuNotice.setMemoText("");
                    } else {
                        menuNotice.setOldText("");
                        menuNotice.setMemoText(latestNotice);
                    }
                } else if (KoubeiMenuEvent.LIMIT_TIME_CONTENT.equals(eventType)) {
                    // The returned lists replace the current ones, and the row shows their new
                    // size. getUpdateMenu and isValid read these fields, not the row text.
                    availablePeriodList = (List<AvailablePeriodVo>) bind.getObjects()[0];
                    limitTime.setNewText(String.format(getString(R.string.kbg_koubei_menu_number),
                            String.valueOf(availablePeriodList.size())));
                } else if (KoubeiMenuEvent.LIMIT_DATE_CONTENT.equals(eventType)) {
                    unavailablePeriodList = (List<UnavailablePeriodVo>) bind.getObjects()[0];
                    limitDate.setNewText(String.format(getString(R.string.kbg_koubei_menu_number),
                            String.valueOf(unavailablePeriodList.size())));
                } else if (KoubeiMenuEvent.VALID_DATE_CONTENT.equals(eventType)) {
                    effectiveTime = (EffectiveTimeVo) bind.getObjects()[0];
                    validityTime.setNewText(String.format(getString(R.string.kbg_koubei_valid_date), String.valueOf
                            (effectiveTime.getValidityPeriod())));
                } else if (KoubeiMenuEvent.SUB_MENU_CONTENT.equals(eventType)) {
                    // Sub-dishes change only the stored list; no row text shows them, and the next
                    // save sends them.
                    subDishes = (List<KoubeiSubKindMenuVo>) bind.getObjects()[0];
                }
            } else {
                // Delete events arrive with an empty payload and reset the field to "", so the row
                // falls back to the placeholder.
                if ("KOUBEI_DELETE_MEMO_CONTENT".equals(eventType)) {
                    deleteMemoContent();
                    if (StringUtils.isEmpty(memo)) {
                        menuMemo.setOldText(getString(R.string.kbg_koubei_menu_no_content));
                        menuMemo.setMemoText("");
                    } else {
                        menuMemo.setOldText("");
                        menuMemo.setMemoText(memo);
                    }
                } else if ("KOUBEI_DELETE_NOTICE_CONTENT".equals(eventType)) {
                    deleteNoticeContent();
                    if (StringUtils.isEmpty(latestNotice)) {
                        menuNotice.setOldText(getString(R.string.kbg_koubei_menu_no_content));
                        menuNotice.setMemoText("");
                    } else {
                        menuNotice.setOldText("");
                        menuNotice.setMemoText(latestNotice);
                    }
                } else if ("DEFAULT_RETURN".equals(event.getKey())) {
                    menuEditKoubeiPresenter.queryKoubeiMenuInfo(menuId, typeMenu);
                }
            }
        }
    }

    //保存购买须知
    private void savePurchaseNotes(PurchaseNotesVo purchaseNotes) {
        this.purchaseNotes = purchaseNotes;
    }

    //保存备注
    private void saveMemoContent(String memoContent) {
        this.memo = memoContent;
    }

    //保存口碑通知
    private void saveNoticeContent(String noticeContent) {
        this.latestNotice = noticeContent;
    }

    //删除备注
    private void deleteMemoContent() {
        this.memo = "";
    }

    //删除口碑通知
    private void deleteNoticeContent() {
        this.latestNotice = "";
    }

    /**
     * 选择图片方式
     *
     * @param s
     */
    public void setFromImageMode(final String s) {
        // "0" picks an existing image and needs only storage permission. Any other id takes a
        // photo and needs camera and storage. The selector runs from the permission callback.
        if(s.equals("0")){
            PermissionSettingUtil.permissionCheck(MenuEditKoubeiActivity.this,Manifest.permission.WRITE_EXTERNAL_STORAGE,(permissions, grantResults) ->
                hsImageSelector.selectImage(MenuEditKoubeiActivity.this));
        }else{
            PermissionSettingUtil.permissionCheck(MenuEditKoubeiActivity.this,new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE},(permissions, grantResults) ->
                    hsImageSelector.takePhoto(MenuEditKoubeiActivity.this));
        }
    }

    /**
     * Checks run in order and stop at the first failure, each showing its own message: category
     * chosen, image present, then limits when restrictions are on.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(kindName.getOnNewText())) {
            //菜品分类未填
            DialogUtils.showInfo(this, getString(R.string.kbg_koubei_kind_name_not_empty));
            return false;
        }
        // An image is needed only when the menu has no stored url. Then an uploaded image with a
        // non-null url must exist.
        if (StringUtils.isEmpty(menuVo.getImgUrl())) {
            if (koubeiImgVo == null || koubeiImgVo.getImage_url() == null) {
                //商品图片未填
                DialogUtils.showInfo(this, R.string.kbg_koubei_img_not_empty);
                return false;
            }
        }
        // With restrictions on, at least one of the two limit lists must be non-empty. Example:
        // switch on, 0 time periods and 0 date periods, so the save is blocked; 1 date period and
        // 0 time periods passes.
        if (Base.TRUE.equals(ConvertUtils.toShort(menuLimit.getOnNewText()))) {
            //消费限制中限定时间与限定日期至少需要存在一个
            if (availablePeriodList.size() == 0 && unavailablePeriodList.size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.kbg_koubei_limit_not_empty));
                return false;
            }
        }
        return true;
    }
}
