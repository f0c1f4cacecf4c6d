/*
 * Lets the user set up a network receipt printer and ask the server for print text. loadInitdata
 * restores the IP, paper width and character count from the platform preferences, defaulting to
 * 58mm and the 32-character label. The picker box and the IP edit then write every change back
 * both through writePreferences and into the in-memory preferences map. Each of the two buttons
 * requires a non-empty IP and then, inside SessionOutUtils.run, posts a request carrying the
 * character count. The report request also sends the date taken from the launching Intent in
 * initEvent. The "data" string of the reply is stored as GBK bytes in content before printReport
 * runs.
 */
package phone.rest.elnolin.datas.business;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditIpView;

@Deprecated
public class PrinterReportActivity extends AbstractTemplateMainActivity implements android.view.View.OnClickListener,
        IWidgetClickListener, IWidgetCallBack, OnControlListener {
    @BindView(R.id.printer_ip)
    WidgetEditIpView printerIp;
    @BindView(R.id.printer_paper_width)
    WidgetTextView printerPaperWidth;
    @BindView(R.id.printer_char_count)
    WidgetTextView printerCharCount;
    @BindView(R.id.btn_print_test)
    Button btnPrintTest;
    @BindView(R.id.btn_print_report)
    Button btnPrintReport;
    /**
     * Created once in loadInitdata and shared by both pickers; onItemCallBack tells their results
     * apart by the type tag.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Date from the launching Intent in yyyy-MM-dd form; it is shown in the title and sent as
     * begin_time with the report request.
     */
    private String dateStr = null;
    /**
     * GBK bytes of the last reply's data field, set just before printReport is called.
     */
    private byte[] content;
    /**
     * The three width strings serve as picker ids, picker labels and the keys that choose the
     * character-count options in getcharCount.
     */
    private String paperWidth58 = "58mm";
    private String paperWidth76 = "76mm";
    private String paperWidth80 = "80mm";
    /**
     * Character-count options for the current paper width, rebuilt whenever the width picker or
     * the count picker is used.
     */
    private List<INameItem> itemCharCount = new ArrayList<INameItem>();

    @Override protected HelpVO getHelpContent() {
        return null;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Passes an empty title and this screen's layout before super.onCreate; the real title is
        // set later in initEvent.
        super.initActivity("", R.layout.data_business_printer_report, -1);
        super.onCreate(savedInstanceState);
    }

    @Override public void onClick(View v) {
        // Report button: a missing IP shows an info dialog and sends nothing.
        if (v.getId() == R.id.btn_print_report) {
            if (StringUtils.isEmpty(printerIp.getOnNewText())) {
                DialogUtils.showInfo(PrinterReportActivity.this,
                        getString(R.string.base_business_printer_IP_empty));
                return;
            } else {
                SessionOutUtils.run(new Runnable() {

                    @Override public void run() {
                        // Takes the first two characters of the selected count label as the
                        // number, e.g. a label starting with "48" gives 48, so every label must
                        // begin with two digits.
                        int bytes = Integer.parseInt(printerCharCount.getOnNewText().substring(0, 2));
                        // LinkedHashMap keeps the parameters in insertion order.
                        LinkedHashMap params = new LinkedHashMap();
                        SafeUtils.safelyMapPut(params, "begin_time", dateStr);
                        SafeUtils.safelyMapPut(params, "char_num", ConvertUtils.toString(bytes));
                        // User and shop names come from the in-memory preferences map, not from
                        // this screen.
                        SafeUtils.safelyMapPut(params, "print_user", SingletonCenter.getmPlatform().preferences.get("username"));
                        SafeUtils.safelyMapPut(params, "shop_name", SingletonCenter.getmPlatform().preferences.get("shopname"));

                        RequstModel model = new RequstModel<>("billTotal", params);
                        // The loading indicator is turned on before posting and off in both
                        // success and failure.
                        setNetProcess(true, PROCESS_LOADING);
                        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                            @Override public void success(String s) {
                                setNetProcess(false, null);
                                Log.e("cy", "cy s == "+s);
                                try {
                                    // If GBK encoding throws, content keeps its previous value and
                                    // printReport still runs.
                                    content = jsonUtils.fromJSON("data", s, String.class).getBytes("GBK");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }

                                printReport();
                            }

                            @Override public void failure(String e) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }

        } else if (v.getId() == R.id.btn_print_test) {
            // Test button: same IP check as the report button, but the request sends only char_num
            // and needs no date.
            if (StringUtils.isEmpty(printerIp.getOnNewText())) {
                DialogUtils.showInfo(PrinterReportActivity.this,
                        getString(R.string.base_business_printer_IP_empty));
                return;
            } else {
                SessionOutUtils.run(new Runnable() {

                    @Override public void run() {
                        int bytes = Integer.parseInt(printerCharCount.getOnNewText().substring(0, 2));
                        LinkedHashMap params = new LinkedHashMap();

                        SafeUtils.safelyMapPut(params, "char_num", ConvertUtils.toString(bytes));

                        RequstModel model = new RequstModel<>("test", params);
                        setNetProcess(true, PROCESS_LOADING);
                        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                            @Override public void success(String s) {
                                setNetProcess(false, null);
                                Log.e("cy", "cy s == "+s);
                                try {
                                    content = jsonUtils.fromJSON("data", s, String.class).getBytes("GBK");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }

                                printReport();
                            }

                            @Override public void failure(String e) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        }
    }

    @Override protected void loadInitdata() {
        String ip = SingletonCenter.getmPlatform().preferences.get("PRINTER_IP");
        String paper_width = SingletonCenter.getmPlatform().preferences.get("PRINTER_PAPER_WIDTH");
        String char_count = SingletonCenter.getmPlatform().preferences.get("PRINTER_CHAR_COUNT");

        // Width and count are restored together only when a width was saved; otherwise both fall
        // back to 58mm and the 32-character label, matching the first option getcharCount gives
        // for 58mm.
        if ((paper_width != null) && !"".equals(paper_width)) {
            printerPaperWidth.setOldText(paper_width);
            printerCharCount.setOldText(char_count);
        } else {
            printerPaperWidth.setOldText(paperWidth58);
            printerCharCount.setOldText(getString(R.string.base_business_printer_char_count_32));
        }

        // An empty or missing saved IP leaves the IP widget untouched.
        if ((ip != null) && !"".equals(ip)) {
            printerIp.setOldText(ip);
        }

        // Built only once, with this activity as the callback that receives picks through
        // onItemCallBack.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(PrinterReportActivity.this, getLayoutInflater(),
                    getMaincontent(), this);
        }
    }

    @Override protected void initEvent(Activity activity) {
        // The launching Intent must carry extras with a dateStr string. Its yyyy-MM-dd value is
        // reformatted with the month-day pattern for the title.
        Bundle mbundle = getIntent().getExtras();
        dateStr = mbundle.getString("dateStr");

        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
        setTitleName(String.format(PrinterReportActivity.this.getString(R.string.base_business_printer_title),
                        new SimpleDateFormat(getString(R.string.base_business_month_day)).format(DateUtils.parse(dateStr, "yyyy-MM-dd"))));
        printerIp.setOnControlListener(this);
        printerPaperWidth.setWidgetClickListener(this);
        printerCharCount.setWidgetClickListener(this);
        btnPrintReport.setOnClickListener(this);
        btnPrintTest.setOnClickListener(this);
    }

    /**
     * The type is the tag passed to widgetSinglePickerBox.show in onWidgetClick.
     */
    @Override public void onItemCallBack(INameItem item, String type) {
        if ("PRINTER_PAPER_WIDTH".equals(type)) {
            printerPaperWidth.setNewText(item.getItemName());
            // A new width invalidates the old count, so the count is reset to the first option for
            // that width, e.g. picking 76mm selects the 38 label.
            itemCharCount = getcharCount();
            printerCharCount.setNewText(itemCharCount.get(0).getItemName());
            SingletonCenter.getmPlatform().writePreferences("PRINTER_PAPER_WIDTH",
                    printerPaperWidth.getOnNewText());
            SingletonCenter.getmPlatform().preferences.put("PRINTER_PAPER_WIDTH",
                    printerPaperWidth.getOnNewText());
        } else if ("PRINTER_CHAR_COUNT".equals(type)) {
            printerCharCount.setNewText(item.getItemName());
        }

        // Runs after either branch, so a width change also saves the count it just reset.
        SingletonCenter.getmPlatform().writePreferences("PRINTER_CHAR_COUNT",
                printerCharCount.getOnNewText());
        SingletonCenter.getmPlatform().preferences.put("PRINTER_CHAR_COUNT",
                printerCharCount.getOnNewText());
    }

    /**
     * Opens the single picker with the saved preference as the current value and a type tag that
     * onItemCallBack matches.
     */
    @Override public void onWidgetClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.printer_paper_width) {
            List<INameItem> values = getWidthType();
            String value = SingletonCenter.getmPlatform().preferences.get("PRINTER_PAPER_WIDTH");
            widgetSinglePickerBox.show(GlobalRender.transArray(values),
                    getString(R.string.data_printer_paper_width), value, "PRINTER_PAPER_WIDTH");
        } else if (viewId == R.id.printer_char_count) {
            // Options are rebuilt from the width now shown, so the list always matches the
            // selected paper.
            itemCharCount = getcharCount();
            String value = SingletonCenter.getmPlatform().preferences.get("PRINTER_CHAR_COUNT");
            widgetSinglePickerBox.show(GlobalRender.transArray(itemCharCount),
                    getString(R.string.data_pantry_char_count), value, "PRINTER_CHAR_COUNT");
        }
    }

    /**
     * Three fixed widths, each NameItem using the same string as both id and name.
     */
    private List<INameItem> getWidthType() {
        List<INameItem> itemList = new ArrayList<INameItem>();
        NameItem item_58 = new NameItem(paperWidth58, paperWidth58);
        NameItem item_76 = new NameItem(paperWidth76, paperWidth76);
        NameItem item_80 = new NameItem(paperWidth80, paperWidth80);

        itemList.add(item_58);
        itemList.add(item_76);
        itemList.add(item_80);

        return itemList;
    }

    /**
     * Options depend on the shown width: 58mm gives the 32 and 33 labels, 76mm gives 38, 40 and
     * 42, and 80mm gives 40, 42, 48 and 64. Any other width text yields an empty list.
     */
    private List<INameItem> getcharCount() {
        List<INameItem> itemList = new ArrayList<INameItem>();

        if (paperWidth58.equals(printerPaperWidth.getOnNewText())) {
            NameItem item_32 = new NameItem(getString(R.string.base_business_printer_char_count_32),
                    getString(R.string.base_business_printer_char_count_32));
            NameItem item_33 = new NameItem(getString(R.string.base_business_printer_char_count_33),
                    getString(R.string.base_business_printer_char_count_33));

            itemList.add(item_32);
            itemList.add(item_33);
        } else if (paperWidth76.equals(printerPaperWidth.getOnNewText())) {
            NameItem item_38 = new NameItem(getString(R.string.base_business_printer_char_count_38),
                    getString(R.string.base_business_printer_char_count_38));
            NameItem item_40 = new NameItem(getString(R.string.base_business_printer_char_count_40),
                    getString(R.string.base_business_printer_char_count_40));
            NameItem item_42 = new NameItem(getString(R.string.base_business_printer_char_count_42),
                    getString(R.string.base_business_printer_char_count_42));

            itemList.add(item_38);
            itemList.add(item_40);
            itemList.add(item_42);
        } else if (paperWidth80.equals(printerPaperWidth.getOnNewText())) {
            NameItem item_40 = new NameItem(getString(R.string.base_business_printer_char_count_40),
                    getString(R.string.base_business_printer_char_count_40));
            NameItem item_42 = new NameItem(getString(R.string.base_business_printer_char_count_42),
                    getString(R.string.base_business_printer_char_count_42));
            NameItem item_48 = new NameItem(getString(R.string.base_business_printer_char_count_48),
                    getString(R.string.base_business_printer_char_count_48));
            NameItem item_64 = new NameItem(getString(R.string.base_business_printer_char_count_64),
                    getString(R.string.base_business_printer_char_count_64));

            itemList.add(item_40);
            itemList.add(item_42);
            itemList.add(item_48);
            itemList.add(item_64);
        }

        return itemList;
    }

    /**
     * Only the printer IP edit is handled; its new value is saved the same two ways as the picker
     * values.
     */
    @Override public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isChange) {
        if (v.getId() == R.id.printer_ip) {
            printerIp.setNewText(newValue.toString());
            SingletonCenter.getmPlatform().writePreferences("PRINTER_IP", printerIp.getOnNewText());
            SingletonCenter.getmPlatform().preferences.put("PRINTER_IP", printerIp.getOnNewText());
        }
    }

    @Override public void onRightClick() {
    }

    private void printReport() {
    }
}
