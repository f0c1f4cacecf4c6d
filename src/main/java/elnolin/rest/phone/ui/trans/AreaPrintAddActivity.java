/*
 * Sets up a new area print configuration: a printer IP, a paper width, a characters-per-row count
 * and a set of dining areas. loadInitdata fills in defaults and fetches every area through
 * "list_area". The add-area button opens a multi-check screen built from that list, and the choice
 * comes back through doResutReturnEvent into areaList, from which creatAreaListView rebuilds
 * areaIdList and the list view. The paper width and row count pickers share one picker box and
 * return through onItemCallBack, keyed by an event type string. The right button posts everything
 * as "upload_print", and the print button sends a classpath resource to the entered IP as a test
 * print.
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

public class AreaPrintAddActivity extends AbstractTemplateMainActivity implements OnControlListener, IDialogConfirmCallBack, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {


    @Inject
    ObjectMapper objectMapper;

    @Inject
    NavigationControl navigationControl;
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;
    @BindView(R.id.pantry_printer_ip)
    WidgetEditIpView pantryPrinterIp;
    @BindView(R.id.printer_paper_width)
    WidgetTextView printerPaperWidth;
    @BindView(R.id.pantry_char_count)
    WidgetTextView pantryCharCount;
    @BindView(R.id.area_content)
    ListView areaContent;

    /**
     * Created on the first call to creatAreaListView and refreshed in place after that.
     */
    private AreaPrintAreaAdapter areaPrintAreaAdapter;

    @BindView(R.id.add_area)
    LinearLayout addArea;

    @BindView(R.id.add_area_content)
    LinearLayout addAreaContent;

    @BindView(R.id.btn_print)
    RelativeLayout printBtn;

    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Ids of the chosen areas. creatAreaListView rebuilds it from areaList, and save serializes it
     * to a JSON array string for the area_id_list parameter.
     */
    private List<String> areaIdList = new ArrayList<>();
    /**
     * Holds the paper width and row count the user picks; save reads both values from this object.
     */
    private AreaPrintVo areaPrintVo = new AreaPrintVo();
    /**
     * Areas currently chosen and shown in areaContent. Each multi-check result replaces it, and
     * removeArea shrinks it.
     */
    private List<Area> areaList = new ArrayList<>();
    /**
     * Every area returned by list_area. It stays empty until that call succeeds, so until then the
     * add-area button only shows an error.
     */
    private List<Area> allAreaList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title string and the layout to the base template before its onCreate runs.
        super.initActivity(R.string.add, R.layout.area_print_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // The defaults match the 58mm branch of onItemCallBack, where 58mm paper gives 32
        // characters per row. The row-count label is the number followed by the unit string, for
        // example "32" plus R.string.lbl_printer_num.
        areaPrintVo.setPaperWidth(58);
        areaPrintVo.setPaperWidthStr("58mm");
        areaPrintVo.setRowNum(32);
        areaPrintVo.setCharCountStr(areaPrintVo.getRowNum() + getString(R.string.lbl_printer_num));

        // Passes the seeded object to the base template through dataloaded before the area request
        // starts.
        dataloaded(areaPrintVo);

        // The area request is asynchronous, so allAreaList fills in later, when the request
        // succeeds.
        loadAreas();
    }

    @Override
    protected void initEvent(Activity view) {


        setFramePanelSide(R.color.white_bg_alpha_70);

        pantryPrinterIp.setOnControlListener(this);
        pantryCharCount.setOnControlListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);

        // One picker instance serves both the paper width and row count choices. The event type
        // string passed to show decides which branch of onItemCallBack handles the pick.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        addArea.setOnClickListener(this);

        // Sets the header to the unsaved state and turns on checking for unsaved data.
        setIconType(TemplateConstants.STATE_UNSAVE);

        setCheckDataSave(true);


    }

    @Override
    protected HelpVO getHelpContent() {
        // Two titled help sections under one overall title, all taken from string resources.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_area_print_title1), getString(R.string.lbl_area_print_content1)),
                new HelpItem(getString(R.string.lbl_area_print_title2), getString(R.string.lbl_area_print_content2))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_area_print_title), helpItems);
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // After the base handling, the screen closes with a slide-down animation.
        this.finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @OnClick(R.id.btn_print)
    public void printPrinter() {
        printTest();
    }

    /**
     * 打印测试
     */
    public void printTest() {
        // A test print needs an IP. The method reads /ep.txt from the classpath in 8 KB chunks
        // into memory, then sends the whole byte array to that IP on port 9100 through PrintUtils.
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_ip_is_null));
            return;
        }
        InputStream in = getClass().getResourceAsStream("/ep.txt");
        byte[] bs = new byte[8 * 1024];
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int len = -1;
            // read returns -1 at end of stream, so every chunk read so far has been copied to out.
            while ((len = in.read(bs)) != -1) {
                out.write(bs, 0, len);
            }
            byte[] data = out.toByteArray();
            PrintUtils.print(AreaPrintAddActivity.this, pantryPrinterIp.getOnNewText
                    (), 9100, data);
        } catch (BizException e) {
            DialogUtils.showInfo(this, e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The resource stream is closed in every case, including when printing throws.
            try {
                in.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

    }

    /**
     * 保存商户区域打印设置
     */
    public void save() {

        // Builds the save request from the form values and areaIdList. valid shows its own dialog
        // when it fails, and in that case nothing is sent.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final AreaPrintVo areaPrintVoNew = (AreaPrintVo) getChangedResult();
                String areaIdsStr = null;
                try {
                    // If serialization fails, areaIdsStr stays null and the request is still built
                    // with that value.
                    areaIdsStr = objectMapper.writeValueAsString(areaIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                if (valid()) {
                    // The inner Runnable can only capture a final variable, so the string is
                    // copied here first.
                    final String finalAreaIdsStr = areaIdsStr;
                    SessionOutUtils.run(new Runnable() {
                        @Override
                        public void run() {
                            Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                            SafeUtils.safelyMapPut(mapSign, "ip_address", areaPrintVoNew.getIpAddress());
                            // Paper width and row count come from areaPrintVo, which
                            // onItemCallBack keeps up to date; the IP comes from the changed
                            // result.
                            SafeUtils.safelyMapPut(mapSign, "paper_width", ConvertUtils.toString(areaPrintVo.getPaperWidth()));
                            SafeUtils.safelyMapPut(mapSign, "row_num", ConvertUtils.toString(areaPrintVo.getRowNum()));
                            SafeUtils.safelyMapPut(mapSign, "area_id_list", finalAreaIdsStr);
                            RequstModel requstModel = new RequstModel<>("upload_print", mapSign);
                            // The save spinner is cleared in both the success and the failure
                            // callback.
                            setNetProcess(true, PROCESS_SAVE);
                            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                                @Override
                                public void success(String s) {
                                    setNetProcess(false, PROCESS_SAVE);

                                    // On success, hands "DEFAULT_RETURN" back to the calling
                                    // screen and closes this one.
                                    AreaPrintAddActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");

                                }

                                @Override
                                public void failure(String message) {
                                    setNetProcess(false, PROCESS_SAVE);

                                }
                            });
                        }
                    });
                }
            }
        });


    }


    /**
     * The IP check returns at once, so only one dialog appears. For example, a blank IP with no
     * areas shows only the IP message. With an IP but no areas, the area message shows and the
     * method returns false.
     */
    public Boolean valid() {
        Boolean flag = true;
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_pantry_ip_is_null));
            return false;
        }

        if (areaIdList == null || areaIdList.size() == 0) {

            DialogUtils.showInfo(this, getString(R.string.area_print_using_area_select));
            flag = false;
        }
        return flag;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_area) {
            // The area picker opens only after list_area has returned at least one area.
            if (allAreaList != null & allAreaList.size() > 0) {
                creatAreaCheckView();
            } else {
                DialogUtils.showInfo(this, getString(R.string.area_print_area_error));
            }
        }


    }

    /**
     * 新建选取区域列表
     */
    private void creatAreaCheckView() {


        // Every area is first unchecked, then the ones already in areaList are matched by id and
        // checked, so the picker opens with the current selection ticked. Chosen areas that are
        // absent from allAreaList are skipped.
        Map<String, Area> areaMap = new HashMap<String, Area>();

        for (Area area : allAreaList) {
            area.setCheckVal(false);

            areaMap.put(area.getId(), area);
        }
        if (!GlobalRender.listIsEmpty(areaList)) {
            for (Area area : areaList) {
                if (areaMap.containsKey(area.getId())) {
                    Area mapArea = areaMap.get(area.getId());
                    mapArea.setCheckVal(true);
                }
            }
        }

        List<IMultiItem> multis = new ArrayList<>();
        multis = GlobalRender.tranMultis(allAreaList);
        Map<String, Object> bundleMap = new HashMap<>();
        // The list goes to MultiCheckActivity as serialized bytes. "SELECT_AREA" comes back as the
        // result key handled in doResutReturnEvent.
        SafeUtils.safelyMapPut(bundleMap, "datas", SerializeToFlatByte.serializeToByte(multis));
        SafeUtils.safelyMapPut(bundleMap, "eventType", "SELECT_AREA");
        SafeUtils.safelyMapPut(bundleMap, "titleName", getString(R.string.select_pantry_area));
        navigationControl.navigationIntentForResult(this, "MultiCheckActivity", bundleMap);
        overridePendingTransition(R.anim.slide_in_from_bottom,
                R.anim.slide_out_to_top);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Handles only the SELECT_AREA result. Its first data object is a Bind, and the Bind's
        // first object is the list of checked items.
        if (activityResutEvent.getKey() != null
                && activityResutEvent.getDataObject() != null) {
            if ("SELECT_AREA".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent
                        .getDataObject().get(0);
                Object[] objects = bind.getObjects();
                List<IMultiItem> items = (List<IMultiItem>) objects[0];
                // Both lists are rebuilt from scratch, so unchecking an area in the picker removes
                // it here. Each item is cast back to Area, which relies on the picker returning
                // the same objects it was given.
                areaIdList.clear();
                areaList.clear();
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        areaIdList.add(items.get(i).getItemId());
                        areaList.add((Area) items.get(i));
                    }
                }
                // creatAreaListView rebuilds areaIdList from areaList and refreshes the list view.
                creatAreaListView();
            }
        }
    }

    /**
     * Removes the area at the given list position, then redraws, which also drops its id from
     * areaIdList.
     */
    public void removeArea(int position){
        if (areaList != null & areaList.size() > 0) {
            areaList.remove(position);
        }
        creatAreaListView();
    }

    private void creatAreaListView() {
        // areaIdList is derived from areaList each time, so after this call the two lists hold the
        // same areas in the same order.
        areaIdList.clear();
        if (areaList != null && areaList.size() > 0) {
            for (Area area : areaList) {
                areaIdList.add(area.getId());
            }
        }
        if(areaPrintAreaAdapter == null){
            areaPrintAreaAdapter = new AreaPrintAreaAdapter(this,GlobalRender.trans(areaList), false);
        }else{
            areaPrintAreaAdapter.setInitData(GlobalRender.trans(areaList));
            areaPrintAreaAdapter.notifyDataSetChanged();
        }
        // The adapter is set again even after an in-place refresh, and the ListView height is then
        // recomputed from its rows.
        areaContent.setAdapter(areaPrintAreaAdapter);
        this.setListViewHeightBasedOnChildren(areaContent);
    }


    @Override
    public void onControlEditCallBack(View v, Object oldContent, Object newContent, boolean isSave) {


    }

    @Override
    public void onWidgetClick(View v) {
        String selectValue;
        List<NameItemVO> nameItemVOs;
        if (v.getId() == R.id.pantry_char_count) {
            // The row count choices depend on the current paper width, and the picker opens with
            // the current value selected.
            selectValue = ConvertUtils.toString(areaPrintVo.getRowNum());
            nameItemVOs = PantryRender.listLineCounts(areaPrintVo.getPaperWidth());
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                    getString(R.string.pantry_char_count), selectValue,
                    "SELECT_CHAR_NUM");
        } else if (v.getId() == R.id.printer_paper_width) {
            selectValue = ConvertUtils.toString(areaPrintVo.getPaperWidth());
            nameItemVOs = PantryRender.listPaperWidth();
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.printer_paper_width), selectValue, "SELECT_PRINT_WIDTH");
        }

    }

    @Override
    public void onItemCallBack(INameItem item, String eventType) {


        if ("SELECT_CHAR_NUM".equals(eventType)) {
            // The picked item's id is parsed as an integer and stored as the row number; the label
            // shows the item's name.
            areaPrintVo.setRowNum(ConvertUtils.toInteger(item.getItemId()));

            pantryCharCount.setNewText(item.getItemName());


        } else if ("SELECT_PRINT_WIDTH".equals(eventType)) {
            areaPrintVo.setPaperWidth(ConvertUtils.toInteger(item.getItemId()));

            printerPaperWidth.setNewText(item.getItemName());

            // Changing the paper width resets the row count: 58 gives 32, 76 gives 38 and 80 gives
            // 40. For example, picking 80 sets rowNum to 40 and the 40-character label. Any other
            // width keeps the previous row count.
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
    public void dialogCallBack(String eventType, Object... params) {

    }


    /**
     * Posts list_area with version v1 and sale_out_flag true. On failure, a reconnect prompt is
     * registered under "RELOAD_EVENT_TYPE_1", which reConnect uses to retry. On success, the
     * "data" array is parsed into allAreaList, and a null result becomes an empty list.
     */
    private void loadAreas() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "sale_out_flag", true);
                RequstModel requestModel = new RequstModel<>("list_area", mapSign);
                requestModel.setVersion("v1");

                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(AreaPrintAddActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);

                        allAreaList = jsonUtils.fromJSONList("data", message, Area.class);
                        if (allAreaList == null) {
                            allAreaList = new ArrayList<>();
                        }
                    }
                });
            }
        });


    }

    @Override
    public void reConnect(String eventType, List params) {
        // Retries the area request that failed with this event type.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadAreas();
        }
    }


}
