/*
 * Edits one area print setup: printer IP, paper width, characters per row and the areas bound to
 * it. Loading is chained: loadInitdata reads the record id, loadAllAreas fetches every area, and
 * only on its success does loadPrint fetch the record and fill selectedAreas and originalAreas.
 * Area choice goes out to a multi-check screen and returns through doResutReturnEvent. Each
 * selection change passes through refreshAreas, which rebuilds selectedAreaIds and the list and
 * sets the save icon. savePrint validates on the UI thread and then posts the IP, printVo's width
 * and row count, and the ids as JSON; delete and test print are separate actions.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import com.elnolin.eatery.areaprint.AreaPrintVo;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.exception.BizException;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.IconTypes;
import phone.rest.zmsoft.template.event.ResultEvent;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.converter.NameItemConverter;
import elnolin.rest.phone.tdfwidgetmodule.listener.ControlEditListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.DialogListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBackListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.WidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SelectorPopup;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.request.ServiceRequest;
import elnolin.share.service.callback.ServiceCallback;
import elnolin.share.widget.WidgetEditIpView;

/**
 * 区域出品单管理
 */
public class AreaPrintEditActivity extends AbstractTemplateMainActivity implements View.OnClickListener, DialogListener, ReconnectListener, WidgetClickListener, ItemCallBackListener, ControlEditListener {

    /**
     * Its text comes from the selector popup, or is forced by a paper width choice in
     * onItemCallBack.
     */
    @BindView(R2.id.pantry_char_count)
    WidgetTextView pantryCharCount;//每行字符数选择器
    @BindView(R2.id.pantry_printer_ip)
    WidgetEditIpView pantryPrinterIp;//出品打印机Ip
    @BindView(R2.id.printer_paper_width)
    WidgetTextView printerPaperWidth;//打印纸张宽度
    @BindView(R2.id.delete_btn)
    Button deleteBtn;//删除
    @BindView(R2.id.add_area)
    LinearLayout addArea;
    @BindView(R2.id.add_area_content)
    LinearLayout addAreaContent;
    @BindView(R2.id.area_content)
    ListView areaContent;
    @BindView(R2.id.print_btn)
    RelativeLayout printBtn;
    /**
     * 弹出下拉选择器
     */
    private SelectorPopup selectorPopup;
    /**
     * Set only after update_print succeeds; onLeftClick then returns a result event instead of a
     * plain finish.
     */
    private boolean saveSucceeded = false;
    /**
     * Filled by loadPrint. The pickers write paper width and row count straight into it, and
     * savePrint sends those two values from here rather than from the widgets.
     */
    private AreaPrintVo printVo;
    /**
     * Taken from the intent extra "printIdStr" and sent as "id" in the get, delete and update
     * requests.
     */
    private String printId;
    /**
     * 已选区域
     */
    private List<Area> selectedAreas = new ArrayList<>();
    /**
     * 本来已经绑定过的原有区域
     */
    private List<Area> originalAreas = new ArrayList<>();
    /**
     * 所有的区域
     */
    private List<Area> allAreas = new ArrayList<>();
    /**
     * 区域ID列表
     */
    private List<String> selectedAreaIds = new ArrayList<>();
    /**
     * Created on the first refreshAreas call; later calls only swap its data.
     */
    private AreaPrintAdapter areaAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before super.onCreate runs.
        super.initActivity(R.string.crs_area_print_title, R.layout.crs_area_print_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        printId = bundle.getString("printIdStr");

        // Areas load first, and loadPrint is started from their success callback, so allAreas is
        // filled before the record's areas are shown.
        loadAllAreas();
    }

    private void loadPrint() {
        // The request is built inside two nested background tasks; the outer task only schedules
        // the inner one.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                ThreadUtils.execute(new Runnable() {
                    @Override
                    public void run() {

                        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                        MapUtils.put(map, "id", printId);
                        ServiceRequest se = new ServiceRequest("get_print_by_id", map);

                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.sendRequest(se, new ServiceCallback(false) {
                            @Override
                            public void success(String retJson) {
                                setNetProcess(false, null);
                                // Parses the "data" field of the reply; a missing record leaves
                                // printVo null and skips the display step.
                                printVo = mJsonUtils.parseObject("data", retJson, AreaPrintVo.class);
                                if (printVo != null) {
                                    // Builds display strings from the numbers; for example, rowNum
                                    // 32 becomes "32" followed by the count label, and paperWidth
                                    // 58 becomes "58mm".
                                    printVo.setCharCountStr(printVo.getRowNum() + getString(R.string.crs_lbl_printer_num));
                                    printVo.setPaperWidthStr(printVo.getPaperWidth() + "mm");
                                    // 加载数据到整体显示中
                                    dataloaded(printVo);

                                    // Only a non-empty list replaces selectedAreas. originalAreas
                                    // gets its own copy of the elements, so later removals from
                                    // selectedAreas leave the baseline that refreshSaveIcon
                                    // compares against unchanged.
                                    if (printVo.getAreaList() != null && printVo.getAreaList().size() > 0) {
                                        selectedAreas = printVo.getAreaList();
                                        originalAreas.addAll(selectedAreas);
                                    }
                                }
                                // Runs even when printVo is null, so the list and the save icon
                                // are still drawn from the current selection.
                                refreshAreas(selectedAreas);
                            }

                            @Override
                            public void failure(String failureString) {
                                // The tag "RELOAD_EVENT_TYPE_2" is mapped back to loadPrint in
                                // reConnect.
                                setReLoadNetConnectLisener(AreaPrintEditActivity.this, "RELOAD_EVENT_TYPE_2", failureString);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Shows the save icon when a bound widget reports a change or when the two area lists differ
     * by id; otherwise it shows the normal icon.
     */
    private void refreshSaveIcon(List<Area> originalAreas, List<Area> selectedAreas) {
        if (isChanged() || (!isSameAreaSet(originalAreas, selectedAreas))) {
            setIconType(IconTypes.SAVE);
        } else {
            setIconType(IconTypes.NORMAL);
        }
    }

    /**
     * Keeps selectedAreaIds in step with the given areas. validateInput and savePrint read the
     * ids, not the Area objects, so every selection change must pass through here.
     */
    private void refreshAreas(List<Area> selectedAreas) {
        refreshSaveIcon(originalAreas, selectedAreas);
        selectedAreaIds.clear();
        if (selectedAreas != null && selectedAreas.size() > 0) {
            for (Area area : selectedAreas) {
                selectedAreaIds.add(area.getId());
            }

        }

        // The adapter is built once with the flag true; after that only its data is replaced and
        // it is told to redraw.
        if (null == areaAdapter) {
            areaAdapter = new AreaPrintAdapter(this, NameItemConverter.toNameItems(selectedAreas), true);
        } else {
            areaAdapter.setDatas(NameItemConverter.toNameItems(selectedAreas));
            areaAdapter.notifyDataSetChanged();
        }
        areaContent.setAdapter(areaAdapter);
        setListViewHeightBasedOnChildren(areaContent);
    }

    /**
     * Compares by id only, with containsAll in both directions, so order and repeats do not
     * matter. For example, ids [a,b] and [b,a,a] count as the same set, while [a] and [a,b] do
     * not.
     */
    private boolean isSameAreaSet(List<Area> origin, List<Area> newArea) {
        List<String> areaIds = new ArrayList<>();
        List<String> areaIds2 = new ArrayList<>();

        for (Area area : origin) {
            areaIds.add(area.getId());
        }
        for (Area area : newArea) {
            areaIds2.add(area.getId());
        }
        boolean result = false;
        // result is always true at this point, so only the containsAll test decides the answer.
        result = true;
        if (result) {
            if (areaIds.containsAll(areaIds2) & areaIds2.containsAll(areaIds))
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    /**
     * The paper width and character count widgets get both listeners: edits reach
     * onControlEditCallBack and taps reach onWidgetClick. The IP field only reports edits.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        printerPaperWidth.setOnControlListener(this);
        pantryPrinterIp.setOnControlListener(this);
        pantryCharCount.setOnControlListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);

        // This activity is passed as the listener, so onItemCallBack receives the item picked in
        // the popup, together with the action type given to show.
        selectorPopup = new SelectorPopup(this, getLayoutInflater(), getMaincontent(), this);

        addArea.setOnClickListener(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        // The help panel has two titled entries under one heading.
        HelpItem helpItem = new HelpItem(getString(R.string.crs_lbl_area_print_title1), getString(R.string.crs_lbl_area_print_content1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.crs_lbl_area_print_title2), getString(R.string.crs_lbl_area_print_content2));
        HelpVO helpVO = new HelpVO(getString(R.string.crs_lbl_area_print_title), new HelpItem[]{helpItem, helpItem2});
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        // Returns a result event only after a successful save; otherwise the screen just closes.
        if (saveSucceeded) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        savePrint();
    }

    @OnClick(R2.id.delete_btn)
    public void deleteStandByPrinter() {
        // Asks for confirmation under the action "PANTRY_DEL", which dialogCallBack matches; the
        // message names the IP of the loaded record.
        DialogUtils.showConfirm(this, "PANTRY_DEL", getString(R.string.crs_confirm_del_printer2, printVo.getIpAddress()), this);
    }

    @OnClick(R2.id.print_btn)
    public void printPrinter() {
        printTestPage();
    }

    /**
     * 把内置的测试页内容发送到打印机的9100端口
     */
    public void printTestPage() {
        // An empty IP shows a message and sends nothing.
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
        } else {
            InputStream input = this.getClass().getResourceAsStream("/ep.txt");
            byte[] buf = new byte[8192];
            int size = 0;
            try {
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                while ((size = input.read(buf)) != -1) {
                    baos.write(buf, 0, size);
                }
                final byte[] contentBytes = baos.toByteArray();
                NetPrintUtils.print(this, pantryPrinterIp.getOnNewText(), 9100, contentBytes);
            } catch (BizException e) {
                DialogUtils.showInfo(this, e.getMessage());
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                try {
                    input.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void dialogCallBack(String actionType, Object... obj) {
        // Only the delete confirmation is handled. On success it returns a result event and
        // closes; on failure it only hides the progress indicator.
        if ("PANTRY_DEL".equals(actionType)) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {

                    LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                    MapUtils.put(map, "id", printId);
                    ServiceRequest se = new ServiceRequest("delete_print_by_id", map);
                    setNetProcess(true, PROCESS_DELETE);
                    mServiceUtils.sendRequest(se, new ServiceCallback() {
                        @Override
                        public void success(String retJson) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String failureString) {
                            setNetProcess(false, null);
                        }
                    });

                }
            });
        }
    }

    public void savePrint() {
        // Nothing is sent when the IP, the character count or the area selection is empty; each
        // case shows its own message, so the check runs here on the UI thread.
        if (!validateInput()) {
            return;
        }
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Only the IP is read from the changed result; paper width and row count come from
                // printVo, which the pickers update.
                AreaPrintVo areaPrintVO = (AreaPrintVo) getChangedResult();
                String areaIds;
                try {
                    // The ids are sent as a JSON array string, for example ["a1","a2"]. If
                    // serialization fails, area_id_list is sent as null.
                    areaIds = objectMapper.writeValueAsString(selectedAreaIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    areaIds = null;
                }
                final LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                MapUtils.put(map, "ip_address", areaPrintVO.getIpAddress());
                MapUtils.put(map, "paper_width", ConvertUtils.integerToString(printVo.getPaperWidth()));
                MapUtils.put(map, "row_num", ConvertUtils.integerToString(printVo.getRowNum()));
                MapUtils.put(map, "area_id_list", areaIds);
                MapUtils.put(map, "id", printId);
                ServiceRequest se = new ServiceRequest("update_print", map);

                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.sendRequest(se, new ServiceCallback() {
                    @Override
                    public void success(String retJson) {
                        // After a save the icon goes back to normal and saveSucceeded is set
                        // before the screen returns its result.
                        setIconType(IconTypes.NORMAL);
                        setNetProcess(false, null);
                        saveSucceeded = true;
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String failureString) {
                        // On failure the save icon stays, so the user can try again.
                        setIconType(IconTypes.SAVE);
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Checks run in order (IP, then character count, then areas), and only the first failing check
     * shows its message.
     */
    public Boolean validateInput() {
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_area_print_ip_not_null));
            return false;
        }
        if (StringUtils.isEmpty(pantryCharCount.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_pantry_char_count_is_null));
            return false;
        }
        if (selectedAreaIds == null || selectedAreaIds.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.crs_area_print_using_area_select));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_area) {
            // The non-short-circuit & evaluates both sides. loadAllAreas replaces a null result
            // with an empty list, so the size check can run after loading.
            if (allAreas != null & allAreas.size() > 0) {
                openAreaSelector();
            } else {
                DialogUtils.showInfo(this, getString(R.string.crs_area_print_area_error));
            }
        }
    }

    private void openAreaSelector() {
        // Every area's checkVal is cleared, then the areas whose id appears in selectedAreas are
        // marked. Matching is by id because the record's areas can be separate objects from those
        // in allAreas. A selected id that is missing from allAreas is not marked.
        Map<String, Area> map = new HashMap<>();
        for (Area area : allAreas) {
            area.setCheckVal(false);
            map.put(area.getId(), area);
        }
        if (!NameItemConverter.isEmpty(selectedAreas)) {
            for (Area area : selectedAreas) {
                if (map.containsKey(area.getId())) {
                    Area area1 = map.get(area.getId());
                    area1.setCheckVal(true);
                }
            }
        }
        List<Area> dataList = new ArrayList<>();
        List<IMultiItem> voList = NameItemConverter.toMultiItems(allAreas);
        Map<String, Object> params = new HashMap<>();
        // The full list goes out serialized, with its check marks, under event type "SELECT_AREA",
        // which doResutReturnEvent matches when the multi-check screen returns.
        MapUtils.put(params, "datas", BeanConverter.serialize(voList));
        MapUtils.put(params, "eventType", "SELECT_AREA");
        MapUtils.put(params, "titleName", getString(R.string.crs_select_pantry_area));
        mNavigationControl.navigateTo(this, "MultiCheckActivity", params);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * 加载门店中所有区域
     */
    private void loadAllAreas() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                MapUtils.put(map, "sale_out_flag", true);
                ServiceRequest se = new ServiceRequest("list_area", map);
                // The list_area request is sent as version "v1" with sale_out_flag set to true.
                se.setVersion("v1");
                mServiceUtils.sendRequest(se, new ServiceCallback(false) {
                    @Override
                    public void success(String retJson) {
                        setNetProcess(false, null);
                        allAreas = mJsonUtils.parseList("data", retJson, Area.class);

                        // A null parse result becomes an empty list before loadPrint starts.
                        if (allAreas == null) allAreas = new ArrayList<Area>();
                        loadPrint();
                    }

                    @Override
                    public void failure(String failureString) {
                        // The tag "RELOAD_EVENT_TYPE_1" is mapped back to loadAllAreas in
                        // reConnect.
                        setReLoadNetConnectLisener(AreaPrintEditActivity.this, "RELOAD_EVENT_TYPE_1", failureString);
                    }
                });
            }
        });
    }

    /**
     * Removes by position, so pos must be a valid index into selectedAreas. refreshAreas then
     * rebuilds the ids and re-checks the save icon.
     */
    public void removeArea(int pos) {
        if (selectedAreas != null & selectedAreas.size() > 0) {
            selectedAreas.remove(pos);
        }
        refreshAreas(selectedAreas);
    }

    @Override
    protected void doResutReturnEvent(ResultEvent result) {
        if (result.getEventType() != null && result.getDatas() != null) {
            if ("SELECT_AREA".equals(result.getEventType())) {
                // The first Bind's first object holds the checked items. Both lists are cleared
                // and rebuilt from it, with each item cast back to Area.
                List bindViewList = result.getDatas();
                List<IMultiItem> voList = (List<IMultiItem>) ((Bind) bindViewList.get(0)).getObjects()[0];
                selectedAreaIds.clear();
                selectedAreas.clear();
                // An empty return leaves no areas selected, and validateInput then blocks saving.
                if (voList != null && voList.size() > 0) {
                    for (int i = 0; i < voList.size(); i++) {
                        selectedAreaIds.add(voList.get(i).getItemId());
                        selectedAreas.add((Area) voList.get(i));
                    }
                }
                refreshAreas(selectedAreas);
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Character count options depend on the current paper width, and the current row count is
        // pre-selected in the popup.
        if (v.getId() == R.id.pantry_char_count) {
            String currentValue = ConvertUtils.integerToString(printVo.getRowNum());
            List<NameItemVO> dataList = PrinterOptions.getCharCountOptions(printVo.getPaperWidth().intValue());
            selectorPopup.show(NameItemConverter.toPickerItems(dataList), getString(R.string.crs_pantry_char_count), currentValue, "SELECT_CHAR_NUM");
        } else if (v.getId() == R.id.printer_paper_width) {//选择打印的纸张宽度
            // The current paper width is pre-selected, and the choice comes back as
            // "SELECT_PRINT_WIDTH".
            String currentValue = ConvertUtils.integerToString(printVo.getPaperWidth());
            List<NameItemVO> dataList = PrinterOptions.getPaperWidthOptions();
            selectorPopup.show(NameItemConverter.toPickerItems(dataList), getString(R.string.crs_printer_paper_width), currentValue, "SELECT_PRINT_WIDTH");
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String actionType) {
        if ("SELECT_CHAR_NUM".equals(actionType)) {
            // The item id is stored as the number, and the item name is shown as text.
            printVo.setRowNum(ConvertUtils.stringToInteger(item.getItemId()));
            pantryCharCount.setNewText(item.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(actionType)) {
            printVo.setPaperWidth(ConvertUtils.stringToInteger(item.getItemId()));
            printerPaperWidth.setNewText(item.getItemName());
            // A width choice resets the row count: 58 mm gives 32, 76 mm gives 38, and 80 mm gives
            // 40. Any other width keeps the previous row count.
            if (printVo.getPaperWidth() == 58) {
                printVo.setRowNum(32);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_32));
            } else if (printVo.getPaperWidth() == 76) {
                printVo.setRowNum(38);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_38));
            } else if (printVo.getPaperWidth() == 80) {
                printVo.setRowNum(40);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_40));
            }
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object fromObj, Object toObj, boolean isVaild) {
        // This path checks only the bound widgets; area changes are checked by refreshSaveIcon.
        if (isChanged()) {
            setIconType(IconTypes.SAVE);
        } else {
            setIconType(IconTypes.NORMAL);
        }
    }


    @Override
    public void reConnect(String eventType, List bindViewList) {
        // Retries only the step that failed: the area list or the record itself.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadAllAreas();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadPrint();
        }
    }
}
