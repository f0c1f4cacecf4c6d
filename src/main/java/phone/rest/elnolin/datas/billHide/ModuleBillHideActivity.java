/*
 * Shows a two-row menu of bill optimisation tools and routes each tap. loadInitdata fills itemList
 * with the report and cashier entries and binds it to the list, and the click listener in
 * initEvent maps a tapped row back to its action code. The report entry opens
 * ReportDataOptimizeActivity at once. The cashier entry first asks the server about the cashier
 * version and opens CashierDataOptimizeActivity only on a true answer. Tapping the header opens an
 * expanded description page.
 */
package phone.rest.elnolin.datas.billHide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.secondarypage.utils.ShowExpandNavigationHelper;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.billHide.adapter.ModuleBillHideAdapter;
import phone.rest.elnolin.datas.vo.BillOptimizeItem;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ModuleBillHideActivity extends AbstractTemplateMainActivity {

    /**
     * Action codes stored in each BillOptimizeItem and compared in the click listener; they are
     * separate from list positions, although the values match here.
     */
    private static final int ACTION_REPORT_DATA_OPTIMIZE = 0;

    private static final int ACTION_CASH_REGISTER_DATA_OPTIMIZE = 1;

    @BindView(R.id.main_content)
    ListView mainContent;

    @BindView(R.id.layout_header)
    LinearLayout layoutHeader;

    private ModuleBillHideAdapter adapter;

    /**
     * Shared by the adapter and the click listener; the position of a tap indexes this list, so
     * its order must match the adapter's rows.
     */
    private List<BillOptimizeItem> itemList = new ArrayList<BillOptimizeItem>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.data_title_bill_hide, R.layout.data_activity_module_billhide, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        itemList.add(new BillOptimizeItem(ACTION_REPORT_DATA_OPTIMIZE
                , getString(R.string.data_bill_report_data_optimize)
                , getString(R.string.data_bill_report_data_optimize_desc)
                , R.drawable.data_ico_report_optimize));
        itemList.add(new BillOptimizeItem(ACTION_CASH_REGISTER_DATA_OPTIMIZE
                , getString(R.string.data_bill_cashier_data_optimize)
                , getString(R.string.data_bill_cashier_data_optimize_desc)
                , R.drawable.data_ico_casher_optimize));
        adapter = new ModuleBillHideAdapter(this, itemList);
        mainContent.setAdapter(adapter);
        // Called after the adapter is set, so the adapter's rows are available to it.
        setListViewHeightBasedOnChildren(mainContent);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);

        mainContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BillOptimizeItem item = itemList.get(position);
                if (item.getAction() == ACTION_REPORT_DATA_OPTIMIZE){
                    Intent intent = new Intent(ModuleBillHideActivity.this, ReportDataOptimizeActivity.class);
                    startActivity(intent);
                }else if (item.getAction() == ACTION_CASH_REGISTER_DATA_OPTIMIZE){
                    loadVersionData();
                }

            }
        });

        layoutHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the screen title, the description text and the icon to the expanded
                // description page.
                ShowExpandNavigationHelper.goShowExpandActivity(ModuleBillHideActivity.this, getString(R.string.data_title_bill_hide)
                ,getString(R.string.data_bill_optimize_desc),R.drawable.data_ico_bill_optimize);
            }
        });

    }

    private void loadVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> requstData = new LinkedHashMap<String, String>();
                // Queries the cashier_version endpoint with a fixed version key; the reply's data
                // field is read as a Boolean.
                requstData.put("cashier_version_key", "cashVersion4ABZhang");
                RequstModel requstModel = new RequstModel<>("cashier_version", requstData);
                setNetProcess(true,
                        PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strJson) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String strJson) {
                        setNetProcess(false, null);
                        // true opens the cashier settings screen, false shows an info dialog, and
                        // a null result does nothing beyond hiding the progress indicator.
                        final Boolean isNew = mJsonUtils.fromJSON("data", strJson, Boolean.class);
                        if (isNew != null) {
                            if (isNew) {
                                Intent intent = new Intent(ModuleBillHideActivity.this, CashierDataOptimizeActivity.class);
                                startActivity(intent);
                            } else {
                                DialogUtils.showInfo(ModuleBillHideActivity.this, getString(R.string.data_bill_support_over_5650));
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * This menu screen has no right-hand action, so the override is left empty.
     */
    @Override
    public void onRightClick() {

    }
}
