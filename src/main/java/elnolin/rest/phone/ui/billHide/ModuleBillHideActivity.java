/*
 * Shows a menu with two data optimization entries and opens the matching screen when one is
 * tapped. The report entry opens ReportDataOptimizeActivity at once. The cashier entry first asks
 * the server whether the cashier version supports the feature: it opens
 * CashierDataOptimizeActivity only when the answer is true, and shows an info dialog when it is
 * false.
 */
package elnolin.rest.phone.ui.billHide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.datas.vo.BillOptimizeItem;
import phone.rest.elnolin.datas.billHide.adapter.ModuleBillHideAdapter;
import phone.rest.elnolin.datas.billHide.CashierDataOptimizeActivity;

/**
 * ARouter opens this screen by this path string.
 */
@Route(path = "/temp/ModuleBillHideActivity")
public class ModuleBillHideActivity extends AbstractTemplateMainActivity {

    /**
     * Each item carries one of these action codes, and the click handler compares the code rather
     * than the list position.
     */
    private static final int ACTION_REPORT_DATA_OPTIMIZE = 0;
    private static final int ACTION_CASH_REGISTER_DATA_OPTIMIZE = 1;
    @BindView(R.id.main_content)
    ListView mainContent;

    private ModuleBillHideAdapter adapter;
    private List<BillOptimizeItem> itemList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_bill_hide, R.layout.activity_module_billhide, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Items are added in this order, so report is row 0 and cashier is row 1.
        itemList.add(new BillOptimizeItem(ACTION_REPORT_DATA_OPTIMIZE, getString(R.string.bill_report_data_optimize), getString(R.string.bill_report_data_optimize_desc), R.drawable.data_ico_report_optimize));
        itemList.add(new BillOptimizeItem(ACTION_CASH_REGISTER_DATA_OPTIMIZE, getString(R.string.bill_cashier_data_optimize), getString(R.string.bill_cashier_data_optimize_desc), R.drawable.data_ico_casher_optimize));

        adapter = new ModuleBillHideAdapter(this, itemList);
        mainContent.setAdapter(adapter);
        // Called after setAdapter so that it measures the rows just added.
        setListViewHeightBasedOnChildren(mainContent);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        mainContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The row position indexes itemList directly, because the adapter was built from
                // this same list.
                BillOptimizeItem item = itemList.get(position);
                if (item.getAction() == ACTION_REPORT_DATA_OPTIMIZE) {
                    startActivity(new Intent(ModuleBillHideActivity.this, ReportDataOptimizeActivity.class));
                } else if (item.getAction() == ACTION_CASH_REGISTER_DATA_OPTIMIZE) {
                    loadVersionData();
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * This menu has no right-side action.
     */
    @Override
    public void onRightClick() {

    }

    private void loadVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> mapSign = new LinkedHashMap<>();
                // Sends a fixed version key with the cashier_version request.
                mapSign.put("cashier_version_key", "cashVersion4ABZhang");
                RequstModel model = new RequstModel<>("cashier_version", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String strResult) {
                        setNetProcess(false, null);
                        // The "data" node is read as a Boolean. A null result opens nothing and
                        // shows no dialog.
                        Boolean isVer = mJsonUtils.fromJSON("data", strResult, Boolean.class);
                        if (isVer != null) {
                            if (isVer) {
                                startActivity(new Intent(ModuleBillHideActivity.this, CashierDataOptimizeActivity.class));
                            } else {
                                DialogUtils.showInfo(ModuleBillHideActivity.this, getString(R.string.bill_support_over_5650));
                            }
                        }
                    }


                    @Override
                    public void failure(String strResult) {
                        // On failure the progress indicator is hidden and the user stays on this
                        // menu.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


}
