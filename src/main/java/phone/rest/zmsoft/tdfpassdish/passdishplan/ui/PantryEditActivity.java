/*
 * Android screen for creating or editing one pantry print plan, meaning a printer's settings plus
 * the dish kinds, menus and areas whose orders it prints. Loading runs as a chain of callbacks:
 * loadInitdata reads the extras and calls getCashierVersionAdd, which calls listAllType. That in
 * turn calls either loadRelations (editing) or addFillMode (creating), and both end in
 * setLabelWidthAndHeight, which calls dataloaded. Pickers and chooser screens write into the
 * shared pantry object and the kind, menu and area id lists, and checkChanged compares those lists
 * with the snapshots taken at load to switch the save icon. Saving goes through valid, then save
 * or update, which turn the edited object into JSON and post it; tag records what should follow an
 * update.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.ui;

import android.app.Activity;
import android.content.Intent;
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

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.common.PantryRender;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.elnolin.tdfpassdish.passdishplan.adapter.PantryAreaAdapter;
import phone.rest.elnolin.tdfpassdish.passdishplan.adapter.PantryKindAdapter;
import phone.rest.elnolin.tdfpassdish.passdishplan.adapter.PantryMenuAdapter;
import com.elnolin.eatery.menu.bo.KindMenuVo;
import com.elnolin.eatery.menu.bo.MenuProducePlan;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.Pantry;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryAreaVO;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryDetailVO;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryKindMenuVO;
import com.elnolin.kitchen.bo.PantryLabelModuleVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryMenuVO;
import phone.rest.zmsoft.tdfpassdish.passdishplan.utils.PrintUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.exception.BizException;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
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
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetEditScanView;

/**
 * [出品单打印机编辑页面]
 */
@Deprecated
public class PantryEditActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IDialogConfirmCallBack, IWidgetClickListener,
        IWidgetCallBack, INetReConnectLisener, View.OnClickListener, WidgetEditScanView.IconClickListener {

    /**
     * The pantry being edited. It is restored from the "pantry" byte-array extra when editing,
     * built by addFillMode when creating, and replaced by the server's copy after an update
     * succeeds. Pickers write their choices straight into it, and save and update read the print
     * count, printer type, type name and print direction from it rather than from the widgets.
     */
    private Pantry pantry;
    /**
     * Butter Knife binds each annotated field to the view with the given id in the layout passed
     * to initActivity, so the ids and the layout must stay in step.
     */
    @BindView(5199)
    ListView typeContent;
    @BindView(4524)
    ListView menuContent;
    @BindView(3762)
    ListView areaContent;
    @BindView(3729)
    LinearLayout addArea;
    @BindView(3734)
    LinearLayout addMenu;
    @BindView(3737)
    LinearLayout addType;
    @BindView(4404)
    WidgetEditTextView pantryName;
    @BindView(4405)
    WidgetTextView pantryNameChoose;
    @BindView(4408)
    WidgetSwichBtn lblPrinter;
    @BindView(4502)
    WidgetEditScanView machineId;
    @BindView(4406)
    WidgetTextView pantryType;
    @BindView(4617)
    WidgetEditIpView pantryPrinterIp;
    @BindView(4612)
    WidgetTextView pantryCharCount;
    @BindView(4616)
    WidgetTextView pantryPrintNum;
    @BindView(4614)
    WidgetSwichBtn pantryIsCut;
    @BindView(4613)
    WidgetSwichBtn pantryCodePrint;
    @BindView(4615)
    WidgetSwichBtn pantryIsTotalPrint;
    @BindView(3855)
    NewRulesButton printBtn;
    @BindView(3730)
    LinearLayout addAreaContent;
    @BindView(4611)
    TextView pantryAreaTitle;
    @BindView(4610)
    WidgetSwichBtn pantryAllAreaBtn;
    private PantryAreaAdapter pantryAreaAdapter;

    /**
     * Plate entity id from the extras, or from the shared provider when the extra is empty. It is
     * sent when loading end kinds, when choosing menus, and with a save made under a brand.
     */
    private String plateEntityId;
    /**
     * Pantry kind from the "pantryType" extra, default 1. A value of 2 selects the cloud-printing
     * layout: a device number instead of an IP, no test print, and the fixed type list from
     * getPrinterTypeList. Any other value uses the dictionary from listAllType.
     */
    private short cashType;


    @BindView(4407)
    WidgetTextView printDirection;
    @BindView(4653)
    TextView pantryPrinterTip;
    @BindView(4655)
    LinearLayout printerLayout;
    @BindView(4656)
    WidgetTextView printerPaperWidth;
    @BindView(4403)
    WidgetTextView labelType;
    @BindView(3839)
    NewRulesButton deleteBtn;

    private PantryMenuAdapter pantryMenuAdapter;

    /**
     * All-area flag as returned by loadRelations; it becomes FALSE when the server sent no detail.
     */
    private Short isAllArea;

    /**
     * Rows shown in the menu, kind and area list views. Each list is replaced wholesale by server
     * detail or by a chooser result, and shrunk one row at a time by removeKindMenu and
     * removeArea.
     */
    private List<PantryMenuVO> serverMenuList = new ArrayList<>();
    private List<PantryMenuVO> serverMenuListNew;

    private List<PantryKindMenuVO> serverKindList = new ArrayList<>();
    private List<PantryKindMenuVO> serverKindListNew;

    private List<PantryAreaVO> serverPantryPlanAreaList = new ArrayList<>();
    private List<PantryAreaVO> serverPantryPlanAreaListNew;

    private List<PantryKindMenuVO> menuKindList;

    private Short isInclude = KindMenu.TYPE_NORMAL;

    /**
     * Ids of the currently selected kinds, menus and areas, kept in step with the server row lists
     * and sent as kindIds, menuIds and areaIds on save and update. menuIdList is declared as an
     * ArrayList because Bundle.putStringArrayList accepts only that type when the ids are passed
     * to the menu chooser.
     */
    private List<String> kindMenuIdList = new ArrayList<>();
    private ArrayList<String> menuIdList = new ArrayList<>();
    private List<String> areaIdList = new ArrayList<>();

    /**
     * Ids as loaded from the server, appended to by getId. checkChanged uses them as the baseline
     * that decides whether the save icon shows unsaved.
     */
    private List<String> oldKindMenuIdList = new ArrayList<>();
    private List<String> oldMenuIdList = new ArrayList<>();
    private List<String> oldAreaIdList = new ArrayList<>();

    private PantryKindAdapter pantryKindAdapter;

    /**
     * Set once an update succeeds, so that leaving with the back button sends a result event
     * instead of a plain finish.
     */
    private boolean isViewChange = false;
    /**
     * True only until the first initMainView, so only the first fill scrolls the page to the top.
     */
    private boolean isFirstLoad = true;

    /**
     * Action to continue with after a successful update. onRightClick sets
     * "BACKUP_PRINTER_MANAGER", onClick sets LIST_KIND, SELECT_MENU or SELECT_AREA,
     * pantryUpdateFinish dispatches on it, and doResutReturnEvent clears it.
     */
    private String tag;

    /**
     * One picker shared by every single-choice field; the key passed to each show call comes back
     * to onItemCallBack and tells the choices apart.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Result of the cashier version query. In a shop it must be true for showMenuCode to reveal
     * the menu-code switch, and it is passed to the device picker's option list.
     */
    private boolean isShowLable = false;

    /**
     * Printer type values for cloud pantries. printerType holds one of them, and it is written
     * onto the saved pantry whenever cashType is not 1.
     */
    private static final String GPRS_PRINTER_TYPE = "GPRS";
    private static final String FOUR_G_PRINTER_TYPE = "XIN_YE_4G";

    /**
     * From the "isEdit" extra. It chooses update over save, relation loading over addFillMode, and
     * keeps the delete button visible.
     */
    private boolean isEdit = false;

    /**
     * PRINTER_TYPE dictionary loaded by listAllType. fillMode uses it to turn the pantry's type
     * value into a display name, and it supplies the picker options when cashType is 1.
     */
    private List<DicSysItem> itemList;

    /**
     * Starts as GPRS. loadInitdata copies a non-null type from the edited pantry,
     * setDefaultPrinterType switches new cloud pantries to 4G, and the SELECT_PANTRY_TYPE picker
     * changes it.
     */
    private String printerType = GPRS_PRINTER_TYPE;

    /**
     * True when the pantry prints labels rather than receipts. It is set from the edited pantry
     * and by the device picker, and it switches the paths taken in fillMode, setDevOptionVisible,
     * showMenuCode, printTest and the paper-size parsing in save and update.
     */
    private boolean isLabelPrint = false;



    /**
     * Passes the title string and layout to the template base class before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.pd_food_transmisse_scheme, R.layout.pd_pantry_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Reads the extras and only starts the load chain; the widgets get their values once
        // getCashierVersionAdd, listAllType and then loadRelations or addFillMode have all
        // finished.
        Bundle bundle = getIntent().getExtras();

        isEdit = bundle.getBoolean("isEdit", false);
        plateEntityId = bundle.getString("plateEntityId", "");
        // An empty or missing plate id in the extras falls back to the id held by the singleton
        // provider.
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PantryPlateEntityIdProvider.getInstance().getPlateEntityId();
        }

        // Defaults to 1 when the caller sent no pantry type.
        cashType = bundle.getShort("pantryType", (short) 1);

        // The edited pantry is rebuilt from serialized bytes. Its label flag seeds isLabelPrint,
        // and its printer type replaces the GPRS default only when it is non-null.
        if (isEdit) {
            byte[] byteArrayExtra = bundle.getByteArray("pantry");
            pantry = (Pantry) SerializeToFlatByte.restoreObject(byteArrayExtra);
            isLabelPrint = pantry.isLabelPrint();
            if (pantry.getPrinterType() != null) {
                printerType = pantry.getPrinterType();
            }
        } else {
            // A pantry that has not been saved yet cannot be deleted, so the delete button is
            // hidden in create mode.
            deleteBtn.setVisibility(View.GONE);
        }
        // 品牌下隐藏区域相关设置
        if (EpayRender.isBrand()) {
            pantryAreaTitle.setVisibility(View.GONE);
            pantryAllAreaBtn.setVisibility(View.GONE);
            addAreaContent.setVisibility(View.GONE);
        } else {
            pantryAreaTitle.setVisibility(View.VISIBLE);
            pantryAllAreaBtn.setVisibility(View.VISIBLE);
            addAreaContent.setVisibility(View.VISIBLE);
        }

        addType.setVisibility(View.VISIBLE);// 显示添加种类
        addMenu.setVisibility(View.VISIBLE); // 显示添加品项
        // Only the name field gets its edit listener here; initEvent wires every other widget.
        pantryName.setOnControlListener(this);
        getCashierVersionAdd();
    }

    private void initMainView() {
        // Scrolls to the top only on the first call. fillMode then normalizes the pantry, and
        // setLabelWidthAndHeight fetches the label size text and calls dataloaded. It runs after
        // relations load and again after each successful update.
        setIsScrollTop(isFirstLoad);
        isFirstLoad = false;
        fillMode();
        setTitleName(pantry.getName());
        setLabelWidthAndHeight(pantry);
    }

    private String getPrintDirectionName(short direction) {
        // Direction 1 gives the negative name; every other value, including an unset 0, gives the
        // positive name.
        if (direction == 1) {
            return getString(R.string.pd_lbl_print_direction_negative);
        } else {
            return getString(R.string.pd_lbl_print_direction_positive);
        }
    }

    private void addFillMode() {
        // Default pantry for create mode: 58 mm paper, 32 characters, 1 copy, cut, total print and
        // menu code off, all areas, printer switched on, and a device option chosen by cashType.
        pantry = new Pantry();
        pantry.setPaperWidth(58); // 纸张大小默认58mm
        pantry.setPaperWidthStr("58mm");

        pantry.setCharCount(32); // 总字符数
        pantry.setPrintNum(1); // 打印份数

        pantry.setIsCut(Base.FALSE);// 表示不切菜
        pantry.setIsTotalPrint(Base.FALSE);
        pantry.setPrintMenuCode(Base.FALSE);
        pantry.setIsAllArea(Base.TRUE);

        // Builds text such as "32" followed by the unit string; save and update later parse the
        // number back from its first two characters.
        pantry.setCharCountStr(pantry.getCharCount()
                + getString(R.string.pd_lbl_printer_num));
        pantry.setPrintNumStr(pantry.getPrintNum() + getString(R.string.pd_suit_menu_unit));
        pantry.setPrinterSwitch(Base.TRUE.shortValue()); // 新建时默认开启打印机
        pantry.setPantryDevOption(getString((cashType == 2) ?
                R.string.pd_lbl_pantry_yun : R.string.pd_lbl_pantry_ticket));

        pantry.setPrintDirectionName(getPrintDirectionName(pantry.getPrintDirection()));

        // The total-print switch starts hidden because cutting defaults to off;
        // onControlEditCallBack shows it again when cut is switched on.
        pantryIsTotalPrint.setVisibility(View.GONE);
        machineId.setOldText((StringUtils.isEmpty(pantry.getDeviceName()) ? "" : pantry.getDeviceName()));

        String printerTipStr = getString(mPlatform.isLianSuo() ? R.string.pd_prantry_chain_printer_tip : R.string.pd_prantry_printer_tip);
        pantryPrinterTip.setText((cashType == 2) ?
                getString(R.string.pd_prantry_yun_printer_tip) : printerTipStr);
        // Only cloud pantries adjust visibility here; other layouts keep their defaults until
        // setDevOptionVisible runs.
        if (cashType == 2) {
            setPantryYun();
        }
        // dataloaded is reached through this request's callback, so the new pantry reaches it only
        // after the request returns.
        setLabelWidthAndHeight(pantry);
    }

    private void fillMode() {
        // Guards against a missing pantry so that the setters below never run on null.
        if (pantry == null) {
            pantry = new Pantry();
        }

        // Copies the display name of the first dictionary item whose val equals the pantry's
        // printer type; a null type or no match leaves the name unchanged.
        if (itemList != null) {  // 展示中文类型名称数据
            for (DicSysItem sysItem : itemList) {
                if (pantry.getPrinterType() != null && pantry.getPrinterType().equals(sysItem.getVal())) {
                    pantry.setPrinterTypeName(sysItem.getName());
                    break;
                }
            }
        }

        // The printer settings section is shown only while the pantry's printer switch equals
        // TRUE.
        printerLayout.setVisibility(Base.TRUE.shortValue() == pantry.getPrinterSwitch()
                ? View.VISIBLE : View.GONE);
        // Fills an empty device option with the cloud or ticket string according to cashType.
        if (StringUtils.isEmpty(pantry.getPantryDevOption())) {
            pantry.setPantryDevOption(getString((cashType == 2) ?
                    R.string.pd_lbl_pantry_yun : R.string.pd_lbl_pantry_ticket));
        }

        pantry.setPrintDirectionName(getPrintDirectionName(pantry.getPrintDirection()));

        // For a new pantry, or one without a count, the count is kept only when the device option
        // equals the ticket string; otherwise it becomes 1. For example, a cloud option ends up
        // with 1 copy.
        if (!isEdit || pantry.getPrintNum() == null) {
            pantry.setPrintNum(getString(R.string.pd_lbl_pantry_ticket).equals(pantry.getPantryDevOption()) ? pantry.getPrintNum() : 1);
        }
        pantry.setPrintNumStr(pantry.getPrintNum() + getString(R.string.pd_suit_menu_unit));
        // A missing paper height defaults to 30 in both modes.
        pantry.setPaperHeight(pantry.getPaperHeight() != null ? pantry.getPaperHeight() : 30);
        // Label mode: width defaults to 40 and the width/height text is formatted from the label
        // template. The character text is fixed at "32" plus the unit, and cut, total print and
        // menu code are forced off. Receipt mode: width defaults to 58, so 58 becomes "58mm", and
        // the width/height text is reset to the first label type.
        if (isLabelPrint) {
            pantry.setPaperWidth(pantry.getPaperWidth() != null ? pantry.getPaperWidth() : 40);
            pantry.setPaperWidthStr("58mm");
            pantry.setPaperWidthHeightStr(String.format(getString(R.string.pd_lbl_pantry_label_type_txt),
                    ConvertUtils.toString(pantry.getPaperWidth()), ConvertUtils.toString(pantry.getPaperHeight())));
            pantry.setCharCountStr("32" + getString(R.string.pd_lbl_printer_num));
            pantry.setIsCut(Base.FALSE);// 表示不切菜
            pantry.setIsTotalPrint(Base.FALSE);
            pantry.setPrintMenuCode(Base.FALSE);
        } else {
            pantry.setPaperWidth(pantry.getPaperWidth() != null ? pantry.getPaperWidth() : 58); // 纸张大小默认58mm
            pantry.setPaperWidthStr(pantry.getPaperWidth() + "mm");
            pantry.setPaperWidthHeightStr(getString(R.string.pd_lbl_pantry_label_type_1));
            pantry.setCharCountStr(pantry.getCharCount()
                    + getString(R.string.pd_lbl_printer_num));
        }

        machineId.setOldText((StringUtils.isEmpty(pantry.getDeviceName()) ? "" : pantry.getDeviceName()));
        String printerTipStr = getString(mPlatform.isLianSuo() ? R.string.pd_prantry_chain_printer_tip : R.string.pd_prantry_printer_tip);
        pantryPrinterTip.setText((cashType == 2) ?
                getString(R.string.pd_prantry_yun_printer_tip) : printerTipStr);
        // Visibility is recalculated from isLabelPrint and cashType every time the pantry is
        // filled.
        setDevOptionVisible(pantry.getPantryDevOption());
        showMenuCode();
    }

    private void setLabelWidthAndHeight(final Pantry pantry) {

        // Posts code "0001" to get the label size text and stores it in paperWidthHeightStr, then
        // calls dataloaded on both success and failure. An empty response, or one that parses to
        // null, uses the first label type text. A parsed object with empty data keeps whatever
        // text fillMode had set.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("code", "0001");
                RequstModel requstModel = new RequstModel<>("pantry_function_code_key", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        if (StringUtils.isEmpty(paramString)) {
                            pantry.setPaperWidthHeightStr(getString(R.string.pd_lbl_pantry_label_type_1));
                            dataloaded(pantry);
                        } else {
                            PantryLabelModuleVo moduleVo = mJsonUtils.fromJSON(paramString, PantryLabelModuleVo.class);
                            if (moduleVo != null) {
                                if (!StringUtils.isEmpty(moduleVo.getData())) {
                                    pantry.setPaperWidthHeightStr(moduleVo.getData());
                                }
                            } else {
                                pantry.setPaperWidthHeightStr(getString(R.string.pd_lbl_pantry_label_type_1));
                            }
                            dataloaded(pantry);
                        }
                    }

                    @Override
                    public void failure(String paramString) {
                        pantry.setPaperWidthHeightStr(getString(R.string.pd_lbl_pantry_label_type_1));
                        dataloaded(pantry);
                    }
                });
            }
        });
    }

    /**
     * 编辑时加载种类、品项和区域
     */
    private void loadRelations(boolean isMask) {
        // The pantry id goes through getSafeStringUiShow before it is sent. isMask turns on the
        // loading mask only for reloads started by reConnect; on the first load the mask from
        // getCashierVersionAdd is still showing.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("pantry_id", SafeUtils.getSafeStringUiShow(pantry.getPantryId()));
                RequstModel requstModel = new RequstModel<>("pantry_list_detail_key", params);
                if (isMask) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        // Parses the "data" node and falls back to an empty list for each missing
                        // part. Each plain list and its *New partner hold the same list instance,
                        // so removing rows from one also changes the other.
                        PantryDetailVO pantryDetailVO = mJsonUtils.fromJSON("data", paramString, PantryDetailVO.class);
                        if (pantryDetailVO != null) {
                            serverPantryPlanAreaList = (pantryDetailVO.getAreas() != null) ? pantryDetailVO.getAreas() : new ArrayList<PantryAreaVO>();
                            serverPantryPlanAreaListNew = (pantryDetailVO.getAreas() != null) ? pantryDetailVO.getAreas() : new ArrayList<PantryAreaVO>();
                            menuKindList = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            serverKindList = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            serverMenuList = pantryDetailVO.getMenus() != null ? pantryDetailVO.getMenus() : new ArrayList<PantryMenuVO>();
                            serverKindListNew = pantryDetailVO.getMenuKinds() != null ? pantryDetailVO.getMenuKinds() : new ArrayList<PantryKindMenuVO>();
                            serverMenuListNew = pantryDetailVO.getMenus() != null ? pantryDetailVO.getMenus() : new ArrayList<PantryMenuVO>();
                            isAllArea = pantryDetailVO.getIsAllArea();
                        } else {
                            serverPantryPlanAreaList = new ArrayList<>();
                            serverPantryPlanAreaListNew = new ArrayList<>();
                            menuKindList = new ArrayList<>();
                            isAllArea = Base.FALSE;
                        }
                        // The order matters. The all-area flag is stored on the pantry and the id
                        // snapshots are taken first. initMainView then fills the form, the three
                        // lists are drawn, and the icon is reset to default because nothing has
                        // been edited yet.
                        pantry.setIsAllArea(isAllArea);
                        getId(serverKindList, serverMenuList, serverPantryPlanAreaList);
                        initMainView();
                        creatKindListView();
                        creatMenuListView();
                        creatAreaListView();
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }

                    @Override
                    public void failure(String paramString) {
                        // A failure registers RELOAD_EVENT_TYPE_1, which reConnect maps back to
                        // loadRelations(true).
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_1", paramString);
                    }
                });
            }
        });
    }

    private void getId(List<PantryKindMenuVO> kindMenu, List<PantryMenuVO> menu, List<PantryAreaVO> area) {
        // Copies each id into the current list and also appends it to the matching old list. The
        // kind and area lists are replaced only when the input has entries, while the menu list is
        // always emptied first, so an empty menu result clears the menu selection.
        if (kindMenu != null && kindMenu.size() > 0) {
            kindMenuIdList.clear();
            for (PantryKindMenuVO pantryKindMenuVO : kindMenu) {
                kindMenuIdList.add(pantryKindMenuVO.getKindId());
                oldKindMenuIdList.add(pantryKindMenuVO.getKindId());
            }
        }

        menuIdList.clear();
        if (menu != null && menu.size() > 0) {
            for (PantryMenuVO pantryMenuVO : menu) {
                menuIdList.add(pantryMenuVO.getMenuId());
                oldMenuIdList.add(pantryMenuVO.getMenuId());
            }
        }

        if (area != null && area.size() > 0) {
            areaIdList.clear();
            for (PantryAreaVO pantryAreaVO : area) {
                areaIdList.add(pantryAreaVO.getAreaId());
                oldAreaIdList.add(pantryAreaVO.getAreaId());

            }
        }

    }

    /**
     * 创建种类展示列表
     */
    private void creatKindListView() {
        // The adapter is built once and afterwards only handed new data. It is set on the list
        // view again, and setListViewHeightBasedOnChildren runs after every data change.
        if (pantryKindAdapter == null) {
            pantryKindAdapter = new PantryKindAdapter(this, GlobalRender.trans(serverKindList), this, true);
        } else {
            pantryKindAdapter.setInitData(GlobalRender.trans(serverKindList));
            pantryKindAdapter.notifyDataSetChanged();
        }
        typeContent.setAdapter(pantryKindAdapter);
        setListViewHeightBasedOnChildren(typeContent);
    }

    /**
     * 创建品项展示列表
     */
    private void creatMenuListView() {
        // Works the same way as creatKindListView, using the menu rows.
        if (pantryMenuAdapter == null) {
            pantryMenuAdapter = new PantryMenuAdapter(this, GlobalRender.trans(serverMenuList), this, true);
        } else {
            pantryMenuAdapter.setInitData(GlobalRender.trans(serverMenuList));
            pantryMenuAdapter.notifyDataSetChanged();
        }

        menuContent.setAdapter(pantryMenuAdapter);
        setListViewHeightBasedOnChildren(menuContent);
    }

    /**
     * 创建区域展示列表
     */
    private void creatAreaListView() {
        // Works the same way as creatKindListView, using the area rows; the area adapter takes no
        // fourth flag.
        if (pantryAreaAdapter == null) {
            pantryAreaAdapter = new PantryAreaAdapter(this, GlobalRender.trans(serverPantryPlanAreaList), this);
        } else {
            pantryAreaAdapter.setInitData(GlobalRender.trans(serverPantryPlanAreaList));
            pantryAreaAdapter.notifyDataSetChanged();

        }
        areaContent.setAdapter(pantryAreaAdapter);
        setListViewHeightBasedOnChildren(areaContent);
    }

    @Override
    protected void initEvent(Activity activity) {
        // setCheckDataSave turns on the base class's change tracking that isChanged relies on.
        // Every widget reports edits through onControlEditCallBack, which runs checkChanged, and
        // the picker rows also report taps to onWidgetClick.
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true); // 开启编辑监听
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
        printDirection.setOnControlListener(this);

        pantryType.setWidgetClickListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);
        pantryPrintNum.setWidgetClickListener(this);
        pantryNameChoose.setWidgetClickListener(this);
        printDirection.setWidgetClickListener(this);
        // The label type row only displays the label size text and cannot be edited.
        labelType.setEditable(false);
        // One picker instance is reused for every choice; each show call passes a key that
        // onItemCallBack dispatches on.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        machineId.setOnControlListener(this);
        // The right-hand icon on the device number field opens the QR scanner through
        // onIconClickListener.
        machineId.setIconRightImage2(true, R.drawable.tcm_ico_scan_qrcode);

        // The three add rows go to onClick, which records a tag and opens the matching chooser.
        addType.setOnClickListener(this);
        addArea.setOnClickListener(this);
        addMenu.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven title/content string pairs make up the help panel; the first item has no title.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(null, getString(R.string.pd_valid_prantry_printer_tip_content_one)),
                new HelpItem(getString(R.string.pd_lbl_print_ip_title_two), getString(R.string.pd_valid_prantry_printer_tip_content_two)),
                new HelpItem(getString(R.string.pd_lbl_pantry_is_cut_title_three), getString(R.string.pd_valid_prantry_printer_tip_content_three)),
                new HelpItem(getString(R.string.pd_lbl_pantry_is_total_print_title_four), getString(R.string.pd_valid_prantry_printer_tip_content_four)),
                new HelpItem(getString(R.string.pd_pantry_char_count_title_five), getString(R.string.pd_valid_prantry_printer_tip_content_five)),
                new HelpItem(getString(R.string.pd_valid_prantry_printer_tip_content_six1), getString(R.string.pd_valid_prantry_printer_tip_content_six)),
                new HelpItem(getString(R.string.pd_valid_prantry_printer_tip_content_seven1), getString(R.string.pd_valid_prantry_printer_tip_content_seven))
        };
        return new HelpVO(getString(R.string.pd_food_transmisse_scheme), helpItems);
    }

    @Override
    protected void onLeftClick() {
        // isViewChange is set only after an update succeeds; then the page returns a result event
        // so the previous list can refresh.
        if (isViewChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // An edit goes through update with the BACKUP_PRINTER_MANAGER tag, so pantryUpdateFinish
        // closes the page after saving; a new pantry goes through save.
        if (isEdit) {
            tag = "BACKUP_PRINTER_MANAGER";
            update();
        } else {
            save();
        }
    }

    @OnClick(3839)
    public void deleteStandByPrinter() {
        // Asks for confirmation with key PANTRY_DEL; the removal itself happens in dialogCallBack.
        DialogUtils.showOpInfo(this, "PANTRY_DEL", getString(R.string.pd_confirm_content_del, pantry.getName()), this);
    }

    @OnClick(3855)
    public void printPrinter() {
        // Runs the test print for the button bound to id 3855.
        printTest();
    }

    public void printTest() {
        // Sends a bundled test print straight to the IP in the form. Without an IP it shows a
        // dialog and stops.
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_valid_pantry_ip_is_null), this);
            return;
        }
        InputStream in = null;
        // In label mode, an empty label type returns without printing. Otherwise the label type
        // text is matched against four label type strings, and unmatched text uses the same
        // resource as the second type. Receipt mode always sends ep.txt.
        if (isLabelPrint) {
            if (StringUtils.isEmpty(labelType.getOnNewText())) {
                return;
            }
            if (getResources().getString(R.string.pd_lbl_pantry_label_type_1).equals(labelType.getOnNewText())) {
                in = getClass().getResourceAsStream("/4030");
            } else if (getResources().getString(R.string.pd_lbl_pantry_label_type_2).equals(labelType.getOnNewText())) {
                in = getClass().getResourceAsStream("/4020");
            } else if (getResources().getString(R.string.pd_lbl_pantry_label_type_3).equals(labelType.getOnNewText())) {
                in = getClass().getResourceAsStream("/5840");
            } else if (getResources().getString(R.string.pd_lbl_pantry_label_type_4).equals(labelType.getOnNewText())) {
                in = getClass().getResourceAsStream("/6835");
            } else {
                in = getClass().getResourceAsStream("/4020");
            }
        } else {
            in = getClass().getResourceAsStream("/ep.txt");
        }

        // Reads the whole resource into memory in 8192-byte chunks before sending anything.
        byte[] buffer = new byte[8192];
        int count = 0;

        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            while ((count = in.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }

            byte[] printData = output.toByteArray();

            // Sends the bytes to the form's IP on port 9100. A BizException is shown to the user,
            // I/O errors are only logged, and the stream is closed in finally.
            PrintUtils.print(this, pantryPrinterIp.getOnNewText(), 9100, printData);
        } catch (BizException e) {
            DialogUtils.showInfo(this, e.getMessage());
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void dialogCallBack(String key, Object... obj) {
        // Only PANTRY_DEL is handled: the pantry id is posted, plus last_ver unless under a brand.
        // Success returns a result and finishes; failure only clears the progress state.
        if ("PANTRY_DEL".equals(key)) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    Map<String, Object> params = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(params, "pantry_id", pantry.getPantryId());
                    if (!(EpayRender.isBrand())) { // 品牌不传last_ver
                        SafeUtils.safelyMapPut(params, "last_ver", pantry.getLastVer());
                    }
                    RequstModel map = new RequstModel<>("pantry_remove_key", params);
                    setNetProcess(true, PROCESS_DELETE);
                    mServiceUtils.doApiPost(map, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String paramString) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity(
                                    "DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String paramString) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }

    }

    /**
     * 修改传菜方案
     */
    public void update() {
        // Stops at the first rule valid reports broken, then builds the request inside
        // SessionOutUtils.run.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Gets the edited copy from the base class; a null result ends the update without
                // a message.
                final Pantry pantryNew = (Pantry) getChangedResult();
                if (null == pantryNew) {
                    return;
                }

                // With the printer switched off, the printing fields are reset to the create-mode
                // defaults and the IP is blanked, so a disabled printer stores the same values as
                // a new one.
                if (Base.FALSE.shortValue() == pantryNew.getPrinterSwitch()) {
                    pantryNew.setPaperWidth(58); // 纸张大小默认58mm
                    pantryNew.setCharCount(32); // 总字符数
                    pantryNew.setPrintNum(1); // 打印份数
                    pantryNew.setIsCut(Base.FALSE);// 表示不切菜
                    pantryNew.setIsTotalPrint(Base.FALSE);
                    pantryNew.setPrintMenuCode(Base.FALSE);
                    pantryNew.setPantryDevOption(getString(
                            (cashType == 2) ?
                                    R.string.pd_lbl_pantry_yun : R.string.pd_lbl_pantry_ticket));
                    pantryNew.setPrinterIp("");
                } else {
                    // With the printer on, auto-print is enabled and the character count is parsed
                    // from the first two characters of its text, so "32" plus the unit gives 32.
                    // Print count, type and type name come from pantry, where the pickers stored
                    // them, and turning cut off also turns off total print and menu code.
                    pantryNew.setIsAutoPrint(Base.TRUE);
                    pantryNew.setCharCount(ConvertUtils.toInteger(pantryNew.getCharCountStr()
                            .substring(0, 2)));
                    pantryNew.setPrintNum(pantry.getPrintNum());
                    pantryNew.setPrinterType(pantry.getPrinterType());
                    pantryNew.setPrinterTypeName(pantry.getPrinterTypeName());
                    if (pantryNew.getIsCut().equals(Base.FALSE)) {
                        pantryNew.setIsTotalPrint(Base.FALSE);
                        pantryNew.setPrintMenuCode(Base.FALSE);
                    }
                    // Label width is parsed from characters 1 and 2 of the width/height text and
                    // height from characters 7 and 8, and the type becomes "LABEL". Receipt width
                    // is the width text with "mm" removed, so "58mm" gives 58.
                    if (isLabelPrint) {
                        pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr()
                                .substring(1, 3)));
                        pantryNew.setPaperHeight(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr()
                                .substring(7, 9)));
                        pantryNew.setPrinterType("LABEL");
                        pantryNew.setPrintDirection(pantry.getPrintDirection());
                    } else {
                        pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthStr()
                                .replace("mm", "")));
                    }
                }

                // The id lists are attached as they are, with no copy made.
                pantryNew.setKindIds(kindMenuIdList);
                pantryNew.setMenuIds(menuIdList);
                pantryNew.setAreaIds(areaIdList);

                // The local pantry's id identifies the record being updated.
                pantryNew.setId(pantry.getId());
                pantryNew.setPantryType(cashType);
                pantryNew.setDeviceName(machineId.getOnNewText());
                // For any cashType other than 1 this runs after the label branch, so printerType
                // replaces whatever type was set there, "LABEL" included.
                if (1 != cashType) {
                    pantryNew.setPrinterType(printerType);
                }
                setNetProcess(true, PROCESS_UPDATE);
                // The save icon stays hidden while the request runs; success restores the default
                // icon, and failure shows it as unsaved so the user can retry.
                setIconType(TemplateConstants.STATE_NO_BAR);

                try {
                    Map<String, Object> params = new LinkedHashMap<>();
                    // The pantry is serialized with Jackson. The all-area flag is sent as a
                    // separate parameter as well, and the request asks for version v2.
                    params.put("pantry_str",
                            objectMapper.writeValueAsString(pantryNew));
                    params.put("is_all_area", pantryNew.getIsAllArea());

                    RequstModel map = new RequstModel<>(
                            "pantry_update_key", params);
                    map.setVersion("v2");
                    mServiceUtils.doApiPost(map,
                            new RestAsyncHttpResponseHandler(true) {
                                @Override
                                public void success(String paramString) {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                    setNetProcess(false, null);
                                    isViewChange = true;
                                    // The server's copy replaces the local pantry. The printer
                                    // type name and all-area flag are copied back from the
                                    // submitted object, and isViewChange makes the back button
                                    // return a result.
                                    pantry = mJsonUtils.fromJSON("data", paramString, Pantry.class);
                                    pantry.setPrinterTypeName(pantryNew.getPrinterTypeName());
                                    pantry.setIsAllArea(pantryNew.getIsAllArea());
                                    pantryUpdateFinish();
                                }

                                @Override
                                public void failure(String paramString) {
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

    private void pantryUpdateFinish() {
        // Refills the form from the saved pantry, then carries on with the action recorded in tag.
        // An unknown or null tag only refills the form.
        initMainView();
        if ("BACKUP_PRINTER_MANAGER".equals(tag)) { // 回到上个列表并刷新列表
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
     * 校验方法
     */
    public Boolean valid() {
        // The rules are checked in order and the first failure shows its message and returns
        // false. The name must be non-empty and at most 20 characters. With the printer switch on,
        // cloud pantries need a device number and all others need an IP, and both need a character
        // count and a print count. At least one kind or menu is required, and outside a brand,
        // with all-area off, at least one area.
        if (StringUtils.isEmpty(pantryName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.pd_lbl_printer_name_is_null));
            return false;
        } else if (pantryName.getOnNewText().toString().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.pd_lbl_pantry_name_length));
            return false;
        } else if (cashType == 2 && Base.TRUE.equals(ConvertUtils.toShort(lblPrinter.getOnNewText()))
                && StringUtils.isEmpty(machineId.getOnNewText())) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.pd_pantry_machine_id_not_null));
            return false;
        } else if (cashType != 2
                && Base.TRUE.equals(ConvertUtils.toShort(lblPrinter.getOnNewText()))
                && StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort(lblPrinter.getOnNewText()))
                && StringUtils.isEmpty(pantryCharCount.getOnNewText())) {
            DialogUtils.showInfo(
                    this, getString(R.string.pd_valid_pantry_char_count_is_null));
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort(lblPrinter.getOnNewText()))
                && StringUtils.isEmpty(pantryPrintNum.getOnNewText())) {
            DialogUtils.showInfo(
                    this, getString(R.string.pd_valid_pantry_print_num_is_null));
            return false;
        } else if (menuIdList.size() == 0 && kindMenuIdList.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.pd_valid_pantry_at_least_one));
            return false;
        } else if (!EpayRender.isBrand()
                && ConvertUtils.toShort(pantryAllAreaBtn.getOnNewText()).equals(Base.FALSE)) {
            if (areaIdList.size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.pd_valid_pantry_at_least_area));
                return false;
            }
        }
        return true;

    }

    @Override
    public void onClick(View v) {
        // Focus moves to the main content before the chooser opens. Each branch records the tag
        // and then opens its chooser directly.
        if (v.getId() == R.id.add_type) {
            getMaincontent().requestFocus();
            tag = "LIST_KIND";
            loadEndKind();
        } else if (v.getId() == R.id.add_menu) {
            getMaincontent().requestFocus();
            tag = "SELECT_MENU";
            goPantryMenuSelectActivity();
        } else if (v.getId() == R.id.add_area) {
            getMaincontent().requestFocus();
            tag = "SELECT_AREA";
            loadAreas();
        }
    }

    /**
     * 添加与删除品项
     */
    private void goPantryMenuSelectActivity() {
        // Passes the current menu ids as the preselection. The chooser's result comes back to
        // doResutReturnEvent under the key given as intentType, PANTRY_CHOOSE_MENU_LIST.
        Bundle bundle = new Bundle();
        bundle.putBoolean("canEdit", true);
        bundle.putString("intentType", "PANTRY_CHOOSE_MENU_LIST");
        bundle.putString("plateId", plateEntityId);
        bundle.putStringArrayList("menu_selected_ids", menuIdList);

        goNextActivityForResultByRouter("/chain/MenuChooseActivity", bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * 加载末级种类
     */
    private void loadEndKind() {
        // The plate entity id is sent only when the platform's entity type is 1. A failure
        // registers RELOAD_EVENT_TYPE_2 so that reConnect can retry.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();

                if (platform.getEntityType() == 1) {
                    params.put("plate_entity_id", plateEntityId);
                }
                RequstModel map = new RequstModel<>(
                        "pantry_list_end_kind_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(map, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        List<KindMenuVo> kindMenuList = mJsonUtils.fromJSONList("data", paramString, KindMenuVo.class);
                        if (kindMenuList == null) {
                            kindMenuList = new ArrayList<>();
                        }
                        creatKindCheckView(kindMenuList);
                    }

                    @Override
                    public void failure(String paramString) {
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_2", paramString);
                    }
                });
            }
        });
    }

    /**
     * 创建种类选择列表
     */
    private void creatKindCheckView(List<KindMenuVo> value) {
        // The map holds the same objects as value, so setCheckVal marks the entries of value
        // itself before they become multi-check items. When two kinds share an id, the later one
        // wins the map slot and only it is checked. The eventType LIST_KIND matches the branch
        // that reads the result in doResutReturnEvent.
        Map<String, KindMenuVo> serverMenuMap = new HashMap<>();
        for (KindMenuVo m : value) {
            serverMenuMap.put(m.getKindId(), m);
        }
        if (!GlobalRender.listIsEmpty(kindMenuIdList)) {
            for (String menuid : kindMenuIdList) {
                if (serverMenuMap.containsKey(menuid)) {
                    serverMenuMap.get(menuid).setCheckVal(true);
                }
            }
        }

        List<IMultiItem> menus = new ArrayList<>();
        menus = GlobalRender.tranMultis(value);

        Map<String, Object> extras = new HashMap<>();
        SafeUtils.safelyMapPut(extras, "datas",
                SerializeToFlatByte.serializeToByte(menus));
        SafeUtils.safelyMapPut(extras, "eventType", "LIST_KIND");
        SafeUtils.safelyMapPut(extras, "titleName", getString(R.string.pd_select_kind_menu));
        mNavigationControl.navigationIntentForResult(this, "MultiCheckActivity", extras);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * 加载区域列表
     */
    private void loadAreas() {

        // Requests the area list with sale_out_flag true and version v1. A failure registers
        // RELOAD_EVENT_TYPE_3 for reConnect.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "sale_out_flag", true);
                RequstModel map = new RequstModel<>(
                        "list_area", params);
                map.setVersion("v1");
                mServiceUtils.doApiPost(map, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String paramString) {
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_3", paramString);
                    }

                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        List<Area> list = mJsonUtils.fromJSONList("data", paramString, Area.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        creatAreaCheckView(list);
                    }
                });
            }
        });
    }

    /**
     * 跳转区域选择页面
     */
    private void creatAreaCheckView(List<Area> value) {
        // Only the current area ids are passed as selectIds. Request code 1 is the one
        // onActivityResult handles for the chosen areas.
        Map<String, Object> extras = new HashMap<>();
        extras.put("selectIds", areaIdList);
        TDFRouter.navigation("tdf-flutter://2dfire.com/transmitMenuPlan/selectArea", this,extras,1);
    }

    /**
     * 移除界面数据
     */
    public void removeKindMenu(String name, long kindid, int index, Short type) {
        // Removes the id by value and the row by position, so name and index must point at the
        // same entry in the paired lists. The list is then redrawn and the save icon re-evaluated.
        if (MenuProducePlan.TYPE_KIND.equals(type)) {
            kindMenuIdList.remove(name);
            serverKindList.remove(index);
            creatKindListView();
        } else if (MenuProducePlan.TYPE_MENU.equals(type)) {
            menuIdList.remove(name);
            serverMenuList.remove(index);
            creatMenuListView();
        }
        checkChanged();
    }

    /**
     * 移除界面数据
     */
    public void removeArea(String name, long kindid, int index) {
        // Works the same way as removeKindMenu, for the area rows.
        areaIdList.remove(name);
        serverPantryPlanAreaList.remove(index);
        creatAreaListView();
        checkChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the area selection. Only RESULT_OK with an "ActivityResult" extra is
        // read. "selectData" holds JSON for a list of areas; rows take each area's id and name,
        // while areaIdList takes each item id. An empty selection clears both lists.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (!data.hasExtra("ActivityResult")) {
                    return;
                }
                HashMap<String, Object> dataMap = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
                if (dataMap != null && dataMap.get("selectData") != null) {
                    List<Area> areaList = mJsonUtils.fromJSONList(dataMap.get("selectData").toString(), Area.class);

                    // 区域处理
                    if (serverPantryPlanAreaList == null) {
                        serverPantryPlanAreaList = new ArrayList<>();
                    }
                    serverPantryPlanAreaList.clear();
                    List<String> areaId = new ArrayList<>();
                    if (areaList != null && areaList.size() > 0) {
                        for (int i = 0; i < areaList.size(); i++) {
                            PantryAreaVO pantryAreaVO = new PantryAreaVO();
                            pantryAreaVO.setAreaId(areaList.get(i).getId());
                            pantryAreaVO.setName(areaList.get(i).getName());
                            if (serverPantryPlanAreaList == null) {
                                serverPantryPlanAreaList = new ArrayList<>();
                            }
                            serverPantryPlanAreaList.add(pantryAreaVO);
                            areaId.add(areaList.get(i).getItemId());
                        }
                    } else {
                        serverPantryPlanAreaList.clear();
                    }
                    if (areaIdList == null) {
                        areaIdList = new ArrayList<>();
                    }
                    areaIdList.clear();
                    areaIdList.addAll(areaId);
                    creatAreaListView();
                    checkChanged();
                }
            }
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Events without a key or data object are ignored, and tag is kept.
        if (event.getKey() == null) {
            return;
        }
        if (event.getDataObject() == null) {
            return;
        }

        tag = null; // 页面返回后置空tag, 防止方法二次触发
        // The menu chooser result is a Bind whose first object is the list of chosen module items.
        // Rows and ids are both rebuilt from each item's module id, and an empty result clears
        // them.
        if (event.getKey().equals("PANTRY_CHOOSE_MENU_LIST")) {
            Bind bindTool = (Bind) event.getDataObject().get(0);

            ArrayList<CSModuleItemVo> serverMenuListTemp = (ArrayList<CSModuleItemVo>) bindTool.getObjects()[0];
            if (serverMenuList == null) {
                serverMenuList = new ArrayList<>();

            }
            serverMenuList.clear();
            List<String> menuIdNew = new ArrayList<>();
            if (serverMenuListTemp != null && serverMenuListTemp.size() > 0) {
                for (int i = 0; i < serverMenuListTemp.size(); i++) {
                    PantryMenuVO pantryMenuVO = new PantryMenuVO();
                    pantryMenuVO.setName(serverMenuListTemp.get(i).getName());
                    pantryMenuVO.setMenuId(serverMenuListTemp.get(i).getModuleId());
                    if (serverMenuList == null) {
                        serverMenuList = new ArrayList<>();
                    }
                    serverMenuList.add(pantryMenuVO);
                    menuIdNew.add(serverMenuListTemp.get(i).getModuleId());
                }
            }
            if (menuIdList == null) {
                menuIdList = new ArrayList<>();
            }
            menuIdList.clear();
            menuIdList.addAll(menuIdNew);
            creatMenuListView();
            checkChanged();
        }

        // The kind check result is a Bind holding the checked multi items. Rows and kindMenuIdList
        // are rebuilt from each item's id and name, and the lists are redrawn after checkChanged.
        if ("LIST_KIND".equals(event.getKey())) {
            Bind bindTool = (Bind) event.getDataObject().get(0);
            List<IMultiItem> serverNewList = (List<IMultiItem>) bindTool.getObjects()[0];

            List<String> menuIdNew = new ArrayList<>();
            if (serverKindList == null) {
                serverKindList = new ArrayList<>();
            }
            serverKindList.clear();
            if (serverNewList != null && serverNewList.size() > 0) {
                for (int i = 0; i < serverNewList.size(); i++) {
                    PantryKindMenuVO pantryKindMenuVO = new PantryKindMenuVO();
                    pantryKindMenuVO.setKindId(serverNewList.get(i).getItemId());
                    pantryKindMenuVO.setName(serverNewList.get(i).getItemName());
                    if (serverKindList == null) {
                        serverKindList = new ArrayList<>();
                    }
                    serverKindList.add(pantryKindMenuVO);
                    menuIdNew.add(serverNewList.get(i).getItemId());
                }
            } else {
                serverKindList.clear();
            }
            kindMenuIdList.clear();
            kindMenuIdList.addAll(menuIdNew);
            checkChanged();
            creatKindListView();
        }
        // The scanner returns the scanned text, which becomes the new device number.
        if ("PANTRY_DEVICE_QRCODE".equals(event.getKey())) {
            Bind bindTool = (Bind) event.getDataObject().get(0);
            String retrunStr = bindTool.getRetrunStr();
            machineId.setNewText(retrunStr);
        }

    }

    /**
     * 打印类型
     */
    private void listAllType(final boolean isMask) {
        // Loads the PRINTER_TYPE dictionary. Success leads into loadRelations(false) when editing,
        // or addFillMode with the mask cleared when creating; a failure registers
        // RELOAD_EVENT_TYPE_4.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "dic_code", "PRINTER_TYPE");
                RequstModel requstModel = new RequstModel<>(
                        "sys_mobile_list_dic_sys_items_key", params);
                if (isMask) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        itemList = mJsonUtils.fromJSONList("data", paramString, DicSysItem.class);
                        if (itemList == null) {
                            itemList = new ArrayList<>();
                        }
                        if (isEdit) {
                            loadRelations(false);// 编辑时加载种类、品项和区域
                        } else {
                            addFillMode();
                            setNetProcess(false, null);
                        }
                    }

                    @Override
                    public void failure(String paramString) {
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_4", paramString);
                    }
                });
            }
        });

    }


    /**
     * 打印机选择
     *
     * @param list Object
     */
    private void selectPrintType(List<DicSysItem> list) {
        // selectId is the id of the last item whose val equals the pantry's printer type, and
        // stays empty when none matches. cashType 2 opens the type picker; every other value opens
        // the model picker.
        String selectId = "";
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (pantry.getPrinterType() != null && pantry.getPrinterType().equals(list.get(i).getVal())) {
                    selectId = list.get(i).getId();
                }
            }
        }

        if (cashType == 2) {
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(list), getString(R.string.pd_lbl_pantry_type), selectId, "SELECT_PANTRY_TYPE");
        } else {
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(list), getString(R.string.pd_lbl_pantry_model), selectId, "SELECT_PANTRY_MODEL");
        }
    }

    /**
     * 保存新建的传菜方案
     */
    public void save() {
        // Follows the same steps as update, except that it also sets isAllPlan to TRUE, sends no
        // record id, and adds the plate entity id under a brand. Success returns the default
        // result and finishes at once.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                final Pantry pantryNew = (Pantry) getChangedResult();


                // Same printer-off defaults as update.
                if (Base.FALSE.shortValue() == pantryNew.getPrinterSwitch()) {
                    pantryNew.setPaperWidth(58); // 纸张大小默认58mm
                    pantryNew.setCharCount(32); // 总字符数
                    pantryNew.setPrintNum(1); // 打印份数
                    pantryNew.setIsCut(Base.FALSE);// 表示不切
                    pantryNew.setIsTotalPrint(Base.FALSE);
                    pantryNew.setPrintMenuCode(Base.FALSE);
                    pantryNew.setPantryDevOption(getString((cashType == 2) ?
                            R.string.pd_lbl_pantry_yun : R.string.pd_lbl_pantry_ticket));
                    pantryNew.setPrinterIp("");
                } else {

                    // Same printer-on parsing as update; see the width, height and character-count
                    // rules there.
                    pantryNew.setIsAutoPrint(Base.TRUE);
                    pantryNew.setIsAllPlan(Base.TRUE);
                    pantryNew.setCharCount(ConvertUtils.toInteger(pantryNew.getCharCountStr().substring(0, 2)));
                    pantryNew.setPrintNum(pantry.getPrintNum());
                    pantryNew.setPrinterType(pantry.getPrinterType());
                    pantryNew.setPrinterTypeName(pantry.getPrinterTypeName());
                    if (pantryNew.getIsCut().equals(Base.FALSE)) {
                        pantryNew.setIsTotalPrint(Base.FALSE);
                        pantryNew.setPrintMenuCode(Base.FALSE);
                    }
                    if (isLabelPrint) {
                        pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr()
                                .substring(1, 3)));
                        pantryNew.setPaperHeight(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr()
                                .substring(7, 9)));
                        pantryNew.setPrinterType("LABEL");
                        pantryNew.setPrintDirection(pantry.getPrintDirection());
                    } else {
                        pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthStr()
                                .replace("mm", "")));
                    }
                }

                pantryNew.setKindIds(kindMenuIdList);
                pantryNew.setMenuIds(menuIdList);
                pantryNew.setAreaIds(areaIdList);

                pantryNew.setPantryType(cashType);
                pantryNew.setDeviceName(machineId.getOnNewText());
                // As in update, every cashType other than 1 stores printerType and overrides any
                // type set above.
                if (1 != cashType) {
                    pantryNew.setPrinterType(printerType);
                }
                setNetProcess(true, PROCESS_SAVE);
                setIconType(TemplateConstants.STATE_NO_BAR);
                try {
                    Map<String, Object> params = new LinkedHashMap<>();
                    params.put("pantry_str",
                            objectMapper.writeValueAsString(pantryNew));
                    params.put("is_all_area", pantryNew.getIsAllArea());
                    if (EpayRender.isBrand()) {
                        params.put("plate_entity_id", plateEntityId);
                    }

                    RequstModel map = new RequstModel<>(
                            "pantry_save_key", params);
                    map.setVersion("v2");
                    mServiceUtils.doApiPost(map,
                            new RestAsyncHttpResponseHandler(true) {

                                @Override
                                public void success(String paramString) {
                                    setNetProcess(false, null);
                                    loadResultEventAndFinishActivity("DEFAULT_RETURN");

                                }

                                @Override
                                public void failure(String paramString) {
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

    private boolean isListChanged(List<String> a1, List<String> a2) {
        // Both lists empty means unchanged; exactly one empty, or different sizes, means changed.
        // Otherwise the lists count as changed only if some element of a1 is missing from a2, so
        // order is ignored: [k1,k2] against [k2,k1] gives false.
        if (GlobalRender.listIsEmpty(a1) && GlobalRender.listIsEmpty(a2)) {
            return false;
        } else if (GlobalRender.listIsEmpty(a1) || GlobalRender.listIsEmpty(a2)) {
            return true;
        } else if (a1.size() != a2.size()) {
            return true;
        } else {
            for (String str : a1) {
                if (!a2.contains(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onWidgetClick(View id) {
        // The type row uses the dictionary when cashType is 1 and the fixed 4G/GPRS list
        // otherwise.
        if (id.getId() == R.id.lbl_pantry_type) {
            if (cashType == 1) {
                selectPrintType(itemList);
            } else {
                selectPrintType(getPrinterTypeList());
            }
        } else if (id.getId() == R.id.pantry_char_count) {
            // The character-count options depend on the current paper width. The general list is
            // used when cashType is 1 or the type is GPRS, and the other list for other cloud
            // types.
            String selectItem = ConvertUtils.toString(pantry.getCharCount());
            List<NameItemVO> dataLists;
            if (cashType == 1
                    || printerType.equals(GPRS_PRINTER_TYPE)) {
                dataLists = PantryRender.listLineCounts(pantry.getPaperWidth());
            } else {
                dataLists = PantryRender.listLineCountsForXinYePrinter(pantry.getPaperWidth());
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(dataLists),
                    getString(R.string.pd_pantry_char_count), selectItem, "SELECT_CHAR_NUM");
        } else if (id.getId() == R.id.pantry_print_num) {
            String selectItem = ConvertUtils.toString(pantry.getPrintNum());
            List<NameItemVO> dataLists = PantryRender.listPrintNums(this);
            widgetSinglePickerBox.show(GlobalRender.transArray(dataLists),
                    getString(R.string.pd_pantry_print_num), selectItem, "SELECT_PRINT_NUM");
        } else if (id.getId() == R.id.printer_paper_width) {
            // Paper width options follow the same cashType and GPRS rule as the character count.
            String selectItem = ConvertUtils.toString(pantry.getPaperWidth());
            List<NameItemVO> dataLists;
            if (cashType == 1
                    || printerType.equals(GPRS_PRINTER_TYPE)) {
                dataLists = PantryRender.listPaperWidth();
            } else {
                dataLists = PantryRender.listPaperWidthForXinYePrinter();
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(dataLists),
                    getString(R.string.pd_printer_paper_width), selectItem,
                    "SELECT_PRINT_WIDTH");
        } else if (id.getId() == R.id.lbl_pantry_name_choose) {
            // The device picker preselects LABEL or RECEIPT from isLabelPrint, and its option list
            // depends on isShowLable.
            List<NameItemVO> dataLists = PantryRender.getTransDevice(this, isShowLable);
            widgetSinglePickerBox.show(GlobalRender.transArray(dataLists),
                    getString(R.string.pd_lbl_pantry_name_choose),
                    isLabelPrint ? "LABEL" : "RECEIPT", "SELECT_TRANS_DEVICE");
        } else if (id.getId() == R.id.lbl_print_direction) {
            List<NameItemVO> dataLists = PantryRender.getPrintDirectionOptions(this);
            widgetSinglePickerBox.show(GlobalRender.transArray(dataLists),
                    getString(R.string.pd_lbl_print_direction),
                    String.valueOf(pantry.getPrintDirection()),
                    "SELECT_PRINT_DIRECTION");
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String key) {
        // The model choice is handled by its own if statement; the remaining keys form a single
        // else-if chain.
        if ("SELECT_PANTRY_MODEL".equals(key)) {
            DicSysItem model = (DicSysItem) item;
            pantry.setPrinterType(model.getVal());
            pantry.setPrinterTypeName(model.getName());
            pantryType.setNewText(item.getItemName());
        }
        if ("SELECT_CHAR_NUM".equals(key)) {
            pantry.setCharCount(ConvertUtils
                    .toInteger(item.getItemId()));
            pantryCharCount.setNewText(item.getItemName());
        } else if ("SELECT_PRINT_NUM".equals(key)) {
            pantry.setPrintNum(ConvertUtils.toInteger(item
                    .getItemId()));
            pantryPrintNum.setNewText(item.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(key)) {
            pantry.setPaperWidth(ConvertUtils.toInteger(item.getItemId()));
            printerPaperWidth.setNewText(item.getItemName());
            // Changing the width resets the character count: 58 gives 32, 76 gives 38 and 80 gives
            // 48. Any other width keeps the previous count.
            if (pantry.getPaperWidth() == 58) {
                pantry.setCharCount(32);
                pantryCharCount.setNewText(TdfGlobalApp
                        .getStringFromR(R.string.pd_gezifu));
            } else if (pantry.getPaperWidth() == 76) {
                pantry.setCharCount(38);
                pantryCharCount.setNewText(TdfGlobalApp
                        .getStringFromR(R.string.pd_gezifu_1));
            } else if (pantry.getPaperWidth() == 80) {
                pantry.setCharCount(48);
                pantryCharCount.setNewText(TdfGlobalApp
                        .getStringFromR(R.string.pd_gezifu_5));
            }
        } else if ("SELECT_TRANS_DEVICE".equals(key)) {
            // An item id of "LABEL" turns on label printing and sets the type to "LABEL"; any
            // other choice clears the printer type to null.
            isLabelPrint = "LABEL".equals(item.getItemId());
            pantry.setPrinterType(isLabelPrint ? "LABEL" : null);
            pantryNameChoose.setNewText(item.getItemName());
            setDevOptionVisible(item.getItemName());
            if ("LABEL".equals(item.getItemId())) {
                printDirection.setNewText(getPrintDirectionName(pantry.getPrintDirection()));
            }
        } else if ("SELECT_PRINT_DIRECTION".equals(key)) {
            // A non-numeric item id falls back to 0, which is shown as the positive direction.
            short direction = 0;
            try {
                direction = Short.parseShort(item.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            pantry.setPrintDirection(direction);
            printDirection.setNewText(getPrintDirectionName(pantry.getPrintDirection()));
        } else if ("SELECT_PANTRY_TYPE".equals(key)) {
            // Items from getPrinterTypeList carry only a name, so the type is chosen by comparing
            // the name with the 4G string; any other name means GPRS.
            DicSysItem model = (DicSysItem) item;
            pantry.setPrinterTypeName(model.getName());
            pantryType.setNewText(model.getName());
            if (model.getName().equals(getString(R.string.pd_printer_four_g))) {
                printerType = FOUR_G_PRINTER_TYPE;
            } else {
                printerType = GPRS_PRINTER_TYPE;
            }
        }
    }

    @Override
    public void onControlEditCallBack(View id, Object oldValue,
                                      Object newValue, boolean draw) {
        // Every edit re-evaluates the save icon first. Switching cut toggles total print and menu
        // code, all-area ON hides the area chooser, and the printer switch shows or hides the
        // printer section.
        checkChanged();
        if (id.getId() == R.id.pantry_is_cut) {
            pantryIsTotalPrint.setVisibility((ConvertUtils.toShort(pantryIsCut.getOnNewText()) == Base.TRUE) ? View.VISIBLE : View.GONE);
            showMenuCode();
        } else if (id.getId() == R.id.pantry_all_area) {
            addAreaContent.setVisibility((ConvertUtils.toShort(pantryAllAreaBtn.getOnNewText()) == Base.TRUE) ? View.GONE : View.VISIBLE);
        } else if (id.getId() == R.id.lbl_printer) {
            printerLayout.setVisibility((ConvertUtils.toShort(lblPrinter.getOnNewText()) == Base.TRUE) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns whether the menu-code switch ended up visible. It is hidden in a shop when
     * isShowLable is false, when cut is off, and in label mode.
     */
    private boolean showMenuCode() {

        if (EpayRender.isShop() && !isShowLable) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        }
        // 不切菜时隐藏
        if (Base.FALSE.equals(ConvertUtils.toShort(pantryIsCut.getOnNewText()))) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        }

        // 标签打印时隐藏
        if (isLabelPrint) {
            pantryCodePrint.setVisibility(View.GONE);
            return false;
        }
        pantryCodePrint.setVisibility(View.VISIBLE);

        return true;
    }

    private void checkChanged() {
        // Kind and menu changes are checked first. Area changes count only while all-area is off,
        // since the area selection does not apply when every area is included. Otherwise the
        // result of isChanged decides the icon.
        if (isListChanged(kindMenuIdList,
                oldKindMenuIdList)
                || isListChanged(menuIdList, oldMenuIdList)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            return;
        }
        if (ConvertUtils.toShort(pantryAllAreaBtn.getOnNewText()).equals(Base.FALSE)) {
            if (isListChanged(areaIdList,
                    oldAreaIdList)) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                return;
            }
        }

        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    @Override
    public void reConnect(String key, List list) {
        // Each reload key maps back to the request whose failure registered it, and loadRelations
        // and listAllType are retried with the mask shown.
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            loadRelations(true);
        } else if ("RELOAD_EVENT_TYPE_2".equals(key)) {
            loadEndKind();
        } else if ("RELOAD_EVENT_TYPE_3".equals(key)) {
            loadAreas();
        } else if ("RELOAD_EVENT_TYPE_4".equals(key)) {
            listAllType(true);
        } else if ("RELOAD_EVENT_TYPE_5".equals(key)) {
            getCashierVersionAdd();
        }
    }

    /**
     * 设置打印机相关的开关 只有打印机打开的时候才可以选择是否切菜 选择切菜的时候才可以选择是否打印汇总单
     */
    private void setDevOptionVisible(String printType) {
        // Label mode hides the receipt settings and the device number and shows the greyed label
        // type and the print direction. Cloud mode goes through setPantryYun. Every other mode
        // shows the receipt settings under the model title, with total print following the cut
        // switch and menu code decided by showMenuCode.
        if (isLabelPrint) {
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
            printDirection.setVisibility(View.VISIBLE);
        } else if (cashType == 2) {
            setPantryYun();
            printDirection.setVisibility(View.GONE);
        } else {
            pantryType.setViewTextName(getString(R.string.pd_lbl_pantry_model));
            pantryType.setVisibility(View.VISIBLE);
            printerPaperWidth.setVisibility(View.VISIBLE);
            pantryCharCount.setVisibility(View.VISIBLE);
            pantryPrintNum.setVisibility(View.VISIBLE);
            pantryIsCut.setVisibility(View.VISIBLE);
            pantryIsTotalPrint.setVisibility((ConvertUtils.toShort(pantryIsCut.getOnNewText()).equals(Base.TRUE)) ? View.VISIBLE : View.GONE);
            showMenuCode();

            labelType.setVisibility(View.GONE);
            machineId.setVisibility(View.GONE);
            printDirection.setVisibility(View.GONE);
        }
    }

    private void getCashierVersionAdd() {
        // First request of the load chain. It stores whether label printing is offered and
        // continues with listAllType(false); the loading mask set here stays on until listAllType
        // succeeds. A failure registers RELOAD_EVENT_TYPE_5.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("cashier_version_key", "cashVersion4Pantry");
                RequstModel requstModel = new RequstModel<>("cashier_version", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String paramString) {
                        isShowLable = mJsonUtils.fromJSON("data", paramString, Boolean.class);
                        listAllType(false);
                    }

                    @Override
                    public void failure(String paramString) {
                        setReLoadNetConnectLisener(PantryEditActivity.this, "RELOAD_EVENT_TYPE_5", paramString);
                    }
                });
            }
        });
    }

    @Override
    public void onIconClickListener() {
        // The PANTRY_DEVICE_QRCODE dispatch key comes back to doResutReturnEvent, which fills the
        // device number with the scanned text.
        Bundle bundle = new Bundle();
        bundle.putString("DISPATCH_KEY", "PANTRY_DEVICE_QRCODE");
        goNextActivityForResultByRouter("/qrcode/ScanActivity", bundle);
    }

    private void setPantryYun() {
        // Cloud layout: the device picker is locked, the device number and type rows are shown,
        // and the IP row and test print button are hidden. Total print still follows the cut
        // switch.
        pantryNameChoose.setArrowLeftVisible(false);
        pantryNameChoose.setEditable(false);
        machineId.setVisibility(View.VISIBLE);// 设备号
        setDefaultPrinterType();
        pantryType.setViewTextName(getString(R.string.pd_lbl_pantry_type));
        pantryType.setVisibility(View.VISIBLE);// 类型
        pantryPrinterIp.setVisibility(View.GONE);// 云打印没有ip
        pantryIsTotalPrint.setVisibility((ConvertUtils.toShort(pantryIsCut.getOnNewText()).equals(Base.TRUE)) ? View.VISIBLE : View.GONE);
        printBtn.setVisibility(View.GONE); // 云打印不能点击测试打印
    }

    @Override
    public boolean isChanged() {
        // A device number that differs from the loaded one also counts as a change, on top of the
        // base class's comparison.
        return super.isChanged() || isMachineIdChanged();
    }

    private boolean isMachineIdChanged() {
        // Null and empty device numbers are both treated as "", so clearing an absent value is not
        // reported as a change.
        String newMachineId = StringUtils.isEmpty(machineId.getOnNewText()) ? "" : machineId.getOnNewText();
        String originMachineId = pantry != null && !StringUtils.isEmpty(pantry.getDeviceName()) ? pantry.getDeviceName() : "";
        return !newMachineId.equals(originMachineId);
    }

    private List<DicSysItem> getPrinterTypeList() {
        // Two items, 4G first and then GPRS, that carry only display names; onItemCallBack tells
        // them apart by name.
        List<DicSysItem> dicSysItems = new ArrayList<>();
        DicSysItem printerTypeItem4G = new DicSysItem();
        printerTypeItem4G.setName(getString(R.string.pd_printer_four_g));
        DicSysItem printerTypeItemGPRS = new DicSysItem();
        printerTypeItemGPRS.setName(getString(R.string.pd_printer_gprs));
        dicSysItems.add(printerTypeItem4G);
        dicSysItems.add(printerTypeItemGPRS);
        return dicSysItems;
    }

    private void setDefaultPrinterType() {
        // Only new pantries get 4G as their default type name and value; edited pantries keep
        // their stored type.
        if (!isEdit) {
            pantry.setPrinterTypeName(getString(R.string.pd_printer_four_g));
            printerType = FOUR_G_PRINTER_TYPE;
        }
    }

    @Override
    protected String getKey() {
        return "Pantry-edit";
    }

}
