/*
 * Shows a shop's electronic-invoice status screen: on load it posts a get_invoice_status request,
 * parses the response's data field into a UseElecInvoiceVo and fills the bound views from it. On
 * success, initPage makes the content panel visible, switchControl writes the status line, and
 * checkElecInvoiceView fills the pack, usage and company fields. A failed request registers this
 * activity as the reconnect listener, so reConnect runs getData again. The help panel starts
 * hidden and opens from the help button.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ShopElecInvoiceView;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ShopTaxActivtity extends AbstractTemplateMainActivity implements
		INetReConnectLisener, AbstractTemplateAcitvity.IHelpStatus {

	/**
	 * Last parsed response. It is set on each successful fetch, and checkElecInvoiceView reads it
	 * only after the null check.
	 */
	private UseElecInvoiceVo useElecInvoiceVo;
	/**
	 * Holds the statusOnBoss value copied from the response; switchControl reads it to choose the
	 * status text.
	 */
	private int status;

	@BindView(R2.id.elec_myshop_invoice_tax_view)
	ShopElecInvoiceView elec_myshop_invoice_tax_view;

	@BindView(R2.id.tv_check_start_my_company_tax_info)
	TextView tv_check_start_my_company_tax_info;

	@BindView(R2.id.tv_check_device_memo)
	TextView tv_check_device_memo;

	@BindView(R2.id.ll_shop_tax_activity_all)
	LinearLayout ll_shop_tax_activity_all;

	@Override
	public void onCreate(Bundle saveInstanceState) {
		initActivity(true, getString(R.string.ws_invoice_e_invoice),
				R.layout.ws_activity_shop_tax_activtity, -1);
		super.onCreate(saveInstanceState);

	}
	private void initPage() {
		// Called only from success, so this panel is made visible only after a response arrives.
		ll_shop_tax_activity_all.setVisibility(View.VISIBLE);
	}

	@Override
	protected void loadInitdata() {
		// Base-class hook for the first load; reConnect runs the same fetch again.
		getData();
	}

	@Override
	protected void initEvent(Activity activity) {
		// The help panel starts hidden; goHelpPage shows it and backHelpShow hides it again.
		setHelpVisible(false);
		this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		setHelpStatusListener(this);
	}

	@OnClick(R2.id.invoice_use_status_help)
	public void goHelpPage() {
		showHelpFragment();
	}


	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] items = new HelpItem[]{
				new HelpItem("", getString(
						R.string.ws_help_invoice_elec1)),
				new HelpItem("", getString(
						R.string.ws_help_invoice_elec2)),
				new HelpItem("", getString(
						R.string.ws_help_invoice_elec3)),

		};

		// The heading is a fixed literal, and the three items take their text from string
		// resources with empty titles.
		return new HelpVO("状态说明", items);
	}

	private void getData() {
		// The loading indicator is switched on inside the runnable, and only the success path
		// switches it off.
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				// The request carries no parameters; the empty map still goes into the
				// RequstModel.
				LinkedHashMap<String, Object> map = new LinkedHashMap();
				RequstModel requstModel = new RequstModel<>(
						"get_invoice_status", map);
				requstModel.setVersion("v1");
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void failure(String message) {
						// Registers this activity with event type RELOAD_EVENT_TYPE_1, so a retry
						// reaches reConnect and repeats getData.
						setReLoadNetConnectLisener(ShopTaxActivtity.this, "RELOAD_EVENT_TYPE_1", message);
					}

					@Override
					public void success(String response) {
						setNetProcess(false, null);
						initPage();
						// If the data field yields no object, the method returns after initPage.
						// The status and detail views then keep their layout defaults.
						useElecInvoiceVo = mJsonUtils.fromJSON("data", response, UseElecInvoiceVo.class);
						if (useElecInvoiceVo == null) {
							return;
						}
						status = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getStatusOnBoss();
						// switchControl uses the status field just set; checkElecInvoiceView reads
						// useElecInvoiceVo, which is non-null at this point.
						switchControl();
						checkElecInvoiceView();
					}

				});
			}
		});
	}

	private void switchControl() {
		// Only 6 and 10 have their own wording; every other value, including 0, falls to the
		// default. Each branch fills the same format string with a different status word.
		switch (status) {
		case 6:
			tv_check_start_my_company_tax_info.setText(String.format(
					getString(R.string.ws_invoice_elec_tax_report_company_status),
					"正常"));
			break;
		case 10:
			tv_check_start_my_company_tax_info.setText(String.format(
					getString(R.string.ws_invoice_elec_tax_report_company_status),
					"已被主动关闭"));
			break;
		default:
			tv_check_start_my_company_tax_info.setText(String.format(
					getString(R.string.ws_invoice_elec_tax_report_company_status),
					"已被自动关闭"));
			break;
		}
	}




	private void checkElecInvoiceView() {
		int packNum = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getPackNum();
		int additionPack = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getAdditionPack();

		long packOpenTime = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO().getPackOpenTime();
		// java.sql.Date reads packOpenTime as epoch milliseconds, and the pattern prints it as
		// year.month.day with zero-padded month and day.
		Date date = new Date(packOpenTime);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
		String packOpenTimeStr = simpleDateFormat.format(date);

		int usedNum = 0;
		// A null id list counts as zero used; otherwise usedNum is its length, so three ids give
		// 3.
		if (useElecInvoiceVo.getApplyEntityIdList() != null) {
			usedNum = useElecInvoiceVo.getApplyEntityIdList().length;
		}

		int storeType = useElecInvoiceVo.getStoreType();
		boolean isSpecialStoreType;
		// Only storeType 2 sets the flag; 1 and any other value leave it false.
		switch (storeType) {
			case 1:
				isSpecialStoreType = false;
				break;
			case 2:
				isSpecialStoreType = true;
				break;
			default:
				isSpecialStoreType = false;
		}

		elec_myshop_invoice_tax_view.setInitUseDetail(usedNum, isSpecialStoreType);
		elec_myshop_invoice_tax_view.setValidityPeriod(packOpenTimeStr);
		// The remaining count is the sum of both pack fields, so packNum 10 and additionPack 5
		// display "15".
		elec_myshop_invoice_tax_view.setRemainingUsed("" + (packNum + additionPack));

		tv_check_device_memo.setText(String.format(
				getString(R.string.ws_invoice_elec_tax_report_company),
				useElecInvoiceVo.getShopTaxRegisterInfoVO().getCompanyName()));

	}


	/**
	 * The right title button has no action on this screen.
	 */
	@Override
	public void onRightClick() {

	}

	@Override
	public void reConnect(String eventType, List errorList) {
		// Ignores eventType and errorList and repeats the whole fetch.
		getData();
	}

	@Override
	public void backHelpShow() {
		setHelpVisible(false);
	}

}
