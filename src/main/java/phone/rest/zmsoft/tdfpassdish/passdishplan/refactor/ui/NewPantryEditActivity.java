/*
 * Creates a new dispatch plan or edits an existing one, then saves or deletes it through gateway
 * requests. Loading runs as an asynchronous chain: loadInitdata reads the extras and calls
 * getPantryType, which calls getCashierVersionAdd, which in edit mode calls getPantryInfo. Each
 * path ends in fillMode and then initMainView. If any request in the chain fails, the chain stops
 * and the form is not filled. Kinds and menus are picked on other screens, and their results come
 * back through doResutReturnEvent, which rebuilds the shared id lists and the item lists.
 * checkChanged compares those lists, the printer choice and the widget state against a baseline to
 * set the save icon. onRightClick validates the form, builds a PantryTouchVo and posts it as JSON.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import com.elnolin.eatery.menu.bo.KindMenuVo;
import com.elnolin.eatery.menu.bo.MenuProducePlan;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.adapter.NewPantryKindAdapter;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.adapter.NewPantryMenuAdapter;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.BasePrinterVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.KindMenuListVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.MenuVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryInfoVo;
import phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.model.PantryTouchVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditScanView;

/**
 * 出餐规则 新添加编辑列表
 */
public class NewPantryEditActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IDialogConfirmCallBack, IWidgetClickListener, IWidgetCallBack , INetReConnectLisener, View.OnClickListener, WidgetEditScanView.IconClickListener{

    /**
     * Menus shown in menuContent. In edit mode this is the server's own list, and later it is
     * replaced by the menu chooser's result. removeKindMenu deletes by position, so its order must
     * match the adapter rows.
     */
    private List<MenuVo> mMenuList = new ArrayList<>();       //菜单
    private List<KindMenuListVo> mKindList = new ArrayList<>();
    /**
     * Kind ids sent as kindIds on save and used to pre-check items in the kind chooser. Kept in
     * step with mKindList by removeKindMenu and doResutReturnEvent.
     */
    private List<String> mKindMenuIdList = new ArrayList<>();
    /**
     * Declared as ArrayList because goPantryMenuSelectActivity passes it to
     * Bundle.putStringArrayList as the chooser's preselection.
     */
    private ArrayList<String> mMenuIdList = new ArrayList<>();
    //old ids
    private List<String> mOldKindMenuIdList = new ArrayList<>();
    /**
     * Baseline ids filled only by getKindIds and getMenuIds during the edit load. isListChanged
     * compares the current lists against them to detect unsaved changes.
     */
    private List<String> mOldMenuIdList = new ArrayList<>();
    //初始绑定的打印机
    private Long mInitPrinterId;
    private String mInitPrinterName;

    private String mPantryId;
    private PantryInfoVo mPantryInfoVo;
    private NewPantryMenuAdapter mPantryMenuAdapter;
    private NewPantryKindAdapter mPantryKindAdapter;

    private List<BasePrinterVo> mBasePrinterVoList;
    private BasePrinterVo mSelectedBasePrinterVo;

    private String plateEntityId;
    private boolean isViewChange = false;
    /**
     * True until the first initMainView, so the page scrolls to the top only on the first fill and
     * not after a reload.
     */
    private boolean isFirstLoad = true;
    /**
     * Result of the cashier version request; when false on a shop, showMenuCode always hides the
     * code-print switch.
     */
    private boolean isShowLable = false;
    private boolean isEdit = false;
    /**
     * Mirrors mPantryType once getPantryType succeeds, defaulting to 1. Sent as pantryType on
     * save.
     */
    private int mCashType = 1;
    private int mPantryType;

    /**
     * Extras keys written by actionStartForResult and read back in getIntentData.
     */
    public static final String KEY_EXTRAS_PARAM_IS_EDIT = "isEdit";
    public static final String KEY_EXTRAS_PARAM_PLATE_ENTITY_ID = "plateEntityId";
    public static final String KEY_EXTRAS_PARAM_PANTRY_ID = "pantryId";
    public static final String KEY_EXTRAS_PARAM_PRINTER_ID = "printerId";
    public static final String KEY_EXTRAS_PARAM_PRINTER_NAME = "printerName";

    @BindView(R.id.menuContent)
    ListView menuContent;

    @BindView(R.id.typeContent)
    ListView typeContent;

    @BindView(R.id.delete_btn)
    NewRulesButton deleteBtn;

    @BindView(R.id.add_type)
    LinearLayout addType;

    @BindView(R.id.add_menu)
    LinearLayout addMenu;

    @BindView(R.id.pantry_name)
    WidgetEditTextView pantryName;

    @BindView(R.id.pantry_is_cut)
    WidgetSwichBtn pantryIsCut;

    @BindView(R.id.pantry_code_print)
    WidgetSwichBtn pantryCodePrint;

    @BindView(R.id.pantry_is_total_print)
    WidgetSwichBtn pantryIsTotalPrint;

    @BindView(R2.id.wtv_select_printer)
    WidgetTextView mWtvSelectPrinter;

    @BindView(R2.id.tv_section_printer)
    TextView mTvSectionPrinter;

    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Data name given to the single picker, matched in onItemCallBack to tell printer picks apart.
     */
    public static final String SELECT_RELATION_PRINTER = "SELECT_RELATION_PRINTER";
    /**
     * Request code for the printer manager; a RESULT_OK reply under this code reruns the whole
     * load chain.
     */
    public static final int REQUEST_PRINTER_MANAGER = 100;

    /**
     * Add-style entry point: pantry id, printer id and printer name are all null, so only isEdit
     * and the plate id can reach the extras.
     */
    public static void actionStartForResult(Activity activity, int requestCode, boolean isEdit, String plateEntityId) {
        actionStartForResult(activity, requestCode, isEdit, plateEntityId, null, null, null);
    }

    /**
     * Each nullable argument is put only when non-null. An absent printer id therefore reads back
     * as 0 from Bundle.getLong in getIntentData, not as null.
     */
    public static void actionStartForResult(Activity activity, int requestCode, boolean isEdit, String plateEntityId, String pantryId, Long printId, String printerName) {
        Intent intent = new Intent(activity, NewPantryEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_EXTRAS_PARAM_IS_EDIT, isEdit);
        if (null != plateEntityId) {
            bundle.putString(KEY_EXTRAS_PARAM_PLATE_ENTITY_ID, plateEntityId);
        }
        if (null != pantryId) {
            bundle.putString(KEY_EXTRAS_PARAM_PANTRY_ID, pantryId);
        }
        if (null != printId) {
            bundle.putLong(KEY_EXTRAS_PARAM_PRINTER_ID, printId);
        }
        if (null != printerName) {
            bundle.putString(KEY_EXTRAS_PARAM_PRINTER_NAME, printerName);
        }
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The printer list may have changed, so the caller is told RESULT_OK and every request
            // from getPantryType onward runs again.
            if (requestCode == REQUEST_PRINTER_MANAGER) {
                setResult(RESULT_OK);
                loadInitdata();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.pd_food_transmisse_scheme, R.layout.pd_new_pantry_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Start of the load chain, also re-entered from onActivityResult. It reads the extras first,
     * so isEdit and mPantryId are set before any request uses them.
     */
    @Override
    protected void loadInitdata() {
        getIntentData();
        // Covers both a missing extra and the "" default used in getIntentData by falling back to
        // the shared provider's plate entity id.
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PantryPlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        // The delete button exists only for an existing plan.
        if (isEdit) {
            deleteBtn.setVisibility(View.VISIBLE);
        } else {
            deleteBtn.setVisibility(View.GONE);
        }

        // The printer section is hidden only when a platform exists with entity type 1. It stays
        // visible when the platform is null, even though isNoBrand is false in that case.
        if (SingletonCenter.getmPlatform() != null && SingletonCenter.getmPlatform().getEntityType() == 1) {
            setRelationPrinterVisibility(View.GONE);
        } else {
            setRelationPrinterVisibility(View.VISIBLE);
        }

        // Continues the chain asynchronously; the form is filled only after the later requests
        // succeed.
        getPantryType();
    }

    /**
     * First request in the chain. A null type from the server becomes 1, and a failure only clears
     * the spinner, so the form stays empty.
     */
    private void getPantryType() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.cashplatform.pantry.new.getPantryType");
        if (SingletonCenter.getmPlatform() != null) {
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<Integer>() {
            @Override
            public void success(Integer type) {
                setNetProcess(false);
                if (type == null) {
                    mPantryType = 1;
                } else {
                    mPantryType = type;
                }
                // mCashType is what saveModel sends and what setDevOptionVisible tests, so it must
                // be set before the next step fills the view.
                mCashType = mPantryType;
                getCashierVersionAdd();
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Returns early, leaving every field at its current value, when there is no intent or no
     * extras.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        if(intent == null){
            return;
        }
        Bundle bundle = intent.getExtras();
        if(bundle == null){
            return;
        }

        isEdit = bundle.getBoolean(KEY_EXTRAS_PARAM_IS_EDIT, false);
        plateEntityId = bundle.getString(KEY_EXTRAS_PARAM_PLATE_ENTITY_ID, "");
        mPantryId = bundle.getString(KEY_EXTRAS_PARAM_PANTRY_ID);
        // Bundle.getLong returns 0 when the key is missing, so mInitPrinterId is 0L rather than
        // null after an add-style start. addFillMode may later clear it.
        mInitPrinterId = bundle.getLong(KEY_EXTRAS_PARAM_PRINTER_ID);
        // The same selected-printer object is reused across reloads and given the initial id. As a
        // result, isPrinterChanged reports no change until the user picks a printer.
        if (mSelectedBasePrinterVo == null) {
            mSelectedBasePrinterVo = new BasePrinterVo();
        }
        mSelectedBasePrinterVo.setId(mInitPrinterId);
        mInitPrinterName = bundle.getString(KEY_EXTRAS_PARAM_PRINTER_NAME);
    }

    /**
     * Last request of the edit chain. A null response is replaced by an empty PantryInfoVo, so
     * fillMode and saveModel always have an object to work on.
     */
    private void getPantryInfo(String pantryId) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.cashplatform.pantry.new.getPantryInfo");
        if (SingletonCenter.getmPlatform() != null) {
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }
        builder.postParam("pantryId", pantryId);
        builder.build().bind(this).enqueue(new HttpResultHandler<PantryInfoVo>() {
            @Override
            public void success(PantryInfoVo pantryInfoVo) {
                setNetProcess(false);
                mPantryInfoVo = pantryInfoVo;
                if (mPantryInfoVo == null) {
                    mPantryInfoVo = new PantryInfoVo();
                }
                // The lists are taken straight from the response object, so later removals and
                // chooser results change these same lists.
                mMenuList = mPantryInfoVo.getMenuList();
                mKindList = mPantryInfoVo.getKindMenuList();

                // fillMode must run before initMainView, because it derives the id lists and the
                // paper and flag defaults that the views and the dirty check read.
                fillMode();
                initMainView();
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Null checks guard the bound views. Listeners are registered on the printer widget whether it
     * is shown or hidden.
     */
    private void setRelationPrinterVisibility(int visibility) {
        if (null != mTvSectionPrinter) {
            mTvSectionPrinter.setVisibility(visibility);
        }
        if (null != mWtvSelectPrinter) {
            mWtvSelectPrinter.setVisibility(visibility);
            mWtvSelectPrinter.setOnControlListener(this);
            mWtvSelectPrinter.setWidgetClickListener(this);
        }
    }

    /**
     * Fills the title, the name field, the three switches and the printer text from the loaded
     * values. Then it rebuilds both lists and hands the object to the template base through
     * dataloaded.
     */
    private void initMainView() {
        setIsScrollTop(isFirstLoad);
        isFirstLoad = false;
        if (isEdit) {
            if (mPantryInfoVo != null) {
                setTitleName(mPantryInfoVo.getName());
                pantryName.setOldText(mPantryInfoVo.getName());
                // Flags are shorts shown by the switches as strings, for example 1 becomes "1".
                pantryIsCut.setOldText(String.valueOf(mPantryInfoVo.getIsCut()));
                pantryIsTotalPrint.setOldText(String.valueOf(mPantryInfoVo.getIsTotalPrint()));
                pantryCodePrint.setOldText(String.valueOf(mPantryInfoVo.getPrintMenuCode()));
            }
        } else {
            setTitleName(getString(R.string.pd_section_add_plan));
        }
        if (mWtvSelectPrinter != null) {
            mWtvSelectPrinter.setOldText(mInitPrinterName);
        }

        // The saved device option of the plan decides which switches are visible at load.
        if (mPantryInfoVo != null) {
            setDevOptionVisible(mPantryInfoVo.getPantryDevOption());
        }

        creatKindListView();
        creatMenuListView();
        dataloaded(mPantryInfoVo);
    }

    /**
     * In edit mode this keeps the loaded values and derives the id baselines from them. Otherwise
     * it builds a fresh object with defaults.
     */
    private void fillMode() {
        //编辑
        if (isEdit) {
            updateFillMode();
        } else {
            //新建
            addFillMode();
        }

    }

    /**
     * Replaces mPantryInfoVo with defaults: 32 characters per line, 1 copy, and cut, total print
     * and code print all off. Total print is hidden because it is only shown while cut is on.
     */
    private void addFillMode() {
        mPantryInfoVo = new PantryInfoVo();
        mPantryInfoVo.setCharCount(32);
        mPantryInfoVo.setPrintNum(1);
        mPantryInfoVo.setIsCut(Base.FALSE.shortValue());
        mPantryInfoVo.setIsTotalPrint(Base.FALSE.shortValue());
        mPantryInfoVo.setPrintMenuCode(Base.FALSE.shortValue());
        pantryIsTotalPrint.setVisibility(View.GONE);
        // For a new plan on a non-type-1 platform, the 0 read from the extras is cleared. The "no
        // printer" start then counts as unchanged in isPrinterChanged while nothing is selected.
        if (isNoBrand()) {
            //默认无
            mInitPrinterId = null;
        }
    }

    /**
     * mBasePrinterVoList is filled only by getPrinterList. On the first load the list is empty,
     * the lookup loop finds nothing, and mInitPrinterId keeps the value from the extras.
     */
    private void updateFillMode() {
        if (mPantryInfoVo == null) {
            mPantryInfoVo = new PantryInfoVo();
        }
        if (isNoBrand()) {

            if (mBasePrinterVoList == null) {
                mBasePrinterVoList = new ArrayList<>();
            }
            for (BasePrinterVo basePrinterVo : mBasePrinterVoList) {
                if (basePrinterVo != null && mPantryInfoVo.getPrinterId() != null && mPantryInfoVo.getPrinterId().equals(basePrinterVo.getId())) {
                    mPantryInfoVo.setPrinterName(basePrinterVo.getPrinterName());
                    mInitPrinterId = mPantryInfoVo.getPrinterId();
                    break;
                }
            }

            // A label device gets a default paper width of 40 and has all three flags forced off;
            // any other device gets a default of 58. For example, a label plan with no saved width
            // is saved with 40.
            if (getString(R.string.pd_lbl_pantry_label).equals(mPantryInfoVo.getPantryDevOption())) {
                mPantryInfoVo.setPaperWidth(mPantryInfoVo.getPaperWidth() != null ? mPantryInfoVo.getPaperWidth() : 40);
                mPantryInfoVo.setIsCut(Base.FALSE.shortValue());
                mPantryInfoVo.setIsTotalPrint(Base.FALSE.shortValue());
                mPantryInfoVo.setPrintMenuCode(Base.FALSE.shortValue());

            } else {
                mPantryInfoVo.setPaperWidth(mPantryInfoVo.getPaperWidth() != null ? mPantryInfoVo.getPaperWidth() : 58);
            }
        }
        // Fills both the current and the baseline id lists from the same data. Right after
        // loading, checkChanged therefore finds no list change.
        getKindIds(mPantryInfoVo.getKindMenuList());
        getMenuIds(mPantryInfoVo.getMenuList());
        showMenuCode();
    }


    /**
     * Builds the adapter once, with a removal callback; later calls only swap in the new data. The
     * ListView's height is recomputed after every change.
     */
    private void creatKindListView() {
        if (mPantryKindAdapter == null) {
            // Row removal passes the id, the row position and the list type back to
            // removeKindMenu.
            mPantryKindAdapter = new NewPantryKindAdapter(this, GlobalRender.trans(mKindList), (id, pos, type) -> {
                removeKindMenu(id, pos, type);

            });
        } else {
            //重新设定数组
            mPantryKindAdapter.setInitData(GlobalRender.trans(mKindList));
            mPantryKindAdapter.notifyDataSetChanged();
        }
        typeContent.setAdapter(mPantryKindAdapter);
        setListViewHeightBasedOnChildren(typeContent);
    }

    /**
     * Works like creatKindListView, but for the menu list.
     */
    private void creatMenuListView() {
        if (mPantryMenuAdapter == null) {
            mPantryMenuAdapter = new NewPantryMenuAdapter(this, GlobalRender.trans(mMenuList), (id, pos, type) -> {
                removeKindMenu(id, pos, type);

            });
        } else {
            mPantryMenuAdapter.setInitData(GlobalRender.trans(mMenuList));
            mPantryMenuAdapter.notifyDataSetChanged();
        }
        menuContent.setAdapter(mPantryMenuAdapter);
        setListViewHeightBasedOnChildren(menuContent);
    }

    /**
     * Registers this activity as the listener for every editable widget, so each edit reaches
     * onControlEditCallBack and updates the dirty icon.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        this.setCheckDataSave(true);
        pantryName.setOnControlListener(this);
        pantryIsCut.setOnControlListener(this);
        pantryCodePrint.setOnControlListener(this);
        pantryIsTotalPrint.setOnControlListener(this);
        // The single picker is created once here and reused by showPrinterSelect for every printer
        // pick.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                getMaincontent(), this);
        addType.setOnClickListener(this);
        addMenu.setOnClickListener(this);

        this.setHelpVisible(false);

    }

    @Override
    protected void onLeftClick() {
        if (isViewChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        if (!valid()) {
            return;
        }
        PantryTouchVo saveModel = saveModel();
        addOrUpdatePassDishPlan(saveModel);
    }

    /**
     * Copies the widget values into mPantryInfoVo and then into a new PantryTouchVo. It relies on
     * fillMode having set mPantryInfoVo, which it reads without a null check.
     */
    private PantryTouchVo saveModel() {
        PantryTouchVo pantryTouchVo = new PantryTouchVo();
        // The printer id is sent only for non-type-1 platforms, matching when the printer section
        // is shown.
        if (isNoBrand() && mSelectedBasePrinterVo != null) {
            pantryTouchVo.setPrinterId(mSelectedBasePrinterVo.getId());
        }
        if (pantryName != null && pantryName.getOnNewText() != null) {
            mPantryInfoVo.setName(pantryName.getOnNewText().trim());
        }
        if (pantryIsCut != null) {
            // A switch reading "1" maps to 1; "0" or null maps to 0.
            mPantryInfoVo.setIsCut("1".equals(pantryIsCut.getOnNewText()) ? 1 : 0);
        }
        if (pantryIsTotalPrint != null) {
            mPantryInfoVo.setIsTotalPrint("1".equals(pantryIsTotalPrint.getOnNewText()) ? 1 : 0);
        }
        if (pantryCodePrint != null) {
            mPantryInfoVo.setPrintMenuCode("1".equals(pantryCodePrint.getOnNewText()) ? 1 : 0);
        }
        // An existing plan is identified by mPantryId. A new plan is sent with a null pantryId,
        // which touchPantry receives as a new plan.
        if (isEdit && mPantryInfoVo != null) {
            mPantryInfoVo.setPantryId(mPantryId);
            pantryTouchVo.setPantryId(mPantryId);
        } else {
            pantryTouchVo.setPantryId(null);
        }
        // The live id lists are passed by reference, not copied.
        pantryTouchVo.setKindIds(mKindMenuIdList);
        pantryTouchVo.setMenuIds(mMenuIdList);
        pantryTouchVo.setPlateEntityId(plateEntityId);
        if (SingletonCenter.getmPlatform() != null) {
            pantryTouchVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        }
        pantryTouchVo.setName(mPantryInfoVo.getName());
        pantryTouchVo.setIsAllPlan(mPantryInfoVo.getIsAllPlan());
        pantryTouchVo.setIsAutoPrint(mPantryInfoVo.getIsAutoPrint());
        pantryTouchVo.setIsCut(mPantryInfoVo.getIsCut());
        pantryTouchVo.setIsTotalPrint(mPantryInfoVo.getIsTotalPrint());
        pantryTouchVo.setPantryType(mCashType);
        pantryTouchVo.setPrintMenuCode(mPantryInfoVo.getPrintMenuCode());
        pantryTouchVo.setPrintDirection(mPantryInfoVo.getPrintDirection());
        return pantryTouchVo;
    }

    /**
     * A null input leaves the current list untouched. Otherwise the current list is cleared and
     * refilled, while the baseline list is only added to, and null entries are skipped.
     */
    private List<String> getKindIds(List<KindMenuListVo> kindList) {
        if (mKindMenuIdList == null) {
            mKindMenuIdList = new ArrayList<>();
        }
        if (kindList == null) {
            return mKindMenuIdList;
        }
        mKindMenuIdList.clear();
        for (KindMenuListVo listVo : kindList) {
            if (listVo == null) {
                continue;
            }
            mKindMenuIdList.add(listVo.getId());
            mOldKindMenuIdList.add(listVo.getId());
        }
        return mKindMenuIdList;
    }

    /**
     * Works like getKindIds, but reads each MenuVo's menu id.
     */
    private List<String> getMenuIds(List<MenuVo> menuList) {
        if (mMenuIdList == null) {
            mMenuIdList = new ArrayList<>();
        }
        if (menuList == null) {
            return mMenuIdList;
        }
        mMenuIdList.clear();
        for (MenuVo menuVo : menuList) {
            if (menuVo == null) {
                continue;
            }
            mMenuIdList.add(menuVo.getMenuId());
            mOldMenuIdList.add(menuVo.getMenuId());
        }
        return mMenuIdList;
    }

    /**
     * Posts the model as JSON under "pojo", and only when the JSON helper exists. Any success
     * reply, whatever its Boolean value, sets RESULT_OK and closes the screen. A failure only
     * clears the spinner, so the user can retry.
     */
    private void addOrUpdatePassDishPlan(PantryTouchVo pantryTouchVo) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.cashplatform.pantry.new.touchPantry");
        if (SingletonCenter.getmJsonUtils() != null) {
            builder.postParam("pojo", SingletonCenter.getmJsonUtils().toJsonString(pantryTouchVo));
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                setNetProcess(false);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
            }
        });
    }

    @OnClick(R.id.delete_btn)
    public void delete() {
        // The tag PANTRY_DEL is what dialogCallBack matches to run the delete. Nothing happens
        // until the load chain has set mPantryInfoVo.
        if (mPantryInfoVo == null) {
            return;
        }
        DialogUtils.showOpInfo(this, "PANTRY_DEL", getString(R.string.pd_confirm_content_del, mPantryInfoVo.getName()), this);
    }

    @Override
    public void dialogCallBack(String tag, Object... values) {
        if ("PANTRY_DEL".equals(tag)) {
            deletePantry(mPantryId);
        }
    }

    /**
     * Follows the same success and failure handling as addOrUpdatePassDishPlan. It sends the
     * entity id when a platform exists, plus the pantry id.
     */
    private void deletePantry(String pantryId) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.cashplatform.pantry.new.deletePantry");
        if (SingletonCenter.getmPlatform() != null) {
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }
        builder.postParam("pantryId", pantryId);
        builder.build().bind(this).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                setNetProcess(false);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure. An empty name fails, a 21-character name
     * fails, and at least one kind or menu must be chosen.
     */
    public Boolean valid() {

        if (StringUtils.isEmpty(pantryName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.pd_lbl_printer_name_is_null));
            return false;
        } else if (pantryName.getOnNewText().toString().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.pd_lbl_pantry_name_length));
            return false;
        }
        //检查kind menu
        if (mMenuIdList.size() == 0 && mKindMenuIdList.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.pd_valid_pantry_at_least_one));
            return false;
        }

        return true;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_type) {
            getMaincontent().requestFocus();
            loadEndKind();
        } else if (v.getId() == R.id.add_menu) {
            getMaincontent().requestFocus();
            goPantryMenuSelectActivity();
        }
    }

    /**
     * Passes the current menu ids so the chooser can preselect them. The intentType string is the
     * key that doResutReturnEvent matches when the selection returns.
     */
    private void goPantryMenuSelectActivity() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("canEdit", true);
        bundle.putString("intentType",
                "PANTRY_CHOOSE_MENU_LIST");
        bundle.putString("plateId", plateEntityId);
        bundle.putStringArrayList("menu_selected_ids", mMenuIdList);
        goNextActivityForResultByRouter("/chain/MenuChooseActivity", bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);

    }


    /**
     * Fetches the selectable kinds, adding the plate entity id only for entity type 1. On failure
     * it registers a reload under RELOAD_EVENT_TYPE_2, which reConnect uses to run this method
     * again.
     */
    private void loadEndKind() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> values = new LinkedHashMap<String, String>();
                if (platform.getEntityType() == 1) {
                    values.put("plate_entity_id", plateEntityId);
                }
                RequstModel requstModel = new RequstModel<>(
                        "pantry_list_end_kind_key", values);
                NewPantryEditActivity.this.setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String responseBody) {
                        NewPantryEditActivity.this.setNetProcess(false, null);
                        List<KindMenuVo> kinds = mJsonUtils.fromJSONList("data", responseBody, KindMenuVo.class);
                        // A missing data array becomes an empty list, so the chooser still opens,
                        // with no items.
                        List<KindMenuVo> kindMenuVoList = kinds == null ? new ArrayList<KindMenuVo>() : kinds;
                        creatKindCheckView(kindMenuVoList);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        NewPantryEditActivity.this.setReLoadNetConnectLisener(NewPantryEditActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Marks as checked each fetched kind whose kindId is already in mKindMenuIdList. Chosen ids
     * absent from the fetched list are ignored. With duplicate kind ids, the map keeps the last
     * one, so only that object is checked.
     */
    private void creatKindCheckView(List<KindMenuVo> res) {
        Map<String, KindMenuVo> kindMap = new HashMap<>();
        for (KindMenuVo vo : res) {
            kindMap.put(vo.getKindId(), vo);
        }
        if (!GlobalRender.listIsEmpty(mKindMenuIdList)) {
            for (String id : mKindMenuIdList) {
                if (kindMap.containsKey(id)) {
                    kindMap.get(id).setCheckVal(true);
                }
            }
        }

        List<IMultiItem> datas = new ArrayList<>();
        datas = GlobalRender.tranMultis(res);
        Map<String, Object> params = new HashMap<>();
        // The items are passed serialized to bytes. The eventType LIST_KIND is the key
        // doResutReturnEvent matches when they come back.
        SafeUtils.safelyMapPut(params, "datas", SerializeToFlatByte.serializeToByte(datas));
        SafeUtils.safelyMapPut(params, "eventType", "LIST_KIND");
        SafeUtils.safelyMapPut(params, "titleName", getString(R.string.pd_select_kind_menu));
        mNavigationControl.navigationIntentForResult(this, "MultiCheckActivity", params);

        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Removes the id by value and the row by position, so both lists must be in the same order. A
     * list type that is neither kind nor menu changes nothing but still recomputes the dirty
     * state.
     */
    public void removeKindMenu(String id, int position, Short listType) {
        if (MenuProducePlan.TYPE_KIND.equals(listType)) {
            mKindMenuIdList.remove(id);
            mKindList.remove(position);
            creatKindListView();
        } else if (MenuProducePlan.TYPE_MENU.equals(listType)) {
            mMenuIdList.remove(id);
            mMenuList.remove(position);
            creatMenuListView();
        }
        checkChanged();
    }

    /**
     * Results from three screens arrive here, identified by key. Each reads the first object of
     * the Bind in the event's first data entry.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if (activityResutEvent.getKey() == null || activityResutEvent.getDataObject() == null) {
            return;
        }
        String key = activityResutEvent.getKey();

        // The chooser's whole selection replaces the menus. Each item's name and module id become
        // a MenuVo, and the id list is rebuilt to match, so an empty selection clears both.
        if (key.equals("PANTRY_CHOOSE_MENU_LIST")) {
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            ArrayList<CSModuleItemVo> menuList = (ArrayList<CSModuleItemVo>) bind.getObjects()[0];

            if (mMenuList == null) {
                mMenuList = new ArrayList<>();
            }
            mMenuList.clear();
            List<String> ids = new ArrayList<>();
            if (menuList != null && menuList.size() > 0) {
                for (int i = 0; i < menuList.size(); i++) {
                    MenuVo vo = new MenuVo();
                    vo.setMenuName(menuList.get(i).getName());
                    vo.setMenuId(menuList.get(i).getModuleId());
                    if (mMenuList == null) {
                        mMenuList = new ArrayList<>();
                    }
                    mMenuList.add(vo);
                    ids.add(menuList.get(i).getModuleId());
                }
            }

            if (mMenuIdList == null) {
                mMenuIdList = new ArrayList<>();
            }
            mMenuIdList.clear();
            mMenuIdList.addAll(ids);
            creatMenuListView();
            checkChanged();
        }

        // The checked kinds from the multi-check screen replace the kind rows and the kind id
        // list, keeping item id and name for each.
        if ("LIST_KIND".equals(key)) {
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            List<IMultiItem> kindList = (List<IMultiItem>) bind.getObjects()[0];
            List<String> ids = new ArrayList<>();

            if (mKindList == null) {
                mKindList = new ArrayList<>();
            }
            mKindList.clear();
            if (kindList != null && kindList.size() > 0) {
                for (int i = 0; i < kindList.size(); i++) {
                    KindMenuListVo vo = new KindMenuListVo();
                    vo.setId(kindList.get(i).getItemId());
                    vo.setName(kindList.get(i).getItemName());
                    if (mKindList == null) {
                        mKindList = new ArrayList<>();
                    }
                    mKindList.add(vo);
                    ids.add(kindList.get(i).getItemId());
                }
            } else {
                mKindList.clear();
            }

            if (mKindMenuIdList == null) {
                mKindMenuIdList = new ArrayList<>();
            }
            mKindMenuIdList.clear();
            mKindMenuIdList.addAll(ids);
            checkChanged();
            creatKindListView();
        }

        if ("PANTRY_DEVICE_QRCODE".equals(key)) {
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            String code = bind.getRetrunStr();
        }
    }

    /**
     * Compares by membership, ignoring order. For example, [a,b] against [b,a] returns false, and
     * [a] against an empty list returns true.
     */
    private boolean isListChanged(List<String> newId, List<String> oldId) {
        if (GlobalRender.listIsEmpty(newId) && GlobalRender.listIsEmpty(oldId)) {
            return false;
        }
        if (GlobalRender.listIsEmpty(newId) || GlobalRender.listIsEmpty(oldId)) {
            return true;
        }
        if (newId.size() != oldId.size()) {
            return true;
        }
        for (String id : newId) {
            if (!oldId.contains(id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.wtv_select_printer) {
            getPrinterList();
        }
    }

    /**
     * Offers the printers from getAllRelationPrinter, preselecting the current printer by its id
     * as a string.
     */
    private void showPrinterSelect() {
        List<NameItemVO> items = getAllRelationPrinter();
        String curSelectId = null;
        if (mSelectedBasePrinterVo != null) {
            curSelectId = String.valueOf(mSelectedBasePrinterVo.getId());
        }

        // The title button opens the printer manager; a RESULT_OK reply reloads this screen
        // through onActivityResult.
        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.pd_title_add_printer), (s, s1) -> {
            PrinterActivity.actionStartForResult(NewPantryEditActivity.this, REQUEST_PRINTER_MANAGER, false);
        });
        widgetSinglePickerBox.show(GlobalRender.transArray(items), getString(R.string.pd_title_select_relation_printer), curSelectId, SELECT_RELATION_PRINTER, true);
    }

    /**
     * Printers with a null device option are left out of the picker. Item ids are the printer ids
     * as strings, so onItemCallBack can match them back.
     */
    private List<NameItemVO> getAllRelationPrinter() {
        List<NameItemVO> items = new ArrayList<>();
        if (mBasePrinterVoList != null) {
            for (BasePrinterVo basePrinterVo : mBasePrinterVoList) {
                if (basePrinterVo.getPantryDevOption() == null) {
                    continue;
                }
                NameItemVO item = new NameItemVO();
                item.setName(basePrinterVo.getPrinterName());
                item.setId(String.valueOf(basePrinterVo.getId()));
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Finds the chosen printer by comparing string ids. If no printer matches, the previous
     * selection is kept while the text still shows the new name. The chosen device option then
     * resets the switch visibility.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String dataName) {
        if (iNameItem == null) {
            return;
        }
        if (SELECT_RELATION_PRINTER.equals(dataName)) {
            String id = iNameItem.getItemId();
            String name = iNameItem.getItemName();
            if (mBasePrinterVoList != null && id != null) {
                for (BasePrinterVo basePrinterVo : mBasePrinterVoList) {
                    if (basePrinterVo == null) {
                        continue;
                    }
                    if (id.equals(String.valueOf(basePrinterVo.getId()))) {
                        mSelectedBasePrinterVo = basePrinterVo;
                        break;
                    }
                }
            }
            if (mWtvSelectPrinter != null) {
                mWtvSelectPrinter.setNewText(name);
            }
            if (mSelectedBasePrinterVo != null) {
                setDevOptionVisible(mSelectedBasePrinterVo.getPantryDevOption());
            }
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        checkChanged();
        if (view.getId() == R.id.pantry_is_cut) {
            controlIsCutChildren();
        }
    }

    /**
     * Total print is shown only while cut reads "1", and the code-print switch is re-evaluated.
     */
    private void controlIsCutChildren() {
        pantryIsTotalPrint.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(pantryIsCut.getOnNewText())) ? View.VISIBLE : View.GONE);
        showMenuCode();
    }

    /**
     * The checks run in order. On a shop without the label flag the switch is hidden; with cut off
     * it is hidden; with a label printer selected it is hidden; otherwise it is shown. The result
     * is true only when it is shown.
     */
    private boolean showMenuCode() {
        if (EpayRender.isShop() && !isShowLable) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        }
        if (Base.FALSE.equals(ConvertUtils.toShort(pantryIsCut.getOnNewText()))) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        } else if (mSelectedBasePrinterVo != null && getString(R.string.pd_lbl_pantry_label).equals(mSelectedBasePrinterVo.getPantryDevOption())) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        } else {
            pantryCodePrint.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * Marks the page unsaved if a kind or menu list differs from its baseline, if the printer
     * changed on a non-type-1 platform, or if the base class reports widget changes. Otherwise the
     * default icon is restored.
     */
    private void checkChanged() {
        if (isListChanged(mKindMenuIdList, mOldKindMenuIdList) || isListChanged(mMenuIdList, mOldMenuIdList)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (isNoBrand() && isPrinterChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * True only when a platform exists and its entity type is not 1.
     */
    private boolean isNoBrand() {
        return SingletonCenter.getmPlatform() != null && 1 != SingletonCenter.getmPlatform().getEntityType();
    }

    /**
     * For example, with an initial id of 5, selecting printer 5 gives false and selecting printer
     * 7 gives true. With no selection, any initial id counts as a change.
     */
    private boolean isPrinterChanged() {
        if (mSelectedBasePrinterVo == null && mInitPrinterId == null) {
            return false;
        } else if (mSelectedBasePrinterVo == null && mInitPrinterId != null) {
            return true;
        } else {
            return !mSelectedBasePrinterVo.getId().equals(mInitPrinterId);
        }
    }

    @Override
    public void reConnect(String eventType, List objects) {
        if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadEndKind();
        }
    }

    /**
     * A label device hides all three switches. For any other option, cut is shown, total print
     * follows the cut value, and code print follows showMenuCode.
     */
    private void setDevOptionVisible(String devOption) {
        if (getString(R.string.pd_lbl_pantry_label).equals(devOption)) {
            pantryIsCut.setVisibility(View.GONE);
            pantryCodePrint.setVisibility(View.GONE);
            pantryIsTotalPrint.setVisibility(View.GONE);
        } else if (mCashType == 2) {
            pantryIsCut.setVisibility(View.VISIBLE);
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShort(pantryIsCut.getOnNewText()).equals(Base.TRUE) ? View.VISIBLE : View.GONE);
            showMenuCode();
        } else {
            pantryIsCut.setVisibility(View.VISIBLE);
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShort(pantryIsCut.getOnNewText()).equals(Base.TRUE) ? View.VISIBLE : View.GONE);
            showMenuCode();
        }
    }

    /**
     * Second step of the load chain. A null flag counts as false. Edit mode fetches the saved
     * plan; add mode fills defaults and shows the form directly. A failure stops the chain.
     */
    private void getCashierVersionAdd() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API).url(ApiServiceConstants.CASHIER_VERSION_VALUE)
                .postParam("cashier_version_key", "cashVersion4Pantry")
                .build().bind(this).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean b) {
                setNetProcess(false);
                b = b == null ? false : b;
                isShowLable = b;
                if (isEdit) {
                    getPantryInfo(mPantryId);
                } else {
                    fillMode();
                    initMainView();
                }
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
            }
        });
    }

    /**
     * A null list becomes empty, so the picker still opens, with no printers.
     */
    private void getPrinterList() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.cashplatform.printer.listPrinter");
        if (SingletonCenter.getmPlatform() != null) {
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<List<BasePrinterVo>>() {
            @Override
            public void success(List<BasePrinterVo> list) {
                setNetProcess(false);
                mBasePrinterVoList = list;
                if (mBasePrinterVoList == null) {
                    mBasePrinterVoList = new ArrayList<>();
                }
                showPrinterSelect();
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onIconClickListener() {

        Bundle bundle = new Bundle();
        bundle.putString("DISPATCH_KEY", "PANTRY_DEVICE_QRCODE");
        goNextActivityForResultByRouter("/qrcode/ScanActivity", bundle);

    }

    @Override
    public boolean isChanged() {
        return super.isChanged();
    }

    @Override
    public String getKey() {
        return "PantryInfoVo";
    }
}
