/*
 * Screen for creating a pantry (dish-passing) plan record. On load it asks the server whether
 * label devices may be offered, then fills a new Pantry with defaults and binds it to the form.
 * Picker selections flow through onItemCallBack into both the shared pantry field and the widgets.
 * Saving validates the form, normalizes printer fields on the changed result and posts it. On
 * success the screen finishes, and unless the tag is BACKUP_PRINTER_MANAGER it opens
 * PantryEditActivity with the saved record. The tag field, set before each save, decides which of
 * these two paths runs.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.system.bo.DicSysItem;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.exception.BizException;
import com.elnolin.kitchen.bo.Pantry;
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
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.PrintUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IDicSysItemService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * @des 传菜-添加传菜方案
 */
@Deprecated
public class PantryAddActivity extends AbstractTemplateMainActivity implements OnControlListener,IDialogConfirmCallBack, IWidgetClickListener,IWidgetCallBack,INetReConnectLisener, View.OnClickListener{

    /**
     * Working model bound by fillMode; onItemCallBack writes picker choices here, and save copies
     * print count and printer type from it.
     */
    private Pantry pantry;
    @BindView(R.id.add_area_content)
    LinearLayout addAreaContent;
    @BindView(R.id.area_content)
    ListView areaContent;
    @BindView(R.id.add_area)
    LinearLayout addArea;
    @BindView(R.id.pantry_name)
    WidgetEditTextView pantryName;
    @BindView(R.id.pantry_type)
    WidgetTextView pantryType;
    @BindView(R.id.lbl_printer)
    WidgetSwichBtn lblPrinter;
    @BindView(R.id.pantry_printer_ip)
    WidgetEditIpView pantryPrinterIp;
    @BindView(R.id.printer_paper_width)
    WidgetTextView printerPaperWidth;
    @BindView(R.id.pantry_char_count)
    WidgetTextView pantryCharCount;
    @BindView(R.id.pantry_print_num)
    WidgetTextView pantryPrintNum;
    @BindView(R.id.pantry_is_total_print)
    WidgetSwichBtn pantryIsTotalPrint;
    @BindView(R.id.pantry_is_cut)
    WidgetSwichBtn pantryIsCut;
    @BindView(R.id.lbl_pantry_name_choose)
    WidgetTextView pantryNameChoose;
    @BindView(R.id.lbl_pantry_label_type)
    WidgetTextView labelType;
    @BindView(R.id.pantry_all_area)
    WidgetSwichBtn pantryAllAreaBtn;
    @BindView(R.id.type_content)
    ListView typeContent;
    @BindView(R.id.menu_content)
    ListView menuContent;
    @BindView(R.id.add_type)
    LinearLayout addType;
    @BindView(R.id.add_menu)
    LinearLayout addMenu;
    @BindView(R.id.print_btn)
    RelativeLayout printBtn;
    @BindView(R.id.printer_layout)
    LinearLayout printerLayout;


    @Inject
    JsonUtils jsonUtils;
    @Inject
    NavigationControl navigationControl;
    @Inject
    IDicSysItemService dicSysItemService;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    protected ServiceUtils serviceUtils;
    /**
     * Shared picker; each show call passes a type string that comes back to onItemCallBack to tell
     * the selections apart.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Id lists are replaced wholesale, never appended, each time a matching result returns in
     * doResutReturnEvent.
     */
    private List<String> kindMenuIdList = new ArrayList<String>();
    private List<String> menuIdList = new ArrayList<String>();
    private List<String> areaIdList = new ArrayList<String>();
    /**
     * Decides the post-save path: BACKUP_PRINTER_MANAGER only finishes, any other value also opens
     * the edit screen with this tag. Defaults to LIST_KIND until a button or the right icon sets
     * it.
     */
    private String tag = "LIST_KIND";
    /**
     * Filled from the cashier_version response before fillMode runs, and passed to getTransDevice
     * to decide whether the label device is offered.
     */
    private boolean isShowLable = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.add_pantry_type, R.layout.pantry_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getKey() {
        return "Pantry-add";
    }

    /**
     * Nothing is bound until the version request succeeds, because fillMode runs only from its
     * success callback.
     */
    @Override
    protected void loadInitdata() {
        // 初始化必须获得
        getCashierVersionAdd();
    }


    /**
     * Builds the default model: 58mm paper with 32 characters per line, one copy, printer switched
     * on and the ticket device with the first label type. These match the 58 to 32 pairing
     * enforced in onItemCallBack.
     */
    private void fillMode() {
        pantry = new Pantry();
        pantry.setPaperWidth(58);
        pantry.setPaperWidthStr("58mm");// 纸张宽度
        pantry.setCharCount(32);// 每行字符数
        pantry.setPrintNum(1);// 打印联数
        pantry.setIsCut(Base.FALSE);// 是否切单
        pantry.setIsTotalPrint(Base.FALSE);// 单独打印总单
        pantry.setIsAllArea(Base.TRUE);
        // Display strings are the number followed by a unit resource, for example 32 plus the
        // characters label; save later reads back the first two characters of this text.
        pantry.setCharCountStr(pantry.getCharCount() + getString(R.string.lbl_printer_num));
        pantry.setPrintNumStr(pantry.getPrintNum() + getString(R.string.suit_menu_unit));

        pantry.setPrinterSwitch(Base.TRUE.shortValue());
        pantry.setPantryDevOption(getString(R.string.lbl_pantry_ticket));
        pantry.setPaperWidthHeightStr(getString(R.string.lbl_pantry_label_type_1));

        // Binding must follow every setter so the form shows these values and change tracking
        // starts from them.
        dataloaded(pantry);
    }

    /**
     * Registers this activity as control and click listener on the form widgets. Edit-type widgets
     * report to onControlEditCallBack, and picker-type widgets report to onWidgetClick.
     */
    @Override
    protected void initEvent(Activity activity) {
        // 设置主体颜色
        setFramePanelSide(R.color.white_bg_alpha_70);
        this.pantryType.setOnControlListener(this);
        this.pantryName.setOnControlListener(this);
        this.pantryPrinterIp.setOnControlListener(this);
        this.pantryCharCount.setOnControlListener(this);
        this.pantryPrintNum.setOnControlListener(this);
        this.pantryIsCut.setOnControlListener(this);
        this.pantryIsTotalPrint.setOnControlListener(this);
        this.pantryAllAreaBtn.setOnControlListener(this);
        this.lblPrinter.setOnControlListener(this);
        this.pantryNameChoose.setOnControlListener(this);

        this.labelType.setOnControlListener(this);

        this.pantryType.setWidgetClickListener(this);
        this.printerPaperWidth.setWidgetClickListener(this);
        this.pantryCharCount.setWidgetClickListener(this);
        this.pantryPrintNum.setWidgetClickListener(this);
        this.pantryNameChoose.setWidgetClickListener(this);
        this.labelType.setWidgetClickListener(this);

        // The activity is passed as callback, so every picker choice arrives in onItemCallBack.
        widgetSinglePickerBox = new WidgetSinglePickerBox(PantryAddActivity.this, getLayoutInflater(), getMaincontent(),
                PantryAddActivity.this);
        addType.setOnClickListener(this);
        addArea.setOnClickListener(this);
        addMenu.setOnClickListener(this);

        // Starts in the unsaved state with change checking on, so leaving with edits can be caught
        // by the template base.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setIsScrollTop(true);

    }

    /**
     * Builds the help panel from a fixed title and seven item pairs; the first item has no
     * heading.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[] { new HelpItem(null, getString(R.string.valid_prantry_printer_tip_content_one)),
                new HelpItem(getString(R.string.lbl_print_ip_title_two), getString(R.string.valid_prantry_printer_tip_content_two)),
                new HelpItem(getString(R.string.lbl_pantry_is_cut_title_three), getString(R.string.valid_prantry_printer_tip_content_three)),
                new HelpItem(getString(R.string.lbl_pantry_is_total_print_title_four), getString(R.string.valid_prantry_printer_tip_content_four)),
                new HelpItem(getString(R.string.pantry_char_count_title_five), getString(R.string.valid_prantry_printer_tip_content_five)),
                new HelpItem(getString(R.string.valid_prantry_printer_tip_content_six1), getString(R.string.valid_prantry_printer_tip_content_six)),
                new HelpItem(getString(R.string.valid_prantry_printer_tip_content_seven1), getString(R.string.valid_prantry_printer_tip_content_seven)) };
        HelpVO helpVO = new HelpVO(getString(R.string.food_transmisse_scheme), helpItems);
        return helpVO;
    }

    // 左图标触发事件
    @Override
    protected void onLeftClick() {
        // Closes the screen without saving and plays the slide-down exit animation.
        super.onLeftClick();
        finish();

        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

    }

    // 右图标触发事件
    @Override
    public void onRightClick() {
        // The right icon saves with a tag that makes the success handler only finish instead of
        // opening the edit screen.
        tag = "BACKUP_PRINTER_MANAGER";
        save();
    }

    /**
     * Bound to the print_btn view and only delegates to printTest.
     */
    @OnClick(R.id.print_btn)
    public void printPrinter(){
        printTest();
    }

    /**
     * Sends the bundled ep.txt resource as raw bytes to the printer IP typed in the form, using
     * port 9100.
     */
    public void printTest(){
        // An empty IP stops here with a dialog and nothing is read.
        if(StringUtils.isEmpty(this.pantryPrinterIp.getOnNewText())){
            DialogUtils.showOpInfo(PantryAddActivity.this, getString(R.string.valid_pantry_ip_is_null),PantryAddActivity.this);
            return;
        }

        // Read from the classpath, not from Android assets.
        InputStream in = getClass().getResourceAsStream("/ep.txt");
        byte[] buffer = new byte[8192];
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 8192-byte chunks until read returns -1, so the resource may be any size.
            for (;;) {
                int len = in.read(buffer);
                if (len == -1) {
                    break;
                }
                out.write(buffer, 0, len);
            }
            byte[] data = out.toByteArray();
            // A BizException from printing is shown to the user, while IO errors are only logged.
            PrintUtils.print(PantryAddActivity.this,this.pantryPrinterIp.getOnNewText(), 9100, data);
        } catch (BizException ex) {
            DialogUtils.showInfo(PantryAddActivity.this, ex.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether printing succeeded or failed.
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the right icon, by the three add buttons and again after each selection result
     * returns. It does nothing when valid fails, otherwise it posts the record asynchronously.
     */
    public void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Works on the changed result from the bound form, not on the pantry field,
                    // except for values copied from pantry below.
                    final Pantry pantryNew = (Pantry) getChangedResult();
                    // With the printer switched off, the ticket defaults are forced back and the
                    // IP is cleared, whatever the hidden fields held.
                    if (Base.FALSE.shortValue() == pantryNew.getPrinterSwitch()) {
                        //无打印设备
                        pantryNew.setPaperWidth(58);
                        pantryNew.setCharCount(32);// 每行字符数
                        pantryNew.setPrintNum(1);// 打印联数
                        pantryNew.setIsCut(Base.FALSE);// 是否切单
                        pantryNew.setIsTotalPrint(Base.FALSE);
                        pantryNew.setPantryDevOption(getString(R.string.lbl_pantry_ticket));
                        pantryNew.setPrinterIp("");
                    } else {
                        // With a printer, auto-print and all-plans are always set on.
                        pantryNew.setIsAutoPrint(Base.TRUE);//默认自动打印
                        pantryNew.setIsAllPlan(Base.TRUE);//全部加工方案
                        // Takes the first two characters of the display text, for example 40
                        // followed by the unit label gives 40. The count shown must therefore lead
                        // with two digits.
                        pantryNew.setCharCount(ConvertUtils.toInteger(pantryNew.getCharCountStr().substring(0, 2)));
                        // Print count and printer type come from the pantry field, because
                        // onItemCallBack stores those choices there.
                        pantryNew.setPrintNum(pantry.getPrintNum());
                        pantryNew.setPrinterType(pantry.getPrinterType());
                        pantryNew.setPrinterTypeName(pantry.getPrinterTypeName());

                        // Total-slip printing is only kept when cutting is on, matching the
                        // visibility rule in onControlEditCallBack.
                        if (pantryNew.getIsCut().equals(Base.FALSE)) {
                            pantryNew.setIsTotalPrint(Base.FALSE);
                        }
                        // For the label device, width is read from characters 1 to 2 and height
                        // from characters 7 to 8 of the label size text. The label type strings
                        // must keep that fixed layout.
                        if (getString(R.string.lbl_pantry_label).equals(pantryNew.getPantryDevOption())) {
                            pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr().substring(1, 3)));
                            pantryNew.setPaperHeight(ConvertUtils.toInteger(pantryNew.getPaperWidthHeightStr().substring(7, 9)));
                        } else {
                            // The ticket width strips the unit, so 80mm becomes 80.
                            pantryNew.setPaperWidth(ConvertUtils.toInteger(pantryNew.getPaperWidthStr().replace("mm", "")));
                        }
                    }
                    // Hides the toolbar icons while the request runs; failure restores the unsaved
                    // icon.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    try {
                        // The whole record travels as one JSON string, with the area flag also
                        // sent as its own parameter.
                        Map mapSign = new LinkedHashMap();
                        mapSign.put("pantry_str", objectMapper.writeValueAsString(pantryNew));
                        mapSign.put("is_all_area", pantryNew.getIsAllArea());
                        RequstModel requstModel = new RequstModel<>("pantry_save_key", mapSign);
                        // If Jackson cannot serialize the record, the request is never sent and
                        // the progress state set above stays on.
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);

                                // Both branches finish this screen; only a tag other than
                                // BACKUP_PRINTER_MANAGER also opens the edit screen.
                                if ("BACKUP_PRINTER_MANAGER".equals(tag)) {
                                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                } else {
                                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                    // The edit screen gets the record parsed from the response,
                                    // with the printer type name copied from the submitted one,
                                    // plus the tag that says what to add next.
                                    Pantry pantry = jsonUtils.fromJSON("data", response, Pantry.class);
                                    pantry.setPrinterTypeName(pantryNew.getPrinterTypeName());
                                    Map bundleMap = new HashMap();
                                    SafeUtils.safelyMapPut(bundleMap, "tag", tag);
                                    SafeUtils.safelyMapPut(bundleMap, "pantry", SerializeToFlatByte.serializeToByte(pantry));
                                    navigationControl.navigationIntentForResult(PantryAddActivity.this, "PantryEditActivity", bundleMap);
                                }

                                // Exit animation is applied after the finish and navigation calls
                                // above.
                                overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                            }

                            @Override
                            public void failure(String message) {
                                // Failure keeps the screen open and back in the unsaved state so
                                // the user can retry.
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
     * Checks in order and stops at the first failure with a dialog: name not empty and at most 20
     * characters; then, only when the printer switch is on, IP and print count are not empty.
     */
    public Boolean valid() {
        // tip 名称是否为空
        if (StringUtils.isEmpty(this.pantryName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.lbl_pantry_name_is_null));
            return false;
        } else if (this.pantryName.getOnNewText().toString().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.lbl_pantry_name_length));
            return false;
        }else if(Base.TRUE.equals(ConvertUtils.toShort(this.lblPrinter.getOnNewText()))&&StringUtils.isEmpty(this.pantryPrinterIp.getOnNewText())){
            //IP开关打开IP为空，就提示错误
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_ip_is_null));
            return false;
        }else if(Base.TRUE.equals(ConvertUtils.toShort(this.lblPrinter.getOnNewText()))&&StringUtils.isEmpty(this.pantryPrintNum.getOnNewText())){
            //IP开关打开打印联数为空，就提示错误
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_printnum_is_null));
            return false;
        }
        return true;
    }

    // 视图中的所有控件点击触发事件
    @Override
    public void onClick(View view) {
        // Each add button clears focus, sets the tag for the follow-up screen and saves. The
        // actual selection screen is opened from the edit screen after save succeeds.
        if (view.getId() == R.id.add_type) {
            getMaincontent().requestFocus();
            tag = "LIST_KIND";
            save();
        } else if (view.getId() == R.id.add_menu) {
            getMaincontent().requestFocus();
            tag = "SELECT_MENU";
            save();
        } else if (view.getId() == R.id.add_area) {
            getMaincontent().requestFocus();
            tag = "SELECT_AREA";
            save();
        }
    }

    /**
     * 返回各个界面数据返回时
     */

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Results with a null key or null data are ignored. Otherwise the first data element is a
        // Bind whose first object is the selected list.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            if ("LIST_KIND".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                Object[] objects = bind.getObjects();
                List<IMultiItem> items = (List<IMultiItem>) objects[0];
                // The old ids are cleared before refilling, so an empty or null selection leaves
                // the list empty, and save runs again in every matched case.
                kindMenuIdList.clear();
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        kindMenuIdList.add(items.get(i).getItemId());
                    }
                }
                save();
            } else if ("SELECT_AREA".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                Object[] objects = bind.getObjects();
                List<IMultiItem> items = (List<IMultiItem>) objects[0];
                areaIdList.clear();
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        areaIdList.add(items.get(i).getItemId());
                    }
                }
                save();
            } else if ("SELECT_MENU".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                Object[] objects = bind.getObjects();
                List<SampleMenuVO> items = (List<SampleMenuVO>) objects[0];
                menuIdList.clear();
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        menuIdList.add(items.get(i).getId());
                    }
                }
                save();
            }
        }

    }

    // 查询所有打印类型
    private void listAllType() {
        // Loads the PRINTER_TYPE dictionary and opens the picker with it once the response
        // arrives.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map signMap = new LinkedHashMap();
                SafeUtils.safelyMapPut(signMap, "dic_code", "PRINTER_TYPE");
                RequstModel requstModel = new RequstModel<>("sys_mobile_list_dic_sys_items_key", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        List<DicSysItem> itemList = jsonUtils.fromJSONList("data", result, DicSysItem.class);
                        // A missing list becomes empty, so the picker still opens with no entries.
                        if (itemList == null) {
                            itemList = new ArrayList<DicSysItem>();
                        }
                        selectPrintType(itemList);
                    }

                    @Override
                    public void failure(String message) {
                        // The reload event type maps back to this method in reConnect.
                        setReLoadNetConnectLisener(PantryAddActivity.this, "RELOAD_EVENT_TYPE_4", message);
                    }
                });
            }
        });
    }

    /**
     * Pre-selects the item whose value equals the current printer type; if several match, the last
     * one wins, and with no match or no type the selection is empty.
     */
    private void selectPrintType(List<DicSysItem> itemList) {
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
     * Opens the picker that matches the clicked widget; printer types are the only choice that
     * first needs a server call.
     */
    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lbl_pantry_type) {
            listAllType();
        } else if (view.getId() == R.id.pantry_char_count) {
            // Character counts offered depend on the current paper width, and the current count is
            // pre-selected.
            String selectValue = ConvertUtils.toString(pantry.getCharCount());

            // 根据纸张宽度渲染每行字数
            List<NameItemVO> nameItemVOs = PantryRender.listLineCounts(pantry.getPaperWidth());

            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.pantry_char_count), selectValue,"SELECT_CHAR_NUM");
        } else if (view.getId() == R.id.pantry_print_num) {
            String selectValue = ConvertUtils.toString(pantry.getPrintNum());
            List<NameItemVO> nameItemVOs = PantryRender.listPrintNums(this);
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.pantry_print_num), selectValue,"SELECT_PRINT_NUM");
        } else if (view.getId() == R.id.printer_paper_width) {
            String selectValue = ConvertUtils.toString(pantry.getPaperWidth());
            // 获取打印纸张列表
            List<NameItemVO> nameItemVOs = PantryRender.listPaperWidth();
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.printer_paper_width), selectValue,"SELECT_PRINT_WIDTH");
        } else if (view.getId() == R.id.lbl_pantry_name_choose) {
            // 获取传菜设备
            List<NameItemVO> nameItemVOs = PantryRender.getTransDevice(PantryAddActivity.this,isShowLable);
            // Device and label pickers pre-select by the displayed text rather than by a model
            // value.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.lbl_pantry_name_choose), pantryNameChoose.getOnNewText(), "SELECT_TRANS_DEVICE");

        }else if(view.getId() == R.id.lbl_pantry_label_type){
            List<NameItemVO> nameItemVOs = PantryRender.getLableType(PantryAddActivity.this);
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.lbl_pantry_label_type), labelType.getOnNewText(), "SELECT_LABLE_TYPE");
        }
    }

    /**
     * Applies a picker choice both to the widget text and, for the print settings, to the pantry
     * field. Device and label type choices only change the widgets.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("SELECT_PANTRY_TYPE".equals(type)) {
            DicSysItem dicSysItem = (DicSysItem) nameItem;
            pantry.setPrinterType(dicSysItem.getVal());
            pantry.setPrinterTypeName(dicSysItem.getName());
            pantryType.setNewText(nameItem.getItemName());
        } else if ("SELECT_CHAR_NUM".equals(type)) {
            // Item ids are numeric strings converted to integers.
            pantry.setCharCount(ConvertUtils.toInteger(nameItem.getItemId()));
            pantryCharCount.setNewText(nameItem.getItemName());
        } else if ("SELECT_PRINT_NUM".equals(type)) {
            pantry.setPrintNum(ConvertUtils.toInteger(nameItem.getItemId()));
            pantryPrintNum.setNewText(nameItem.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(type)) {
            pantry.setPaperWidth(ConvertUtils.toInteger(nameItem.getItemId()));
            // Choosing 58, 76 or 80 mm resets characters per line to 32, 38 or 40 with matching
            // text. Any other width leaves the count as it was.
            printerPaperWidth.setNewText(nameItem.getItemName());
            //添加58mm，76mm,80mm检验处理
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
        } else if("SELECT_TRANS_DEVICE".equals(type)){
            pantryNameChoose.setNewText(nameItem.getItemName());
            // Switching device type also toggles which print fields are shown.
            setDevOptionVisible(nameItem.getItemName());
        } else if("SELECT_LABLE_TYPE".equals(type)){
            labelType.setNewText(nameItem.getItemName());
        }
    }

    /**
     * Reacts to switch changes by showing or hiding dependent sections.
     */
    @Override
    public void onControlEditCallBack(View v, Object oldString, Object newString, boolean hasFocus) {
        if (v.getId() == R.id.pantry_is_cut) {
            // The total-slip switch is only visible while cutting is on.
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShort(this.pantryIsCut.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        } else if (v.getId() == R.id.pantry_all_area) {
            // The area list is hidden when all areas are selected and shown otherwise.
            addAreaContent.setVisibility(ConvertUtils.toShort(this.pantryAllAreaBtn.getOnNewText()) == Base.TRUE ? View.GONE : View.VISIBLE);
        } else if(v.getId() == R.id.lbl_printer){
            // The printer settings block is shown only while the printer switch is on.
            printerLayout.setVisibility(ConvertUtils.toShort(this.lblPrinter.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void dialogCallBack(String type, Object... objects) {
    }

    /**
     * Retries the request that failed, chosen by the event type each failure handler registered.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_4".equals(eventType)) {
            listAllType();
        } else if ("RELOAD_EVENT_TYPE_5".equals(eventType)) {
            getCashierVersionAdd();
        }
    }

    /**
     * The label device hides all ticket print fields and shows only the label size picker; any
     * other name restores the ticket fields.
     */
    private void setDevOptionVisible(String name){
        if(getString(R.string.lbl_pantry_label).equals(name)){
            pantryType.setVisibility(View.GONE);
            printerPaperWidth.setVisibility(View.GONE);
            pantryCharCount.setVisibility(View.GONE);
            pantryPrintNum.setVisibility(View.GONE);
            pantryIsCut.setVisibility(View.GONE);
            pantryIsTotalPrint.setVisibility(View.GONE);
            labelType.setVisibility(View.VISIBLE);

        }else{
            pantryType.setVisibility(View.VISIBLE);
            printerPaperWidth.setVisibility(View.VISIBLE);
            pantryCharCount.setVisibility(View.VISIBLE);
            pantryPrintNum.setVisibility(View.VISIBLE);
            pantryIsCut.setVisibility(View.VISIBLE);
            // Total-slip visibility is recomputed from the cut switch instead of forced visible,
            // so the cut rule still holds.
            pantryIsTotalPrint.setVisibility(ConvertUtils.toShort(this.pantryIsCut.getOnNewText()) == Base.TRUE ? View.VISIBLE : View.GONE);
            labelType.setVisibility(View.GONE);
        }
    }

    /**
     * Runs first on every load; its success is what builds the default model.
     */
    private void getCashierVersionAdd() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                mapSign.put("cashier_version_key", "cashVersion4Pantry");
                RequstModel requstModel = new RequstModel<>("cashier_version", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The data field is parsed as a Boolean before fillMode so the device
                        // picker knows whether to include labels.
                        isShowLable = jsonUtils.fromJSON("data", response, Boolean.class);
                        fillMode();
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(PantryAddActivity.this, "RELOAD_EVENT_TYPE_5", message);
                    }
                });
            }
        });

    }
}
