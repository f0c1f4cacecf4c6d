/*
 * Edits one pass-dish printing plan: which printer receives it, its paper and print options, and
 * which dish kinds, dishes and dining areas it covers. It then saves a new plan, updates or
 * deletes an existing one, and can send a test print straight to the printer. Loading is a chain
 * of requests: loadInitdata starts getCashierVersionAdd, which sets isShowLable and calls
 * listAllType. listAllType fills itemList, then either loadRelations (edit) or addFillMode (new),
 * and both end in setLabelWidthAndHeight filling the form. Each selection list is kept twice, as
 * id lists that go into the save request and as row lists shown by the adapters, and the same
 * handlers must change both together. Failed loads register a RELOAD_EVENT_TYPE_n code that
 * reConnect maps back to the request to retry.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.KindMenuVo;
import com.elnolin.eatery.menu.bo.MenuProducePlan;
import com.elnolin.eatery.system.bo.DicSysItem;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.exception.BizException;
import com.elnolin.kitchen.bo.Pantry;
import com.elnolin.kitchen.bo.PantryAreaVO;
import com.elnolin.kitchen.bo.PantryDetailVO;
import com.elnolin.kitchen.bo.PantryKindMenuVO;
import com.elnolin.kitchen.bo.PantryLabelModuleVo;
import com.elnolin.kitchen.bo.PantryMenuVO;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.chainsync2.MenuChooseActivity;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.PrintUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 传菜打印方案编辑页面
 */
public class PantryEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IDialogConfirmCallBack, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.lbl_printer_name)
    WidgetEditTextView pantryName;

    @BindView(R.id.lbl_printer)
    WidgetSwichBtn lblPrinter;

    @Inject
    NavigationControl navigationControl;


    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    @BindView(R.id.delete_btn)
    Button deleteBtn;

    @BindView(R.id.lbl_pantry_ip)
    WidgetEditIpView pantryPrinterIp;
    /**
     * True when the extras ask to edit an existing plan; chooses update over save, loadRelations
     * over addFillMode, and hides the delete button when false.
     */
    private boolean isEdit;

    @BindView(R.id.print_btn)
    RelativeLayout printBtn;

    /**
     * Working plan that backs the form; restored from extras when editing, built by addFillMode
     * when adding, and replaced by the server's copy after a successful update.
     */
    private Pantry pantry;

    @BindView(R.id.printer_paper_width)
    WidgetTextView printerPaperWidth;

    @BindView(R.id.pantry_char_count)
    WidgetTextView pantryCharCount;

    @BindView(R.id.pantry_print_num)
    WidgetTextView pantryPrintNum;

    @BindView(R.id.pantry_is_cut)
    WidgetSwichBtn pantryIsCut;

    @BindView(R.id.pantry_is_total_print)
    WidgetSwichBtn pantryIsTotalPrint;

    @BindView(R.id.pantry_code_print)
    WidgetSwichBtn pantryCodePrint;

    @BindView(R.id.pantry_all_area)
    WidgetSwichBtn pantryAllAreaBtn;

    @BindView(2131627191)
    WidgetTextTitleView pantryAreaTitle;

    @BindView(R.id.lbl_pantry_name_choose)
    WidgetTextView pantryNameChoose;

    @BindView(2131625663)
    LinearLayout addAreaContent;

    @BindView(R.id.add_area_content)
    ListView areaContent;

    @BindView(R.id.printer_layout)
    LinearLayout printerLayout;

    @BindView(R.id.lbl_pantry_type)
    WidgetTextView pantryType;

    @BindView(R.id.label_type)
    WidgetTextView labelType;


    @BindView(R.id.add_type)
    LinearLayout addType;

    @BindView(R.id.add_area)
    LinearLayout addArea;

    @BindView(R.id.add_menu)
    LinearLayout addMenu;

    @BindView(R.id.add_type_content)
    ListView typeContent;

    @BindView(R.id.add_menu_content)
    ListView menuContent;

    private PantryMenuAdapter pantryMenuAdapter;

    private PantryKindAdapter pantryKindAdapter;

    private PantryAreaAdapter pantryAreaAdapter;

    /**
     * False only when editing a chain plan that this store may not manage; the kind and menu
     * adapters then get read-only rows and the add buttons stay hidden.
     */
    private boolean isChainEdit;

    private boolean chainDataManageable;

    /**
     * Records which action started a request so pantryUpdateFinish knows what to do after an
     * update; doResutReturnEvent resets it to null once a chooser returns.
     */
    private String tag;

    /**
     * Filled by loadRelations from the same detail response as the lists below it, but nothing
     * else in this class reads them.
     */
    private List<PantryKindMenuVO> serverKindListNew;

    private List<PantryMenuVO> serverMenuListNew;

    private List<PantryAreaVO> serverPantryPlanAreaListNew;

    /**
     * Rows shown by pantryMenuAdapter; they must stay in step with menuIdList, because
     * removeKindMenu removes from both by id and by position.
     */
    private List<PantryMenuVO> serverMenuList = new ArrayList<PantryMenuVO>();

    private List<PantryKindMenuVO> serverKindList = new ArrayList<PantryKindMenuVO>();

    private List<PantryAreaVO> serverPantryPlanAreaList = new ArrayList<PantryAreaVO>();

    /**
     * Dish kinds from the loaded detail, kept apart from serverKindList, which the chooser result
     * and row removal replace or shrink.
     */
    private List<PantryKindMenuVO> menuKindList;

    /**
     * Whole-area flag taken from the plan detail, or FALSE when the detail is missing; copied into
     * pantry before the form is filled.
     */
    private Short isAllArea;

    private Short isInclude = KindMenu.TYPE_NORMAL;

    /**
     * Current kind, menu and area ids that save and update send as kindIds, menuIds and areaIds;
     * the choosers also use them to pre-check existing picks.
     */
    private List<String> kindMenuIdList = new ArrayList<String>();

    private ArrayList<String> menuIdList = new ArrayList<String>();

    private List<String> areaIdList = new ArrayList<String>();

    /**
     * Ids as loaded from the server, used by checkChanged as the baseline against the current id
     * lists.
     */
    private List<String> oldKindMenuIdList = new ArrayList<String>();

    private List<String> oldMenuIdList = new ArrayList<String>();

    private List<String> oldAreaIdList = new ArrayList<String>();

    /**
     * Set after a successful update so that leaving by the back button still reports a result to
     * the caller instead of a plain finish.
     */
    private boolean isViewChange = false;

    /**
     * One picker shared by every single-choice field; the type string passed to show comes back in
     * onItemCallBack and tells which field was picked.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Printer type dictionary loaded by listAllType; fillMode looks up the type name in it and
     * selectPrintType offers it as choices.
     */
    private List<DicSysItem> itemList;

    /**
     * Only the first initMainView asks to scroll to the top, so a form refreshed after update
     * keeps its scroll position.
     */
    private boolean isFirstLoad = true;

    /**
     * Read from the extras; passed to the dish chooser, and sent with the save request only in
     * brand mode.
     */
    private String plateEntityId;

    /**
     * Result of the cashier_version query: whether the device picker offers the label option, and
     * whether the code-print switch may appear in shop mode.
     */
    private boolean isShowLable = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed over before super.onCreate, which suggests the template
        // reads them while it builds the screen.
        initActivity(R.string.food_transmisse_scheme, R.layout.pantry_edit_activity, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected String getKey() {
        return "Pantry-edit";
    }

    @Override
    protected void loadInitdata() {
        // The extras must be present: bundle is used without a null check.
        Bundle bundle = getIntent().getExtras();
        isEdit = bundle.getBoolean("isEdit", false);
        plateEntityId = bundle.getString("plateEntityId", "");

        if (isEdit) {
            // Only the edit path restores pantry; when adding, pantry stays null until addFillMode
            // runs after the type list loads.
            pantry = (Pantry) SerializeToFlatByte.restoreObject(bundle.getByteArray("pantry"));
            chainDataManageable = bundle.getBoolean("chainDataManageable", false);
        } else {
            deleteBtn.setVisibility(View.GONE);
        }
        // Brand mode has no dining areas, so the area title, the whole-area switch and the area
        // list are all hidden; valid also skips the area check for brands.
        if (EpayRender.isBrand()) {

            pantryAreaTitle.setVisibility(View.GONE);
            pantryAllAreaBtn.setVisibility(View.GONE);
            addAreaContent.setVisibility(View.GONE);

        } else {
            pantryAreaTitle.setVisibility(View.VISIBLE);
            pantryAllAreaBtn.setVisibility(View.VISIBLE);
            addAreaContent.setVisibility(View.VISIBLE);
        }

        // The isEdit test comes first, so pantry.isChain() is only reached when pantry was
        // restored. Example: an edited chain plan with chainDataManageable false locks the name
        // and hides kind and menu adds, while new plans and manageable ones stay editable.
        if (isEdit && (!chainDataManageable && pantry.isChain())) {
            isChainEdit = false;
            addType.setVisibility(View.GONE);
            addMenu.setVisibility(View.GONE);
            pantryName.setEditable(false);
        } else {
            isChainEdit = true;
            addType.setVisibility(View.VISIBLE);
            addMenu.setVisibility(View.VISIBLE);
            pantryName.setOnControlListener(this);
        }

        // Starts the load chain; the form is not filled until the label query, the type list and,
        // when editing, the plan detail have all returned.
        getCashierVersionAdd();
    }

    private void initMainView() {
        // Must run before isFirstLoad is cleared, so only the first fill passes true.
        setIsScrollTop(isFirstLoad);
        isFirstLoad = false;
        //加载模板
        fillMode();
        // setLabelWidthAndHeight goes last because its callback hands the finished pantry to
        // dataloaded; fillMode must have normalized it by then.
        setTitleName(pantry.getName());
        setLabelWidthAndHeight(pantry);
    }

    /**
     * 新增页面时，组装默认模板数据
     */
    private void addFillMode() {
        // 表单数据源
        pantry = new Pantry();

        // Defaults for a new plan: 58mm ticket paper with 32 characters a line, one copy, cut,
        // total copy and code print all off, whole-area on and printer switch on.
        pantry.setPaperWidth(58);
        pantry.setPaperWidthStr("58mm");
        pantry.setCharCount(32);//默认每行字符为32位
        pantry.setPrintNum(1);
        pantry.setIsCut(Base.FALSE);
        pantry.setIsTotalPrint(Base.FALSE);
        pantry.setPrintMenuCode(Base.FALSE);
        pantry.setIsAllArea(Base.TRUE);

        // The display strings are built from the numbers just set, e.g. 32 plus the unit text;
        // save later reads the count back from the first two characters.
        pantry.setCharCountStr(pantry.getCharCount() + getString(R.string.lbl_printer_num));
        pantry.setPrintNumStr(pantry.getPrintNum() + getString(R.string.suit_menu_unit));
        pantry.setPrinterSwitch(Base.TRUE.shortValue());
        pantry.setPantryDevOption(getString(R.string.lbl_pantry_ticket));
        // Cut starts off, so the total-copy switch that depends on it starts hidden.
        pantryIsTotalPrint.setVisibility(View.GONE);
        setLabelWidthAndHeight(pantry);
    }


    /**
     * 编辑页面时，组装模板数据
     */
    private void fillMode() {
        // itemList must already be loaded here, since the loop below does not check it for null;
        // listAllType makes sure of that before either fill path runs.
        if (pantry == null) {
            pantry = new Pantry();
        }


        for (DicSysItem item : itemList) {

            // Resolves the type name from the dictionary by matching the stored type value; the
            // first match wins.
            if (pantry.getPrinterType() != null && pantry.getPrinterType().equals(item.getVal())) {
                pantry.setPrinterTypeName(item.getName());
                break;
            }
        }

        printerLayout.setVisibility(Base.TRUE.shortValue() == pantry.getPrinterSwitch() ? View.VISIBLE : View.GONE);
        // A plan without a device option counts as a ticket plan.
        pantry.setPantryDevOption(StringUtils.isEmpty(pantry.getPantryDevOption())
                ? getString(R.string.lbl_pantry_ticket) : pantry.getPantryDevOption());
        // Only ticket plans keep their copy count; any other option is forced to one copy.
        pantry.setPrintNum(getString(R.string.lbl_pantry_ticket).equals(pantry.getPantryDevOption())
                ? pantry.getPrintNum() : 1);
        pantry.setPrintNumStr(pantry.getPrintNum() + getString(R.string.suit_menu_unit));
        pantry.setPaperHeight(pantry.getPaperHeight() != null ? pantry.getPaperHeight() : 30);
        // A label plan gets its stored width or 40 and its stored height or 30, formatted into the
        // label size text, while the ticket-only options are forced off, since labels have no cut,
        // total copy or code print.
        if (getString(R.string.lbl_pantry_label).equals(pantry.getPantryDevOption())) {
            pantry.setPaperWidth(pantry.getPaperWidth() != null ? pantry.getPaperWidth() : 40);
            pantry.setPaperWidthStr("58mm");
            pantry.setPaperWidthHeightStr(String.format(getString(R.string.lbl_pantry_label_type_txt), ConvertUtils.toString(pantry.getPaperWidth()), ConvertUtils.toString(pantry.getPaperHeight())));//格式改成标签的形式

            pantry.setCharCountStr("32" + getString(R.string.lbl_printer_num));
            pantry.setIsCut(Base.FALSE);  //标签没有是否切单
            pantry.setIsTotalPrint(Base.FALSE);//标签没有是否复印总单
            pantry.setPrintMenuCode(Base.FALSE);//标签没有是否打印扫码
        } else {
            // A ticket plan keeps its width or falls back to 58, e.g. 80 becomes the text 80mm,
            // and the label size text is reset to the first label type.
            pantry.setPaperWidth(pantry.getPaperWidth() != null ? pantry.getPaperWidth() : 58);
            pantry.setPaperWidthStr(pantry.getPaperWidth() + "mm");
            pantry.setPaperWidthHeightStr(getString(R.string.lbl_pantry_label_type_1));
            pantry.setCharCountStr(pantry.getCharCount() + getString(R.string.lbl_printer_num));
        }
        // Field visibility must follow the normalized option, so this runs after the option was
        // defaulted above.
        setDevOptionVisible(pantry.getPantryDevOption());
        showMenuCode();
    }


    /**
     * 获取标签纸张规格并刷新表单
     *
     * @param pantry
     */

    private void setLabelWidthAndHeight(final Pantry pantry) {
        // Asks the server for the label size text under a fixed function code. An empty reply or
        // an unparsable body falls back to the first label type. A parsed reply with empty data
        // keeps whatever text pantry already had. Every path, failure included, ends in
        // dataloaded, so the form is always filled even when this request fails.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                mapSign.put("code", "0001");
                RequstModel requstModel = new RequstModel<>("pantry_function_code_key", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        // The request is sent with the handler's false flag and no progress is
                        // shown here; hiding it closes the indicator left open by
                        // getCashierVersionAdd or loadRelations.
                        setNetProcess(false, null);
                        if (StringUtils.isEmpty(s)) {
                            pantry.setPaperWidthHeightStr(getString(R.string.lbl_pantry_label_type_1));
                            dataloaded(pantry);
                        } else {
                            PantryLabelModuleVo pantryLabelModuleVo = jsonUtils.fromJSON(s, PantryLabelModuleVo.class);
                            if (pantryLabelModuleVo != null) {
                                if (!StringUtils.isEmpty(pantryLabelModuleVo.getData())) {
                                    pantry.setPaperWidthHeightStr(pantryLabelModuleVo.getData());
                                }
                            } else {
                                pantry.setPaperWidthHeightStr(getString(R.string.lbl_pantry_label_type_1));
                            }
                            dataloaded(pantry);
                        }


                    }

                    @Override
                    public void failure(String message) {

                        pantry.setPaperWidthHeightStr(getString(R.string.lbl_pantry_label_type_1));
                        dataloaded(pantry);
                    }
                });

            }
        });
    }

    private void loadRelations(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                // An absent plan id is turned into a display-safe string before it is sent.
                mapSign.put("pantry_id", SafeUtils.getSafeStringUiShow(pantry.getPantryId()));
                RequstModel requstModel = new RequstModel<>("pantry_list_detail_key", mapSign);
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The detail is read from the data field of the reply. A null detail gives
                        // empty area and kind lists and whole-area FALSE, but leaves
                        // serverKindList and serverMenuList as they were.
                        PantryDetailVO pantryDetailVO = jsonUtils.fromJSON("data", s, PantryDetailVO.class);
                        if (pantryDetailVO != null) {

                            serverPantryPlanAreaList = pantryDetailVO.getAreas() != null ? pantryDetailVO.getAreas() : new ArrayList<PantryAreaVO>();
                            serverPantryPlanAreaListNew = pantryDetailVO.getAreas() != null ? pantryDetailVO.getAreas() : new ArrayList<PantryAreaVO>();
                            menuKindList = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            serverKindList = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            serverMenuList = pantryDetailVO.getMenus() != null ? pantryDetailVO.getMenus() : new ArrayList<PantryMenuVO>();
                            serverKindListNew = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            serverMenuListNew = pantryDetailVO.getMenus() != null ? pantryDetailVO.getMenus() : new ArrayList<PantryMenuVO>();
                            isAllArea = pantryDetailVO.getIsAllArea();


                        } else {
                            serverPantryPlanAreaList = new ArrayList<PantryAreaVO>();
                            serverPantryPlanAreaListNew = new ArrayList<PantryAreaVO>();
                            menuKindList = new ArrayList<PantryKindMenuVO>();
                            isAllArea = Base.FALSE;

                        }
                        // The whole-area flag from the detail overrides the one restored from the
                        // extras before the form is filled.
                        pantry.setIsAllArea(isAllArea);
                        // Ids must be collected before the list views are built, so that
                        // checkChanged and valid see the loaded selection.
                        getId(serverKindList, serverMenuList, serverPantryPlanAreaList);
                        initMainView();
                        creatKindListView();
                        creatMenuListView();
                        creatAreaListView();

                        // A fresh load starts in the saved state.
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }

                    @Override
                    public void failure(String message) {
                        // Retried through reConnect with RELOAD_EVENT_TYPE_1, which calls
                        // loadRelations with the loading dialog on.
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Copies ids out of the row lists into the current id lists and also appends them to the old
     * lists used as the change baseline. The kind and area id lists are only cleared when rows
     * exist, while menuIdList is always cleared first. Example: two kind rows k1 and k2 give
     * kindMenuIdList [k1, k2], and the same two ids are added to oldKindMenuIdList.
     */
    private void getId(List<PantryKindMenuVO> serverKindList, List<PantryMenuVO> serverMenuList, List<PantryAreaVO> serverPantryPlanAreaList) {
        if (serverKindList != null && serverKindList.size() > 0) {
            kindMenuIdList.clear();
            for (PantryKindMenuVO pantryKindMenuVO : serverKindList) {
                kindMenuIdList.add(pantryKindMenuVO.getKindId());
                oldKindMenuIdList.add(pantryKindMenuVO.getKindId());
            }
        }
        menuIdList.clear();
        if (serverMenuList != null && serverMenuList.size() > 0) {
            for (PantryMenuVO pantryMenuVO : serverMenuList) {
                menuIdList.add(pantryMenuVO.getMenuId());
                oldMenuIdList.add(pantryMenuVO.getMenuId());
            }
        }
        if (serverPantryPlanAreaList != null && serverPantryPlanAreaList.size() > 0) {
            areaIdList.clear();
            for (PantryAreaVO pantryAreaVO : serverPantryPlanAreaList) {
                areaIdList.add(pantryAreaVO.getAreaId());
                oldAreaIdList.add(pantryAreaVO.getAreaId());
            }
        }

    }


    /**
     * 俩个listview分别地显示部门分类和菜品
     */
    private void creatKindListView() {


        // The adapter is created once and reused; later calls load the new rows into it and notify
        // it, then attach it again and resize the list.
        if (pantryKindAdapter == null) {
            // isChainEdit decides whether the kind rows may be changed; area rows get no such
            // flag.
            pantryKindAdapter = new PantryKindAdapter(PantryEditActivity.this, GlobalRender.trans(serverKindList), this, isChainEdit);
        } else {
            pantryKindAdapter.setInitData(GlobalRender.trans(serverKindList));
            pantryKindAdapter.notifyDataSetChanged();
        }
        typeContent.setAdapter(pantryKindAdapter);
        setListViewHeightBasedOnChildren(typeContent);

    }

    private void creatMenuListView() {


        if (pantryMenuAdapter == null) {
            pantryMenuAdapter = new PantryMenuAdapter(PantryEditActivity.this, GlobalRender.trans(serverMenuList), this, isChainEdit);
        } else {
            pantryMenuAdapter.setInitData(GlobalRender.trans(serverMenuList));
            pantryMenuAdapter.notifyDataSetChanged();
        }
        menuContent.setAdapter(pantryMenuAdapter);
        setListViewHeightBasedOnChildren(menuContent);

    }

    /**
     * The area adapter follows the same create-once rule as the kind and menu adapters.
     */
    private void creatAreaListView() {
        if (pantryAreaAdapter == null) {
            pantryAreaAdapter = new PantryAreaAdapter(PantryEditActivity.this, GlobalRender.trans(serverPantryPlanAreaList), this);
        } else {
            pantryAreaAdapter.setInitData(GlobalRender.trans(serverPantryPlanAreaList));
            pantryAreaAdapter.notifyDataSetChanged();
        }
        areaContent.setAdapter(pantryAreaAdapter);

        setListViewHeightBasedOnChildren(areaContent);

    }


    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Turns on the template's unsaved-data check; the save-state icon itself is set by
        // checkChanged, the loaders and the request handlers.
        setCheckDataSave(true);
        pantryType.setOnControlListener(this);
        printerPaperWidth.setOnControlListener(this); //纸张宽度
        pantryPrinterIp.setOnControlListener(this);// ip
        pantryCharCount.setOnControlListener(this);//每行字符
        pantryPrintNum.setOnControlListener(this);//打印联数
        pantryIsCut.setOnControlListener(this);//是否切单
        pantryCodePrint.setOnControlListener(this);//是否打印单号
        pantryIsTotalPrint.setOnControlListener(this);//是否复印总单
        pantryAllAreaBtn.setOnControlListener(this);//按区出品
        lblPrinter.setOnControlListener(this);//设置开关
        pantryNameChoose.setOnControlListener(this);//选择打印项

        // Only these five fields open a picker, and onWidgetClick tells them apart by view id.
        pantryType.setWidgetClickListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);
        pantryPrintNum.setWidgetClickListener(this);
        pantryNameChoose.setWidgetClickListener(this);

        // The label type is display-only; it is shown greyed by setDevOptionVisible when the label
        // option is chosen.
        labelType.setEditable(false);

        // Created once here and reused by every picker field.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);

        addType.setOnClickListener(this);
        addArea.setOnClickListener(this);
        addMenu.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven help entries, each a title and a text; the first has no title.
        HelpItem[] helpItems = {new HelpItem(null, getString(R.string.valid_prantry_printer_tip_content_one)),
                new HelpItem(getString(R.string.lbl_print_ip_title_two), getString(R.string.valid_prantry_printer_tip_content_two)),
                new HelpItem(getString(R.string.lbl_pantry_is_cut_title_three), getString(R.string.valid_prantry_printer_tip_content_three)),
                new HelpItem(getString(R.string.lbl_pantry_is_total_print_title_four), getString(R.string.valid_prantry_printer_tip_content_four)),
                new HelpItem(getString(R.string.pantry_char_count_title_five), getString(R.string.valid_prantry_printer_tip_content_five)),
                new HelpItem(getString(R.string.valid_prantry_printer_tip_content_six1), getString(R.string.valid_prantry_printer_tip_content_six)),
                new HelpItem(getString(R.string.valid_prantry_printer_tip_content_seven1), getString(R.string.valid_prantry_printer_tip_content_seven))};
        HelpVO helpVO = new HelpVO(getString(R.string.food_transmisse_scheme), helpItems);
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        // After a successful update the caller is told through a result event; otherwise the
        // screen just closes.
        if (isViewChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // Editing sets the tag so pantryUpdateFinish closes the screen once the update succeeds;
        // adding saves and closes on success.
        if (isEdit) {
            tag = "BACKUP_PRINTER_MANAGER";
            update();
        } else {
            save();
        }

    }


    /*
    *删除打印机
    * */

    @OnClick(R.id.delete_btn)

    public void deleteStandByPrinter() {
        // The confirmation comes back in dialogCallBack with the event PANTRY_DEL.
        DialogUtils.showOpInfo(this, "PANTRY_DEL", getString(R.string.confirm_content_del, pantry.getName()), this);

    }

    /*向输入的打印机IP地址发送测试打印内容
    * */

    @OnClick(R.id.print_btn)
    public void printPrinter() {
        printTest();
    }


    public void printTest() {


        // An empty IP only shows a message; no print data is read.
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showOpInfo(this, getString(R.string.valid_pantry_ip_is_null), this);
        } else {
            InputStream in = null;
            // Picks the test print resource by comparing the chosen device and label type texts
            // with the string resources. A label plan with an empty label type returns before
            // anything is read. Label types that match none of the four texts use the same
            // resource as the second type, and any ticket plan uses the text resource.
            if (getResources().getString(R.string.lbl_pantry_label).equals(pantryNameChoose.getOnNewText())) { //标签

                if (StringUtils.isEmpty(labelType.getOnNewText())) {
                    return;
                }
                if (getResources().getString(R.string.lbl_pantry_label_type_1).equals(labelType.getOnNewText())) {

                    in = this.getClass().getResourceAsStream("/4030");

                } else if (getResources().getString(R.string.lbl_pantry_label_type_2).equals(labelType.getOnNewText())) {

                    in = this.getClass().getResourceAsStream("/4020");

                } else if (getResources().getString(R.string.lbl_pantry_label_type_3).equals(labelType.getOnNewText())) {

                    in = this.getClass().getResourceAsStream("/5840");

                } else if (getResources().getString(R.string.lbl_pantry_label_type_4).equals(labelType.getOnNewText())) {

                    in = this.getClass().getResourceAsStream("/6835");
                } else {
                    in = this.getClass().getResourceAsStream("/4020");
                }

            } else { //小票
                in = this.getClass().getResourceAsStream("/ep.txt");
            }


            // Copies the whole resource into memory 8192 bytes at a time, so the print call
            // receives one complete byte array.
            byte buffer[] = new byte[8192];
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int len = 0;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                byte data[] = out.toByteArray();

                // Sends the bytes to the typed IP on a fixed port; a BizException from the print
                // call is shown to the user, and IO errors are only logged.
                PrintUtils.print(this, pantryPrinterIp.getOnNewText(), 9100, data);

            } catch (BizException ex) {

                DialogUtils.showInfo(this, ex.getMessage());

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {

                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        if ("PANTRY_DEL".equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> signMap = new LinkedHashMap<>();
                    // The plan id always goes into the request; last_ver is added only outside
                    // brand mode.
                    SafeUtils.safelyMapPut(signMap, "pantry_id", pantry.getPantryId());

                    if (!EpayRender.isBrand()) {
                        SafeUtils.safelyMapPut(signMap, "last_ver", pantry.getLastVer());
                    }

                    RequstModel requstModel = new RequstModel<>("pantry_remove_key", signMap);
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // The screen only closes on success; on failure the progress is hidden
                            // and the screen stays.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);

                        }
                    });

                }
            });
        }

    }

    /**
     * 编辑页面点击“保存”按钮保存数据,并用后台返回的打印机信息刷新页面
     */
    public void update() {
        if (valid()) {

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The form result comes from the template's change tracking; the fields below
                    // then complete it from pantry and the id lists.
                    final Pantry pantryNew = (Pantry) getChangedResult();


                    // With the printer switch off the saved plan gets the same defaults as a new
                    // plan, with an empty IP, so no stale printer settings are stored.
                    if (Base.FALSE.shortValue() == pantryNew.getPrinterSwitch()) {
                        pantryNew.setPaperWidth(58);
                        pantryNew.setCharCount(32);//默认每行字符为32位
                        pantryNew.setPrintNum(1);
                        pantryNew.setIsCut(Base.FALSE);
                        pantryNew.setIsTotalPrint(Base.FALSE);
                        pantryNew.setPrintMenuCode(Base.FALSE);
                        pantryNew.setPantryDevOption(getString(R.string.lbl_pantry_ticket));
                        pantryNew.setPrinterIp("");
                    } else {
                        // With the printer on, the char count is read from the first two
                        // characters of its text, e.g. 32 plus the unit text gives 32, so the
                        // count must be two digits. The copy count and printer type come from
                        // pantry, where the pickers stored them, not from the form.
                        pantryNew.setIsAutoPrint(Base.TRUE);
                        pantryNew.setCharCount(ConvertUtils.toInteger(pantryNew.getCharCountStr().substring(0, 2)));
                        pantryNew.setPrintNum(pantry.getPrintNum());
                        pantryNew.setPrinterType(pantry.getPrinterType());
                        pantryNew.setPrinterTypeName(pantry.getPrinterTypeName());

                        // Total copy and code print only apply to cut tickets, so turning cut off
                        // clears both.
                        if (pantryNew.getIsCut().equals(Base.FALSE)) {
                            pantryNew.setIsTotalPrint(Base.FALSE);
                            pantryNew.setPrintMenuCode(Base.FALSE);
                        }
                        // For labels the width comes from characters 1 to 2 of the size text and
                        // the height from characters 7 to 8, so the size text must hold two-digit
                        // numbers at those positions. The type is fixed to LABEL. For tickets the
                        // width is the paper text without its mm suffix, e.g. 76mm gives 76.
                        if (getString(R.string.lbl_pantry_label).equals(pantryNew.getPantryDevOption())) {
                            pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr().substring(1, 3)));
                            pantryNew.setPaperHeight(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr().substring(7, 9)));
                            pantryNew.setPrinterType("LABEL");  //标签打印机的类型固定
                        } else {
                            pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthStr().replace("mm", "")));
                        }
                    }

                    // The current selections are sent in full, not as differences from the old
                    // lists.
                    pantryNew.setKindIds(kindMenuIdList);
                    pantryNew.setMenuIds(menuIdList);
                    pantryNew.setAreaIds(areaIdList);

                    // The server copy's id is carried over so the update targets the plan that was
                    // loaded.
                    pantryNew.setId(pantry.getId());

                    setNetProcess(true, PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    try {
                        Map<String, Object> mapSign = new LinkedHashMap<>();
                        // The plan goes as one JSON string, with the whole-area flag repeated as
                        // its own field; a serialization failure is only logged and no request is
                        // sent.
                        mapSign.put("pantry_str", objectMapper.writeValueAsString(pantryNew));
                        mapSign.put("is_all_area", pantryNew.getIsAllArea());
                        RequstModel requstModel = new RequstModel<>("pantry_update_key", mapSign);
                        requstModel.setVersion("v2");

                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String s) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                isViewChange = true;
                                // The reply replaces pantry, but the type name and whole-area flag
                                // are copied back from the sent plan, since the form needs them
                                // after the refresh.
                                pantry = jsonUtils.fromJSON("data", s, Pantry.class);
                                pantry.setPrinterTypeName(pantryNew.getPrinterTypeName());
                                pantry.setIsAllArea(pantryNew.getIsAllArea());
                                pantryUpdateFinish();
                            }

                            @Override
                            public void failure(String message) {
                                // A failed update leaves the unsaved icon set so the user can try
                                // again.
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * 更新完成后刷新页面，并继续之前的操作
     */
    private void pantryUpdateFinish() {
        // The form is filled again from the server copy before the follow-up step runs.
        initMainView();
        // Runs the action that was waiting on the update: close, open the kind or area chooser, or
        // open the dish chooser. A null tag only refreshes the form.
        if ("BACKUP_PRINTER_MANAGER".equals(tag)) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if ("LIST_KIND".equals(tag)) {
            loadEndKind();
        } else if ("SELECT_MENU".equals(tag)) {
            goPantryMenuSelectActivity();
        } else if ("SELECT_AREA".equals(tag)) {
            loadAreas();
        }
    }

    /**
     * 点击“保存”按钮时，检测必填项目
     *
     * @return
     */
    public Boolean valid() {
        // Checks run in order and stop at the first failure, each showing its own message.
        if (StringUtils.isEmpty(pantryName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.lbl_printer_name_is_null));
            return false;
        }

        // Names longer than 20 characters are rejected, so 20 is the largest length accepted.
        if (pantryName.getOnNewText().toString().length() > 20) {

            DialogUtils.showInfo(this, getString(R.string.lbl_pantry_name_length));
            return false;
        }
        // The IP, char count and copy count are only required while the printer switch is on.
        if (Base.TRUE.equals(ConvertUtils.toShort(lblPrinter.getOnNewText())) && StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_ip_is_null));
            return false;
        }

        if (Base.TRUE.equals(ConvertUtils.toShort(lblPrinter.getOnNewText())) && StringUtils.isEmpty(pantryCharCount.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_char_count_is_null));
            return false;
        }
        if (Base.TRUE.equals(ConvertUtils.toShort(lblPrinter.getOnNewText())) && StringUtils.isEmpty(pantryPrintNum.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_print_num_is_null));
            return false;
        }

        // A plan needs at least one dish or one kind; areas alone do not count.
        if (!(menuIdList.size() > 0 || kindMenuIdList.size() > 0)) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_at_least_one));
            return false;
        }


        // Outside brand mode, turning whole-area off requires at least one chosen area.
        if (!EpayRender.isBrand()
                && ConvertUtils.toShort(pantryAllAreaBtn.getOnNewText()).equals(Base.FALSE) && !(areaIdList.size() > 0)) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_at_least_area));
            return false;
        }

        return true;
    }


    @Override
    public void onClick(View view) {
        // Each add button clears focus from the form, records its tag and opens its chooser; the
        // tag is only read by pantryUpdateFinish.
        if (view.getId() == R.id.add_type) {
            getMaincontent().requestFocus();
            tag = "LIST_KIND";
            loadEndKind();


        } else if (view.getId() == R.id.add_menu) {
            getMaincontent().requestFocus();
            tag = "SELECT_MENU";
            goPantryMenuSelectActivity();

        } else if (view.getId() == R.id.add_area) {
            getMaincontent().requestFocus();
            tag = "SELECT_AREA";
            loadAreas();
        }

    }

    private void goPantryMenuSelectActivity() {
        Bundle bundle = new Bundle();
        // Current menu ids go along so the chooser can show them as chosen; its result comes back
        // under PANTRY_CHOOSE_MENU_LIST.
        bundle.putBoolean("canEdit", true);
        bundle.putString("intentType", "PANTRY_CHOOSE_MENU_LIST");
        bundle.putString("plateId", plateEntityId);
        bundle.putStringArrayList("menu_selected_ids", menuIdList);
        goNextActivityForResult(MenuChooseActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    private void loadEndKind() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<String, Object>();


                RequstModel requstModel = new RequstModel<>("pantry_list_end_kind_key", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // A missing list is treated as empty, so the chooser still opens with no
                        // rows.
                        List<KindMenuVo> kindMenusList = jsonUtils.fromJSONList("data", result, KindMenuVo.class);
                        if (kindMenusList == null) {
                            kindMenusList = new ArrayList<>();
                        }
                        creatKindCheckView(kindMenusList);
                    }

                    @Override
                    public void failure(String message) {
                        // Retried through reConnect with RELOAD_EVENT_TYPE_2.
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    private void creatKindCheckView(List<KindMenuVo> kindMenus) {
        // Indexes the kinds by id so each chosen id is found in one lookup. A duplicate id keeps
        // only the last kind in the map, so only that one is marked checked.
        HashMap<String, KindMenuVo> kindMap = new HashMap<>();
        for (KindMenuVo kindMenu : kindMenus) {
            kindMap.put(kindMenu.getKindId(), kindMenu);
        }
        if (!GlobalRender.listIsEmpty(kindMenuIdList)) {
            for (String kindMenuId : kindMenuIdList) {
                if (kindMap.containsKey(kindMenuId)) {
                    KindMenuVo kindMenu = kindMap.get(kindMenuId);
                    kindMenu.setCheckVal(true);
                }
            }
        }

        // The marked rows go to the multi-choice screen as serialized bytes; its result returns
        // under LIST_KIND.
        List<IMultiItem> datas = new ArrayList<>();
        datas = GlobalRender.tranMultis(kindMenus);
        Map<String, Object> bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(datas));
        SafeUtils.safelyMapPut(bundleMap, "eventType", "LIST_KIND");
        SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.select_kind_menu));
        navigationControl.navigationIntentForResult(this, "MultiCheckActivity", bundleMap);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }


    /**
     * 点击区域修改事件，获取门店下的所有区域
     */
    private void loadAreas() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                // Asks for the area list with sale_out_flag set to true.
                SafeUtils.safelyMapPut(mapSign, "sale_out_flag", true);


                RequstModel requstModel = new RequstModel<>("list_area", mapSign);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        // Retried through reConnect with RELOAD_EVENT_TYPE_3.
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        List<Area> areaList = jsonUtils.fromJSONList("data", message, Area.class);
                        if (areaList == null) {
                            areaList = new ArrayList<>();
                        }
                        creatAreaCheckView(areaList);
                    }
                });
            }
        });
    }

    private void creatAreaCheckView(List<Area> areaList) {
        // Same pre-check as creatKindCheckView, using area ids; the result returns under
        // SELECT_AREA.
        HashMap<String, Area> areaMap = new HashMap<>();
        for (Area area : areaList) {
            areaMap.put(area.getId(), area);
        }

        if (!GlobalRender.listIsEmpty(areaIdList)) {
            for (String areaId : areaIdList) {
                if (areaMap.containsKey(areaId)) {
                    Area area = areaMap.get(areaId);
                    area.setCheckVal(true);
                }
            }
        }

        List<IMultiItem> datas = new ArrayList<>();
        datas = GlobalRender.tranMultis(areaList);
        Map<String, Object> bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(datas));
        SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_AREA");
        SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.select_pantry_area));
        navigationControl.navigationIntentForResult(this, "MultiCheckActivity", bundleMap);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * 菜品条目删除
     */
    public void removeKindMenu(String kindMenuId, long lastVer, int position, Short type) {
        // The type picks which pair of lists to change. The id is removed by value, the row by
        // position, so the caller's position must point at the row with that id. lastVer plays no
        // part in either branch.
        if (MenuProducePlan.TYPE_KIND.equals(type)) {
            kindMenuIdList.remove(kindMenuId);
            serverKindList.remove(position);
            creatKindListView();
        } else if (MenuProducePlan.TYPE_MENU.equals(type)) {
            menuIdList.remove(kindMenuId);
            serverMenuList.remove(position);
            creatMenuListView();
        }
        // Run after the list rebuild so the save icon reflects the shortened selection.
        checkChanged();
    }


    /**
     * 区域条目删除
     */
    public void removeArea(String areaId, long lastVer, int position) {
        // Same id-and-row pairing as removeKindMenu; the position must point at the row with this
        // area id.
        areaIdList.remove(areaId);
        serverPantryPlanAreaList.remove(position);
        creatAreaListView();
        checkChanged();
    }

    /**
     * 处理选择菜品、分类、区域返回的结果，并刷新列表
     *
     * @param activityResutEvent
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

        // Results without a key or data are ignored. Otherwise tag is cleared, so a later update
        // does not reopen a chooser.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            tag = null;
            // The dish choice replaces the whole dish selection: rows and ids are rebuilt from the
            // returned items, using each item's module id as the menu id. An empty return clears
            // both lists.
            if (activityResutEvent.getKey().equals("PANTRY_CHOOSE_MENU_LIST")) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);

                ArrayList<CSModuleItemVo> items = (ArrayList<CSModuleItemVo>) bind.getObjects()[0];


                serverMenuList.clear();
                List<String> tmp = new ArrayList<>();
                if (items != null && items.size() > 0) {

                    for (int i = 0; i < items.size(); i++) {
                        PantryMenuVO pantryMenuVO = new PantryMenuVO();
                        pantryMenuVO.setName(items.get(i).getName());
                        pantryMenuVO.setMenuId(items.get(i).getModuleId());
                        if (serverMenuList == null) {
                            serverMenuList = new ArrayList<PantryMenuVO>();
                        }
                        serverMenuList.add(pantryMenuVO);

                        tmp.add(items.get(i).getModuleId());
                    }

                }
                menuIdList.clear();
                menuIdList.addAll(tmp);
                creatMenuListView();
                checkChanged();
            }

            // The kind and area choices likewise replace their whole selection with the returned
            // items, taking item id and item name for each row.
            if ("LIST_KIND".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                Object[] objects = bind.getObjects();
                List<IMultiItem> items = (List<IMultiItem>) objects[0];

                List<String> tmp = new ArrayList<>();
                serverKindList.clear();

                if (items != null && items.size() > 0) {

                    for (int i = 0; i < items.size(); i++) {
                        PantryKindMenuVO pantryKindMenuVO = new PantryKindMenuVO();
                        pantryKindMenuVO.setKindId(items.get(i).getItemId());
                        pantryKindMenuVO.setName(items.get(i).getItemName());
                        if (serverKindList == null) {
                            serverKindList = new ArrayList<PantryKindMenuVO>();
                        }
                        serverKindList.add(pantryKindMenuVO);
                        tmp.add(items.get(i).getItemId());
                    }

                } else {
                    serverKindList.clear();
                }
                kindMenuIdList.clear();
                kindMenuIdList.addAll(tmp);

                // Here checkChanged runs before the kind list is rebuilt; both read only the lists
                // already replaced above.
                checkChanged();
                creatKindListView();


            } else if ("SELECT_AREA".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                Object[] objects = bind.getObjects();
                List<IMultiItem> items = (List<IMultiItem>) objects[0];
                serverPantryPlanAreaList.clear();

                List<String> tmp = new ArrayList<>();
                if (items != null && items.size() > 0) {

                    for (int i = 0; i < items.size(); i++) {
                        PantryAreaVO pantryAreaVO = new PantryAreaVO();
                        pantryAreaVO.setAreaId(items.get(i).getItemId());
                        pantryAreaVO.setName(items.get(i).getItemName());
                        if (serverPantryPlanAreaList == null) {
                            serverPantryPlanAreaList = new ArrayList<PantryAreaVO>();
                        }
                        serverPantryPlanAreaList.add(pantryAreaVO);

                        tmp.add(items.get(i).getItemId());

                    }

                } else {
                    serverPantryPlanAreaList.clear();

                }
                areaIdList.clear();
                areaIdList.addAll(tmp);
                creatAreaListView();
                checkChanged();
            }

        }
    }


    /**
     * 获取打印机类型列表，然后加载页面数据
     */
    private void listAllType(final boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<>();
                // Loads the PRINTER_TYPE dictionary; itemList must be set before the form fill,
                // which reads it.
                SafeUtils.safelyMapPut(signMap, "dic_code", "PRINTER_TYPE");
                RequstModel requstModel = new RequstModel<>("sys_mobile_list_dic_sys_items_key", signMap);
                if (isNeedDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        itemList = jsonUtils.fromJSONList("data", result, DicSysItem.class);
                        if (itemList == null) {
                            itemList = new ArrayList<>();
                        }

                        // Closes the chain: editing loads the plan's relations without a dialog,
                        // while adding builds the default plan at once.
                        if (isEdit) {
                            loadRelations(false);
                        } else {
                            addFillMode();
                            setNetProcess(false, null);
                        }


                    }

                    @Override
                    public void failure(String message) {
                        // Retried through reConnect with RELOAD_EVENT_TYPE_4, which shows the
                        // loading dialog.
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_4", message);

                    }
                });
            }
        });
    }


    private void selectPrintType(List<DicSysItem> itemList) {

        // The picker is pre-selected with the dictionary item id whose value matches the plan's
        // type; with no match nothing is pre-selected, and with several matches the last one wins.
        String selectValue = "";
        if (itemList != null && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                if (pantry.getPrinterType() != null && pantry.getPrinterType().equals(itemList.get(i).getVal())) {
                    selectValue = itemList.get(i).getId();
                }
            }
        }

        widgetSinglePickerBox.show(GlobalRender.transArray(itemList), getString(R.string.lbl_pantry_type), selectValue, "SELECT_PANTRY_TYPE");
    }

    /**
     * 新增页面点击“保存”按钮保存数据
     */
    public void save() {
        if (valid()) {

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Same completion as update, with two differences: isAllPlan is set TRUE, and
                    // no id is copied since the plan is new.
                    final Pantry pantryNew = (Pantry) getChangedResult();


                    if (Base.FALSE.shortValue() == pantryNew.getPrinterSwitch()) {
                        pantryNew.setPaperWidth(58);
                        pantryNew.setCharCount(32);//默认每行字符为32位
                        pantryNew.setPrintNum(1);
                        pantryNew.setIsCut(Base.FALSE);
                        pantryNew.setIsTotalPrint(Base.FALSE);
                        pantryNew.setPrintMenuCode(Base.FALSE);
                        pantryNew.setPantryDevOption(getString(R.string.lbl_pantry_ticket));
                        pantryNew.setPrinterIp("");
                    } else {
                        pantryNew.setIsAutoPrint(Base.TRUE);
                        pantryNew.setIsAllPlan(Base.TRUE);  //全部方案写成true
                        pantryNew.setCharCount(ConvertUtils.toInteger(pantryNew.getCharCountStr().substring(0, 2)));
                        pantryNew.setPrintNum(pantry.getPrintNum());
                        pantryNew.setPrinterType(pantry.getPrinterType());
                        pantryNew.setPrinterTypeName(pantry.getPrinterTypeName());

                        if (pantryNew.getIsCut().equals(Base.FALSE)) {
                            pantryNew.setIsTotalPrint(Base.FALSE);
                            pantryNew.setPrintMenuCode(Base.FALSE);
                        }
                        if (getString(R.string.lbl_pantry_label).equals(pantryNew.getPantryDevOption())) {
                            pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr().substring(1, 3)));
                            pantryNew.setPaperHeight(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr().substring(7, 9)));
                            pantryNew.setPrinterType("LABEL");  //标签打印机的类型固定
                        } else {
                            pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthStr().replace("mm", "")));
                        }
                    }

                    // The full current selections are sent; valid has already made sure at least
                    // one dish or kind is present.
                    pantryNew.setKindIds(kindMenuIdList);
                    pantryNew.setMenuIds(menuIdList);
                    pantryNew.setAreaIds(areaIdList);


                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    try {
                        Map<String, Object> mapSign = new LinkedHashMap<>();
                        mapSign.put("pantry_str", objectMapper.writeValueAsString(pantryNew));
                        mapSign.put("is_all_area", pantryNew.getIsAllArea());
                        // Only brand mode adds the plate entity id read from the extras.
                        if (EpayRender.isBrand()) {
                            mapSign.put("plate_entity_id", PantryEditActivity.this.plateEntityId);
                        }
                        RequstModel requstModel = new RequstModel<>("pantry_save_key", mapSign);
                        requstModel.setVersion("v2");

                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String s) {
                                setNetProcess(false, null);
                                // A successful save closes the screen with the default result
                                // event.
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }

                            @Override
                            public void failure(String message) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Treats the lists as changed when exactly one is empty, when their sizes differ, or when some
     * old item is missing from the new list. Two empty lists count as unchanged. Example: old [a,
     * b] and new [b, c] have equal size and a is missing, so changed; old [a, b] and new [b, a]
     * are unchanged because order is ignored.
     */
    private boolean isListChanged(List<String> oldList, List<String> newList) {
        boolean changed = false;
        if (!GlobalRender.listIsEmpty(oldList) || !GlobalRender.listIsEmpty(newList)) {
            if (!GlobalRender.listIsEmpty(oldList) && !GlobalRender.listIsEmpty(newList)) {
                if (oldList.size() == newList.size()) {
                    for (String oldItem : oldList) {
                        if (!newList.contains(oldItem)) {
                            changed = true;
                            break;
                        }
                    }
                } else {
                    changed = true;
                }
            } else {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void onWidgetClick(View v) {


        // Each field opens the shared picker with its own choices, current value and type string,
        // which onItemCallBack matches on.
        if (v.getId() == R.id.lbl_pantry_type) {
            selectPrintType(itemList);
        } else if (v.getId() == R.id.pantry_char_count) {

            String selectValue = ConvertUtils.toString(pantry.getCharCount());
            // The char count choices depend on the current paper width.
            List<NameItemVO> nameItemVOs = PantryRender.listLineCounts(pantry.getPaperWidth());
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.pantry_char_count), selectValue, "SELECT_CHAR_NUM");
        } else if (v.getId() == R.id.pantry_print_num) {
            String selectValue = ConvertUtils.toString(pantry.getPrintNum());
            List<NameItemVO> nameItemVOs = PantryRender.listPrintNums(this);
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.pantry_print_num), selectValue, "SELECT_PRINT_NUM");
        } else if (v.getId() == R.id.printer_paper_width) {
            String selectValue = ConvertUtils.toString(pantry.getPaperWidth());
            List<NameItemVO> nameItemVOs = PantryRender.listPaperWidth();
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.printer_paper_width), selectValue, "SELECT_PRINT_WIDTH");
        } else if (v.getId() == R.id.lbl_pantry_name_choose) {

            // The device options include the label option according to isShowLable; the current
            // choice is passed as its displayed text.
            List<NameItemVO> nameItemVOs = PantryRender.getTransDevice(this, isShowLable);

            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.lbl_pantry_name_choose), pantryNameChoose.getOnNewText(), "SELECT_TRANS_DEVICE");
        }
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {

        // The printer type stores both the dictionary value and its name in pantry; save and
        // update read them from there.
        if ("SELECT_PANTRY_TYPE".equals(type)) {

            DicSysItem dicSysItem = (DicSysItem) nameItem;
            pantry.setPrinterType(dicSysItem.getVal());
            pantry.setPrinterTypeName(dicSysItem.getName());
            pantryType.setNewText(nameItem.getItemName());
        }
        if ("SELECT_CHAR_NUM".equals(type)) {
            pantry.setCharCount(ConvertUtils.toInteger(nameItem.getItemId()));
            pantryCharCount.setNewText(nameItem.getItemName());
        } else if ("SELECT_PRINT_NUM".equals(type)) {
            pantry.setPrintNum(ConvertUtils.toInteger(nameItem.getItemId()));
            pantryPrintNum.setNewText(nameItem.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(type)) {
            // Choosing a width also sets the matching char count: 58 gives 32, 76 gives 38, 80
            // gives 40. Any other width leaves the count unchanged.
            pantry.setPaperWidth(ConvertUtils.toInteger(nameItem.getItemId()));
            printerPaperWidth.setNewText(nameItem.getItemName());
            //选择纸张宽度后，每行字符数随之自动调整
            if (pantry.getPaperWidth() == 58) {
                pantry.setCharCount(32);
                pantryCharCount.setNewText(QuickApplication.getStringFromR(R.string.gezifu));
            } else if (pantry.getPaperWidth() == 76) {
                pantry.setCharCount(38);
                pantryCharCount.setNewText(QuickApplication.getStringFromR(R.string.gezifu_1));
            } else if (pantry.getPaperWidth() == 80) {
                pantry.setCharCount(40);
                pantryCharCount.setNewText(QuickApplication.getStringFromR(R.string.gezifu_2));
            }
        } else if ("SELECT_TRANS_DEVICE".equals(type)) {
            // Only the text changes here; the device option reaches the saved plan through the
            // form result, and setDevOptionVisible switches the fields at once.
            pantryNameChoose.setNewText(nameItem.getItemName());
            setDevOptionVisible(nameItem.getItemName());
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Every form change updates the save icon first, then the switches that control other rows
        // are applied.
        checkChanged();
        if (view.getId() == R.id.pantry_is_cut) {
            // Total copy is shown only while cut is on, and code print is checked again because it
            // also depends on cut.
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShort(pantryIsCut.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
            showMenuCode();
        } else if (view.getId() == R.id.pantry_all_area) {
            // While whole-area is on, the area list is hidden.
            addAreaContent.setVisibility(ConvertUtils.toShort(pantryAllAreaBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.lbl_printer) {
            printerLayout.setVisibility(ConvertUtils.toShort(lblPrinter.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        }

    }

    private boolean showMenuCode() {  //门店且不支持标签时不显示；未切单或选择标签时也不显示
        boolean isShow = false;
        // Shop mode without label support never shows code print. Otherwise it shows only when cut
        // is on and the chosen device is not the label, and only that case returns true.
        if (EpayRender.isShop() && !isShowLable) {
            pantryCodePrint.setVisibility(View.GONE);
            return isShow;
        } else {
            if (Base.FALSE.equals(ConvertUtils.toShort(pantryIsCut.getOnNewText()))) {
                pantryCodePrint.setVisibility(View.GONE);
            } else {
                if (getString(R.string.lbl_pantry_label).equals(pantryNameChoose.getOnNewText())) {  //标签没有这个字段
                    pantryCodePrint.setVisibility(View.GONE);
                } else {
                    pantryCodePrint.setVisibility(View.VISIBLE);
                    isShow = true;
                }
            }
        }
        return isShow;
    }

    private void checkChanged() {
        // A kind or dish change always marks the plan unsaved. Area ids count only while
        // whole-area is off, since the areas are ignored when the plan covers all of them. With no
        // list change, the form change check decides.
        if (isListChanged(kindMenuIdList, oldKindMenuIdList) || isListChanged(menuIdList, oldMenuIdList)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            if (ConvertUtils.toShort(pantryAllAreaBtn.getOnNewText()).equals(Base.FALSE)) {
                if (isListChanged(areaIdList, oldAreaIdList)) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            } else {
                if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        }
    }


    @Override
    public void reConnect(String eventType, List params) {

        // Maps each failed request's reload code back to that request, so one retry hook serves
        // all five loads.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadRelations(true);
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadEndKind();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadAreas();
        } else if ("RELOAD_EVENT_TYPE_4".equals(eventType)) {
            listAllType(true);
        } else if ("RELOAD_EVENT_TYPE_5".equals(eventType)) {  //连接网络，再次获取是否能选择标签
            getCashierVersionAdd();
        }
    }


    /**
     * 如果选择标签，则只显示标签类型
     */
    private void setDevOptionVisible(String name) {
        // Chosen by comparing the device name with the label text; the label option hides every
        // ticket field and shows only the label type. Going back to tickets restores them, with
        // total copy and code print again following the cut switch.
        if (getString(R.string.lbl_pantry_label).equals(name)) {
            pantryType.setVisibility(View.GONE);
            printerPaperWidth.setVisibility(View.GONE);  //纸张宽度
            pantryCharCount.setVisibility(View.GONE);//每行字符
            pantryPrintNum.setVisibility(View.GONE);//打印联数
            pantryIsCut.setVisibility(View.GONE);//是否切单
            pantryCodePrint.setVisibility(View.GONE);//是否打印单号
            pantryIsTotalPrint.setVisibility(View.GONE);//是否复印总单
            labelType.setVisibility(View.VISIBLE);
            labelType.setContectColor(getResources().getColor(R.color.common_gray));
        } else {
            pantryType.setVisibility(View.VISIBLE);
            printerPaperWidth.setVisibility(View.VISIBLE);//纸张宽度
            pantryCharCount.setVisibility(View.VISIBLE);//每行字符
            pantryPrintNum.setVisibility(View.VISIBLE);//打印联数
            pantryIsCut.setVisibility(View.VISIBLE);//是否切单
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShort(pantryIsCut.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);//是否复印总单
            showMenuCode();
            labelType.setVisibility(View.GONE);
        }
    }

    private void getCashierVersionAdd() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                // Asks whether this cashier version supports labels for pass-dish printing, using
                // the cashVersion4Pantry key.
                mapSign.put("cashier_version_key", "cashVersion4Pantry");
                RequstModel requstModel = new RequstModel<>("cashier_version", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        // The answer, read from the data field, decides isShowLable before the
                        // type list and the form load, so the label option is known before the
                        // form is shown.
                        isShowLable = jsonUtils.fromJSON("data", s, Boolean.class);
                        listAllType(false);
                    }

                    @Override
                    public void failure(String message) {
                        // Retried through reConnect with RELOAD_EVENT_TYPE_5, which runs this
                        // label check again.
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_5", message);
                    }
                });
            }
        });
    }
}
