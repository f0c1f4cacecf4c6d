/*
 * Shows one store's customer figures fetched from the server. loadInitdata reads entity_id from
 * the intent extras and sends a request only when extras are present. On success the "data" object
 * becomes storeDataVo, and setView fills the bound widgets and the function grid from it. Without
 * extras no request is sent, and the views keep whatever the layout shows.
 */
package phone.rest.elnolin.customer.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.customer.adapter.CRMFunctionAdapter;
import phone.rest.elnolin.customer.vo.CRMStoreDataVo;
import phone.rest.elnolin.customer.widget.WidgetCompareNumber;
import phone.rest.elnolin.customer.widget.WidgetModuleNumber;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.NoScrollGridView;

/**
 * 门店详情
 *
 */
public class CRMStoreDetailActivity extends
        AbstractTemplateMainActivity {

    @BindView(R.id.crmsd_store_name)
    TextView storeName;
    @BindView(R.id.crmsd_new_touch)
    WidgetCompareNumber newTouch;
    @BindView(R.id.crmsd_new_get)
    WidgetCompareNumber newGet;
    @BindView(R.id.crmsd_potential_client)
    WidgetModuleNumber potentialClient;
    @BindView(R.id.crmsd_expense_client)
    WidgetModuleNumber expenseClient;
    @BindView(R.id.crmsd_member)
    WidgetModuleNumber member;
    @BindView(R.id.crmsd_function_grid)
    NoScrollGridView functionGrid;

    /**
     * Null until a request succeeds; setView is called only from the success callback, after this
     * is assigned.
     */
    private CRMStoreDataVo storeDataVo;
    private String entity_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are passed to the base class before its onCreate runs; -1 and false are
        // passed through as they are.
        super.initActivity(phone.rest.elnolin.member.R.string.store_detail_title, phone.rest.elnolin.member.R.layout.activity_crm_store_detail, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getString gives null when the key is missing, and that null is still sent as the
            // request's entity_id.
            entity_id = bundle.getString("entity_id");
            getCRMData();
        }
    }

    @Override
    protected void initEvent(Activity aty) {
        // The help button is hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
    }

    private void setView() {
        // Each line below calls getEntityCustomerInfo() again, so a response that lacks that
        // object throws here.
        storeName.setText(storeDataVo.getEntityCustomerInfo().getName());
        // Counts are turned into text with String.valueOf, so 12 is shown as "12"; the comparison
        // values are handed to setCompareNumber unchanged.
        newTouch.setNumber(String.valueOf(storeDataVo.getEntityCustomerInfo().getReachedClientNum()));
        newTouch.setCompareNumber(storeDataVo.getEntityCustomerInfo().getReachedComparison());
        newGet.setNumber(String.valueOf(storeDataVo.getEntityCustomerInfo().getObtainedClientNum()));
        newGet.setCompareNumber(storeDataVo.getEntityCustomerInfo().getObtainedComparison());
        potentialClient.setNumber(String.valueOf(storeDataVo.getEntityCustomerInfo().getPotentialClientNum()));
        expenseClient.setNumber(String.valueOf(storeDataVo.getEntityCustomerInfo().getExpenseClientNum()));
        // The member widget gets a fixed description string rather than a figure from the
        // response.
        member.setDescribe(getString(phone.rest.elnolin.member.R.string.member_unused));
        CRMFunctionAdapter mAdapter = new CRMFunctionAdapter(this, storeDataVo.getFunctions());
        functionGrid.setAdapter(mAdapter);
        mAdapter.setLineArrow(1);
        functionGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    private void getCRMData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading state is switched on before the post, and both callbacks switch it
                // off before doing anything else.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(map, "entity_id", entity_id);
                // The API name and the "v1" version pick the endpoint; the LinkedHashMap keeps
                // parameters in insertion order.
                RequstModel requstModel = new RequstModel<>("customer_manager_get_shop_detail", map, "v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // fromJSON reads the "data" field of the response body, and setView then
                        // runs straight away on the parsed object.
                        storeDataVo = mJsonUtils.fromJSON("data", content, CRMStoreDataVo.class);
                        setView();
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

}
