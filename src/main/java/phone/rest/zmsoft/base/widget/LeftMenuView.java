/*
 * Builds a side menu view that lists function entries grouped under kind headers, lets the user
 * filter them by keyword, and routes a tapped entry to a screen by its event type. One shared
 * instance is handed out by getInstance until setLeftMenuViewNull drops it. initContext inflates
 * the layout, binds the views, wires the search box listeners and the item click handler, then
 * fills the list from createList. Search state lives in searchKey and isSearched, which
 * listSearchChange uses to redo or clear the filter. The payment display flags set through the
 * setters decide which finance screen a payment entry opens.
 */
package phone.rest.zmsoft.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.base.widget.adapter.LeftMenuFunctionItem;
import phone.rest.zmsoft.base.widget.adapter.LeftMenuInfoAdapter;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.vo.FunctionKindVo;
import phone.rest.zmsoft.template.vo.FunctionVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Each list refresh installs a new adapter rather than changing the current one.
 */
public class LeftMenuView extends FrameLayout {

    public static final int KIND_TYPE_SIDE_BAR = 0;
    public static final int KIND_TYPE_MAIN = 1;
    /**
     * Bundle key used by the PAD_ORDER_DITAIL, PAD_INSTANCE_ADD, PAD_CUSTOMER_BILL and
     * PAD_FINANCE_BILL branches, each storing its own event type string under it.
     */
    public static String TEMPLATETYPE = "templateType";
    /**
     * Shared instance handed out by getInstance; it keeps the view, and the context it was built
     * with, until setLeftMenuViewNull clears it.
     */
    private static LeftMenuView instance;
    /**
     * True while the list shows a search result rather than the full menu; set by the search
     * action, cleared by the cancel button, and read by listSearchChange.
     */
    public boolean isSearched = false;
    /**
     * Captured once when the instance is created. Its entity type picks the title and bottom bar
     * in initContext and hides the guide for types 1 and 2.
     */
    public Platform platform = SingletonCenter.getmPlatform();
    @BindView(R.id.mLeftListView)
    ListView mLeftListView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R.id.mCancelBtn)
    ImageView mCancelBtn;
    @BindView(R.id.guideLayout)
    RelativeLayout guideLayout;
    @BindView(R.id.guideLayout_1)
    RelativeLayout guideLayout_1;
    @BindView(R2.id.video_item)
    LinearLayout video_item;
    @BindView(R.id.search_cancel_btn)
    Button search_cancel_btn;
    @BindView(R.id.search_layout)
    LinearLayout search_layout;
    @BindView(R.id.search_text)
    EditText search_text;
    /**
     * Replaced each time the shown list changes, so it always wraps either mItemList or the latest
     * search result.
     */
    private LeftMenuInfoAdapter leftMenuInfoAdapter;
    private Context context;
    /**
     * Full unfiltered menu; rebuilt by isListChange and restored as is by the search cancel
     * button.
     */
    private List<LeftMenuFunctionItem> mItemList = new ArrayList<>();
    /**
     * Last keyword submitted from the search box; listSearchChange reruns the search with it, and
     * the cancel button resets it to empty.
     */
    private String searchKey = "";
    /**
     * Payment display flags compared against 0 and 1 when a finance account entry is tapped. They
     * are read only at tap time, so a new value takes effect on the next tap without rebuilding
     * the list.
     */
    private int displayWxPay;
    private int displayAlipay;
    private int displayFund;
    /**
     * The routing treats Alipay as shown only when displayAlipay is nonzero and this flag is true.
     */
    private boolean alipayStatus;

    public LeftMenuView(Context context) {
        super(context);
        // The field is what downApp and downPortalApp use to show dialogs and start activities.
        this.context = context;
        initContext(context);
    }

    /**
     * Lazily creates the shared view on first call. Later calls return it unchanged and ignore
     * their context argument, so a caller with a different context still gets the view built with
     * the first one.
     */
    public static LeftMenuView getInstance(Context context) {
        if (instance == null) {
            instance = new LeftMenuView(context);
        }
        return instance;
    }

    /**
     * Drops the shared reference so the next getInstance builds a fresh view, which rereads the
     * platform and the guide preference.
     */
    public static void setLeftMenuViewNull() {
        if (instance != null) {
            instance = null;
        }
    }


    /**
     * Rebuilds the full menu from createList and installs it with a new adapter, replacing any
     * search result on screen. It does not reset the search box or isSearched; listSearchChange
     * calls clearSearch first for that.
     */
    public void isListChange() {
        mItemList = createList();
        leftMenuInfoAdapter = new LeftMenuInfoAdapter(getContext(), mItemList);
        mLeftListView.setAdapter(leftMenuInfoAdapter);
    }

    /**
     * Refreshes whatever the list currently shows. With a search active it reruns searchResult on
     * the stored searchKey; otherwise it empties the search box and rebuilds the full list. For
     * example, after searching a keyword, a call here reapplies that keyword instead of showing
     * the whole menu.
     */
    public void listSearchChange() {
        if (isSearched) {
            List<LeftMenuFunctionItem> searchList = searchResult(searchKey);
            leftMenuInfoAdapter = new LeftMenuInfoAdapter(getContext(), searchList);
            mLeftListView.setAdapter(leftMenuInfoAdapter);
        } else {
            clearSearch();
            isListChange();
        }

    }


    /**
     * The constructor runs this once, and it must finish before anything touches the bound views,
     * because ButterKnife.bind fills them only after the layout is inflated into this frame.
     * Besides binding, it sets the title by entity type, installs the search listeners, decides
     * whether the first-login guide shows, loads the list and installs the click router.
     */
    public void initContext(final Context context) {
        // Inflating with attachToRoot true makes this FrameLayout the parent, so the bind call
        // below finds the child views on this.
        LayoutInflater.from(context).inflate(R.layout.base_resident_menu_left, this, true);
        ButterKnife.bind(this);
        // Entity type 1 gets a different title and an invisible bottom bar; INVISIBLE, unlike
        // GONE, keeps the bar's space in the layout.
        if (platform.getEntityType() == 1) {
            tvTitle.setText(context.getString(R.string.base_leftmenu_title_head));
            layoutBottom.setVisibility(View.INVISIBLE);
        } else {
            tvTitle.setText(context.getString(R.string.base_leftmenu_title));
            layoutBottom.setVisibility(View.VISIBLE);
        }
        // Cancelling a search restores the cached full list without calling createList, hides the
        // keyboard and this button, and clears the search state so listSearchChange will rebuild
        // the full list.
        search_cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                search_text.setText("");
                leftMenuInfoAdapter = new LeftMenuInfoAdapter(getContext(), mItemList);
                mLeftListView.setAdapter(leftMenuInfoAdapter);
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(search_text.getWindowToken(), 0);
                search_cancel_btn.setVisibility(GONE);
                search_text.clearFocus();
                searchKey = "";
                isSearched = false;
            }
        });
        // Only the keyboard search action is handled: it stores the keyword, shows the filtered
        // list, marks the search active and hides the keyboard. Returning false leaves the event
        // unconsumed, so the default editor handling still runs.
        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKey = search_text.getText().toString();
                    List<LeftMenuFunctionItem> searchList = searchResult(searchKey);
                    leftMenuInfoAdapter = new LeftMenuInfoAdapter(getContext(), searchList);
                    mLeftListView.setAdapter(leftMenuInfoAdapter);
                    search_cancel_btn.setVisibility(VISIBLE);
                    search_text.clearFocus();
                    isSearched = true;
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(search_text.getWindowToken(), 0);
                }
                return false;
            }
        });
        // Shows the clear icon only while the box holds non-blank text; for example, typing three
        // spaces keeps it hidden because the text is trimmed before the emptiness check.
        search_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmpty(s.toString().trim())) {
                    mCancelBtn.setVisibility(GONE);
                } else {
                    mCancelBtn.setVisibility(VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Gaining focus reveals the cancel button before any search is run; losing focus does not
        // hide it.
        search_text.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    search_cancel_btn.setVisibility(VISIBLE);
                }
            }
        });
        // Clearing the text here triggers the watcher above, which hides this icon again; the
        // shown list and search state are left as they are.
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search_text.setText("");
            }
        });
        // The guide shows only while the in-memory preference reads IS_FIRST and the entity type
        // is neither 1 nor 2. A missing preference also hides it, since the literal is compared
        // first and equals returns false for null.
        if ("IS_FIRST".equals(SingletonCenter.getmPlatform().preferences.get("IS_FIRST_LOGIN")) && platform.getEntityType() != 2 && platform.getEntityType() != 1) {
            guideLayout.setVisibility(VISIBLE);
            guideLayout_1.setVisibility(VISIBLE);
        } else {
            guideLayout.setVisibility(GONE);
            guideLayout_1.setVisibility(GONE);
        }
        // The full list is built once here; later rebuilds go through isListChange.
        mItemList = createList();
        leftMenuInfoAdapter = new LeftMenuInfoAdapter(getContext(), mItemList);

        mLeftListView.setAdapter(leftMenuInfoAdapter);
        // Routes a tap by the item's event type through a chain of string comparisons, so the
        // first matching branch wins and an unmatched type does nothing. Targets given as
        // tdf-flutter URIs are navigated with the context as an Activity and an empty parameter
        // map, while path targets use the router's plain or Bundle forms.
        mLeftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is read back from the list view, so it comes from whichever adapter is
                // current, the full list or a search result.
                LeftMenuFunctionItem menu = (LeftMenuFunctionItem) mLeftListView.getItemAtPosition(position);
                // Locked entries stop here with a dialog that formats the item's name into the
                // no-permission message, so none of the routes below is reached.
                if (menu.isLock()) {
                    DialogUtils.showInfo(getContext(), String.format(getContext().getString(R.string.source_have_no_permession), menu.getName()));
                    return;
                }
                if ("PAD_SHOPINFO".equals(menu.getEventType())) { // 店铺信息

                    TDFRouter.navigation("/temp/ShopDetailActivity");

                } else if ("PAD_SETTING".equals(menu.getEventType())) {

                    TDFRouter.navigation("/counterranksetting/CheckoutSettingLangSetActivity");
                }else if ("PHONE_BRAND_LANGUAGE".equals(menu.getEventType())) {//语言设置

                    TDFRouter.navigation("/counterranksetting/CheckoutSettingLangSetActivity");

                } else if ("PHONE_BRAND_BUSINESS_MODEL".equals(menu.getEventType())) {//营业模式

                    TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/checkoutPatternPage", (Activity) context, new HashMap<>());

                } else if ("PHONE_BUSINESS_MODEL".equals(menu.getEventType())) {

                    TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/checkoutPatternPage", (Activity) context, new HashMap<>());

                } else if ("PHONE_BRAND_CASH_RRINT".equals(menu.getEventType())) {//收银打印设置

                    TDFRouter.navigation("/counterranksetting/PrinterParasEditActivity");

                } else if ("PHONE_BRAND_CASH_SWITCH".equals(menu.getEventType())) {//收银开关设置

                    TDFRouter.navigation("/counterranksetting/CheckOutCounterSwitchActivity");

                } else if ("PHONE_CASH_SWITCH".equals(menu.getEventType())) {

                    TDFRouter.navigation("/counterranksetting/CheckOutCounterSwitchActivity");

                } else if ("PHONE_BRAND_TABLE_ITEM".equals(menu.getEventType())) {//备注

                    TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/customerMemoSettingPage", (Activity) context, new HashMap<>());

                } else if ("PHONE_BRAND_ZERO_PARA".equals(menu.getEventType())) {//抹零方案

                    TDFRouter.navigation("/counterranksetting/ZeroDealListManageActivity");

                } else if ("PHONE_BRAND_SPECIAL_OPERATE".equals(menu.getEventType())) {//特殊整单操作

                    TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/specialReasonManagePage", (Activity) context, new HashMap<>());

                } else if ("PAD_OPEN_TIME".equals(menu.getEventType())) {//营业时间

                    TDFRouter.navigation("/counterranksetting/ShopEndTimeActivity");

                } else if ("PAD_TIME_ARRANGE".equals(menu.getEventType())) {//时段安排

                    TDFRouter.navigation("/counterranksetting/TimeArrangeActivity");

                } else if ("PAD_KIND_PAY".equals(menu.getEventType())) {//支付方式设置

                    TDFRouter.navigation("/temp/KindPayActivity");


                } else if ("PAD_SIGN_PERSON".equals(menu.getEventType())) {//签单人设置

                    TDFRouter.navigation("/counterranksetting/SignBillPersonManagerActivity");

                } else if ("PAD_SIGN_BILL".equals(menu.getEventType())) {//商户签单

                    TDFRouter.navigation("/counterranksetting/SignBillPayListActivity");

                } else if ("PAD_ZERO_PARA".equals(menu.getEventType())) {//抹零方案

                    TDFRouter.navigation("/counterranksetting/ZeroDealListManageActivity");

                } else if ("PAD_CASH_OUTPUT".equals(menu.getEventType())) {//打印输出设置

                    TDFRouter.navigation("/counterranksetting/PrinterParasEditActivity");

                } else if ("PAD_BILL_TEMPLATE".equals(menu.getEventType())) {//商户模版

                    TDFRouter.navigation("/counterranksetting/ShopTemplateActivity");

                } else if ("PAD_TABLE_ITEM".equals(menu.getEventType())) {//备注

                    TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/customerMemoSettingPage", (Activity) context, new HashMap<>());

                } else if ("PAD_SPECIAL_OPERATE".equals(menu.getEventType())) {//特殊整单操作

                    TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/specialReasonManagePage", (Activity) context, new HashMap<>());

                } else if ("PAD_FEE_PLAN".equals(menu.getEventType())) {//费用方案

                    TDFRouter.navigation("/counterranksetting/FeePlanActivity");

                } else if ("PAD_DISCOUNT_PLAN".equals(menu.getEventType())) {//折扣方案

                    TDFRouter.navigation("/goods/DiscountPlanListActivity");

                } else if ("PAD_MENU".equals(menu.getEventType())) { //模块菜品

                    TDFRouter.navigation("/goods/ModuleMenuActivity");

                } else if ("PAD_SUIT_MENU".equals(menu.getEventType())) {//套菜管理

                    TDFRouter.navigation("/goods/SuitMenuListActivity");

                } else if ("MARKET_EMENU_STYLE".equals(menu.getEventType())) {//个性化名片

                    TDFRouter.navigation("/counterranksetting/KindMenuStyleManageActivity");

                } else if ("PAD_EMPLOYEE".equals(menu.getEventType())) {

                    // Flutter pages are opened with an Activity, so when the context is not one
                    // this tap does nothing.
                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/employeesSettingPage", (Activity) context, new HashMap<>());
                    }

                } else if ("PAD_SEAT".equals(menu.getEventType())) {//员工与菜位

                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/seatSetting/seatListPage", (Activity) context, new HashMap<>());
                    }

                } else if ("PAD_LOAN_SET".equals(menu.getEventType())) {//金融贷款

                    // Records the click_loan analytics event with value 1 before opening the loan
                    // screen.
                    MobclickAgent.onEventValue(context, "click_loan", null, 1);

                    TDFRouter.navigation("/finance/loanCompany");

                } else if ("PAD_CHANGE_QUEUE".equals(menu.getEventType())) {//顾客排号

                    TDFRouter.navigation("/rankSetting/ChangeQueueActivity");

                } else if ("PAD_DATA_CLEAR".equals(menu.getEventType())) { //清除收银机数据

                    TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/clearCashDataPage", (Activity) context, new HashMap<>());
                } else if ("PHONE_SCREEN_ADVERTISEMENT".equals(menu.getEventType())) { //屏幕广告

                    TDFRouter.navigation("/rankSetting/ScreenAdvertisementActivity");

                }  else if ("PAD_QUEUE_SETTINGS".equals(menu.getEventType())) { //叫号设置

                    TDFRouter.navigation("/counterranksetting/QueueSettingsActivity");

                }  else if ("PHONE_VOICE_SET".equals(menu.getEventType())) { // 语音设置

                    TDFRouter.navigation("/rankSetting/QueuingVoiceSettingActivity");

                }  else if ("PAD_ACCOUNT_OPERATION".equals(menu.getEventType())) { //营业资料

                    TDFRouter.navigation("tdf-flutter://2dfire.com/businessData/optimizationMainPage", (Activity) context, new HashMap<>());

                } else if ("TO_SUPPLY_MANAGE".equals(menu.getEventType())) {//进销存

                    // Opens the supply app by package name, or offers its download when no launch
                    // intent is found.
                    openSupplyManage("elnolin.rest.supply", context);

                } else if ("PAD_MENU_TIME".equals(menu.getEventType())) { // 点菜时段

                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage", (Activity) context, new HashMap<>());
                    }

                } else if ("PAD_ORDER_DITAIL".equals(menu.getEventType())) { // 订单明细

                    // The four template branches open the same screen and differ only in the event
                    // type stored under TEMPLATETYPE.
                    Bundle ditailBundle = new Bundle();
                    ditailBundle.putString(TEMPLATETYPE, "PAD_ORDER_DITAIL");
                    TDFRouter.navigation("/counterranksetting/ShopTemplateEditActivity", ditailBundle);

                } else if ("PAD_INSTANCE_ADD".equals(menu.getEventType())) {  // 外卖单

                    Bundle instanceAddBundle = new Bundle();
                    instanceAddBundle.putString(TEMPLATETYPE, "PAD_INSTANCE_ADD");
                    TDFRouter.navigation("/counterranksetting/ShopTemplateEditActivity", instanceAddBundle);

                } else if ("PAD_CUSTOMER_BILL".equals(menu.getEventType())) {  // 客显屏单据

                    Bundle customerBill = new Bundle();
                    customerBill.putString(TEMPLATETYPE, "PAD_CUSTOMER_BILL");
                    TDFRouter.navigation("/counterranksetting/ShopTemplateEditActivity", customerBill);

                }  else if ("PAD_FINANCE_BILL".equals(menu.getEventType())) {  // 财务关账单

                    Bundle bundle = new Bundle();
                    bundle.putString(TEMPLATETYPE, "PAD_FINANCE_BILL");
                    TDFRouter.navigation("/counterranksetting/ShopTemplateEditActivity", bundle);

                } else if ("PAD_WEIXIN".equals(menu.getEventType())) { // 金融账户


                    // Picks the finance screen from the three display flags, with Alipay counting
                    // as shown only when alipayStatus is also true. Worked cases: WeChat 1, Alipay
                    // 1 but status false, fund 0 goes to the WeChat list; WeChat 0, Alipay 1 with
                    // status true, fund 0 goes to the Alipay route; WeChat 1 with fund 1, or
                    // WeChat 2, falls to the account index; all three off matches no branch and
                    // nothing opens.
                    if (displayWxPay == 1 && (displayAlipay == 0 || !alipayStatus) && displayFund == 0) {
                        Bundle wxbundle = new Bundle();
                        wxbundle.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
                        TDFRouter.navigation("/finance/EPayListActivity", wxbundle);

                    } else if (displayWxPay == 0 && displayAlipay == 1 && alipayStatus && displayFund == 0) {
                        Bundle alibundle = new Bundle();
                        alibundle.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
                        Intent alipay = new Intent();
                        TDFRouter.navigation("/finance/EPayAliPayActivity", alibundle);
                    } else if (displayWxPay == 0 && (displayAlipay == 0 || !alipayStatus) && displayFund == 1) {
                        Bundle fundbundle = new Bundle();
                        fundbundle.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
                        Intent fund = new Intent();
                        TDFRouter.navigation("/finance/EPaySupportActivity", fundbundle);
                    } else if (displayWxPay != 0 || (displayAlipay != 0 && alipayStatus) || displayFund != 0) {
                        TDFRouter.navigation("/billAccount/index");
                    }

                } else if ("PAD_KABAW".equals(menu.getEventType())) { // 卡包

                    // The child function codes, which createList fills from the lowest action
                    // codes, are passed as a string list next to the charge functions serialized
                    // to bytes by SerializeToFlatByte.
                    Object childs = menu.getChildFunction();
                    ArrayList<String> list = (ArrayList<String>) childs;
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("childFunctionCodes", list);
                    bundle.putByteArray("childFunctions", SerializeToFlatByte.serializeToByte(menu.getChargeFunctions()));
                    TDFRouter.navigation("/temp/KaBawListActivity", bundle);
                } else if ("PHONE_MEMBER".equals(menu.getEventType())) {// 会员

                    // Same payload as the card package branch, plus dialogShow set to false.
                    Object childs = menu.getChildFunction();
                    ArrayList<String> list = (ArrayList<String>) childs;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("dialogShow", false);
                    bundle.putStringArrayList("childFunctionCodes", list);
                    bundle.putByteArray("childFunctions", SerializeToFlatByte.serializeToByte(menu.getChargeFunctions()));
                    TDFRouter.navigation("/member/ModuleMemberActivity2", bundle);
                } else if ("MEMBER_REPORT".equals(menu.getEventType())) {  //会员报表

                    TDFRouter.navigation("/datas/ReportManageActivity");

                } else if ("CUSTOMER_EVALUATION".equals(menu.getEventType())) { //顾客评价

                    Object childs = menu.getChildFunction();
                    ArrayList<String> list = (ArrayList<String>) childs;
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("childFunctionCodes", list);
                    bundle.putByteArray("childFunctions", SerializeToFlatByte.serializeToByte(menu.getChargeFunctions()));
                    TDFRouter.navigation("/rankSetting/ModuleCommentActivity", bundle);

                } else if ("PAD_SIGN_BILL".equals(menu.getEventType())) {//商户签单

                    TDFRouter.navigation("/counterranksetting/SignBillPayListActivity");

                } else if ("PAD_SEAT".equals(menu.getEventType())) {//员工与菜位

                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/seatSetting/seatListPage", (Activity) context, new HashMap<>());
                    }

                } else if ("PAD_KIND_PAY".equals(menu.getEventType())) { // 支付方式

                    TDFRouter.navigation("/temp/KindPayActivity");

                } else if ("FOOD_SEND".equals(menu.getEventType()) || "BRAND_MENU_SEND".equals(menu.getEventType())) {//帮传菜

                    // Two event types share this route and the same child-function payload.
                    Object childs = menu.getChildFunction();
                    ArrayList<String> list = (ArrayList<String>) childs;
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("childFunctionCodes", list);
                    bundle.putByteArray("childFunctions", SerializeToFlatByte.serializeToByte(menu.getChargeFunctions()));
                    TDFRouter.navigation("/passdish/TransFunctionListActivity", bundle);

                } else if ("PAD_FUNCTION".equals(menu.getEventType())) { // 查看更多功能

                    TDFRouter.navigation("tdf-flutter://2dfire.com/allFunction/homePage", (Activity) context, new HashMap<>());

                } else if ("PHONE_BRAND_GROUP".equals(menu.getEventType())) {//连锁设置

                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/lianSuoDetailPage", (Activity)context, new HashMap<>());
                    }

                } else if ("PHONE_BRAND_BRANCH".equals(menu.getEventType()) || "PHONE_BRANCH_MANAGE".equals(menu.getEventType())) { //分店管理

                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/chainBranchListPage", (Activity) context, new HashMap<>());
                    }

                } else if ("PHONE_BRAND_SHOP".equals(menu.getEventType()) || "PHONE_BRANCH_SHOP".equals(menu.getEventType())) { // 总店管理

                    TDFRouter.navigation("/chain/HeadShopFrontActivity");

                } else if ("PHONE_BRAND_PLATE".equals(menu.getEventType()) || "PHONE_BRANCH_PLATE".equals(menu.getEventType())) { // 台位管理

                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/plateListPage", (Activity) context, new HashMap<>());
                    }

                } else if ("PHONE_BRAND_USER".equals(menu.getEventType()) || "PHONE_BRANCH_USER".equals(menu.getEventType()) || "PAD_EMPLOYEE".equals(menu.getEventType())) {//用户管理

                    if (context instanceof Activity) {
                        TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/employeesSettingPage", (Activity) context, new HashMap<>());
                    }

                } else if ("PHONE_SMART_MENU".equals(menu.getEventType())) {//微信菜单

                    TDFRouter.navigation("/orderMeal/SmartOrderActivity");

                } else if ("PHONE_BRAND_THIRD_PAY_DETAL".equals(menu.getEventType())) { // 金融账户

                    // Brand variant of the finance routing without the fund flag. WeChat 1 with
                    // Alipay off or unconfirmed opens the WeChat list; WeChat 0 with Alipay 1 and
                    // status true opens the Alipay route; any other combination with something
                    // shown opens the account index. For example, WeChat 1 and Alipay 1 with
                    // status true goes to the index.
                    if (displayWxPay == 1 && (displayAlipay == 0 || !alipayStatus)) {

                        Bundle wxbundle = new Bundle();
                        wxbundle.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
                        TDFRouter.navigation("/finance/EPayListActivity", wxbundle);
                    } else if (displayWxPay == 0 && displayAlipay == 1 && alipayStatus) {

                        Bundle alibundle = new Bundle();
                        alibundle.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
                        TDFRouter.navigation("/finance/EPayAliPayActivity", alibundle);
                    } else if (displayWxPay != 0 || (displayAlipay != 0 && alipayStatus)) {
                        TDFRouter.navigation("/billAccount/index");
                    }

                } else if ("PHONE_BRAND_MEMBER".equals(menu.getEventType())) {  //  品牌会员管理

                    // Opens the member module with dialogShow false but, unlike PHONE_MEMBER,
                    // without child function codes or charge functions.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("dialogShow", false);
                    TDFRouter.navigation("/member/ModuleMemberActivity2", bundle);

                } else if ("TO_SUPPLY_MANAGE".equals(menu.getEventType())) {//进销存

                    openSupplyManage("elnolin.rest.supply", context);

                } else if ("PHONE_KOUBEI_SHOP".equals(menu.getEventType())) {//口碑门店管理

                    // Launches the external portal app by its package. A null launch intent, or
                    // any exception while resolving or starting it, falls back to the download
                    // prompt.
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        Intent intent = new Intent();
                        intent = packageManager.getLaunchIntentForPackage("com.alipay.m.portal");
                        if (intent != null) {
                            context.startActivity(intent);
                        } else {
                            downPortalApp();
                        }
                    } catch (Exception e) {
                        downPortalApp();
                    }

                } else if ("PHONE_BRAND_BILL_TEMPLATE".equals(menu.getEventType())) {//单据模板

                    TDFRouter.navigation("/counterranksetting/ShopTemplateActivity");
                }else if ("PHONE_OPEN_CHAIN".equals(menu.getEventType())) {//商户资料
                    TDFRouter.navigation("/chain/UpdateShopActivity");
                }else if ("PHONE_MARKET".equals(menu.getEventType())) {// 营销策略
                    TDFRouter.navigation("/datas/BrainBusinessActivity");
                }else if ("PHONE_OPEN_SHUNFENG".equals(menu.getEventType())) {// 开通顺丰业务
                    // An getIsHZ value of 0 shows a not-opened notice instead of the binding
                    // screen.
                    if (platform.getIsHZ() == 0) {
                        DialogUtils.showInfo(context, context.getString(R.string.base_shunfeng_not_open));
                    } else {
                        TDFRouter.navigation("/delivery/BindCodeActivity");
                    }

                }
            }
        });
    }

    /**
     * Offers to open the download page in a browser. The confirm callback does not read its result
     * argument, and a Throwable from startActivity, such as no app able to view the link, becomes
     * an info dialog.
     */
    private void downPortalApp() {
        DialogUtils.showOpInfo(context, context.getString(R.string.base_koubei_app_no_install_tip), context.getString(R.string.source_app_installed), context.getString(R.string.base_tdf_widget_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String result, Object... obj) {
                        try {
                            Uri uri = Uri.parse("https://d.alipay.com/mapp");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            context.startActivity(intent);
                        } catch (Throwable e) {
                            DialogUtils.showInfo(context, context.getString(R.string.base_no_web_browser_tip));
                        }
                    }
                });
    }

    /**
     * Resolves the launch intent for packageStr and starts it. A null intent, which the package
     * manager returns when the package is not installed or has no launcher entry, and any
     * exception both lead to downApp.
     */
    private void openSupplyManage(String packageStr, Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent();
            intent = packageManager.getLaunchIntentForPackage(packageStr);
            if (intent != null) {
                context.startActivity(intent);
            } else {
                downApp();
            }
        } catch (Exception e) {
            downApp();
        }
    }

    /**
     * Same prompt pattern as downPortalApp, for the supply app's download page.
     */
    private void downApp() {
        DialogUtils.showOpInfo(context, context.getString(R.string.base_supply_manage_no_install_tip), context.getString(R.string.source_supplyManage_installed), context.getString(R.string.base_tdf_widget_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String result, Object... obj) {
                        try {
                            Uri uri = Uri.parse("http://www.supply-app.example/download/");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            context.startActivity(intent);
                        } catch (Throwable e) {
                            DialogUtils.showInfo(context, context.getString(R.string.base_no_web_browser_tip));
                        }
                    }
                });
    }

    /**
     * Click handlers bound by the ButterKnife.bind call in initContext.
     */
    @OnClick(R2.id.video_item)
    public void changeToVideoActivity() {
        TDFRouter.navigation("/temp/VideoListActivity");
    }

    @OnClick(R.id.function_list)
    public void goToFunctionList() {
        TDFRouter.navigation("/commonBusiness/FunctionListActivity2");
    }

    /**
     * Dismissing the guide writes NOT_FIRST both through writePreferences and straight into the
     * preferences map that initContext reads. Because of the second write, a view rebuilt after
     * setLeftMenuViewNull also keeps the guide hidden.
     */
    @OnClick(R.id.guideLayout)
    public void hideGuide() {
        guideLayout.setVisibility(GONE);
        guideLayout_1.setVisibility(GONE);
        // 这里加入点击下一步去掉
        SingletonCenter.getmPlatform().writePreferences("IS_FIRST_LOGIN", "NOT_FIRST");
        SingletonCenter.getmPlatform().preferences.put("IS_FIRST_LOGIN", "NOT_FIRST");
    }

    /**
     * Turns each function kind whose kind type is KIND_TYPE_SIDE_BAR into a header row, built with
     * type 1 and the kind name, followed by one type 0 row per function carrying its name, icon
     * URL, lock flag and action code; kinds of other types are skipped. Child codes and charge
     * functions are attached only when the lowest action codes are non-null.
     */
    public List<LeftMenuFunctionItem> createList() {
        List<LeftMenuFunctionItem> dataList = new ArrayList<>();

        List<FunctionKindVo> vos = new ArrayList<>();


        for (FunctionKindVo vo : vos) {

            if (vo.getKindType() == KIND_TYPE_SIDE_BAR) {

                List<FunctionVo> functionVoList = vo.getFunctionVoList();
                SafeUtils.safelyListAdd(dataList, new LeftMenuFunctionItem(1, vo.getName()));

                for (FunctionVo functionVo : functionVoList) {

                    // Any getIsLock value other than 1, such as 0 or 2, leaves the row unlocked.
                    boolean locked = functionVo.getIsLock() == 1;

                    LeftMenuFunctionItem leftMenuFunctionItem = new LeftMenuFunctionItem(0, functionVo.getActionName(), functionVo.getIconImageUrl().getsUrl(), locked, functionVo.getActionCode());
                    if (functionVo.getLowestActionCode() != null) {
                        leftMenuFunctionItem.setChildFunction(ArrayUtils.arrayToList(functionVo.getLowestActionCode()));
                        leftMenuFunctionItem.setChargeFunctions(functionVo.getChildFunction());
                    }
                    SafeUtils.safelyListAdd(dataList, leftMenuFunctionItem);

                }

            }


        }

        return dataList;
    }

    /**
     * Keeps only functions whose action name contains keyWord, compared case-sensitively, and
     * skips null names. Unlike createList it looks at every kind regardless of kind type. A kind's
     * header row is added just before its first match, so a kind with three matches yields one
     * header and three rows, and a kind with none yields nothing. An empty keyword matches every
     * named function, since every string contains the empty string.
     */
    public List<LeftMenuFunctionItem> searchResult(String keyWord) {

        HashMap<String, String> searchHashMap = new HashMap<String, String>();
        List<LeftMenuFunctionItem> searchDataList = new ArrayList<>();
        List<FunctionKindVo> vos = new ArrayList<>();

        for (FunctionKindVo vo : vos) {
            {
                List<FunctionVo> functionVoList = vo.getFunctionVoList();
                for (FunctionVo functionVo : functionVoList) {
                    if (functionVo.getActionName() != null && functionVo.getActionName().contains(keyWord)) {
                        // Keyed by kind name, so two kinds sharing a name get one header between
                        // them.
                        if (searchHashMap.get(vo.getName()) == null) {
                            searchHashMap.put(vo.getName(),vo.getName());
                            SafeUtils.safelyListAdd(searchDataList, new LeftMenuFunctionItem(1, vo.getName()));
                        }

                        boolean locked = functionVo.getIsLock() == 1 ? true : false;
                        LeftMenuFunctionItem leftMenuFunctionItem = new LeftMenuFunctionItem(0, functionVo.getActionName(), functionVo.getIconImageUrl().getsUrl(), locked, functionVo.getActionCode());
                        if (functionVo.getLowestActionCode() != null) {
                            leftMenuFunctionItem.setChildFunction(ArrayUtils.arrayToList(functionVo.getLowestActionCode()));
                            leftMenuFunctionItem.setChargeFunctions(functionVo.getChildFunction());
                        }
                        SafeUtils.safelyListAdd(searchDataList, leftMenuFunctionItem);

                    }

                }
            }


        }

        return searchDataList;
    }

    /**
     * Resets only the search box and its cancel button. isSearched, searchKey and the shown list
     * are left to the caller, as listSearchChange does by calling isListChange next. Emptying the
     * text also makes the watcher hide the clear icon.
     */
    public void clearSearch() {
        search_text.setText("");
        search_text.clearFocus();
        search_cancel_btn.setVisibility(View.GONE);
    }

    public int getDisplayWxPay() {
        return displayWxPay;
    }

    public void setDisplayWxPay(int displayWxPay) {
        this.displayWxPay = displayWxPay;
    }

    public int getDisplayAlipay() {
        return displayAlipay;
    }

    public void setDisplayAlipay(int displayAlipay) {
        this.displayAlipay = displayAlipay;
    }

    public int getDisplayFund() {
        return displayFund;
    }

    public void setDisplayFund(int displayFund) {
        this.displayFund = displayFund;
    }

    public boolean isAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(boolean alipayStatus) {
        this.alipayStatus = alipayStatus;
    }
}
