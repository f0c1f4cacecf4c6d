/*
 * Edits one area printer record: it fetches every area, then the printer by id, and shows the
 * printer's areas in a list. The user can change paper width, characters per line and the assigned
 * areas, then save, delete or send a test print. Loading is chained as loadInitdata, then
 * loadAreas, then loadData, so allAreaList is filled before the record arrives. areaList,
 * initAreaList and areaIdList are shared state: creatAreaListView rebuilds areaIdList from
 * areaList and compares areaList with initAreaList to set the save icon. Area selection goes to a
 * multi-check screen and comes back through doResutReturnEvent under the "SELECT_AREA" key.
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
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.areaprint.AreaPrintVo;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.exception.BizException;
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

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.PrintUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Screen controller that acts as its own listener for widget edits, picker results, dialog
 * confirmations, reconnect requests and plain clicks, and routes each by a string code or view id.
 */
public class AreaPrintEditActivity extends AbstractTemplateMainActivity implements OnControlListener,IDialogConfirmCallBack, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {

    @BindView(R.id.area_content)
    ListView areaContent;
    @BindView(R.id.printer_paper_width)
    WidgetTextView printerPaperWidth;
    @BindView(R.id.page_layout)
    LinearLayout addAreaContent;
    @BindView(R.id.pantry_ip)
    WidgetEditIpView pantryPrinterIp;
    @BindView(R.id.add_area)
    LinearLayout addArea;
    @BindView(R.id.pantry_char_count)
    WidgetTextView pantryCharCount;
    @BindView(R.id.print_btn)
    RelativeLayout printBtn;
    @BindView(R.id.del_btn)
    Button deleteBtn;

    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    NavigationControl navigationControl;
    @Inject
    ObjectMapper objectMapper;
    /**
     * Built on the first creatAreaListView call and reused after that; later calls only swap its
     * data.
     */
    private AreaPrintAreaAdapter areaPrintAreaAdapter;
    /**
     * Becomes true only in update's success handler; onLeftClick reads it to choose between
     * sending a result event and a plain finish.
     */
    private  boolean isViewChange = false;
    /**
     * Printer id from the launching intent, sent as "id" by the get, delete and update requests.
     */
    private String printIdStr;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Stays null until loadData succeeds; the delete dialog, the pickers and update all read it,
     * so they depend on that load having finished.
     */
    private AreaPrintVo areaPrintVo;

    /**
     * Current area selection; removeArea and doResutReturnEvent edit it, and after a load it may
     * be the record's own list object.
     */
    private List<Area> areaList = new ArrayList<>();
    /**
     * Areas the record had when loaded, used as the baseline for change detection.
     */
    private List<Area> initAreaList = new ArrayList<>();
    /**
     * Every area from "list_area"; loadAreas replaces a null result with an empty list.
     */
    private List<Area> allAreaList = new ArrayList<>();
    /**
     * Ids derived from areaList, serialized as JSON into "area_id_list" on save and required to be
     * non-empty by valid().
     */
    private List<String> areaIdList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to the template base before super.onCreate runs.
        super.initActivity(R.string.area_print_title, R.layout.area_print_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The launching intent must carry extras, since getExtras() returns null when it has none.
        printIdStr = getIntent().getExtras().getString("printIdStr");
        //先加载区域，然后再加载数据
        loadAreas();
    }


    /**
     * Fetches the printer record by id, fills display strings, takes its areas as the selection
     * and baseline, then draws the area list.
     */
    private void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // LinkedHashMap keeps the request parameters in insertion order.
                        Map<String, Object> mapSign = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(mapSign, "id", printIdStr);
                        RequstModel requstModel = new RequstModel<>("get_print_by_id", mapSign);
                        setNetProcess(true,PROCESS_LOADING);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String json) {
                                setNetProcess(false,null);
                                areaPrintVo = jsonUtils.fromJSON("data", json, AreaPrintVo.class);

                                if (areaPrintVo != null){
                                    // Display text is built from raw numbers, e.g. rowNum 32 gives
                                    // "32" plus the count label, and paper width 58 gives "58mm".
                                    areaPrintVo.setCharCountStr(areaPrintVo.getRowNum()+ getString(R.string.lbl_printer_num));
                                    areaPrintVo.setPaperWidthStr(areaPrintVo.getPaperWidth()+"mm");
                                    dataloaded(areaPrintVo);
                                    if (areaPrintVo.getAreaList() != null && areaPrintVo.getAreaList().size()>0){
                                        // areaList now refers to the record's own list, while
                                        // initAreaList receives copies of its element references,
                                        // so later removals from areaList leave the baseline
                                        // intact.
                                        areaList = areaPrintVo.getAreaList();
                                        initAreaList.addAll(areaList);
                                    }

                                }
                                // Runs even when the record is null, so the list is still drawn
                                // from whatever areaList holds, empty by default.
                                creatAreaListView(areaList);
                            }
                            @Override
                            public void failure(String strJSON) {
                                // Code "RELOAD_EVENT_TYPE_2" makes reConnect retry only this
                                // record request.
                                setReLoadNetConnectLisener(AreaPrintEditActivity.this, "RELOAD_EVENT_TYPE_2", strJSON);
                            }
                        });
                    }


                });
            }
        });
    }


    /**
     * The icon shows unsaved when either the base's widget changes or the area set differs from
     * the baseline; for example, widgets unchanged with baseline {a,b} and current {a} gives
     * STATE_UNSAVE.
     */
    private void dataChangeListener(List<Area> initAreaList, List<Area> areaList){
        boolean isModify = !isEqualList(initAreaList,areaList);
        if ((!isChanged()) && (!isModify)){
            setIconType(TemplateConstants.STATE_DEFAULT);
        }else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    private void creatAreaListView(List<Area> areaList) {
        // Change detection runs first, against the lists as passed, before the ids are rebuilt.
        dataChangeListener(initAreaList,areaList);
        areaIdList.clear();
        // Clearing first and rebuilding keeps areaIdList in step with areaList, duplicates
        // included.
        if (areaList != null && areaList.size() > 0) {
            for (Area area : areaList) {
                areaIdList.add((area.getId()));
            }
        }


        // The adapter is created once and then only refilled and notified, so the ListView keeps
        // the same adapter object.
        if (areaPrintAreaAdapter == null) {
            areaPrintAreaAdapter = new AreaPrintAreaAdapter(this, GlobalRender.trans(areaList),true);
        } else {
            areaPrintAreaAdapter.setInitData(GlobalRender.trans(areaList));
            areaPrintAreaAdapter.notifyDataSetChanged();
        }
        areaContent.setAdapter(areaPrintAreaAdapter);
        setListViewHeightBasedOnChildren(areaContent);
    }

    /**
     * Returns true when both lists contain the same set of ids, ignoring order and repeats; for
     * example [a,b] against [b,a,a] gives true, while [a] against [a,b] gives false. Both lists
     * must be non-null because both are iterated.
     */
    private boolean isEqualList(List<Area> areaList,List<Area> areaList1){

        boolean  isChange;
        List<String> areaIdList = new ArrayList<>();
        List<String> areaIdList1 = new ArrayList<>();
        for (Area area: areaList){
            areaIdList.add(area.getId());
        }
        for (Area area: areaList1){
            areaIdList1.add(area.getId());
        }
        // The non-short-circuit & evaluates both containsAll checks, and mutual containment is
        // what makes it set equality.
        isChange= (areaIdList!=null&areaIdList1!=null)&(areaIdList.containsAll(areaIdList1)&areaIdList1.containsAll(areaIdList));
        return  isChange;
    }

    @Override
    protected void initEvent(Activity view) {
        // setCheckDataSave(true) turns on the base class's unsaved-data check.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        printerPaperWidth.setOnControlListener(this);
        pantryPrinterIp.setOnControlListener(this);
        pantryCharCount.setOnControlListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);
        // One picker box is created here and reused by both picker widgets; onWidgetClick passes a
        // type code so onItemCallBack can tell the results apart.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        addArea.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help entries under one shared title.
        HelpItem[] helpItems = new HelpItem[2];
        helpItems[0] = new HelpItem(getString(R.string.lbl_area_print_title1), getString(R.string.lbl_area_print_content1));
        helpItems[1] = new HelpItem(getString(R.string.lbl_area_print_title2), getString(R.string.lbl_area_print_content2));
        HelpVO help = new HelpVO(getString(R.string.lbl_area_print_title),helpItems);
        return  help ;
    }

    @Override
    protected void onLeftClick() {
        // Only a successful save sets the flag, so a back press after one sends "DEFAULT_RETURN"
        // to the caller instead of finishing quietly.
        if (isViewChange){
            AreaPrintEditActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }else{
            AreaPrintEditActivity.this.finish();
        }
    }

    @Override
    public void onRightClick() {
        update();
    }



    @OnClick(R.id.del_btn)
    public void deleteStandByPrinter() {
        // The confirmation carries the code "PANTRY_DEL", which dialogCallBack matches to run the
        // delete; the message shows the loaded record's IP.
        DialogUtils.showOpInfo(this,"PANTRY_DEL",getString(R.string.confirm_del_printer2,areaPrintVo.getIpAddress()), this);
    }

    @OnClick(R.id.print_btn)
    public void printPrinter() {
        printTest();
    }


    /**
     * Needs an IP in the widget; it reads the bundled resource "/ep.txt" into memory and sends the
     * bytes to that IP on port 9100 through PrintUtils.
     */
    public void printTest() {
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_ip_is_null));
        } else {
            InputStream in = this.getClass().getResourceAsStream("/ep.txt");
            // Reads in 8192-byte chunks, appending each chunk until read returns -1 at end of
            // stream.
            byte[] bs = new byte[8192];
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int len = -1;
                while ((len = in.read(bs)) != -1) {
                    out.write(bs, 0, len);
                }
                byte[] data = out.toByteArray();
                PrintUtils.print(this,pantryPrinterIp.getOnNewText(),9100,data);
            } catch (BizException ex){
                DialogUtils.showInfo(this,ex.getMessage());
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing sits in finally so the resource stream is closed whether the print
                // succeeds or fails.
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void dialogCallBack(String code, Object... params) {
        // Only the delete confirmation is handled; other codes are ignored.
        if ("PANTRY_DEL".equals(code)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> mapSign = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(mapSign, "id", printIdStr);

                    RequstModel requstModel = new RequstModel<>("delete_print_by_id", mapSign);
                    setNetProcess(true,PROCESS_DELETE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String json) {
                            setNetProcess(false,null);
                            // A successful delete returns "DEFAULT_RETURN" and closes the screen;
                            // on failure only the spinner is cleared and the user stays on the
                            // page.
                            AreaPrintEditActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }
                        @Override
                        public void failure(String strJSON) {
                            setNetProcess(false,null);
                        }
                    });
                }
            });
        }
    }

    /**
     * Saves the printer: IP from the template's changed result, paper width and row count from
     * areaPrintVo as updated in place by onItemCallBack, and the area ids from areaIdList.
     */
    public void update() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                AreaPrintVo areaPrintVoNew = (AreaPrintVo) getChangedResult();
                String areaIdsStr = null;
                try {
                    // Serialization runs before validation; if it throws, areaIdsStr stays null.
                    areaIdsStr = objectMapper.writeValueAsString(areaIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // Nothing is sent unless valid() passes, and valid() shows its own message on
                // failure.
                if (valid()) {
                    Map<String, Object> mapSign = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(mapSign, "ip_address", areaPrintVoNew.getIpAddress());
                    SafeUtils.safelyMapPut(mapSign, "paper_width", ConvertUtils.toString(areaPrintVo.getPaperWidth()));
                    SafeUtils.safelyMapPut(mapSign, "row_num", ConvertUtils.toString(areaPrintVo.getRowNum()));
                    SafeUtils.safelyMapPut(mapSign, "area_id_list", areaIdsStr);
                    SafeUtils.safelyMapPut(mapSign, "id", printIdStr);
                    RequstModel requstModel = new RequstModel<>("update_print", mapSign);
                    setNetProcess(true,PROCESS_SAVE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String json) {
                            // On success the icon is reset, isViewChange is set and the screen
                            // finishes with a result event.
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            setNetProcess(false,null);
                            isViewChange=true ;
                            AreaPrintEditActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String strJSON) {
                            // On failure the unsaved icon stays, so the user can retry.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false,null);
                        }
                    });
                }
            }
        });
    }

    /**
     * Checks in order, IP, then character count, then at least one area; only the first failing
     * rule shows a message. For example, an empty IP and no areas reports just the IP.
     */
    public Boolean valid() {
        Boolean isValid = true;
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.area_print_ip_not_null));
            isValid = false;
        } else if (StringUtils.isEmpty(pantryCharCount.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_char_count_is_null));
            isValid = false;
        }
        else if (areaIdList == null || areaIdList.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.area_print_using_area_select));
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_area) {
            // The picker opens only when the full area list is non-empty; otherwise an error
            // message is shown.
            if (allAreaList != null & allAreaList.size() > 0){
                creatAreaCheckView();
            }else{
                DialogUtils.showInfo(this, getString(R.string.area_print_area_error));
            }

        }
    }

    /**
     * Marks which of all areas are currently selected and opens the multi-check screen with them;
     * the result comes back through doResutReturnEvent.
     */
    private void creatAreaCheckView() {
        Map<String,Area> areaMap = new HashMap<>();
        // Every flag is reset first, so earlier checks on these shared objects do not carry over;
        // the map is keyed by id, and a repeated id keeps the last area.
        for (Area area: allAreaList ) {
            area.setCheckVal(false);
            areaMap.put(area.getId(),area);
        }
        if (!GlobalRender.listIsEmpty(areaList)){
            // Selected areas are matched by id, not identity, because areaList may hold objects
            // from the record rather than from allAreaList.
            for (Area area: areaList) {
                if (areaMap.containsKey(area.getId())){
                    Area area1= areaMap.get(area.getId());
                    area1.setCheckVal(true);
                }
            }
        }
      List<Area> resultList = new ArrayList<>();
        List<IMultiItem> multiItems = GlobalRender.tranMultis(allAreaList);
        Map<String, Object> bundleMap = new HashMap<>();
        // The items travel as a serialized byte payload, with "SELECT_AREA" as the event type the
        // result handler checks.
        SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(multiItems));
        SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_AREA");
        SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.select_pantry_area));
        navigationControl.navigationIntentForResult(this, "MultiCheckActivity",bundleMap);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * Fetches every area with "sale_out_flag" true on API version "v1", then chains into loadData,
     * so the record loads only after areas succeed.
     */
    private  void loadAreas(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true,PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "sale_out_flag", true);
                RequstModel requstModel = new RequstModel<>("list_area", mapSign);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String strJSON) {
                        // Code "RELOAD_EVENT_TYPE_1" makes reConnect restart from this step, which
                        // reloads the record too.
                        setReLoadNetConnectLisener(AreaPrintEditActivity.this, "RELOAD_EVENT_TYPE_1", strJSON);
                    }

                    @Override
                    public void success(String strJSON) {
                        setNetProcess(false,null);
                        allAreaList = jsonUtils.fromJSONList("data", strJSON, Area.class);
                        if(allAreaList == null) {
                            allAreaList = new ArrayList<>();
                        }
                        loadData();
                    }
                });
            }
        });
    }
    /**
     * position must be a valid index, or remove throws; redrawing afterwards recomputes areaIdList
     * and the save icon.
     */
    public void removeArea(int position) {
        if (areaList != null & areaList.size() > 0) {
            areaList.remove(position);
        }
        creatAreaListView(areaList);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the "SELECT_AREA" result is handled; its first data element is a Bind whose first
        // object is the chosen item list.
        if (event.getKey() != null && event.getDataObject() != null && "SELECT_AREA".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            Object[] objects = bind.getObjects();
            List<IMultiItem> multiItems = (List<IMultiItem>) objects[0];
            // Both lists are cleared and refilled from the selection, so it replaces the old one
            // outright; each item is cast to Area.
            areaIdList.clear();
            areaList.clear();
            if (multiItems != null && multiItems.size() >0){
                for (int i=0;i<multiItems.size();i++){
                    areaIdList.add(multiItems.get(i).getItemId());
                    areaList.add((Area)multiItems.get(i));
                }

            }
            // An empty selection leaves both lists empty; the list is redrawn empty and valid()
            // will then block saving.
            creatAreaListView(areaList);


        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The character-count choices depend on the current paper width, and the current value is
        // passed so the picker can preselect it.
        if (v.getId() == R.id.pantry_char_count) {
            String selectValue = ConvertUtils.toString(areaPrintVo.getRowNum());
            List<NameItemVO> lineCounts = PantryRender.listLineCounts(areaPrintVo.getPaperWidth());
            widgetSinglePickerBox.show(GlobalRender.transArray(lineCounts), getString(R.string.pantry_char_count), selectValue, "SELECT_CHAR_NUM");

        } else if (v.getId() == R.id.printer_paper_width) {
            String selectValue = ConvertUtils.toString(areaPrintVo.getPaperWidth());
            List<NameItemVO> listPaperWidth = PantryRender.listPaperWidth();
            widgetSinglePickerBox.show(GlobalRender.transArray(listPaperWidth), getString(R.string.printer_paper_width), selectValue, "SELECT_PRINT_WIDTH");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Picker results write straight into areaPrintVo, which update later reads for width and
        // row count.
        if ("SELECT_CHAR_NUM".equals(type)) {
            areaPrintVo.setRowNum(ConvertUtils.toInteger(nameItem.getItemId()));
            pantryCharCount.setNewText(nameItem.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(type)) {
            areaPrintVo.setPaperWidth(ConvertUtils.toInteger(nameItem.getItemId()));
            printerPaperWidth.setNewText(nameItem.getItemName());
            // A new width resets the count, 58 to 32, 76 to 38 and 80 to 40; any other width keeps
            // the previous row count.
            if (areaPrintVo.getPaperWidth() == 58) {
                areaPrintVo.setRowNum(32);
                pantryCharCount.setNewText(getString(R.string.business_printer_char_count_32));
            } else if (areaPrintVo.getPaperWidth() == 76) {
                areaPrintVo.setRowNum(38);
                pantryCharCount.setNewText(getString(R.string.business_printer_char_count_38));
            } else if (areaPrintVo.getPaperWidth() == 80) {
                areaPrintVo.setRowNum(40);
                pantryCharCount.setNewText(getString(R.string.business_printer_char_count_40));
            }

        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldObj, Object newObj, boolean isSaved) {
        // Unlike dataChangeListener, this checks only the base's widget changes, not the area
        // list.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String code, List arg1) {
        // Code 1 reloads from the area step, which chains into the record, while code 2 reloads
        // the record alone.
        if ("RELOAD_EVENT_TYPE_1".equals(code)) {
            loadAreas();
        }else if ("RELOAD_EVENT_TYPE_2".equals(code)) {
            loadData();
        }
    }

}
