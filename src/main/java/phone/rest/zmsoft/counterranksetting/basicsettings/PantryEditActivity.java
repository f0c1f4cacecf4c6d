/*
 * Android screen for creating or editing a pantry plan: its printer output settings, the menu
 * kinds and menus it covers, and the areas it serves, all saved to a remote service. Loading runs
 * as a chain of callbacks: loadInitdata reads the intent extras, then loadCashierVersion, then
 * loadPrinterTypes, then either loadPantryDetail (edit) or createNewPantry (new), and each of the
 * last two ends in loadPantryLabel, which passes the pantry to dataloaded. The kind, area and menu
 * choosers and the QR scanner report back through doResutReturnEvent, which rebuilds the shown
 * rows and the kindIds, menuIds and areaIds lists. Those lists are compared with the saved*
 * snapshots taken at load time, together with the widget change check, to pick the save icon. The
 * right button validates the form and then calls savePantry or updatePantry, which turn the widget
 * values into one Pantry and post it as JSON.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.PantryAreaAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.PantryKindAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.PantryMenuAdapter2;
import phone.rest.zmsoft.counterranksetting.basicsettings.config.PlateConfig;
import phone.rest.zmsoft.counterranksetting.eatery.menu.bo.KindMenuVo;
import com.elnolin.eatery.menu.bo.MenuProducePlan;
import phone.rest.elnolin.counterranksetting.kitchen.bo.Pantry;
import phone.rest.elnolin.counterranksetting.kitchen.bo.PantryAreaVO;
import phone.rest.elnolin.counterranksetting.kitchen.bo.PantryDetailVO;
import phone.rest.elnolin.counterranksetting.kitchen.bo.PantryKindMenuVO;
import phone.rest.zmsoft.counterranksetting.kitchen.bo.PantryLabelModuleVo;
import com.elnolin.kitchen.bo.PantryMenuVO;
import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.exception.BizException;
import phone.rest.zmsoft.tempbase.ui.util.EntityTypeUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.IconType;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ResultEvent;

import elnolin.rest.phone.tdfcommonmodule.util.NameItemConverter;
import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.ControlEditListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.DialogListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBackListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.WidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SingleSelectDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.callback.ServiceCallback;
import elnolin.share.service.request.ServiceRequest;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetEditScanView;

/**
 * 出餐方案编辑
 */
public class PantryEditActivity extends AbstractTemplateMainActivity implements View.OnClickListener, DialogListener, ReconnectListener, WidgetClickListener,
        ItemCallBackListener, ControlEditListener, WidgetEditScanView.OnScanClickListener {

    /**
     * Rows shown in the menu list. loadPantryDetail replaces this list, and doResutReturnEvent and
     * removeKindOrMenu change it in step with menuIds.
     */
    private List<PantryMenuVO> menus = new ArrayList<>();
    /**
     * Rows shown in the kind list, kept in step with kindIds the same way.
     */
    private List<PantryKindMenuVO> kindMenus = new ArrayList<>();
    /**
     * Rows shown in the area list, kept in step with areaIds the same way.
     */
    private List<PantryAreaVO> areas = new ArrayList<>();
    /**
     * The pantry being edited. In edit mode it is rebuilt from the "pantry" extra, for a new plan
     * createNewPantry makes it, and after a successful update the server's copy replaces it. The
     * printer type, char count, copy count and paper width pickers write straight into it, and the
     * save methods read copy count and printer type back from here.
     */
    private Pantry currentPantry;
    private boolean editMode;
    private Short normalType = KindMenu.TYPE_NORMAL;
    /**
     * Kind ids sent with the save. Together with menuIds, at least one of the two must be
     * non-empty for validateInput to pass.
     */
    private List<String> kindIds = new ArrayList<>();
    /**
     * Declared as ArrayList because goChooseMenu passes it through Bundle.putStringArrayList.
     * doResutReturnEvent refills this same instance with clear and addAll.
     */
    private ArrayList<String> menuIds = new ArrayList<>();
    private List<String> areaIds = new ArrayList<>();
    /**
     * Ids as loaded from the server. collectIds appends to these lists and the user actions leave
     * them alone. updateSaveIcon compares the live id lists against them to decide whether a list
     * section changed.
     */
    private List<String> savedKindIds = new ArrayList<>();
    private List<String> savedMenuIds = new ArrayList<>();
    private List<String> savedAreaIds = new ArrayList<>();
    @BindView(R2.id.lbl_printer)
    WidgetSwichBtn lblPrinter;
    @BindView(R2.id.lbl_pantry_name_choose)
    WidgetTextView pantryNameChoose;
    @BindView(R2.id.tv_pantry_area_title)
    TextView pantryAreaTitle;
    @BindView(R2.id.lbl_pantry_name)
    WidgetEditTextView pantryName;
    @BindView(R2.id.printer_paper_width)
    WidgetTextView printerPaperWidth;
    @BindView(R2.id.pantry_char_count)
    WidgetTextView pantryCharCount;
    @BindView(R2.id.pantry_print_num)
    WidgetTextView pantryPrintNum;
    @BindView(R2.id.wt_label_type)
    WidgetTextView labelType;
    @BindView(R2.id.lbl_pantry_type)
    WidgetTextView pantryType;
    @BindView(R2.id.pantry_is_cut)
    WidgetSwichBtn pantryIsCut;
    @BindView(R2.id.lbl_pantry_code_print)
    WidgetSwichBtn pantryCodePrint;
    @BindView(R2.id.lbl_pantry_is_total_print)
    WidgetSwichBtn pantryIsTotalPrint;
    @BindView(R2.id.pantry_all_area)
    WidgetSwichBtn pantryAllAreaBtn;
    @BindView(R2.id.lbl_printer_ip)
    WidgetEditIpView pantryPrinterIp;
    @BindView(R2.id.ll_printer)
    LinearLayout printerLayout;
    @BindView(R2.id.tv_line)
    TextView pantryPrinterTip;
    @BindView(R2.id.tv_btn_delete)
    NewRulesButton deleteBtn;
    @BindView(R2.id.tv_btn_print)
    NewRulesButton printBtn;
    private List<PantryKindMenuVO> kindMenuList;
    private List<PantryKindMenuVO> kindList;
    private List<PantryMenuVO> menuList;
    private List<PantryAreaVO> areaList;
    @BindView(R2.id.list_pantry_type)
    ListView typeContent;

    @BindView(R2.id.add_type)
    LinearLayout addType;
    @BindView(R2.id.add_menu)
    LinearLayout addMenu;
    @BindView(R2.id.add_area)
    LinearLayout addArea;
    @BindView(R2.id.pan_area_content)
    LinearLayout addAreaContent;
    @BindView(R2.id.list_pantry_menu)
    ListView menuContent;
    @BindView(R2.id.list_area)
    ListView areaContent;
    @BindView(R2.id.wes_pantry_device_qrcode)
    WidgetEditScanView machineId;

    private PantryKindAdapter kindAdapter;
    private PantryMenuAdapter2 menuAdapter;
    private PantryAreaAdapter areaAdapter;
    /**
     * Taken from the "pantryType" extra, defaulting to 1. The value 2 switches to the layout that
     * takes a scanned device id instead of a printer IP, and it also changes the default device
     * option and the printer tip text.
     */
    private short pantryMode;
    /**
     * Set only after a successful updatePantry, so that leaving with the left button returns a
     * result event instead of a plain finish.
     */
    private boolean dataChanged = false;
    /**
     * True until the first refreshView, so only the first refresh passes true to setIsScrollTop.
     */
    private boolean scrollTopFlag = true;
    private SingleSelectDialog selectDialog;
    /**
     * Names the follow-up step afterUpdate runs once an update succeeds. onRightClick sets it to
     * the close action, the add buttons set it to a chooser tag, and any handled result clears it
     * to null.
     */
    private String pendingAction;
    /**
     * Printer type dictionary. applyPantryDefaults iterates over it, so loadPrinterTypes fills it
     * before calling loadPantryDetail or createNewPantry.
     */
    private List<DicSysItem> printerTypes;
    /**
     * All-area flag from the detail response, or FALSE when the detail body is missing. It is
     * copied onto currentPantry before the view refreshes.
     */
    private Short allAreaFlag;
    /**
     * Read only in edit mode. When true, a chain pantry stays editable.
     */
    private boolean chainDataManageable;
    /**
     * Computed in loadInitdata and passed to the kind and menu adapters when they are created.
     */
    private boolean canEdit;
    /**
     * Plate entity id, taken from the extras or from PlateConfig. It is sent to the menu chooser,
     * to the kind query for brands, and with the brand save.
     */
    private String plateId;
    /**
     * Result of loadCashierVersion. It controls the code-print switch for shop entities and the
     * device options offered in the transport device picker.
     */
    private boolean newCashVersion = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate is called.
        initActivity(R.string.crs_food_transmisse_scheme, R.layout.crs_pantry_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Reads the intent extras and sets the read-only or editable state and the area section
     * visibility. It then starts the loading chain with loadCashierVersion; no data is drawn here.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        editMode = bundle.getBoolean("isEdit", false);
        plateId = bundle.getString("plateEntityId", "");
        // An empty or missing "plateEntityId" extra falls back to the shared PlateConfig value.
        if (StringUtils2.isEmpty(plateId)) {
            plateId = PlateConfig.getInstance().getPlateEntityId();
        }
        pantryMode = bundle.getShort("pantryType", (short) 1);
        if (editMode) {
            // The pantry arrives as serialized bytes in the "pantry" extra and is rebuilt here.
            // New plans get theirs later from createNewPantry.
            currentPantry = (Pantry) BeanConverter.fromBytes(bundle.getByteArray("pantry"));
            chainDataManageable = bundle.getBoolean("chainDataManageable", false);
        } else {
            // A plan that has not been saved yet has nothing to delete.
            deleteBtn.setVisibility(View.GONE);
        }
        // Brand entities get no area section. The save payload still carries areaIds, but
        // validateInput skips its area rule for brands.
        if (EntityTypeUtils.isBrand()) {
            pantryAreaTitle.setVisibility(View.GONE);
            pantryAllAreaBtn.setVisibility(View.GONE);
            addAreaContent.setVisibility(View.GONE);
        } else {
            pantryAreaTitle.setVisibility(View.VISIBLE);
            pantryAllAreaBtn.setVisibility(View.VISIBLE);
            addAreaContent.setVisibility(View.VISIBLE);
        }
        // The form is editable when creating, when chain data is manageable, or when the pantry is
        // not a chain pantry. For example, editing a chain pantry with chainDataManageable false
        // hides the add-kind and add-menu buttons, locks the name, and builds the kind and menu
        // adapters with canEdit false. The add-area button is not touched in either case.
        if (!editMode || chainDataManageable || !currentPantry.isChain()) {
            canEdit = true;
            addType.setVisibility(View.VISIBLE);
            addMenu.setVisibility(View.VISIBLE);
            // Only an editable name widget reports its edits to onControlEditCallBack, which
            // recomputes the save icon.
            pantryName.setOnControlListener(this);
        } else {
            canEdit = false;
            addType.setVisibility(View.GONE);
            addMenu.setVisibility(View.GONE);
            pantryName.setEditable(false);
        }
        loadCashierVersion();
    }

    /**
     * Runs after each load or update. It applies the display defaults to currentPantry, sets the
     * title to its name, and finishes through loadPantryLabel, which calls dataloaded with the
     * pantry.
     */
    private void refreshView() {
        // setIsScrollTop receives true only on the first call, because the flag is cleared right
        // after.
        setIsScrollTop(scrollTopFlag);
        scrollTopFlag = false;
        applyPantryDefaults();
        setTitleName(currentPantry.getName());
        loadPantryLabel(currentPantry);
    }


    /**
     * Builds the pantry for a new plan with fixed defaults: 58mm paper, 32 characters per line,
     * one copy, no cut, no total print, no menu code, all areas, and the printer switched on. The
     * char and copy display strings are the number followed by the unit text, for example 32 plus
     * the char-count unit.
     */
    private void createNewPantry() {
        currentPantry = new Pantry();
        currentPantry.setPaperWidth(58);
        currentPantry.setPaperWidthStr("58mm");
        currentPantry.setCharCount(32);
        currentPantry.setPrintNum(1);
        currentPantry.setIsCut(Base.FALSE);
        currentPantry.setIsTotalPrint(Base.FALSE);
        currentPantry.setPrintMenuCode(Base.FALSE);
        currentPantry.setIsAllArea(Base.TRUE);
        currentPantry.setCharCountStr(currentPantry.getCharCount() + getString(R.string.crs_lbl_printer_num));
        currentPantry.setPrintNumStr(currentPantry.getPrintNum() + getString(R.string.crs_suit_menu_unit));
        currentPantry.setPrinterSwitch(Base.TRUE.shortValue());
        currentPantry.setPantryDevOption(getString(pantryMode == 2 ? R.string.crs_lbl_pantry_yun : R.string.crs_lbl_pantry_ticket));
        // Cut starts off, and the total-print switch is only shown while cut is on.
        pantryIsTotalPrint.setVisibility(View.GONE);
        // A missing device name becomes "", which is the value isMachineIdChanged compares
        // against.
        machineId.setOldText(StringUtils2.isEmpty(currentPantry.getDeviceName()) ? "" : currentPantry.getDeviceName());
        String printerTip = getString(mPlatform.isChainMode() ? R.string.crs_prantry_chain_printer_tip : R.string.crs_prantry_printer_tip);
        // Mode 2 uses its own tip. Otherwise the tip depends on whether the platform runs in chain
        // mode.
        pantryPrinterTip.setText(pantryMode == 2 ? getString(R.string.crs_prantry_yun_printer_tip):printerTip);
        if (pantryMode == 2) {
            showYunPrinterLayout();
        }
        // Same final step as refreshView: loadPantryLabel fetches the label text and then calls
        // dataloaded.
        loadPantryLabel(currentPantry);
    }

    /**
     * Fills in the display strings and defaults shown by the bound widgets and sets section
     * visibility, for a loaded or a new pantry. If no pantry exists yet it creates an empty one,
     * so the remaining steps can run.
     */
    private void applyPantryDefaults() {
        if (currentPantry == null) {
            currentPantry = new Pantry();
        }
        // Looks up the printer type name by matching the stored type code to a dictionary value.
        // The first match wins, and an unmatched or null type leaves the name untouched.
        for (DicSysItem item : printerTypes) {
            if (currentPantry.getPrinterType() != null && currentPantry.getPrinterType().equals(item.getVal())) {
                currentPantry.setPrinterTypeName(item.getName());
                break;
            }
        }
        // Printer settings are shown only while the printer switch equals TRUE.
        printerLayout.setVisibility(Base.TRUE.shortValue() == currentPantry.getPrinterSwitch() ? View.VISIBLE : View.GONE);
        // A missing device option defaults to the option for the current mode, the same rule
        // createNewPantry uses.
        if (StringUtils2.isEmpty(currentPantry.getPantryDevOption())) {
            currentPantry.setPantryDevOption(getString(pantryMode == 2 ? R.string.crs_lbl_pantry_yun : R.string.crs_lbl_pantry_ticket));
        }
        // Only the ticket option keeps its copy count; every other option is forced to 1. A label
        // pantry stored with 3 copies therefore shows 1.
        currentPantry.setPrintNum(getString(R.string.crs_lbl_pantry_ticket).equals(currentPantry.getPantryDevOption()) ? currentPantry.getPrintNum() : 1);
        currentPantry.setPrintNumStr(currentPantry.getPrintNum() + getString(R.string.crs_suit_menu_unit));
        // Paper height defaults to 30 when it is absent. Only the label branch below uses it.
        currentPantry.setPaperHeight(currentPantry.getPaperHeight() != null ? currentPantry.getPaperHeight() : 30);
        // For label devices, width defaults to 40, the width and char strings are fixed to the
        // ticket defaults, and cut, total print and menu code are forced off. The width-height
        // text is filled from the resource format, for example with 40 and 30.
        if (getString(R.string.crs_lbl_pantry_label).equals(currentPantry.getPantryDevOption())) {
            currentPantry.setPaperWidth(currentPantry.getPaperWidth() != null ? currentPantry.getPaperWidth() : 40);
            currentPantry.setPaperWidthStr("58mm");
            // updatePantry and savePantry read width and height back out of this text at fixed
            // character positions, so the format has to keep those positions.
            currentPantry.setPaperWidthHeightStr(String.format(getString(R.string.crs_lbl_pantry_label_type_txt), ConvertUtils.toStringValue(currentPantry.getPaperWidth()), ConvertUtils.toStringValue(currentPantry.getPaperHeight())));
            currentPantry.setCharCountStr("32"+ getString(R.string.crs_lbl_printer_num));
            currentPantry.setIsCut(Base.FALSE);
            currentPantry.setIsTotalPrint(Base.FALSE);
            currentPantry.setPrintMenuCode(Base.FALSE);
        } else {
            currentPantry.setPaperWidth(currentPantry.getPaperWidth() != null ? currentPantry.getPaperWidth() : 58);
            currentPantry.setPaperWidthStr(currentPantry.getPaperWidth() + "mm");
            currentPantry.setPaperWidthHeightStr(getString(R.string.crs_lbl_pantry_label_type_1));
            currentPantry.setCharCountStr(currentPantry.getCharCount() + getString(R.string.crs_lbl_printer_num));
        }
        // Stores the device name as the scan field's starting value, with null and empty both
        // becoming "".
        machineId.setOldText(StringUtils2.isEmpty(currentPantry.getDeviceName()) ? "" : currentPantry.getDeviceName());
        String printerTip = getString(mPlatform.isChainMode() ? R.string.crs_prantry_chain_printer_tip : R.string.crs_prantry_printer_tip);
        pantryPrinterTip.setText(pantryMode == 2 ? getString(R.string.crs_prantry_yun_printer_tip):printerTip);
        // Field visibility follows the device option, and then the code-print switch is
        // recomputed.
        applyPantryTypeVisibility(currentPantry.getPantryDevOption());
        updateCodePrintVisibility();
    }

    /**
     * Asks the function-code service, sending code "0001", for the label size text and stores it
     * on the pantry before calling dataloaded. An empty response, a body that parses to null, or a
     * failed call each fall back to the first label type text. A parsed body with empty data keeps
     * whatever applyPantryDefaults set. Every path ends in dataloaded, so the form is bound even
     * when this request fails.
     */
    private void loadPantryLabel(final Pantry pantry) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("code", "0001");
                ServiceRequest serviceRequest = new ServiceRequest("pantry_function_code_key", params);
                mServiceUtils.execute(serviceRequest, new ServiceCallback(false) {

                    @Override
                    public void success(String t) {
                        // Hides the loading indicator left on by earlier steps of the chain.
                        setNetProcess(false, null);
                        if (StringUtils2.isEmpty(t)) {
                            pantry.setPaperWidthHeightStr(getString(R.string.crs_lbl_pantry_label_type_1));
                            dataloaded(pantry);
                            return;
                        }
                        PantryLabelModuleVo pantryLabelModuleVo = mJsonUtils.parse(t, PantryLabelModuleVo.class);
                        if (pantryLabelModuleVo != null) {
                            if (!StringUtils2.isEmpty(pantryLabelModuleVo.getData())) {
                                pantry.setPaperWidthHeightStr(pantryLabelModuleVo.getData());
                            }
                        } else {
                            pantry.setPaperWidthHeightStr(getString(R.string.crs_lbl_pantry_label_type_1));
                        }
                        dataloaded(pantry);
                    }

                    @Override
                    public void failure(String error) {
                        pantry.setPaperWidthHeightStr(getString(R.string.crs_lbl_pantry_label_type_1));
                        dataloaded(pantry);
                    }
                });
            }
        });
    }


    /**
     * Loads the kinds, menus and areas of the pantry being edited, then rebuilds the ids, the form
     * and the three lists. showLoading is false inside the initial chain, where loadCashierVersion
     * has already shown progress, and true on retry.
     */
    private void loadPantryDetail(final boolean showLoading) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("pantry_id", MapUtils.safeValue(currentPantry.getPantryId()));
                final ServiceRequest serviceRequest = new ServiceRequest<>("pantry_list_detail_key", params);
                if (showLoading) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.execute(serviceRequest, new ServiceCallback(false) {

                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        PantryDetailVO pantryDetailVO = mJsonUtils.parseField("data", t, PantryDetailVO.class);
                        // Missing collections in the response become empty lists. The shown lists
                        // and the extra copies are filled from the same getters.
                        if (pantryDetailVO != null) {
                            areas = pantryDetailVO.getAreas() != null ? pantryDetailVO.getAreas() : new ArrayList<PantryAreaVO>();
                            areaList = pantryDetailVO.getAreas() != null ? pantryDetailVO.getAreas() : new ArrayList<PantryAreaVO>();
                            kindMenuList = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            kindMenus = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            menus = pantryDetailVO.getMenus() != null ? pantryDetailVO.getMenus() : new ArrayList<PantryMenuVO>();
                            kindList = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            menuList = pantryDetailVO.getMenus() != null ? pantryDetailVO.getMenus() : new ArrayList<PantryMenuVO>();
                            allAreaFlag = pantryDetailVO.getIsAllArea();
                        } else {
                            areas = new ArrayList<PantryAreaVO>();
                            areaList = new ArrayList<PantryAreaVO>();
                            kindMenuList = new ArrayList<PantryKindMenuVO>();
                            allAreaFlag = Base.FALSE;
                        }
                        // The all-area flag is put on currentPantry before refreshView and the
                        // data binding that follows.
                        currentPantry.setIsAllArea(allAreaFlag);
                        // Ids are collected before the adapters refresh and before any user edit,
                        // so the saved* snapshots match the loaded state.
                        collectIds(kindMenus, menus, areas);
                        refreshView();
                        refreshKindAdapter();
                        refreshMenuAdapter();
                        refreshAreaAdapter();
                        setIconType(IconType.SUCCESS);
                    }

                    @Override
                    public void failure(String error) {
                        // A failure registers retry type 1, and reConnect then calls
                        // loadPantryDetail with the indicator on.
                        setReLoadNetConnectLisener(PantryEditActivity.this, RELOAD_EVENT_TYPE_1, error);
                    }
                });
            }

        });
    }

    /**
     * Copies ids from the loaded rows into the live id lists and appends them to the saved*
     * snapshots. The kind and area lists are cleared only when new rows arrive, so an empty or
     * null input keeps their previous ids. The menu list is cleared first in every case. The
     * saved* lists are only appended to here, never cleared.
     */
    private void collectIds(List<PantryKindMenuVO> kindMenus, List<PantryMenuVO> menus, List<PantryAreaVO> areas) {
        if (null != kindMenus && kindMenus.size() > 0) {
            kindIds.clear();
            for (PantryKindMenuVO vo : kindMenus) {
                kindIds.add(vo.getKindId());
                savedKindIds.add(vo.getKindId());
            }
        }
        menuIds.clear();
        if (null != menus && menus.size() > 0) {
            for (PantryMenuVO vo : menus) {
                menuIds.add(vo.getMenuId());
                savedMenuIds.add(vo.getMenuId());
            }
        }
        if (null != areas && areas.size() > 0) {
            areaIds.clear();
            for (PantryAreaVO vo : areas) {
                areaIds.add(vo.getAreaId());
                savedAreaIds.add(vo.getAreaId());
            }
        }
    }

    /**
     * Creates the kind adapter on first use; after that it swaps in new data built from kindMenus
     * through NameItemConverter. The adapter is reattached each time, and the list height is then
     * recomputed from its children.
     */
    private void refreshKindAdapter() {
        if (null == kindAdapter) {
            kindAdapter = new PantryKindAdapter(this, NameItemConverter.toAdapterItems(kindMenus), this, canEdit);
        } else {
            kindAdapter.setData(NameItemConverter.toAdapterItems(kindMenus));
            kindAdapter.notifyDataSetChanged();
        }
        typeContent.setAdapter(kindAdapter);
        setListViewHeightBasedOnChildren(typeContent);
    }


    /**
     * Same pattern as refreshKindAdapter, for menus. canEdit is fixed when the adapter is created.
     */
    private void refreshMenuAdapter() {
        if (null == menuAdapter) {
            menuAdapter = new PantryMenuAdapter2(this, NameItemConverter.toAdapterItems(menus), this, canEdit);
        } else {
            menuAdapter.setData(NameItemConverter.toAdapterItems(menus));
            menuAdapter.notifyDataSetChanged();
        }
        menuContent.setAdapter(menuAdapter);
        setListViewHeightBasedOnChildren(menuContent);
    }

    /**
     * Area rows use the same pattern; this adapter is built without the canEdit flag.
     */
    private void refreshAreaAdapter() {
        if (null == areaAdapter) {
            areaAdapter = new PantryAreaAdapter(this, NameItemConverter.toAdapterItems(areas), this);
        } else {
            areaAdapter.setData(NameItemConverter.toAdapterItems(areas));
            areaAdapter.notifyDataSetChanged();
        }
        areaContent.setAdapter(areaAdapter);
        setListViewHeightBasedOnChildren(areaContent);
    }

    /**
     * 注册监听器
     *
     * @param activity
     */
    @Override
    protected void initEvent(Activity activity) {
        // Wires each form widget to this activity: edits go to onControlEditCallBack, taps on
        // selectable rows go to onWidgetClick, and the add buttons go to onClick. One
        // SingleSelectDialog serves every picker, and the tag passed to show tells onItemCallBack
        // which field was picked.
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        pantryType.setOnControlListener(this);
        printerPaperWidth.setOnControlListener(this);
        pantryPrinterIp.setOnControlListener(this);
        pantryCharCount.setOnControlListener(this);
        pantryPrintNum.setOnControlListener(this);
        pantryIsCut.setOnControlListener(this);
        pantryCodePrint.setOnControlListener(this);
        pantryIsTotalPrint.setOnControlListener(this);
        pantryAllAreaBtn.setOnControlListener(this);
        lblPrinter.setOnControlListener(this);
        pantryNameChoose.setOnControlListener(this);

        pantryType.setWidgetClickListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);
        pantryPrintNum.setWidgetClickListener(this);
        pantryNameChoose.setWidgetClickListener(this);
        // Label type is for display only; its text is set elsewhere and read by printTestPage.
        labelType.setEditable(false);
        selectDialog = new SingleSelectDialog(this, getLayoutInflater(), getMaincontent(), this);
        machineId.setOnControlListener(this);
        machineId.setScanIcon(true, R.drawable.tcm_ico_scan_qrcode);
        addType.setOnClickListener(this);
        addArea.setOnClickListener(this);
        addMenu.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven title and text pairs make up the help page; the first pair has no title.
        HelpItem[] itemList = new HelpItem[]{
                new HelpItem(null, getString(R.string.crs_valid_prantry_printer_tip_content_one))
                , new HelpItem(getString(R.string.crs_lbl_print_ip_title_two), getString(R.string.crs_valid_prantry_printer_tip_content_two))
                , new HelpItem(getString(R.string.crs_lbl_pantry_is_cut_title_three), getString(R.string.crs_valid_prantry_printer_tip_content_three))
                , new HelpItem(getString(R.string.crs_lbl_pantry_is_total_print_title_four), getString(R.string.crs_valid_prantry_printer_tip_content_four))
                , new HelpItem(getString(R.string.crs_pantry_char_count_title_five), getString(R.string.crs_valid_prantry_printer_tip_content_five))
                , new HelpItem(getString(R.string.crs_valid_prantry_printer_tip_content_six1), getString(R.string.crs_valid_prantry_printer_tip_content_six))
                , new HelpItem(getString(R.string.crs_valid_prantry_printer_tip_content_seven1), getString(R.string.crs_valid_prantry_printer_tip_content_seven))
        };
        return new HelpVO(getString(R.string.crs_food_transmisse_scheme),itemList);
    }

    /**
     * After a successful update the screen returns the "DEFAULT_RETURN" result; otherwise it just
     * closes.
     */
    @Override
    protected void onLeftClick() {
        if (dataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    /**
     * An existing pantry is updated with the close action queued for afterUpdate. A new one goes
     * through savePantry, which closes the screen itself on success.
     */
    @Override
    public void onRightClick() {
        if (editMode) {
            pendingAction = BACKUP_PRINTER_MANAGER;
            updatePantry();
        } else {
            savePantry();
        }
    }
    /**
     * Opens a confirm dialog tagged PANTRY_DEL; the delete itself runs in dialogCallBack.
     */
    @OnClick(R2.id.tv_btn_delete)
    public void deleteStandByPrinter(){
        DialogUtils.showConfirm(this, PANTRY_DEL, getString(R.string.crs_confirm_content_del, currentPantry.getName()),this);
    }
    /**
     * Test print button. showYunPrinterLayout hides it, since that layout has no IP.
     */
    @OnClick(R2.id.tv_btn_print)
    public void printPrinter(){
        printTestPage();
    }

    /**
     * 向打印机发送测试页
     */
    public void printTestPage() {
        // Sends a bundled sample to the entered printer IP on port 9100. Without an IP it shows an
        // alert and sends nothing.
        if (StringUtils2.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showAlert(this, getString(R.string.tb_valid_pantry_ip_is_null), this);
            return;
        }
        InputStream resourceAsStream;
        // Label devices pick a sample resource by matching the selected label type text against
        // four known texts. A text that matches none of them uses the same sample as type 2.
        // Ticket devices use the "/ep.txt" sample.
        if (getResources().getString(R.string.crs_lbl_pantry_label).equals(pantryNameChoose.getOnNewText())) {
            if (StringUtils2.isEmpty(labelType.getOnNewText())) {
                // A label device with no label type text returns without sending anything and
                // without a message.
                return;
            }
            if (getResources().getString(R.string.crs_lbl_pantry_label_type_1).equals(labelType.getOnNewText())) {
                resourceAsStream = getClass().getResourceAsStream("/4030");
            } else if (getResources().getString(R.string.crs_lbl_pantry_label_type_2).equals(labelType.getOnNewText())) {
                resourceAsStream = getClass().getResourceAsStream("/4020");
            } else if (getResources().getString(R.string.crs_lbl_pantry_label_type_3).equals(labelType.getOnNewText())) {
                resourceAsStream = getClass().getResourceAsStream("/5840");
            } else if (getResources().getString(R.string.crs_lbl_pantry_label_type_4).equals(labelType.getOnNewText())) {
                resourceAsStream = getClass().getResourceAsStream("/6835");
            } else {
                resourceAsStream = getClass().getResourceAsStream("/4020");
            }
        } else {
            resourceAsStream = getClass().getResourceAsStream("/ep.txt");
        }
        // The resource is read in 8192-byte chunks into memory and then sent as one byte array.
        byte[] buffer = new byte[8192];
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            int read;
            while ((read = resourceAsStream.read(buffer)) != -1) {
                stream.write(buffer, 0, read);
            }
            // Send errors raised as BizException are shown to the user, read errors are only
            // logged, and the finally block closes the resource stream.
            NetPrintUtils.send(this, pantryPrinterIp.getOnNewText(), 9100, stream.toByteArray());
        } catch (BizException ex) {
            DialogUtils.showMessage(this, ex.getMessage());
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                resourceAsStream.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Runs the delete after the PANTRY_DEL confirm; other tags are ignored. The pantry id is sent,
     * and the last version only for non-brand entities.
     */
    @Override
    public void dialogCallBack(String tag, Object... objects) {
        if (PANTRY_DEL.equals(tag)) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    MapUtils.putValue(params, "pantry_id", currentPantry.getPantryId());
                    if (!EntityTypeUtils.isBrand()) {
                        MapUtils.putValue(params, "last_ver", currentPantry.getLastVer());
                    }
                    ServiceRequest serviceRequest = new ServiceRequest<>("pantry_remove_key", params);
                    setNetProcess(true, PROCESS_DELETE);
                    mServiceUtils.execute(serviceRequest, new ServiceCallback() {

                        @Override
                        public void success(String t) {
                            setNetProcess(false, null);
                            // A successful delete closes the screen with the "DEFAULT_RETURN"
                            // result. A failure only hides the progress indicator and leaves the
                            // screen open.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }
    }
    /**
     * Dialog tag that links deleteStandByPrinter to dialogCallBack.
     */
    private static final String PANTRY_DEL = "PANTRY_DEL";
    /**
     * 保存方法
     */
    public void updatePantry() {
        // Validates, then builds the outgoing Pantry from the widgets and posts it to the update
        // service. On success the server's copy replaces currentPantry and afterUpdate runs the
        // pending action. savePantry applies the same rules to new pantries.
        if (!validateInput()) {
            return;
        }
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The result of getChangedResult is cast to Pantry and supplies the switch,
                // strings and flags below. Copy count and printer type come from currentPantry,
                // where the pickers wrote them.
                final Pantry pantry = (Pantry) getChangedResult();
                // With the printer off, the print fields go back to the createNewPantry defaults,
                // the device option goes to the mode's default, and the IP is cleared.
                if (Base.FALSE.shortValue() == pantry.getPrinterSwitch()) {
                    pantry.setPaperWidth(58);
                    pantry.setCharCount(32);
                    pantry.setPrintNum(1);
                    pantry.setIsCut(Base.FALSE);
                    pantry.setIsTotalPrint(Base.FALSE);
                    pantry.setPrintMenuCode(Base.FALSE);
                    pantry.setPantryDevOption(getString(pantryMode == 2 ? R.string.crs_lbl_pantry_yun : R.string.crs_lbl_pantry_ticket));
                    pantry.setPrinterIp("");
                } else {
                    pantry.setIsAutoPrint(Base.TRUE);
                    // Char count is parsed from the first two characters of its display text, so
                    // "32" followed by the unit gives 32. This depends on the count having two
                    // digits.
                    pantry.setCharCount(ConvertUtils.toIntValue(pantry.getCharCountStr().substring(0, 2)));
                    pantry.setPrintNum(currentPantry.getPrintNum());
                    pantry.setPrinterType(currentPantry.getPrinterType());
                    pantry.setPrinterTypeName(currentPantry.getPrinterTypeName());
                    // Total print and menu code are kept only while cut is on.
                    if (pantry.getIsCut().equals(Base.FALSE)) {
                        pantry.setIsTotalPrint(Base.FALSE);
                        pantry.setPrintMenuCode(Base.FALSE);
                    }
                    // Label pantries take the width from characters 1 to 2 and the height from
                    // characters 7 to 8 of the width-height text, and their printer type becomes
                    // "LABEL". Ticket pantries parse the width from the "mm" text, so "80mm" gives
                    // 80.
                    if (getString(R.string.crs_lbl_pantry_label).equals(pantry.getPantryDevOption())) {
                        pantry.setPaperWidth(ConvertUtils.toIntValue(pantry.getPaperWidthHeightStr().substring(1, 3)));
                        pantry.setPaperHeight(ConvertUtils.toIntValue(pantry.getPaperWidthHeightStr().substring(7, 9)));
                        pantry.setPrinterType("LABEL");
                    } else {
                        pantry.setPaperWidth(ConvertUtils.toIntValue(pantry.getPaperWidthStr().replace("mm", "")));
                    }
                }
                // The live id lists are attached here, not the saved snapshots.
                pantry.setKindIds(kindIds);
                pantry.setMenuIds(menuIds);
                pantry.setAreaIds(areaIds);
                // The local id is kept from currentPantry; savePantry sets no id.
                pantry.setId(currentPantry.getId());
                pantry.setPantryType(pantryMode);
                pantry.setDeviceName(machineId.getOnNewText());
                setNetProcess(true, PROCESS_UPDATE);
                setIconType(IconType.SAVING);
                try {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    // The pantry goes as Jackson JSON in "pantry_str", with the all-area flag also
                    // sent separately, to version v2 of the service.
                    params.put("pantry_str", objectMapper.writeValueAsString(pantry));
                    params.put("is_all_area", pantry.getIsAllArea());
                    ServiceRequest serviceRequest = new ServiceRequest<>("pantry_update_key", params);
                    serviceRequest.setVersion("v2");
                    mServiceUtils.execute(serviceRequest, new ServiceCallback(true) {

                        @Override
                        public void success(String t) {
                            setIconType(IconType.SUCCESS);
                            setNetProcess(false, null);
                            dataChanged = true;
                            currentPantry = mJsonUtils.parseField("data", t, Pantry.class);
                            // The printer type name and all-area flag are copied from the sent
                            // pantry onto the parsed response before the view refreshes.
                            currentPantry.setPrinterTypeName(pantry.getPrinterTypeName());
                            currentPantry.setIsAllArea(pantry.getIsAllArea());
                            afterUpdate();
                        }

                        @Override
                        public void failure(String error) {
                            // On failure the icon goes back to SAVE so the save can be tried
                            // again.
                            setIconType(IconType.SAVE);
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException ex) {
                    // A serialization error is only logged, and no request is sent.
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Refreshes the form from the new currentPantry, then acts on pendingAction. The close action
     * returns "DEFAULT_RETURN", a chooser tag reopens that chooser, and any other value, null
     * included, leaves the screen open.
     */
    private void afterUpdate() {
        refreshView();
        if (PantryEditActivity.BACKUP_PRINTER_MANAGER.equals(pendingAction)) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (LIST_KIND.equals(pendingAction)) {
            goChooseKind();
        } else if (SELECT_MENU.equals(pendingAction)) {
            goChooseMenu();
        } else if (SELECT_AREA.equals(pendingAction)) {
            goChooseArea();
        }
    }

    /**
     * Checks the form in a fixed order and shows the message of the first rule that fails. The
     * name must be 1 to 20 characters. With the printer on, mode 2 needs a device id, other modes
     * need an IP, and all modes need char count and copy count text. At least one kind or menu is
     * required. Non-brand entities with all areas off need at least one area. For example, printer
     * off in mode 1 with an empty IP passes the IP rule.
     */
    public Boolean validateInput() {
        if (StringUtils2.isEmpty(pantryName.getOnNewText())) {
            DialogUtils.showMessage(this, getString(R.string.crs_lbl_printer_name_is_null));
            return false;
        }

        if (pantryName.getOnNewText().toString().length() > 20) {
            DialogUtils.showMessage(this, getString(R.string.crs_lbl_pantry_name_length));
            return false;
        }
        if (pantryMode == 2 && Base.TRUE.equals(ConvertUtils.toShortValue(lblPrinter.getOnNewText())) && StringUtils2.isEmpty(machineId.getOnNewText())) {
            DialogUtils.showMessageById(this, Integer.valueOf(R.string.crs_pantry_machine_id_not_null));
            return false;
        }
        if (pantryMode !=2 && Base.TRUE.equals(ConvertUtils.toShortValue(lblPrinter.getOnNewText()))
                && StringUtils2.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showMessage(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return false;
        }
        if (Base.TRUE.equals(ConvertUtils.toShortValue(lblPrinter.getOnNewText()))
                && StringUtils2.isEmpty(pantryCharCount.getOnNewText())) {
            DialogUtils.showMessage(this, getString(R.string.crs_valid_pantry_char_count_is_null));
            return false;
        }
        if (Base.TRUE.equals(ConvertUtils.toShortValue(lblPrinter.getOnNewText()))
                && StringUtils2.isEmpty(pantryPrintNum.getOnNewText())) {
            DialogUtils.showMessage(this, getString(R.string.crs_valid_pantry_print_num_is_null));
            return false;
        }
        // The kind-or-menu rule applies whether the printer is on or off.
        if ((menuIds.size() == 0 && kindIds.size() == 0)) {
            DialogUtils.showMessage(this, getString(R.string.crs_valid_pantry_at_least_one));
            return false;
        }
        if (!EntityTypeUtils.isBrand() && ConvertUtils.toShortValue(pantryAllAreaBtn.getOnNewText()).equals(Base.FALSE) && areaIds.size() == 0) {
            DialogUtils.showMessage(this, getString(R.string.crs_valid_pantry_at_least_area));
            return false;
        }
        return true;
    }

    /**
     * Each add button moves focus to the main content, records its chooser as pendingAction, and
     * opens that chooser.
     */
    @Override
    public void onClick(View arg0) {
        if (arg0.getId() == R.id.add_type) {
            getMaincontent().requestFocus();
            pendingAction = LIST_KIND;
            goChooseKind();
        } else if (arg0.getId() == R.id.add_menu) {
            getMaincontent().requestFocus();
            pendingAction = SELECT_MENU;
            goChooseMenu();
        } else if (arg0.getId() == R.id.add_area) {
            getMaincontent().requestFocus();
            pendingAction = SELECT_AREA;
            goChooseArea();
        }
    }


    /**
     * Opens the routed menu chooser with the current menuIds preselected. Its result comes back as
     * PANTRY_CHOOSE_MENU_LIST and is handled in doResutReturnEvent.
     */
    private void goChooseMenu() {
        Bundle mBundle = new Bundle();
        mBundle.putBoolean("canEdit", true);
        mBundle.putString("intentType", PANTRY_CHOOSE_MENU_LIST);
        mBundle.putString("plateId", plateId);
        mBundle.putStringArrayList("menu_selected_ids", menuIds);
        goNextActivityForResultByRouter("/chain/MenuChooseActivity", mBundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

    }

    /**
     * Fetches the selectable kinds, then opens the multi-check screen through showKindSelector.
     * Brand entities also send the plate entity id. A failure registers retry type 2.
     */
    private void goChooseKind() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    params.put("plate_entity_id", plateId);
                }
                ServiceRequest serviceRequest = new ServiceRequest("pantry_list_end_kind_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.execute(serviceRequest, new ServiceCallback(false) {

                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        // A null list becomes an empty one, so the selector still opens.
                        List<KindMenuVo> kindMenuVoList = mJsonUtils.parseList("data", t, KindMenuVo.class);
                        if (kindMenuVoList == null) {
                            kindMenuVoList = new ArrayList<>();
                        }
                        showKindSelector(kindMenuVoList);
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(PantryEditActivity.this, RELOAD_EVENT_TYPE_2, error);
                    }
                });
            }
        });
    }

    /**
     * Marks the kinds already in kindIds as checked and passes every offered kind to
     * MultiCheckActivity. The map holds the same objects as the list, so setting the check on a
     * map entry marks the list item. With duplicate kind ids, only the last object with that id
     * gets marked. Selected ids that the server no longer offers are not shown.
     */
    private void showKindSelector(List<KindMenuVo> kindMenuVoList) {
        Map<String, KindMenuVo> kindMenuVoMap = new HashMap<>();
        for (KindMenuVo vo : kindMenuVoList) {
            kindMenuVoMap.put(vo.getKindId(), vo);
        }
        if (!NameItemConverter.isEmpty(kindIds)) {
            for (String kindId : kindIds) {
                if (kindMenuVoMap.containsKey(kindId)) {
                    kindMenuVoMap.get(kindId).setCheckVal(true);
                }
            }
        }
        List<KindMenuVo> checkList = new ArrayList<>();
        List<IMultiItem> kindItems = NameItemConverter.toMultiItems(kindMenuVoList);
        Map<String, Object> params = new HashMap<>();
        // The items travel as serialized bytes under "datas", and the LIST_KIND event type routes
        // the answer back to doResutReturnEvent.
        MapUtils.putValue(params, "datas", BeanConverter.toBytes(kindItems));
        MapUtils.putValue(params, "eventType", LIST_KIND);
        MapUtils.putValue(params, "titleName", getString(R.string.crs_select_kind_menu));
        mNavigationControl.navigateForResult(this, "MultiCheckActivity", params);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Fetches areas from "list_area" v1 with sale_out_flag true and opens the selector. A failure
     * registers retry type 3.
     */
    private void goChooseArea() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                MapUtils.putValue(params, "sale_out_flag", Boolean.valueOf(true));
                ServiceRequest serviceRequest = new ServiceRequest("list_area", params);
                serviceRequest.setVersion("v1");
                mServiceUtils.execute(serviceRequest, new ServiceCallback(false) {

                    @Override
                    public void failure(String error) {

                        setReLoadNetConnectLisener(PantryEditActivity.this, RELOAD_EVENT_TYPE_3, error);
                    }

                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        List<Area> areaList = mJsonUtils.parseList("data", t, Area.class);
                        if (areaList == null) {
                            areaList = new ArrayList<>();
                        }
                        showAreaSelector(areaList);
                    }

                });
            }
        });
    }

    /**
     * Marks areas the same way as showKindSelector, matching areaIds against each area's id.
     * Results come back tagged SELECT_AREA.
     */
    private void showAreaSelector(List<Area> areaList) {
        Map<String, Area> areaMap = new HashMap<>();
        for (Area area : areaList) {
            areaMap.put(area.getId(), area);
        }
        if (!NameItemConverter.isEmpty(areaIds)) {
            for (String areaId : areaIds) {
                if (areaMap.containsKey(areaId)) {
                    areaMap.get(areaId).setCheckVal(true);
                }
            }
        }
        List<Area> areaList1 = new ArrayList<>();
        List<IMultiItem> areaItems = NameItemConverter.toMultiItems(areaList);
        Map<String, Object> params = new HashMap<>();
        MapUtils.putValue(params, "datas", BeanConverter.toBytes(areaItems));
        MapUtils.putValue(params, "eventType", SELECT_AREA);
        MapUtils.putValue(params, "titleName", getString(R.string.crs_select_pantry_area));
        mNavigationControl.navigateForResult(this, "MultiCheckActivity", params);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Removes one kind or menu row. viewType picks the list; the id is removed by value from the
     * id list and the row by position from the shown list, and then the save icon is recomputed.
     * Any other viewType only triggers the icon check.
     */
    public void removeKindOrMenu(String id, long type, int position, Short viewType) {
        if (MenuProducePlan.TYPE_KIND.equals(viewType)) {
            // id is a String, so this calls List.remove(Object) and drops the first matching id,
            // while position is removed by index.
            kindIds.remove(id);
            kindMenus.remove(position);
            refreshKindAdapter();
        } else if (MenuProducePlan.TYPE_MENU.equals(viewType)) {
            menuIds.remove(id);
            menus.remove(position);
            refreshMenuAdapter();
        }
        updateSaveIcon();
    }

    /**
     * Area counterpart of removeKindOrMenu: removes the id by value and the row by position, then
     * refreshes the list and the icon.
     */
    public void removeArea(String id, long type, int position) {
        areaIds.remove(id);
        areas.remove(position);
        refreshAreaAdapter();
        updateSaveIcon();
    }

    @Override
    protected void doResutReturnEvent(ResultEvent result) {


        // Handles returns from the choosers and the scanner; a result without an event type or
        // binds is ignored. Each handled return clears pendingAction. A chooser result replaces
        // the whole selection: rows are rebuilt from the returned items and the id list is cleared
        // and refilled, so an empty return clears that section.
        if (result.getEventType() != null && result.getBinds() != null) {
            pendingAction = null;
            if (result.getEventType().equals(PANTRY_CHOOSE_MENU_LIST)) {
                // The first bind's first object holds the chosen menus, and each becomes a row
                // whose menu id is the module id.
                ArrayList<CSModuleItemVo> list = (ArrayList<CSModuleItemVo>) ((Bind) result.getBinds().get(0))
                        .getObjects()[0];
                menus.clear();
                // This local list shadows the field. The field is refilled in place below, so
                // goChooseMenu keeps passing the same instance.
                List<String> menuIds = new ArrayList<String>();
                if (null != list && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        PantryMenuVO pantryMenuVO = new PantryMenuVO();
                        pantryMenuVO.setName(list.get(i).getName());
                        pantryMenuVO.setMenuId(list.get(i).getModuleId());
                        if (null == menus) {
                            menus = new ArrayList<PantryMenuVO>();
                        }
                        this.menus.add(pantryMenuVO);
                        menuIds.add(list.get(i).getModuleId());
                    }
                }
                this.menuIds.clear();
                this.menuIds.addAll(menuIds);
                refreshMenuAdapter();
                updateSaveIcon();
            }
            if (LIST_KIND.equals(result.getEventType())) {
                // Kind items from MultiCheckActivity supply id and name through IMultiItem.
                List<IMultiItem> list = (List<IMultiItem>) ((Bind) result.getBinds().get(0)).getObjects()[0];
                List<String> kindids = new ArrayList<String>();
                kindMenus.clear();
                if (null != list && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        PantryKindMenuVO pantryKindMenuVO = new PantryKindMenuVO();
                        pantryKindMenuVO.setKindId(list.get(i).getItemId());
                        pantryKindMenuVO.setName(list.get(i).getItemName());
                        if (null == kindMenus) {
                            kindMenus = new ArrayList<PantryKindMenuVO>();
                        }
                        kindMenus.add(pantryKindMenuVO);
                        kindids.add(list.get(i).getItemId());
                    }
                } else {
                    kindMenus.clear();
                }
                kindIds.clear();
                kindIds.addAll(kindids);
                updateSaveIcon();
                refreshKindAdapter();
            } else if (SELECT_AREA.equals(result.getEventType())) {
                List<IMultiItem> list = (List<IMultiItem>) ((Bind) result.getBinds().get(0)).getObjects()[0];
                areas.clear();
                List<String> areaids = new ArrayList<String>();
                if (null != list && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        PantryAreaVO pantryAreaVO = new PantryAreaVO();
                        pantryAreaVO.setAreaId(list.get(i).getItemId());
                        pantryAreaVO.setName(list.get(i).getItemName());
                        if (null == areas) {
                            areas = new ArrayList<PantryAreaVO>();
                        }
                        this.areas.add(pantryAreaVO);
                        areaids.add(list.get(i).getItemId());
                    }
                } else {
                    this.areas.clear();
                }
                this.areaIds.clear();
                this.areaIds.addAll(areaids);
                refreshAreaAdapter();
                updateSaveIcon();
            }
            // A scan result puts the returned string into the device id field.
            if ("PANTRY_DEVICE_QRCODE".equals(result.getEventType())) {
                String code = ((Bind) result.getBinds().get(0)).getRetrunStr();
                machineId.setNewText(code);
            }
        }

    }

    /**
     * Loads the printer type dictionary and continues the initial chain. Edit mode loads the
     * pantry detail without another indicator; new mode builds a default pantry and hides the
     * indicator. A null response becomes an empty list, since applyPantryDefaults loops over
     * printerTypes. A failure registers retry type 4.
     */
    private void loadPrinterTypes(final boolean showLoad) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<String, Object>();
                MapUtils.putValue(linkedHashMap, "dic_code", "PRINTER_TYPE");
                ServiceRequest serviceRequest = new ServiceRequest(
                        "sys_mobile_list_dic_sys_items_key", linkedHashMap);
                if (showLoad) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.execute(serviceRequest, new ServiceCallback(false) {

                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        printerTypes = mJsonUtils.parseList("data", t, DicSysItem.class);
                        if (printerTypes == null) {
                            printerTypes = new ArrayList<DicSysItem>();
                        }
                        if (editMode) {
                            loadPantryDetail(false);
                        } else {
                            createNewPantry();
                            setNetProcess(false, null);
                        }
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(PantryEditActivity.this, RELOAD_EVENT_TYPE_4, error);
                    }
                });

            }
        });

    }

    /**
     * Opens the printer type picker, preselecting by id the dictionary item whose value equals the
     * pantry's type. The last match wins, and with no match an empty choice is passed.
     */
    private void showPrinterTypeDialog(List<DicSysItem> printerTypes) {
        String choice = "";
        if (printerTypes != null && printerTypes.size() > 0) {
            for (int i = 0; i < printerTypes.size(); i++) {
                if (currentPantry.getPrinterType() != null
                        && currentPantry.getPrinterType().equals(printerTypes.get(i).getVal())) {
                    choice = printerTypes.get(i).getId();
                }
            }
        }
        selectDialog.show(NameItemConverter.toNameItems(printerTypes),
                getString(R.string.crs_lbl_pantry_type), choice, SELECT_PANTRY_TYPE);
    }

    /**
     * 保存方法
     */
    public void savePantry() {
        // Create path, with the same validation and value rules as updatePantry and these
        // differences: isAllPlan is set TRUE while the printer is on, no local id is copied,
        // brands add plate_entity_id, and success closes the screen with "DEFAULT_RETURN" instead
        // of refreshing it.
        if (!validateInput()) {
            return;
        }
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                final Pantry pantry = (Pantry) getChangedResult();
                if (Base.FALSE.shortValue() == pantry.getPrinterSwitch()) {
                    pantry.setPaperWidth(58);
                    pantry.setCharCount(32);
                    pantry.setPrintNum(1);
                    pantry.setIsCut(Base.FALSE);
                    pantry.setIsTotalPrint(Base.FALSE);
                    pantry.setPrintMenuCode(Base.FALSE);
                    pantry.setPantryDevOption(getString(pantryMode == 2 ? R.string.crs_lbl_pantry_yun : R.string.crs_lbl_pantry_ticket));
                    pantry.setPrinterIp("");
                } else {
                    pantry.setIsAutoPrint(Base.TRUE);
                    pantry.setIsAllPlan(Base.TRUE);
                    pantry.setCharCount(ConvertUtils.toIntValue(pantry.getCharCountStr().substring(0, 2)));
                    pantry.setPrintNum(currentPantry.getPrintNum());
                    pantry.setPrinterType(currentPantry.getPrinterType());
                    pantry.setPrinterTypeName(currentPantry.getPrinterTypeName());
                    if (pantry.getIsCut().equals(Base.FALSE)) {
                        pantry.setIsTotalPrint(Base.FALSE);
                        pantry.setPrintMenuCode(Base.FALSE);
                    }
                    if (getString(R.string.crs_lbl_pantry_label).equals(pantry.getPantryDevOption())) {
                        pantry.setPaperWidth(ConvertUtils.toIntValue(pantry.getPaperWidthHeightStr().substring(1, 3)));
                        pantry.setPaperHeight(ConvertUtils.toIntValue(pantry.getPaperWidthHeightStr().substring(7, 9)));
                        pantry.setPrinterType("LABEL");
                    } else {
                        pantry.setPaperWidth(ConvertUtils.toIntValue(pantry.getPaperWidthStr().replace("mm", "")));
                    }
                }
                pantry.setKindIds(kindIds);
                pantry.setMenuIds(menuIds);
                pantry.setAreaIds(areaIds);
                pantry.setPantryType(pantryMode);
                pantry.setDeviceName(machineId.getOnNewText());
                setNetProcess(true, PROCESS_SAVE);
                setIconType(IconType.SAVING);
                try {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    params.put("pantry_str", objectMapper.writeValueAsString(pantry));
                    params.put("is_all_area", pantry.getIsAllArea());
                    if (EntityTypeUtils.isBrand()) {
                        params.put("plate_entity_id", plateId);
                    }
                    ServiceRequest serviceRequest = new ServiceRequest<>("pantry_save_key", params);
                    serviceRequest.setVersion("v2");
                    mServiceUtils.execute(serviceRequest, new ServiceCallback(true) {

                        @Override
                        public void success(String t) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String error) {
                            setIconType(IconType.SAVE);
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Compares two id lists without regard to order. Both empty means unchanged, exactly one empty
     * means changed, and different sizes mean changed. Otherwise the lists count as changed only
     * if some id of the first list is missing from the second. For example, [a,b] against [b,a] is
     * unchanged, [a,b] against [a,c] is changed, and [a,a] against [a,b] is unchanged because only
     * the first list is scanned.
     */
    private boolean isListChanged(List<String> standardIds, List<String> changedIds) {
        if (NameItemConverter.isEmpty(standardIds) && NameItemConverter.isEmpty(changedIds)) {
            return false;
        } else if (NameItemConverter.isEmpty(standardIds) || NameItemConverter.isEmpty(changedIds)) {
            return true;
        } else {
            if (standardIds.size() != changedIds.size()) {
                return true;
            } else {
                for (String id : standardIds) {
                    if (!changedIds.contains(id)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Opens the shared picker for the tapped row, preselects the current value, and tags the
        // picker so onItemCallBack knows which field was picked. Char count options depend on the
        // current paper width, and transport device options depend on newCashVersion.
        if (view.getId() == R.id.lbl_pantry_type) {
            showPrinterTypeDialog(printerTypes);
        } else if (view.getId() == R.id.pantry_char_count) {
            String choice = ConvertUtils.toStringValue(currentPantry.getCharCount());
            List<NameItemVO> baseInfoVos = PantryItemOptions.charCountOptions(currentPantry.getPaperWidth().intValue());
            selectDialog.show(NameItemConverter.toNameItems(baseInfoVos),
                    getString(R.string.crs_pantry_char_count), choice, SELECT_CHAR_NUM);
        } else if (view.getId() == R.id.pantry_print_num) {
            String choice = ConvertUtils.toStringValue(currentPantry.getPrintNum());
            List<NameItemVO> baseInfoVos = PantryItemOptions.printNumOptions(this);
            selectDialog.show(NameItemConverter.toNameItems(baseInfoVos),
                    getString(R.string.crs_pantry_print_num), choice, SELECT_PRINT_NUM);
        } else if (view.getId() == R.id.printer_paper_width) {
            String choice = ConvertUtils.toStringValue(currentPantry.getPaperWidth());
            List<NameItemVO> baseInfoVos = PantryItemOptions.paperWidthOptions();
            selectDialog.show(NameItemConverter.toNameItems(baseInfoVos),
                    getString(R.string.crs_printer_paper_width), choice, SELECT_PRINT_WIDTH);
        } else if (view.getId() == R.id.lbl_pantry_name_choose) {
            List<NameItemVO> baseInfoVos = PantryItemOptions.transDeviceOptions(this, newCashVersion);
            selectDialog.show(NameItemConverter.toNameItems(baseInfoVos),
                    getString(R.string.crs_lbl_pantry_name_choose),
                    pantryNameChoose.getOnNewText(), SELECT_TRANS_DEVICE);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Applies a picked value to currentPantry and to the matching widget. Picking a paper
        // width also resets the char count: 58 gives 32, 76 gives 38 and 80 gives 40, while any
        // other width keeps the old count. Picking a transport device only updates the row text
        // and the field visibility.
        if (SELECT_PANTRY_TYPE.equals(tag)) {
            DicSysItem dicSysItem = (DicSysItem) item;
            currentPantry.setPrinterType(dicSysItem.getVal());
            currentPantry.setPrinterTypeName(dicSysItem.getName());
            pantryType.setNewText(item.getItemName());
        }
        if (SELECT_CHAR_NUM.equals(tag)) {
            currentPantry.setCharCount(ConvertUtils.toIntValue(item.getItemId()));
            pantryCharCount.setNewText(item.getItemName());
        } else if (SELECT_PRINT_NUM.equals(tag)) {
            currentPantry.setPrintNum(ConvertUtils.toIntValue(item.getItemId()));
            pantryPrintNum.setNewText(item.getItemName());
        } else if (SELECT_PRINT_WIDTH.equals(tag)) {
            currentPantry.setPaperWidth(ConvertUtils.toIntValue(item.getItemId()));
            printerPaperWidth.setNewText(item.getItemName());
            if (currentPantry.getPaperWidth() == 58) {
                currentPantry.setCharCount(32);
                pantryCharCount.setNewText(QuickApplication.getStringFromR(R.string.crs_gezifu));
            } else if (currentPantry.getPaperWidth() == 76) {
                currentPantry.setCharCount(38);
                pantryCharCount.setNewText(QuickApplication.getStringFromR(R.string.crs_gezifu_1));
            } else if (currentPantry.getPaperWidth() == 80) {
                currentPantry.setCharCount(40);
                pantryCharCount.setNewText(QuickApplication.getStringFromR(R.string.crs_gezifu_2));
            }
        } else if (SELECT_TRANS_DEVICE.equals(tag)) {
            pantryNameChoose.setNewText(item.getItemName());
            applyPantryTypeVisibility(item.getItemName());
        }
    }


    @Override
    public void onControlEditCallBack(View view, Object oldValue,
                                      Object newVal, boolean remoteUpdate) {
        // Every widget edit recomputes the save icon first. Then cut shows or hides total print
        // and recomputes code print, all-area on hides the area section, and the printer switch
        // shows or hides the printer settings.
        updateSaveIcon();
        if (view.getId() == R.id.pantry_is_cut) {
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShortValue(pantryIsCut.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
            updateCodePrintVisibility();
        } else if (view.getId() == R.id.pantry_all_area) {
            addAreaContent.setVisibility(ConvertUtils.toShortValue(pantryAllAreaBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.lbl_printer) {
            printerLayout.setVisibility(ConvertUtils.toShortValue(lblPrinter.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the menu-code switch only when the entity is not a shop without newCashVersion, cut is
     * on, and the device is not a label device. Returns whether the switch is shown.
     */
    private boolean updateCodePrintVisibility() {
        if (EntityTypeUtils.isShop() && !newCashVersion) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        }
        if (Base.FALSE.equals(ConvertUtils.toShortValue(pantryIsCut.getOnNewText()))) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        }
        if (getString(R.string.crs_lbl_pantry_label).equals(pantryNameChoose.getOnNewText())) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        }
        pantryCodePrint.setVisibility(View.VISIBLE);
        return true;
    }

    /**
     * 更新保存图标
     */
    private void updateSaveIcon() {
        // Chooses between the SAVE and SUCCESS icons. Kind or menu id changes against the loaded
        // snapshots give SAVE. Area id changes count only while all-area is off. Otherwise
        // isChanged decides. For example, with all areas on, removing an area row on its own keeps
        // SUCCESS.
        if (isListChanged(kindIds, savedKindIds) || isListChanged(menuIds, savedMenuIds)) {
            setIconType(IconType.SAVE);
        } else if (ConvertUtils.toShortValue(pantryAllAreaBtn.getOnNewText()).equals(Base.FALSE)) {
            if (isListChanged(areaIds, savedAreaIds)) {
                setIconType(IconType.SAVE);
            } else {
                if (isChanged()) {
                    setIconType(IconType.SAVE);
                } else {
                    setIconType(IconType.SUCCESS);
                }
            }
        } else {
            if (isChanged()) {
                setIconType(IconType.SAVE);
            } else {
                setIconType(IconType.SUCCESS);
            }
        }
    }

    /**
     * Tags shared by the pickers, the chooser results and pendingAction.
     */
    private static final String LIST_KIND = "LIST_KIND";

    private static final String SELECT_MENU = "SELECT_MENU";

    private static final String SELECT_CHAR_NUM = "SELECT_CHAR_NUM";
    private static final String SELECT_PRINT_NUM = "SELECT_PRINT_NUM";
    private static final String SELECT_PRINT_WIDTH = "SELECT_PRINT_WIDTH";
    private static final String SELECT_TRANS_DEVICE = "SELECT_TRANS_DEVICE";

    @Override
    public void reConnect(String eventType, List bindList) {
        // Retries the request whose failure registered the given reload type; each type maps to
        // one loader or chooser.
        if (RELOAD_EVENT_TYPE_1.equals(eventType)) {
            loadPantryDetail(true);
        } else if (RELOAD_EVENT_TYPE_2.equals(eventType)) {
            goChooseKind();
        } else if (RELOAD_EVENT_TYPE_3.equals(eventType)) {
            goChooseArea();
        } else if (RELOAD_EVENT_TYPE_4.equals(eventType)) {
            loadPrinterTypes(true);
        } else if (RELOAD_EVENT_TYPE_5.equals(eventType)) {
            loadCashierVersion();
        }
    }

    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";//加载出餐详情

    private static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";//菜品类别

    private static final String RELOAD_EVENT_TYPE_3 = "RELOAD_EVENT_TYPE_3";//菜品区域

    private static final String RELOAD_EVENT_TYPE_4 = "RELOAD_EVENT_TYPE_4";//出餐类型

    private static final String RELOAD_EVENT_TYPE_5 = "RELOAD_EVENT_TYPE_5";//收银版本

    private static final String PANTRY_CHOOSE_MENU_LIST = "PANTRY_CHOOSE_MENU_LIST";

    private static final String SELECT_AREA = "SELECT_AREA";

    private static final String BACKUP_PRINTER_MANAGER = "BACKUP_PRINTER_MANAGER";

    private static final String SELECT_PANTRY_TYPE = "SELECT_PANTRY_TYPE";

    @Override
    protected String getKey() {
        // Key this screen reports to the template.
        return "Pantry-edit";
    }

    /**
     * Shows the fields that suit the chosen device. Label devices hide the ticket printer fields
     * and the device id and show a gray, read-only label type. In mode 2 the device-id layout is
     * used. Otherwise the ticket fields return, total print follows the cut switch, code print is
     * recomputed, and label type and device id are hidden.
     */
    private void applyPantryTypeVisibility(String pantryName) {
        if (getString(R.string.crs_lbl_pantry_label).equals(pantryName)) {
            pantryType.setVisibility(View.GONE);
            printerPaperWidth.setVisibility(View.GONE);
            pantryCharCount.setVisibility(View.GONE);
            pantryPrintNum.setVisibility(View.GONE);
            pantryIsCut.setVisibility(View.GONE);
            pantryCodePrint.setVisibility(View.GONE);
            pantryIsTotalPrint.setVisibility(View.GONE);
            labelType.setVisibility(View.VISIBLE);
            labelType.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            machineId.setVisibility(View.GONE);
        } else if (pantryMode == 2) {
            showYunPrinterLayout();
        } else {
            pantryType.setVisibility(View.VISIBLE);
            printerPaperWidth.setVisibility(View.VISIBLE);
            pantryCharCount.setVisibility(View.VISIBLE);
            pantryPrintNum.setVisibility(View.VISIBLE);
            pantryIsCut.setVisibility(View.VISIBLE);
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShortValue(pantryIsCut.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
            updateCodePrintVisibility();
            labelType.setVisibility(View.GONE);
            machineId.setVisibility(View.GONE);
        }
    }

    /**
     * First step of the load chain. It asks the cashier version service, stores the flag in
     * newCashVersion, and then loads the printer types without another indicator. The indicator
     * shown here is hidden by a later step of the chain. A failure registers retry type 5.
     */
    private void loadCashierVersion() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> reqPost = new LinkedHashMap<>();
                reqPost.put("cashier_version_key", "cashVersion4Pantry");
                ServiceRequest request = new ServiceRequest<>("cashier_version", reqPost);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.execute(request, new ServiceCallback() {
                    @Override
                    public void success(String t) {
                        newCashVersion = mJsonUtils.parseField("data", t, Boolean.class);
                        loadPrinterTypes(false);
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(PantryEditActivity.this, RELOAD_EVENT_TYPE_5, error);
                    }
                });
            }
        });
    }

    @Override
    public void onScanClick() {
        // Opens the QR scanner. Its result comes back as "PANTRY_DEVICE_QRCODE", and
        // doResutReturnEvent puts it into the device id field.
        Bundle mBundle = new Bundle();
        mBundle.putString("DISPATCH_KEY", "PANTRY_DEVICE_QRCODE");
        goNextActivityForResultByRouter("/qrcode/ScanActivity", mBundle);
    }

    /**
     * Layout for mode 2: the device choice is locked, the device id field is shown, printer type
     * and IP are hidden, total print follows the cut switch, and the test print button is hidden
     * because it needs an IP.
     */
    private void showYunPrinterLayout() {
        pantryNameChoose.setArrowLeftVisible(false);
        pantryNameChoose.setEditable(false);
        machineId.setVisibility(View.VISIBLE);
        pantryType.setVisibility(View.GONE);
        pantryPrinterIp.setVisibility(View.GONE);
        pantryIsTotalPrint.setVisibility(ConvertUtils.toShortValue(pantryIsCut.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        printBtn.setVisibility(View.GONE);
    }

    @Override
    public boolean isChanged() {
        // Adds the device id to the base change check, so editing only the scanned id still
        // switches the icon to SAVE.
        return super.isChanged() || isMachineIdChanged();
    }

    private boolean isMachineIdChanged() {
        // Empty and null both compare as "", so an absent device name left empty is not a change.
        String newDeviceName = StringUtils2.isEmpty(machineId.getOnNewText()) ? "" : machineId.getOnNewText();
        String oldDeviceName = currentPantry == null || StringUtils2.isEmpty(currentPantry.getDeviceName()) ? "" : currentPantry.getDeviceName();
        return !newDeviceName.equals(oldDeviceName);
    }
}
