/*
 * An Android form screen for setting up a printer tied to dining areas. It collects an IP address,
 * a paper width, a character count per row and a set of areas, and can send a test page to the
 * printer. The area list is fetched once from the "list_area" service. Areas are picked on
 * MultiCheckActivity, and the picks come back through doResutReturnEvent under the event type
 * "SELECT_AREA". areaIds and selectedAreas are shared state: refreshAreaList rebuilds areaIds from
 * selectedAreas after every change. Saving validates first, then posts everything to
 * "upload_print".
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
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

import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.counterranksetting.R;
import com.elnolin.eatery.areaprint.AreaPrintVo;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.exception.BizException;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.IconType;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ResultEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.NameItemConverter;
import elnolin.rest.phone.tdfwidgetmodule.bean.ResultItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.DialogListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBackListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.WidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.ItemPickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.callback.ServiceCallback;
import elnolin.share.service.request.ServiceRequest;
import elnolin.share.widget.WidgetEditIpView;

public class AreaPrintAddActivity extends AbstractTemplateMainActivity implements View.OnClickListener, DialogListener, ReconnectListener, OnControlListener, WidgetClickListener, ItemCallBackListener {
    /**
     * Created on the first refreshAreaList call and reused afterwards, so later refreshes only
     * swap its items.
     */
    private AreaPrintAdapter areaAdapter;
    @BindView(elnolin.rest.phone.R.layout.activity_purchase_receive_order)
    RelativeLayout printBtn;
    @BindView(phone.rest.zmsoft.retail.R.layout.goods_activity_chain_publish_menu_list)
    WidgetTextView pantryCharCount;
    @BindView(phone.rest.zmsoft.retail.R.layout.goods_chain_menu_price_plan_list)
    WidgetTextView printerPaperWidth;
    @BindView(phone.rest.zmsoft.retail.R.layout.goods_activity_edit_menutime)
    WidgetEditIpView pantryPrinterIp;
    @BindView(phone.rest.zmsoft.member.R.layout.activity_coupon_type_list)
    ListView areaContent;
    @BindView(elnolin.rest.phone.tinyapp.R.layout.activity_benefit_plan_list)
    LinearLayout addArea;
    @BindView(elnolin.rest.phone.R.layout.activity_capture)
    LinearLayout addAreaContent;
    /**
     * Ids of the selected areas, kept in the same order as selectedAreas; validateInput rejects an
     * empty list, and this list is what gets serialized on save.
     */
    private List<String> areaIds = new ArrayList<>();
    /**
     * Holds the paper width and row count the user has chosen; the upload reads both values from
     * here.
     */
    private AreaPrintVo printerSettings = new AreaPrintVo();
    /**
     * Areas currently chosen, shown in areaContent; removeArea indexes into this list by position.
     */
    private List<Area> selectedAreas = new ArrayList<>();
    /**
     * Every area the service returned; it stays empty until loadAreaList succeeds, and onClick
     * refuses to open the selector while it is empty.
     */
    private List<Area> allAreas = new ArrayList<>();
    /**
     * A single picker shared by the paper-width and char-count widgets; the code string passed to
     * show() tells onItemCallBack which one answered.
     */
    private ItemPickerBox areaPickerDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.source_add, R.layout.crs_area_print_add_activity, -1);
        super.onCreate(savedInstanceState);

    }


    /**
     * Seeds the form with defaults before any user input, then starts the area fetch, which runs
     * on its own.
     */
    @Override
    protected void loadInitdata() {
        // Defaults: 58mm paper with 32 characters per row
        printerSettings.setPaperWidth(58);
        printerSettings.setPaperWidthStr("58mm");
        printerSettings.setRowNum(32);
        // The label is the row count followed by a localized suffix, for example 32 plus the
        // printer-number label.
        printerSettings.setCharCountStr(printerSettings.getRowNum() + getString(R.string.crs_lbl_printer_num));
        dataloaded(printerSettings);
        loadAreaList();
    }


    @Override
    protected void initEvent(Activity instance) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        pantryPrinterIp.setOnControlListener(this);
        pantryCharCount.setOnControlListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        pantryCharCount.setWidgetClickListener(this);
        areaPickerDialog = new ItemPickerBox(this, getLayoutInflater(), getMaincontent(), this);
        addArea.setOnClickListener(this);
        setIconType(IconType.CANCEL_SAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[2];
        items[0] = new HelpItem(getString(R.string.crs_lbl_area_print_title1), getString(R.string.crs_lbl_area_print_content1));
        items[1] = new HelpItem(getString(R.string.crs_lbl_area_print_title2), getString(R.string.crs_lbl_area_print_content2));
        HelpVO vo = new HelpVO(getString(R.string.crs_lbl_area_print_title), items);
        return vo;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        uploadPrintSettings();
    }

    /**
     * Runs when the print button is tapped; the same button is also wired in the view binding.
     */
    @OnClick(2131427495)
    public void printPrinter() {
        printTestPage();
    }

    // Sends the bundled test page to the printer's raw port 9100.
    public void printTestPage() {
        // A test page needs a target address, so an empty IP field stops here with the same
        // message validateInput uses.
        if (StringUtils2.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return;
        }
        // The page content is a classpath resource bundled with the app, not something built at
        // runtime.
        InputStream is = this.getClass().getResourceAsStream("/ep.txt");
        try {
            // Copies the stream in 8 KB chunks until read returns -1, then sends the whole byte
            // array in one call.
            byte[] buffer = new byte[8192];
            int count = 0;
            ByteArrayOutputStream outs = new ByteArrayOutputStream();
            while ((count = is.read(buffer)) != -1) {
                outs.write(buffer, 0, count);
            }
            byte[] content = outs.toByteArray();
            // Port 9100 is the common raw-printing port; the bytes are passed to the printer
            // unchanged.
            PrinterSender.send(this, pantryPrinterIp.getOnNewText(), 9100, content);
        } catch (BizException e) {
            DialogUtils.showInfo(this, e.getMessage());
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Validates on the UI thread, since a failed rule shows a dialog; the rest runs off it. Area ids
     * become a JSON array such as ["a1","a2"]. If serialization fails, ids is null when it reaches
     * the request.
     */
    public void uploadPrintSettings() {
        if (!validateInput()) return;
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Supplies the IP address for the request; paper width and row count are read from
                // printerSettings instead.
                final AreaPrintVo result = (AreaPrintVo) getChangedResult();
                String areaIdString = null;
                try {
                    areaIdString = objectMapper.writeValueAsString(areaIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                final String ids = areaIdString;

                ThreadUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A LinkedHashMap keeps the parameters in the order they are inserted.
                        LinkedHashMap<String, Object> params = new LinkedHashMap();
                        MapUtils.put(params, "ip_address", result.getIpAddress());
                        // Both numbers are sent as strings, for example paper width 58 becomes
                        // "58".
                        MapUtils.put(params, "paper_width", NumberUtils.intToString(printerSettings.getPaperWidth()));
                        MapUtils.put(params, "row_num", NumberUtils.intToString(printerSettings.getRowNum()));
                        MapUtils.put(params, "area_id_list", ids);
                        ServiceRequest request = new ServiceRequest("upload_print", params);
                        setNetProcess(true, PROCESS_SAVE);
                        mServiceUtils.sendRequest(request, new ServiceCallback() {
                            @Override
                            public void success(String s) {
                                // On success the screen hands a "DEFAULT_RETURN" result back to
                                // its caller and closes.
                                setNetProcess(false, PROCESS_SAVE);
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }

                            @Override
                            public void failure(String s) {
                                // On failure only the progress state is cleared, so the form stays
                                // open with its input kept.
                                setNetProcess(false, PROCESS_SAVE);
                            }
                        });

                    }
                });
            }

        });
    }

    /**
     * Checks run in order and only the first failure shows a message: first the IP, then at least
     * one selected area.
     */
    public Boolean validateInput() {
        if (StringUtils2.isEmpty(pantryPrinterIp.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_pantry_ip_is_null));
            return false;
        }
        if (areaIds == null || areaIds.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.crs_area_print_using_area_select));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.add_area) {
            if (allAreas != null & allAreas.size() > 0) {
                openAreaSelector();
            } else {
                DialogUtils.showInfo(this, getString(R.string.crs_area_print_area_error));
            }
        }

    }

    /**
     * Prepares the multi-select screen so that only areas already in selectedAreas start checked.
     * The flags are set on the shared Area objects, so each call first clears every flag. Example:
     * with allAreas A, B, C and B selected, only B is marked checked before the list is converted.
     */
    private void openAreaSelector() {
        HashMap<String, Area> checkMap = new HashMap<>();
        for (Area area : allAreas) {
            area.setCheckVal(false);
            checkMap.put(area.getId(), area);
        }
        // Pre-check the areas that are already selected
        if (!NameItemConverter.isEmpty(selectedAreas)) {
            for (Area area : selectedAreas) {
                if (checkMap.containsKey(area.getId())) {
                    checkMap.get(area.getId()).setCheckVal(true);
                }
            }
        }

        new ArrayList<>();
        // The converted items come from allAreas, so the check flags set above go with them.
        List<IMultiItem> datas = NameItemConverter.toMultiItems(allAreas);

        HashMap<String, Object> params = new HashMap<>();
        MapUtils.put(params, "datas", BeanConverter.serialize(datas));
        MapUtils.put(params, "eventType", "SELECT_AREA");
        MapUtils.put(params, "titleName", getString(R.string.crs_select_pantry_area));
        // The chosen areas come back later through doResutReturnEvent under the "SELECT_AREA"
        // event type set above.
        mNavigationControl.navigate(this, "MultiCheckActivity", params);
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }
    @Override
    protected void doResutReturnEvent(ResultEvent resultEvent) {
        if (resultEvent.getEventType() != null && resultEvent.getData() != null) {

            if ("SELECT_AREA".equals(resultEvent.getEventType())) {
                List<ResultItem> binders = resultEvent.getData();
                // The picked items arrive as the first object of the first result binder. Each one
                // is cast to Area, so the selector has to return the same Area objects it was
                // given.
                List<IMultiItem> multiItems = (List<IMultiItem>) ((Bind) binders.get(0)).getObjects()[0];
                // The returned list replaces the old selection rather than adding to it; an empty
                // result clears all areas.
                areaIds.clear();
                selectedAreas.clear();
                if (multiItems != null && multiItems.size() > 0) {
                    for (int i = 0; i < multiItems.size(); i++) {
                        areaIds.add(multiItems.get(i).getItemId());
                        selectedAreas.add((Area) multiItems.get(i));
                    }
                }
                refreshAreaList();
            }
        }

    }

    /**
     * Removes by index, and the refresh then rebuilds areaIds so both lists stay in step.
     */
    public void removeArea(int position) {
        if (selectedAreas != null & selectedAreas.size() > 0) {
            selectedAreas.remove(position);
        }
        refreshAreaList();
    }

    /**
     * Rebuilding areaIds from selectedAreas keeps ids and rows in the same order, so a row
     * position matches both lists.
     */
    private void refreshAreaList() {
        areaIds.clear();
        if (selectedAreas != null && selectedAreas.size() > 0) {
            for (Area area : selectedAreas) {
                areaIds.add(area.getId());
            }
        }
        if (areaAdapter == null) {
            areaAdapter = new AreaPrintAdapter(this, NameItemConverter.toNameItems(selectedAreas), false);
        } else {
            areaAdapter.setItems(NameItemConverter.toNameItems(selectedAreas));
            areaAdapter.notifyDataSetChanged();
        }
        areaContent.setAdapter(areaAdapter);
        // Sets the list view's height from the total height of its child rows.
        setListViewHeightBasedOnChildren(areaContent);
    }

    @Override
    public void onControlEditCallBack(View view, Object key, Object value, boolean isHasFocus) {
    }

    @Override
    public void onWidgetClick(View view) {
        // The char-count choices depend on the current paper width, and the current value is
        // passed in as the preselected code.
        if (view.getId() == R.id.pantry_char_count) {
            String code = NumberUtils.intToString(printerSettings.getRowNum());
            List<NameItemVO> list = PrinterOptions.getCharCountOptions(printerSettings.getPaperWidth());
            areaPickerDialog.show(NameItemConverter.toNameItemArray(list), getString(R.string.crs_pantry_char_count), code, "SELECT_CHAR_NUM");
        } else if (view.getId() == R.id.printer_paper_width) {
            String code = NumberUtils.intToString(printerSettings.getPaperWidth());
            List<NameItemVO> list = PrinterOptions.getPaperWidthOptions();
            areaPickerDialog.show(NameItemConverter.toNameItemArray(list), getString(R.string.crs_printer_paper_width), code, "SELECT_PRINT_WIDTH");
        }


    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String code) {

        if ("SELECT_CHAR_NUM".equals(code)) {
            printerSettings.setRowNum(NumberUtils.parseInteger(iNameItem.getItemId()));
            pantryCharCount.setNewText(iNameItem.getItemName());
        } else if ("SELECT_PRINT_WIDTH".equals(code)) {
            printerSettings.setPaperWidth(NumberUtils.parseInteger(iNameItem.getItemId()));
            printerPaperWidth.setNewText(iNameItem.getItemName());
            // Reset the characters per row to match the chosen paper width
            if (printerSettings.getPaperWidth()==58){
                printerSettings.setRowNum(32);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_32));
            }else  if (printerSettings.getPaperWidth()==76){
                printerSettings.setRowNum(38);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_38));
            }else  if (printerSettings.getPaperWidth()==80){
                printerSettings.setRowNum(40);
                pantryCharCount.setNewText(getString(R.string.base_business_printer_char_count_40));
            }
        }

    }

    @Override
    public void dialogCallBack(String code, Object... args) {

    }

    @Override
    public void reConnect(String event, List params) {
        // Matches the event tag registered when loadAreaList fails, so a reconnect retries the
        // area fetch.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadAreaList();
        }

    }


    private void loadAreaList() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                MapUtils.put(params, "sale_out_flag", true);
                ServiceRequest serviceRequest = new ServiceRequest("list_area", params);
                // The request is sent as version "v1" with sale_out_flag set to true.
                serviceRequest.setVersion("v1");
                mServiceUtils.sendRequest(serviceRequest, new ServiceCallback(false) {
                    @Override
                    public void failure(String s) {
                        // A failure registers this activity for reconnect under
                        // "RELOAD_EVENT_TYPE_1" instead of clearing the progress state.
                        setReLoadNetConnectLisener(AreaPrintAddActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        allAreas = mJsonUtils.parseList("data", s, Area.class);
                        // A missing "data" list becomes an empty list, so allAreas stays non-null
                        // for the size check in onClick.
                        if (allAreas == null) {
                            allAreas = new ArrayList<>();
                        }
                    }
                });

            }
        });

    }


}
