/*
 * Displays invoice fields fetched from the "open_ticket_info" API. loadInitdata starts
 * getReceiptInfo. On success the container becomes visible and the "data" object is parsed into an
 * InvoiceVo, whose fields initViews writes into the bound text views. On failure the activity
 * registers itself so that reConnect with key "get_receipt_info" repeats the request.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CompanyCardReceiptShowActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.ll_container)
    LinearLayout linearLayout;

    @BindView(R.id.tv_email_name)
    TextView tvEmailName;
    @BindView(R.id.tv_email_phone)
    TextView tvEmailPhone;
    @BindView(R.id.tv_email_address)
    TextView tvEmailAddress;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_revenue_num)
    TextView tvRevenueNum;
    @BindView(R.id.tv_receipt_address_phone)
    TextView tvReceiptAddressPhone;
    @BindView(R.id.tv_receipt_account)
    TextView tvReceiptAccount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are passed to the template before super.onCreate runs, using the
        // three-argument form, unlike the shop list screen.
        super.initActivity(R.string.company_card_receipt_information, R.layout.activity_company_card_receipt_show,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getReceiptInfo();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private void getReceiptInfo() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> pars = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("open_ticket_info", pars);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String jsonStr) {
                        setNetProcess(false, null);
                        // The container is shown before parsing. A response whose "data" cannot be
                        // parsed therefore leaves it visible with the layout's initial text.
                        linearLayout.setVisibility(View.VISIBLE);

                        InvoiceVo vo = mJsonUtils.fromJSON("data", jsonStr, InvoiceVo.class);
                        if (vo != null) {
                            initViews(vo);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // The key "get_receipt_info" must match the one checked in reConnect for
                        // the retry to reach getReceiptInfo.
                        setReLoadNetConnectLisener(CompanyCardReceiptShowActivity.this, "get_receipt_info", message);
                    }
                });
            }
        });
    }

    private void initViews(InvoiceVo vo) {
        // Each of these lines inserts one InvoiceVo value into a string resource used as a
        // String.format template. The template supplies the label and the value fills its
        // placeholder.
        tvEmailName.setText(String.format(getString(R.string.company_card_receipt_email_name), vo.getReceiveMan()));
        tvEmailPhone.setText(String.format(getString(R.string.company_card_receipt_email_phone), vo.getPhone()));
        tvEmailAddress.setText(String.format(getString(R.string.company_card_receipt_email_address), vo.getReceiveAddress()));
        tvName.setText(String.format(getString(R.string.company_card_receipt_receipt_name), vo.getInvoiceName()));
        tvRevenueNum.setText(String.format(getString(R.string.company_card_receipt_receipt_revenue), vo.getTaxIdNumber()));

        String addressStr = vo.getInvoiceAddress();
        String phoneStr = vo.getInvoicePhone();
        // Two values share one view on separate lines. String concatenation turns a null value
        // into the literal text "null".
        tvReceiptAddressPhone.setText(addressStr + "\n" + phoneStr);
        String bankName = vo.getInvoiceBankName();
        String accountUnit = vo.getInvoiceAccount();
        // The bank name goes on the first line and the account on the second, in the same way as
        // the address and phone view above.
        tvReceiptAccount.setText(bankName + "\n" + accountUnit);
    }




    @Override
    public void reConnect(String key, List list) {
        // Other keys are ignored, so only this screen's registered retry reloads the data.
        if ("get_receipt_info".equals(key)) {
            getReceiptInfo();
        }
    }
}
