/*
 * Lets the user set a network printer's IP address, paper width and characters per line, then
 * fetches printable text from the server and sends it to that printer. loadInitdata restores the
 * settings from the application preferences, and each change made through the picker or the IP
 * editor is written back. Either button posts a request with the characters-per-line number taken
 * from the chosen option: "billTotal" also carries the report date, user name and shop name, while
 * "test" carries only that number. On success, the "data" string of the response is encoded as GBK
 * into the content field, and printReport writes those bytes to the printer IP on port 9100. The
 * intent extra "dateStr" supplies both the title date and the report's begin time.
 */
package elnolin.rest.phone.ui.business;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.elnolin.QuickRunnable;
import com.elnolin.core.IRepeatCallback;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.PrintUtils;
import com.elnolin.utils.RepeatUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.ThreadUtils;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IBusinessService;
import elnolin.service.print.IPrintService;
import elnolin.service.print.impl.PrintServiceImpl;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class PrinterReportActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetClickListener, IWidgetCallBack, OnControlListener {
    /**
     * Holds the same QuickApplication.getInstance() result as quickApplication below; here it is
     * read only for the shop name.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

	@Inject
	IBusinessService businessService;
	@Inject
	protected ServiceUtils serviceUtils;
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

	@Inject
	JsonUtils jsonUtils;

	/**
	 * A single picker serves both the paper-width and the char-count widgets. It is created lazily
	 * in loadInitdata, and the type tag passed to show() tells onItemCallBack which widget a
	 * choice belongs to.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;
	/**
	 * Set in initEvent from the intent extra, and parsed there with the pattern yyyy-MM-dd, so it
	 * must arrive in that form.
	 */
	private String dateStr = null;
	/**
	 * Written by the success callbacks of both requests and read by printReport, so it always
	 * holds the bytes of the most recent successful response.
	 */
	private byte[] content;
	private  QuickApplication quickApplication = QuickApplication.getInstance();

	private IPrintService printService;

	/**
	 * These strings are both the displayed option text and the stored preference value, and
	 * getcharCount compares them with the width widget's text.
	 */
	private String paperWidth58 = "58mm";
	private String paperWidth76 = "76mm";
	private String paperWidth80 = "80mm";

	/**
	 * Rebuilt from the current paper width whenever the width changes or the char-count picker
	 * opens.
	 */
	private List<INameItem> itemCharCount = new ArrayList<INameItem>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity("", R.layout.business_printer_report, -1);
		super.onCreate(savedInstanceState);
		// The print service is built from the application's platform and app objects once per
		// activity creation.
		printService = new PrintServiceImpl(quickApplication.getPlatform(), quickApplication.getApp());
	}

	@Override
	public void onClick(final View v) {
		if (v.getId() == R.id.btn_print_report) {
			// An empty IP only shows a message; no request is sent.
			if (StringUtils.isEmpty(printerIp.getOnNewText())) {
				DialogUtils.showInfo(this, getString(R.string.business_printer_IP_empty));
			} else {
				SessionOutUtils.run(new Runnable() {
					@Override
					public void run() {
						String character = printerCharCount.getOnNewText();
						int iCharCount = 0;
						// The number is read from the first two characters of the chosen option
						// text. For example, an option whose text starts with "42" gives
						// iCharCount 42, so every option string must begin with two digits.
						character = character.substring(0,2);
						iCharCount = Integer.parseInt(character);
						// A LinkedHashMap keeps the parameters in insertion order in the request
						// body.
						Map<String, String> mapSign = new LinkedHashMap<String, String>();
						SafeUtils.safelyMapPut(mapSign, "begin_time", dateStr);
						SafeUtils.safelyMapPut(mapSign, "char_num", ConvertUtils.toString(iCharCount));
						SafeUtils.safelyMapPut(mapSign, "print_user",quickApplication.preferences.get("username"));
						SafeUtils.safelyMapPut(mapSign,"shop_name",restApplication.preferences.get("shopname"));
						final RequstModel requstModel = new RequstModel<>("billTotal", mapSign);
						// The loading indicator is turned off again in both success and failure.
						setNetProcess(true, PROCESS_LOADING);
						serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
							@Override
							public void success(String s) {
								setNetProcess(false, null);
								Log.e("cy","cy s == "+s);
								try {
									// Only the "data" member of the JSON response is kept. It is
									// converted to GBK bytes, which is the form PrintUtils.print
									// receives.
									content = jsonUtils.fromJSON("data",s,String.class).getBytes("GBK");
								} catch (UnsupportedEncodingException e1) {
									e1.printStackTrace();
								}

								// Printing starts only after the response has been stored in
								// content, because printReport reads that field.
								printReport();
							}

							@Override
							public void failure(String message) {
								setNetProcess(false, null);

							}
						});
					}
				});
			}
		} else if (v.getId() == R.id.btn_print_test) {
			if (StringUtils.isEmpty(printerIp.getOnNewText())) {
				DialogUtils.showInfo(this, getString(R.string.business_printer_IP_empty));
			} else {
				SessionOutUtils.run(new Runnable() {
					@Override
					public void run() {
						String character = printerCharCount.getOnNewText();
						int iCharCount = 0;
						// Same two-digit parse as the report branch; the test request sends only
						// char_num.
						character = character.substring(0,2);
						iCharCount = Integer.parseInt(character);
						Map<String, String> mapSign = new LinkedHashMap<String, String>();
						SafeUtils.safelyMapPut(mapSign, "char_num", ConvertUtils.toString(iCharCount));
						final RequstModel requstModel = new RequstModel<>("test", mapSign);
						setNetProcess(true, PROCESS_LOADING);
						serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
							@Override
							public void success(String s) {
								setNetProcess(false, null);
								Log.e("cy","cy s == "+s);
								try {
									content = jsonUtils.fromJSON("data",s,String.class).getBytes("GBK");
								} catch (UnsupportedEncodingException e1) {
									e1.printStackTrace();
								}
								printReport();
							}

							@Override
							public void failure(String message) {
								setNetProcess(false, null);
							}
						});
					}
				});
			}
		}
	}

	private void printReport(){
		  // Both buttons go through RepeatUtils.doOnce under the shared key "printTest", with the
		  // current time as the second argument.
		  RepeatUtils.doOnce("printTest", System.currentTimeMillis(), new IRepeatCallback() {
			@Override
			public void execute() {
				ThreadUtils.run(new QuickRunnable(PrinterReportActivity.this, getEventBus(), true) {
					@Override
					protected void execute() {
						// The IP is read from the widget when the job runs, not when the request
						// was sent, so an edit made in between affects this print. The port is
						// fixed at 9100.
						PrintUtils.print(printerIp.getOnNewText(), 9100,content);
					}

					@Override
					protected void onSucess() {

					}

					@Override
					protected void onFailure(String msg) {

					}
				});
			}
		});
	}

	@Override
	protected void loadInitdata() {
		String ip = quickApplication.preferences.get("PRINTER_IP");
		String width = quickApplication.preferences.get("PRINTER_PAPER_WIDTH");
		String count = quickApplication.preferences.get("PRINTER_CHAR_COUNT");
		if (width == null || "".equals(width)) {
			printerPaperWidth.setOldText(paperWidth58);
			printerCharCount.setOldText(getString(R.string.business_printer_char_count_32));
		} else {
			printerPaperWidth.setOldText(width);
			printerCharCount.setOldText(count);
		}

		if (ip != null && !"".equals(ip)) {
			printerIp.setOldText(ip);
		}

		if (widgetSinglePickerBox == null) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(PrinterReportActivity.this, getLayoutInflater(), getMaincontent(), PrinterReportActivity.this);
		}
	}

	@Override
	protected void initEvent(Activity view) {
		// getExtras() must be non-null and contain "dateStr". That value is parsed as yyyy-MM-dd
		// and re-formatted with the business_month_day pattern to fill the title.
		dateStr = getIntent().getExtras().getString("dateStr");
		setFramePanelSide(R.color.white_bg_alpha_70);
		setHelpVisible(false);
		setTitleName(String.format(getString(R.string.business_printer_title), new SimpleDateFormat(getString(R.string.business_month_day)).format(DateUtils.parse(dateStr, "yyyy-MM-dd"))));
		// IP edits arrive in onControlEditCallBack, taps on width or count in onWidgetClick, and
		// both buttons in onClick.
		printerIp.setOnControlListener(this);
		printerPaperWidth.setWidgetClickListener(this);
		printerCharCount.setWidgetClickListener(this);
		btnPrintReport.setOnClickListener(this);
		btnPrintTest.setOnClickListener(this);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		if ("PRINTER_PAPER_WIDTH".equals(type)) {
			printerPaperWidth.setNewText(nameItem.getItemName());
			itemCharCount = getcharCount();
			printerCharCount.setNewText(itemCharCount.get(0).getItemName());
			quickApplication.writePreferences("PRINTER_PAPER_WIDTH", printerPaperWidth.getOnNewText());
			quickApplication.preferences.put("PRINTER_PAPER_WIDTH", printerPaperWidth.getOnNewText());
		} else if ("PRINTER_CHAR_COUNT".equals(type)) {
			printerCharCount.setNewText(nameItem.getItemName());
		}
		quickApplication.writePreferences("PRINTER_CHAR_COUNT", printerCharCount.getOnNewText());
		quickApplication.preferences.put("PRINTER_CHAR_COUNT", printerCharCount.getOnNewText());
	}

	@Override
	public void onWidgetClick(View view) {
		int i = view.getId();
		if (i == R.id.printer_paper_width) {
			List<INameItem> iNameItems = getWidthType();
			String selectValue = quickApplication.preferences.get("PRINTER_PAPER_WIDTH");
			widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.printer_paper_width), selectValue, "PRINTER_PAPER_WIDTH");

		} else if (i == R.id.printer_char_count) {
			itemCharCount = getcharCount();
			String selectValueCount = quickApplication.preferences.get("PRINTER_CHAR_COUNT");
			widgetSinglePickerBox.show(GlobalRender.transArray(itemCharCount), getString(R.string.pantry_char_count), selectValueCount, "PRINTER_CHAR_COUNT");

		}
	}

	/**
	 * 获取宽度
	 * @return
	 */
	private List<INameItem> getWidthType() {
		List<INameItem> iNameItems = new ArrayList<INameItem>();
		INameItem nameItem1 = new NameItem(paperWidth58, paperWidth58);
		INameItem nameItem2 = new NameItem(paperWidth76, paperWidth76);
		INameItem nameItem3 = new NameItem(paperWidth80, paperWidth80);
		iNameItems.add(nameItem1);
		iNameItems.add(nameItem2);
		iNameItems.add(nameItem3);
		return iNameItems;
	}

	/**
	 *	获取字符列表
	 * @return
	 */
	private List<INameItem> getcharCount() {
		List<INameItem> iNameItems = new ArrayList<INameItem>();

		if (paperWidth58.equals(printerPaperWidth.getOnNewText())) {
			NameItem nameItem1 = new NameItem(getString(R.string.business_printer_char_count_32), getString(R.string.business_printer_char_count_32));
			NameItem nameItem2 = new NameItem(getString(R.string.business_printer_char_count_33), getString(R.string.business_printer_char_count_33));
			iNameItems.add(nameItem1);
			iNameItems.add(nameItem2);
		} else if (paperWidth76.equals(printerPaperWidth.getOnNewText())) {
			NameItem nameItem1 = new NameItem(getString(R.string.business_printer_char_count_38), getString(R.string.business_printer_char_count_38));
			NameItem nameItem2 = new NameItem(getString(R.string.business_printer_char_count_40), getString(R.string.business_printer_char_count_40));
			NameItem nameItem3 = new NameItem(getString(R.string.business_printer_char_count_42), getString(R.string.business_printer_char_count_42));
			iNameItems.add(nameItem1);
			iNameItems.add(nameItem2);
			iNameItems.add(nameItem3);
		} else if (paperWidth80.equals(printerPaperWidth.getOnNewText())) {
			NameItem nameItem1 = new NameItem(getString(R.string.business_printer_char_count_40), getString(R.string.business_printer_char_count_40));
			NameItem nameItem2 = new NameItem(getString(R.string.business_printer_char_count_42), getString(R.string.business_printer_char_count_42));
			NameItem nameItem3 = new NameItem(getString(R.string.business_printer_char_count_48), getString(R.string.business_printer_char_count_48));
			NameItem nameItem4 = new NameItem(getString(R.string.business_printer_char_count_64), getString(R.string.business_printer_char_count_64));
			iNameItems.add(nameItem1);
			iNameItems.add(nameItem2);
			iNameItems.add(nameItem3);
			iNameItems.add(nameItem4);

		}

		return iNameItems;
	}

	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
		if (view.getId() == R.id.printer_ip) {
			printerIp.setNewText(newObj.toString());
			quickApplication.writePreferences("PRINTER_IP", printerIp.getOnNewText());
			quickApplication.preferences.put("PRINTER_IP", printerIp.getOnNewText());
		}

	}
}
