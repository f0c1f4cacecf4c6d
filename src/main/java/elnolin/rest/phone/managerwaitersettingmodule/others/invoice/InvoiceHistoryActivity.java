/*
 * Shows the shop's invoice history in a list and opens a detail page for the tapped entry.
 * loadInitdata starts the history request through InvoiceModel and fills the ListView with an
 * InvoiceHistoryAdapter on success; on error it only hides the progress indicator. Tapping a row
 * passes that row's id as order_id to InvoiceStatusDetailActivity. The is_after_invoice extra
 * changes the back button: when set, it returns to InvoicingActivity instead of the default back
 * handling.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.InvoiceHistoryAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo;

/**
 * 开票历史
 */
public class InvoiceHistoryActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.lv_content)
    ListView lvContent;
    private InvoiceModel mModel;
    private boolean isAfterInvoice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ws_invoice_history, R.layout.ws_activity_invoice_history, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter's item at the tapped position is cast to InvoiceMerchantBaseVo, and
                // its id becomes order_id for the detail page.
                InvoiceMerchantBaseVo vo = (InvoiceMerchantBaseVo) adapterView.getItemAtPosition(i);
                Bundle bundle = new Bundle();
                bundle.putString("order_id", vo.getId());
                goNextActivityForResult(InvoiceStatusDetailActivity.class, bundle);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        setNetProcess(true);
        mModel = new InvoiceModel(mJsonUtils, mServiceUtils);
        mModel.loadInvoiceHistory(new NetFinishListener<List<InvoiceMerchantBaseVo>>() {
            @Override
            public void success(List<InvoiceMerchantBaseVo> vos) {
                setNetProcess(false);
                InvoiceHistoryAdapter adapter = new InvoiceHistoryAdapter(InvoiceHistoryActivity.this, vos);
                lvContent.setAdapter(adapter);
            }

            @Override
            public void error(String s) {
                setNetProcess(false);
            }
        });
        // Read after the request starts; the flag only affects onLeftClick.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            isAfterInvoice = bundle.getBoolean("is_after_invoice", false);
        }

    }

    /**
     * No help content is supplied, matching setHelpVisible(false) in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        if (isAfterInvoice) {
            Intent mIntent = new Intent(InvoiceHistoryActivity.this, InvoicingActivity.class);
            // CLEAR_TOP brings back an InvoicingActivity already in the task by closing the
            // activities above it, and this one also finishes.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mIntent);
            finish();
        } else {
            super.onLeftClick();
        }

    }

    @Override
    public void onRightClick() {

    }
}
