/*
 * Edits one area printer: it loads the full area catalogue, then the printer record by the id
 * passed in the intent, and shows its IP, characters per line, paper width and assigned areas.
 * Area selection is done in a separate picker screen, whose result replaces the current area list.
 * The save icon switches between unsaved and default as widget values or the area set change.
 * Save, delete and a test print each act on the record or the typed IP. If a load fails, retrying
 * reruns only the step that failed.
 */
package phone.rest.elnolin.tdfpassdish.disharea.ui;

import android.app.Activity;
import android.content.Intent;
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

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.PantryRender;
import phone.rest.elnolin.tdfpassdish.disharea.adapter.AreaPrintAreaAdapter;
import phone.rest.elnolin.tdfpassdish.disharea.model.AreaPrintVo;
import phone.rest.zmsoft.tdfpassdish.passdishplan.utils.PrintUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.exception.BizException;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditIpView;

/**
 * The activity is its own listener for field edits, picker selections, widget clicks, confirmation
 * dialogs, network retries and plain view clicks, so each callback dispatches on a view id or a
 * type string.
 */
public class AreaPrintEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IDialogConfirmCallBack, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {

    @BindView(R.id.pantry_printer_ip)
    WidgetEditIpView pantryPrinterIp;
    @BindView(R.id.pantry_char_count)
    WidgetTextView pantryCharCount;
    @BindView(R.id.printer_paper_width)
    WidgetTextView printerPaperWidth;
    @BindView(R.id.print_btn)
    RelativeLayout printBtn;
    @BindView(R.id.add_area)
    LinearLayout addArea;
    @BindView(R.id.add_area_content)
    LinearLayout addAreaContent;
    @BindView(R.id.area_content)
    ListView areaContent;
    @BindView(R.id.delete_btn)
    Button deleteBtn;

    /**
     * Created on the first list build and reused after that, with its data replaced on each
     * rebuild.
     */
    private AreaPrintAreaAdapter areaPrintAreaAdapter;
    /**
     * Printer record from the server; it stays null until loadData succeeds, yet delete, the
     * pickers and update all dereference it.
     */
    private AreaPrintVo areaPrintVo;
    /**
     * Printer id read from the launching intent and sent as "id" by the load, update and delete
     * requests.
     */
    private String printIdStr;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Set only after a successful save; onLeftClick uses it to choose between returning a result
     * and a plain finish.
     */
    private boolean isViewChange = false;
    /**
     * Areas currently shown and assigned to this printer; the list is replaced by the loaded
     * record's list and refilled from picker results.
     */
    private List<Area> areaList = new ArrayList<>();
    /**
     * Area snapshot taken at load time; dataChangeListener compares the current list against it to
     * decide the save icon.
     */
    private List<Area> initAreaList = new ArrayList<>();
    /**
     * Every area from list_area; it is only used to decide whether the add button may open the
     * picker.
     */
    private List<Area> allAreaList = new ArrayList<>();
    /**
     * Ids mirroring areaList; they are sent as a JSON array on save and passed to the picker as
     * the preselection.
     */
    private List<String> areaIdList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.pd_area_print_title, R.layout.pd_area_print_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry extras holding printIdStr; loading starts with the area catalogue,
        // and the printer record is only requested once that succeeds.
        printIdStr = getIntent().getExtras().getString("printIdStr");
        loadAreas();
    }

    private void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(params, "id", printIdStr);
                        RequstModel requstBuyModel = new RequstModel<>(
                                "get_print_by_id", params);
                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.doApiPost(requstBuyModel, new RestAsyncHttpResponseHandler(false) {

                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                // Derived display strings, e.g. rowNum 32 becomes "32" plus the
                                // line-count label, and paperWidth 80 becomes "80mm".
                                areaPrintVo = mJsonUtils.fromJSON("data", response, AreaPrintVo.class);
                                if (areaPrintVo != null) {
                                    areaPrintVo.setCharCountStr(areaPrintVo.getRowNum() + getString(R.string.pd_lbl_printer_num));
                                    areaPrintVo.setPaperWidthStr(areaPrintVo.getPaperWidth() + "mm");
                                    if (areaPrintVo != null) {
                                        dataloaded(areaPrintVo);
                                        // A missing or empty area list leaves areaList as it was;
                                        // otherwise initAreaList gets the same elements, so a
                                        // freshly loaded screen compares equal and shows the
                                        // default icon.
                                        if (areaPrintVo.getAreaList() != null && areaPrintVo.getAreaList().size() > 0) {
                                            areaList = areaPrintVo.getAreaList();
                                            initAreaList.addAll(areaList);
                                        }
                                    }
                                    // Runs even when no areas were loaded, so the adapter and
                                    // areaIdList exist before any picker or save.
                                    creatAreaListView(areaList);
                                }
                            }

                            @Override
                            public void failure(String errorMsg) {
                                // Type 2 tells reConnect to retry only the printer load, since the
                                // area catalogue has already been fetched.
                                setReLoadNetConnectLisener(AreaPrintEditActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * The icon is marked unsaved if the template reports widget edits or the area id sets differ,
     * and is reset to default only when neither holds.
     */
    private void dataChangeListener(List<Area> initAreaList, List<Area> newAreaList) {
        if (isChanged() || !isEqualList(initAreaList, newAreaList)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Recomputes the save state, then rebuilds areaIdList from the given list so that removals and
     * picker results stay in step with the ids sent on save. The list is then sized to the total
     * height of its rows.
     */
    private void creatAreaListView(List<Area> areaList) {
        dataChangeListener(initAreaList, areaList);
        areaIdList.clear();
        if (areaList != null && areaList.size() > 0) {
            for (Area area : areaList) {
                areaIdList.add(area.getId());
            }
        }
        if (areaPrintAreaAdapter == null) {
            areaPrintAreaAdapter = new AreaPrintAreaAdapter(this,
                    GlobalRender.trans(areaList), true);
        } else {
            areaPrintAreaAdapter.setInitData(GlobalRender.trans(areaList));
            areaPrintAreaAdapter.notifyDataSetChanged();
        }
        areaContent.setAdapter(areaPrintAreaAdapter);
        setListViewHeightBasedOnChildren(areaContent);
    }

    /**
     * Compares only id membership in both directions, so order and duplicates are ignored: [A,B]
     * vs [B,A] is equal, [A,A,B] vs [A,B] is equal, and [A] vs [A,B] is not.
     */
    private boolean isEqualList(List<Area> initAreaList, List<Area> areaList) {
        boolean result = true;
        List<String> initIdList = new ArrayList<>();
        List<String> idList = new ArrayList<>();
        for (Area area : initAreaList) {
            initIdList.add(area.getId());
        }
        for (Area area : areaList) {
            idList.add(area.getId());
        }
        result &= initIdList.containsAll(idList) & idList.containsAll(initIdList);
        return result;
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(phone.rest.elnolin.tdfpassdish.R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        // All three fields report edits so the save icon can follow them; only width and character
        // count also get click handling, because they open the single picker.
        printerPaperWidth.setOnControlListener(this);
        pantryPrinterIp.setOnControlListener(this);
        pantryCharCount.setOnControlListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);
        // One picker box is shared by both fields; the type string passed to show tells
        // onItemCallBack which value was chosen.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                getLayoutInflater(), getMaincontent(), this);
        addArea.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem1 = new HelpItem(getString(R.string.pd_lbl_area_print_title1), getString(R.string.pd_lbl_area_print_content1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.pd_lbl_area_print_title2), getString(R.string.pd_lbl_area_print_content2));
        return new HelpVO(getString(R.string.pd_lbl_area_print_title), new HelpItem[]{helpItem1, helpItem2});
    }

    /**
     * After a successful save the caller is sent the DEFAULT_RETURN result; otherwise the screen
     * just closes.
     */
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
        update();
    }

    @OnClick({R.id.delete_btn})
    public void deleteStandByPrinter() {
        // The confirmation names the loaded record's IP; confirming arrives in dialogCallBack with
        // the type "PANTRY_DEL".
        DialogUtils.showOpInfo(this, "PANTRY_DEL", getString(R.string.pd_confirm_del_printer2, areaPrintVo.getIpAddress()), this);
    }

    @OnClick(R.id.print_btn)
    public void printPrinter() {
        printTest();
    }

    /**
     * Reads the bundled resource into memory in 8192-byte chunks, then sends it to the IP
     * currently typed in the field, which need not be saved yet. A BizException message is shown
     * to the user, while I/O errors are only logged.
     */
    public void printTest() {
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return;
        }
        // 读取测试页内容，发送到打印机的 9100 端口
        InputStream is = this.getClass().getResourceAsStream("/ep.txt");
        byte[] buf = new byte[8192];
        byte[] content;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int len;
            while ((len = is.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            content = baos.toByteArray();
            PrintUtils.print(this, pantryPrinterIp.getOnNewText(), 9100, content);
        } catch (BizException e) {
            DialogUtils.showInfo(this, e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void dialogCallBack(String type, Object... params) {
        // On success the caller gets DEFAULT_RETURN and the screen closes; on failure only the
        // progress indicator is cleared and the screen stays open.
        if ("PANTRY_DEL".equals(type)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(params, "id", printIdStr);
                    RequstModel requstBuyModel = new RequstModel<>(
                            "delete_print_by_id", params);
                    setNetProcess(true, PROCESS_DELETE);
                    mServiceUtils.doApiPost(requstBuyModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String response) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String errorMsg) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }
    }

    public void update() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The IP is taken from the changed result, while width and character count come
                // from areaPrintVo, which the picker callbacks update directly.
                final AreaPrintVo changedAreaPrintVo = (AreaPrintVo) getChangedResult();
                String idList = null;
                try {
                    // Produces a JSON array such as ["a1","a2"]; a serialization error is only
                    // logged, leaving idList null.
                    idList = objectMapper.writeValueAsString(areaIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // Validation runs after serialization but before anything is sent, so a failed
                // check posts nothing.
                if (!valid()) {
                    return;
                }
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "ip_address", changedAreaPrintVo.getIpAddress());
                SafeUtils.safelyMapPut(params, "paper_width", ConvertUtils.toString(areaPrintVo.getPaperWidth()));
                SafeUtils.safelyMapPut(params, "row_num", ConvertUtils.toString(areaPrintVo.getRowNum()));
                SafeUtils.safelyMapPut(params, "area_id_list", idList);
                SafeUtils.safelyMapPut(params, "id", printIdStr);
                RequstModel requstBuyModel = new RequstModel<>(
                        "update_print", params);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstBuyModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        // A successful save resets the icon and flags the change before returning
                        // to the caller; a failed save keeps the unsaved icon.
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        setNetProcess(false, null);
                        isViewChange = true;
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Checks the IP, then the character count, then that at least one area is selected; the first
     * failure shows its message and stops, so only one message appears per attempt.
     */
    public Boolean valid() {
        Boolean result = true;
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            result = false;
            DialogUtils.showInfo(this, getString(R.string.pd_area_print_ip_not_null));
            return result;
        }
        if (StringUtils.isEmpty(pantryCharCount.getOnNewText())) {
            result = false;
            DialogUtils.showInfo(this, getString(R.string.pd_valid_pantry_char_count_is_null));
            return result;
        }
        if (areaIdList == null || areaIdList.size() == 0) {
            result = false;
            DialogUtils.showInfo(this, getString(R.string.pd_area_print_using_area_select));
            return result;
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_area) {
            // The picker opens only when the catalogue holds areas; otherwise an error message is
            // shown.
            if (allAreaList != null & allAreaList.size() > 0) {
                creatAreaCheckView();
            } else {
                DialogUtils.showInfo(this, getString(R.string.pd_area_print_area_error));
            }
        }
    }

    private void creatAreaCheckView() {
        Map<String, Object> paramsMap = new HashMap<>();
        // The current ids are passed as the preselection; request code 1 is matched in
        // onActivityResult.
        paramsMap.put("selectIds", areaIdList);
        TDFRouter.navigation("tdf-flutter://2dfire.com/transmitMenuPlan/selectArea", this, paramsMap, 1);
    }

    private void loadAreas() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> paraMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paraMap, "sale_out_flag", true);
                RequstModel requstModel = new RequstModel<>("list_area", paraMap);
                // The list_area call is made against version v1 of the endpoint.
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        allAreaList = mJsonUtils.fromJSONList("data", response, Area.class);
                        // A null parse result becomes an empty list, so later size checks see an
                        // empty list rather than null.
                        if (allAreaList == null) {
                            allAreaList = new ArrayList<>();
                        }
                        // Chained here so the printer record always loads after the catalogue.
                        loadData();
                    }

                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(AreaPrintEditActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }

                });
            }
        });
    }

    /**
     * Drops the row at position, then rebuilds the view, which also rebuilds areaIdList and
     * recomputes the save state.
     */
    public void removeArea(int position) {
        if (areaList != null & areaList.size() > 0) {
            areaList.remove(position);
        }
        creatAreaListView(areaList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with OK and an "ActivityResult" extra is handled; its "selectData" entry
        // is JSON text holding the chosen areas.
        if (requestCode == 1 && resultCode == RESULT_OK && data.hasExtra("ActivityResult")) {
            HashMap publicAreaMap = (HashMap) data.getExtras().getSerializable("ActivityResult");
            if (publicAreaMap != null && publicAreaMap.get("selectData") != null) {
                List<Area> publicAreaList = mJsonUtils.fromJSONList(publicAreaMap.get("selectData").toString(), Area.class);
                // Both lists are cleared and refilled in picker order, so a selection replaces the
                // previous one rather than adding to it; an empty selection clears everything, and
                // valid then blocks saving.
                areaIdList.clear();
                areaList.clear();
                if (publicAreaList != null && publicAreaList.size() > 0) {
                    for (int i = 0; i < publicAreaList.size(); i++) {
                        areaIdList.add(publicAreaList.get(i).getId());
                        areaList.add(publicAreaList.get(i));
                    }
                }
                creatAreaListView(areaList);
            }
        }
    }

    @Override
    public void onWidgetClick(View widget) {
        if (widget.getId() == R.id.pantry_char_count) {
            // The character-count options depend on the current paper width, and the current
            // rowNum is passed as the preselected id.
            String id = ConvertUtils.toString(areaPrintVo.getRowNum());
            List<NameItemVO> charCounts = PantryRender.listLineCounts(areaPrintVo.getPaperWidth());
            widgetSinglePickerBox.show(GlobalRender.transArray(charCounts), getString(R.string.pd_pantry_char_count), id, "SELECT_CHAR_NUM");

        } else if (widget.getId() == R.id.printer_paper_width) {
            String id = ConvertUtils.toString(areaPrintVo.getPaperWidth());
            List<NameItemVO> printerPaperWidths = PantryRender.listPaperWidth();
            widgetSinglePickerBox.show(GlobalRender.transArray(printerPaperWidths), getString(R.string.pd_printer_paper_width), id, "SELECT_PRINT_WIDTH");
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        if ("SELECT_CHAR_NUM".equals(type)) {
            areaPrintVo.setRowNum(ConvertUtils.toInteger(iNameItem.getItemId()));
            pantryCharCount.setNewText(iNameItem.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(type)) {
            areaPrintVo.setPaperWidth(ConvertUtils.toInteger(iNameItem.getItemId()));
            printerPaperWidth.setNewText(iNameItem.getItemName());
            // A width change also resets the character count: 58 gives 32, 76 gives 38 and 80
            // gives 40; any other width leaves rowNum unchanged.
            if (areaPrintVo.getPaperWidth() == 58) {
                areaPrintVo.setRowNum(32);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_32));
            } else if (areaPrintVo.getPaperWidth() == 76) {
                areaPrintVo.setRowNum(38);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_38));
            } else if (areaPrintVo.getPaperWidth() == 80) {
                areaPrintVo.setRowNum(40);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_40));
            }
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // Only widget edits are considered here; area differences are checked in
        // dataChangeListener when the list is rebuilt.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String type, List views) {
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {//加载区域列表
            loadAreas();
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {//加载打印机详情
            loadData();
        }
    }
}
