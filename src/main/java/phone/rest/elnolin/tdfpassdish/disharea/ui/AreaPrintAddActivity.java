/*
 * Lets a user set up a printer by IP address, paper width and characters per line, choose the
 * areas it serves, send a test print, and save the setup. On load it shows defaults (58mm paper,
 * 32 characters) and fetches every area from "list_area" into allAreaList, which must be non-empty
 * before the external area picker can open. The picker's result replaces areaList, and
 * creatAreaListView rebuilds areaIdList from it and refreshes the list view. Choices made in the
 * picker widgets are written back through onItemCallBack, and save posts the IP, width, row count
 * and the JSON id list to "upload_print", then returns to the caller on success.
 */
package phone.rest.elnolin.tdfpassdish.disharea.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class AreaPrintAddActivity extends AbstractTemplateMainActivity implements OnControlListener, IDialogConfirmCallBack, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {
    @BindView(R.id.pantry_printer_ip)
    WidgetEditIpView pantryPrinterIp;
    @BindView(R.id.printer_paper_width)
    WidgetTextView printerPaperWidth;
    @BindView(R.id.pantry_char_count)
    WidgetTextView pantryCharCount;
    @BindView(R.id.btn_print)
    RelativeLayout printBtn;
    @BindView(R.id.area_content)
    ListView areaContent;
    @BindView(R.id.add_area)
    LinearLayout addArea;
    @BindView(R.id.add_area_content)
    LinearLayout addAreaContent;

    /**
     * Shared single-choice picker. onWidgetClick opens it with a type tag, and onItemCallBack uses
     * that tag to tell a paper-width choice from a character-count choice.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Ids of the chosen areas, regenerated from areaList whenever the list view is rebuilt. It is
     * passed to the picker as the preselection and serialised to JSON for save.
     */
    private List<String> areaIdList = new ArrayList<>();
    /**
     * Settings being edited. At save time paper width and row count are read from here, while the
     * IP comes from the changed result.
     */
    private AreaPrintVo areaPrintVo = new AreaPrintVo();
    private AreaPrintAreaAdapter areaPrintAreaAdapter;
    /**
     * Areas currently chosen and shown in areaContent, kept in the order the picker returned them.
     */
    private List<Area> areaList = new ArrayList<>();
    /**
     * All areas from the server. It stays empty until loadAreas succeeds, and while it is empty
     * onClick refuses to open the picker.
     */
    private List<Area> allAreaList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.pd_add, R.layout.pd_area_print_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 58mm pairs with 32 characters per row, the same pairing onItemCallBack applies when 58
        // is picked.
        areaPrintVo.setPaperWidth(58);
        areaPrintVo.setPaperWidthStr("58mm");
        areaPrintVo.setRowNum(32);
        areaPrintVo.setCharCountStr(areaPrintVo.getRowNum()+getString(R.string.pd_lbl_printer_num));
        dataloaded(areaPrintVo);
        loadAreas();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        pantryPrinterIp.setOnControlListener(this);
        pantryCharCount.setOnControlListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        addArea.setOnClickListener(this);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = new HelpItem[2];
        helpItem[0] = new HelpItem(getString(R.string.pd_lbl_area_print_title1),
                getString(R.string.pd_lbl_area_print_content1));
        helpItem[1] = new HelpItem(getString(R.string.pd_lbl_area_print_title2),
                getString(R.string.pd_lbl_area_print_content2));
        return new HelpVO(getString(R.string.pd_lbl_area_print_title), helpItem);
    }
    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void onControlEditCallBack(View controlView, Object oldValue, Object newValue,
                                      boolean isChanged) {

    }
    @Override
    public void dialogCallBack(String dialogType, Object... params) {

    }

    @OnClick(R.id.btn_print)
    public void printPrinter() {
        printTest();
    }
    /**
     * Requires an IP first. It then reads the bundled /ep.txt resource fully into memory in 8 KB
     * chunks and sends the bytes to that IP on port 9100. A BizException from printing is shown as
     * a dialog, and a read IOException is logged. The stream is closed in both cases.
     */
    public void printTest() {
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return;
        }
        InputStream inputStream = this.getClass().getResourceAsStream("/ep.txt");

        byte[] data = new byte[8192];
        try {
            try {
                ByteArrayOutputStream inSb = new ByteArrayOutputStream();
                int size = 0;
                while ((size = inputStream.read(data)) != -1) {
                    inSb.write(data, 0, size);
                }
                byte[] bytes = inSb
                        .toByteArray();
                //向打印机发送测试内容
                PrintUtils.print(this, pantryPrinterIp.getOnNewText(), 9100, bytes);
            } catch (BizException e) {
                DialogUtils.showInfo(this, e.getMessage());
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Serialises areaIdList to JSON before validating; if serialisation throws, the id string
     * stays null. Validation failures stop here with a dialog. On success
     * loadResultEventAndFinishActivity closes the screen, while a failure only clears the progress
     * state.
     */
    public void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final AreaPrintVo areaPrintVoNew = (AreaPrintVo) getChangedResult();
                String areaIdsStr = null;
                try {
                    areaIdsStr = objectMapper.writeValueAsString(areaIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                if (!valid()) {
                    return;
                }
                final String finalAreaIdsStr = areaIdsStr;
                SessionOutUtils.run(new Runnable() {

                    @Override
                    public void run() {
                        Map<String, Object> requestMapRequestMap = new LinkedHashMap<String, Object>();
                        SafeUtils.safelyMapPut(requestMapRequestMap, "ip_address", areaPrintVoNew.getIpAddress());
                        // Width and row count come from areaPrintVo, which onItemCallBack keeps
                        // updated, not from the changed result.
                        SafeUtils.safelyMapPut(requestMapRequestMap, "paper_width", ConvertUtils.toString(areaPrintVo.getPaperWidth()));
                        SafeUtils.safelyMapPut(requestMapRequestMap, "row_num", ConvertUtils.toString(areaPrintVo.getRowNum()));
                        SafeUtils.safelyMapPut(requestMapRequestMap, "area_id_list", finalAreaIdsStr);
                        RequstModel requstModel = new RequstModel("upload_print", requestMapRequestMap);

                        setNetProcess(true, PROCESS_SAVE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String message) {
                                setNetProcess(false, PROCESS_SAVE);
                            }

                            @Override
                            public void success(String serviceResult) {
                                setNetProcess(false, PROCESS_SAVE);
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Checks the IP first, then that at least one area is chosen, and shows the message for the
     * first check that fails.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return false;
        }
        if (areaIdList == null || areaIdList.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.pd_area_print_using_area_select));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_area) {
            // allAreaList is filled only by a successful loadAreas, so a failed or empty load
            // shows an error instead of opening the picker.
            if(allAreaList!=null & allAreaList.size() > 0) {
                creatAreaCheckView();
            }else{
                DialogUtils.showInfo(AreaPrintAddActivity.this, getString(R.string.pd_area_print_area_error));
            }
        }
    }

    private void creatAreaCheckView() {
        Map<String, Object> pramsMap = new HashMap<>();
        // Current ids go in as "selectIds" so the picker opens with them preselected. Request code
        // 1 is matched in onActivityResult.
        pramsMap.put("selectIds", areaIdList);
        TDFRouter.navigation("tdf-flutter://2dfire.com/transmitMenuPlan/selectArea", AreaPrintAddActivity.this, pramsMap, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "ActivityResult" extra is a serialised map whose "selectData" entry holds the chosen
        // areas as JSON. Both lists are cleared before refilling, so the picker's choice fully
        // replaces the old one, even when it is empty.
        if(requestCode == 1 && resultCode == RESULT_OK && data.hasExtra("ActivityResult")){
            Bundle bundle = data.getExtras();
            HashMap mHashMap = (HashMap) bundle.getSerializable("ActivityResult");
            if(mHashMap != null && mHashMap.get("selectData")!= null){
                List<Area> list  = mJsonUtils.fromJSONList(mHashMap.get("selectData").toString(),Area.class);
                areaIdList.clear();
                areaList.clear();
                if(list != null && list.size() > 0){
                    for (int i = 0; i < list.size(); i++) {
                        areaIdList.add(list.get(i).getId());
                        areaList.add(list.get(i));
                    }
                }
                creatAreaListView();
            }
        }
    }

    /**
     * areaIdList follows the removal because creatAreaListView regenerates it. For example,
     * removing position 1 from areas [A, B, C] leaves [A, C] with ids [idA, idC].
     */
    public void removeArea(int position) {
        if(areaList!= null & areaList.size() > 0){
            areaList.remove(position);
        }
        creatAreaListView();
    }

    /**
     * Rebuilding the ids from areaList keeps both lists in the same order. The adapter is created
     * once and afterwards only has its data reloaded.
     */
    private void creatAreaListView() {
        areaIdList.clear();
        if(areaList!=null && areaList.size()>0){
            for (Area area:areaList) {
                areaIdList.add(area.getId());
            }
        }
        if(areaPrintAreaAdapter == null){
            areaPrintAreaAdapter = new AreaPrintAreaAdapter(this,GlobalRender.trans(areaList),false);
        }else{
            //刷新listview数据
            areaPrintAreaAdapter.setInitData(GlobalRender.trans(areaList));
            areaPrintAreaAdapter.notifyDataSetChanged();
        }
        areaContent.setAdapter(areaPrintAreaAdapter);
        // Sizes the ListView to fit all of its rows.
        setListViewHeightBasedOnChildren(areaContent);
    }

    @Override
    public void onWidgetClick(View widgetView) {
        if (widgetView.getId() == R.id.pantry_char_count) {//打印机字符选择
            // The character-count options depend on the current paper width, and the current row
            // count is preselected.
            String selectedId =ConvertUtils.toString(areaPrintVo.getRowNum());
            List<NameItemVO> list = PantryRender.listLineCounts(areaPrintVo.getPaperWidth());
            widgetSinglePickerBox.show(GlobalRender.transArray(list), getString(R.string.pd_pantry_char_count), selectedId, "SELECT_CHAR_NUM");

        }
        else if (widgetView.getId() == R.id.printer_paper_width) {//纸张宽度选择
            String selectedId =ConvertUtils.toString(areaPrintVo.getPaperWidth());
            List<NameItemVO> list = PantryRender.listPaperWidth();
            widgetSinglePickerBox.show(GlobalRender.transArray(list), getString(R.string.pd_printer_paper_width), selectedId, "SELECT_PRINT_WIDTH");

        }
    }

    @Override
    public void onItemCallBack(INameItem currentItem, String type) {
        if ("SELECT_CHAR_NUM".equals(type)) {
            areaPrintVo.setRowNum(ConvertUtils.toInteger(currentItem.getItemId()));
            pantryCharCount.setNewText(currentItem.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(type)) {
            areaPrintVo.setPaperWidth(ConvertUtils.toInteger(currentItem.getItemId()));
            printerPaperWidth.setNewText(currentItem.getItemName());
            // Picking a width resets the row count to that width's default: 58 gives 32, 76 gives
            // 38, 80 gives 40. Any other width keeps the previous row count.
            if (areaPrintVo.getPaperWidth() == 58) {
                areaPrintVo.setRowNum(32);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_32));
            } else if(areaPrintVo.getPaperWidth() == 76){
                areaPrintVo.setRowNum(38);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_38));
            } else if(areaPrintVo.getPaperWidth() == 80){
                areaPrintVo.setRowNum(40);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_40));
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // This tag is the one set by loadAreas' failure handler, so retrying from the reload
        // prompt repeats the area fetch.
        if("RELOAD_EVENT_TYPE_1".equals(eventType)){
            loadAreas();
        }
    }


    /**
     * Posts "list_area" at version v1 with sale_out_flag true. On failure it shows a reload prompt
     * tagged for reConnect. On success it stores the "data" array, replacing null with an empty
     * list so later size checks do not hit null.
     */
    private void loadAreas() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> requestMapRequestMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestMapRequestMap,"sale_out_flag",true);
                RequstModel requstModel = new RequstModel("list_area", requestMapRequestMap);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(AreaPrintAddActivity.this, "RELOAD_EVENT_TYPE_1", message);//重试按钮
                    }

                    @Override
                    public void success(String serviceResult) {
                        setNetProcess(false, null);
                        allAreaList = mJsonUtils.fromJSONList("data", serviceResult, Area.class);
                        if (allAreaList == null) {
                            allAreaList = new ArrayList<>();
                        }
                    }
                });
            }
        });
    }
}
