/*
 * Lists the orders that can still be invoiced, lets the user tick any number of them, and passes
 * the picked set with its summed amount to the invoice detail screen. getData fetches the list,
 * and the adapter's selection callback keeps totalPrice, orderNum and selectedOrders in step.
 * refreshPrice redraws the summary line after each change. initEvent adds the submit button as a
 * list footer, and that button reads the same three fields when it is pressed.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.InvoiceOrderAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 选单开票
 *
 */
public class InvoicingActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.lv_content)
    ListView lvContent;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.layout_content)
    LinearLayout layoutContent;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;

    /**
     * Created only when the fetched list is non-empty, so it stays null while the empty tip is
     * shown.
     */
    private InvoiceOrderAdapter adapter;

    /**
     * Running sum of getAmount() over the selected orders; it is divided by 100 for display, so
     * 12345 is shown as 123.45.
     */
    private int totalPrice;
    /**
     * Must equal selectedOrders.size(), because the submit check and the summary both test it
     * against zero.
     */
    private int orderNum;
    /**
     * remove() drops the first element equal to the deselected order, which relies on the adapter
     * passing back the same instance it reported on select.
     */
    private List<InvoiceOrderVo> selectedOrders = new LinkedList<>();


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The title, layout and right-button flag are handed to the template before super.onCreate
        // runs.
        initActivity(R.string.ws_invoice_with_order, R.layout.ws_activity_invoicing, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The right title button opens the invoice history; initEvent makes it visible and sets its
     * label.
     */
    @Override
    public void onRightClick() {
        startActivity(new Intent(this, InvoiceHistoryActivity.class));
    }

    @Override
    protected void loadInitdata() {
        getData();
    }

    @Override
    protected void initEvent( Activity context ) {
        // A 40dp blank view is added as the first footer so the submit button sits below the last
        // order with a gap.
        View view = new View(this);
        view.setMinimumHeight(DensityUtils.dip2px(40, this));
        lvContent.addFooterView(view);
        Button button = new Button(this);
        button.setBackground(ContextCompat.getDrawable(this, R.drawable.tdf_widget_bg_white_with_top_bottom_line));
        button.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(44, this)));
        button.setText(R.string.source_submit);
        button.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // With nothing selected, submitting only shows the same tip that the summary line
                // shows.
                if (orderNum == 0) {
                    DialogUtils.showInfo(InvoicingActivity.this, R.string.ws_invoice_select_order_tip);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("total_price", totalPrice);
                    // The selected orders are flattened to a byte array so they can travel in the
                    // Bundle beside the total, which stays an int.
                    bundle.putByteArray("order_list", SerializeToFlatByte.serializeToByte(selectedOrders));
                    goNextActivityForResult(InvoicingDetailActivity.class, bundle);
                }
            }
        });
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.ws_invoice_history));
        lvContent.addFooterView(button);
        // Called here so the summary shows the "select an order" tip before any data arrives.
        refreshPrice();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{new HelpItem(null, getString(R.string.ws_invoice_help_1)),
                new HelpItem(null, getString(R.string.ws_invoice_help_2)),
                new HelpItem(null, getString(R.string.ws_invoice_help_3)),
                new HelpItem(null, getString(R.string.ws_invoice_help_4))};
        return new HelpVO(getString(R.string.ws_invoice_memo), items);
    }

    private void refreshPrice() {
        if (orderNum == 0) {
            tvPrice.setText(R.string.ws_invoice_select_order_tip);
        } else {
            // The format receives the count and the amount divided by 100, so 2 orders worth 3050
            // in total give the arguments 2 and NumberUtils.format2(30.5).
            String message = getString(R.string.ws_invoice_select_order_info, orderNum, NumberUtils.format2(totalPrice * 1.0 / 100));
            SpannableString spannableString = new SpannableString(message);
            // The red colour covers characters 6 up to but not including the last one, so the
            // formatted message must be at least 7 characters long for the span to be valid.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tdf_widget_txtRed_cc0000)),
                    6, message.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrice.setText(spannableString);
        }
    }

    private void save() {

    }


    public void getData() {
        RequstModel requstModel = new RequstModel("can_invoice_order", null);
        setNetProcess(true);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure( String error ) {
                setNetProcess(false);
                // On failure a reload listener is registered, and it simply repeats the whole
                // request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect( String eventType, List httpStatuss ) {
                        getData();
                    }
                }, "RELOAD_EVENT_TYPE_1", error);
            }

            @Override
            public void success( String data ) {
                setNetProcess(false);
                // A missing "data" list is treated the same as an empty one.
                List<InvoiceOrderVo> list = mJsonUtils.fromJSONList("data", data, InvoiceOrderVo.class);
                if (list == null) {
                    list = new ArrayList<>();
                }
                // With no orders, the whole content block, including the list and its footer
                // button, is hidden in favour of the empty tip.
                if (list.size() == 0) {
                    layoutContent.setVisibility(View.GONE);
                    tvEmptyTip.setVisibility(View.VISIBLE);
                } else {
                    adapter = new InvoiceOrderAdapter(InvoicingActivity.this, list);
                    adapter.setOnSelectListener(new InvoiceOrderAdapter.OnSelectListener() {
                        @Override
                        public void select( boolean isSelect, InvoiceOrderVo invoiceOrderVo ) {
                            // Each toggle moves all three totals together and then redraws the
                            // summary.
                            if (isSelect) {
                                totalPrice += invoiceOrderVo.getAmount();
                                orderNum++;
                                selectedOrders.add(invoiceOrderVo);
                            } else {
                                totalPrice -= invoiceOrderVo.getAmount();
                                orderNum--;
                                selectedOrders.remove(invoiceOrderVo);
                            }
                            refreshPrice();
                        }
                    });
                    lvContent.setAdapter(adapter);
                }

            }
        });
    }
}
