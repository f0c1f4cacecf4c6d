/*
 * Shows the area printers as a list. It posts "get_print_list" from a worker thread and turns the
 * response's "data" array into a list. It then builds one type-1 header row followed by one type-0
 * row per printer, each holding its printer object. Tapping a printer row opens
 * AreaPrintEditActivity with that printer's id, and the add button opens AreaPrintAddActivity,
 * both for a result. A DEFAULT_RETURN result or a reconnect after a failed load runs the whole
 * fetch again.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.commonutils.ListConverter;
import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.PrinterListAdapter;
import com.elnolin.eatery.areaprint.AreaPrintListVo;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.business.RequstModel;

@Route(path = "/counterranksetting/AreaPrintListActivity")
public class AreaPrintListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;
    private SuspendView addButton;
    private List<ListItem> items = null;
    private List<AreaPrintListVo> areaPrintList = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the layout and an add-button bar; this call comes before super.onCreate.
        super.initActivity(R.string.crs_area_print_title, R.layout.crs_pantry_manager_list_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The request is posted from a background thread through ThreadUtils rather than from the
        // caller's thread.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                RequstModel request = new RequstModel("get_print_list", null);
                // The loading indicator is shown before the post and hidden in the success
                // callback.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, PROCESS_LOADING);
                        // Reads the "data" key as an array; if it is absent, the result is null
                        // and the list stays empty.
                        AreaPrintListVo[] allList = mJsonUtils.fromJSON("data", data, AreaPrintListVo[].class);
                        // Starting with an empty list means a response without data shows only the
                        // header, not the previous results.
                        areaPrintList = new ArrayList<>();
                        if (allList != null) {
                            areaPrintList = (ListConverter.toList(allList));
                        }

                        populateList();
                    }

                    @Override
                    public void failure(String errorInfo) {
                        // Registers this activity as the reconnect listener, so a retry comes back
                        // through reConnect and reloads.
                        setReLoadNetConnectLisener(AreaPrintListActivity.this, "RELOAD_EVENT_TYPE_1", errorInfo);
                    }
                });
            }
        });
    }

    protected void populateList() {
        items = new ArrayList<>();
        // The header row has type 1 and holds the area and IP column titles; the click handler
        // skips it.
        items.add(new ListItem(1, getString(R.string.crs_area_print_area), getString(R.string.crs_area_print_ip), -1, null));
        if (areaPrintList != null && areaPrintList.size() > 0) {
            for (AreaPrintListVo print : areaPrintList) {
                ListItem item = new ListItem(0, print.getItemName());
                // The printer object goes into params[0] so that the click handler can read its id
                // back.
                item.setParams(new Object[]{print});
                items.add(item);
            }
        }
        // A new adapter is set on each load. For example, 3 printers give 4 items, with the header
        // at position 0.
        mMainLayout.setAdapter(new PrinterListAdapter(AreaPrintListActivity.this, items.toArray(new ListItem[items.size()])));
    }

    @Override
    protected void initEvent(Activity activity) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row is read from the adapter by position, so index i already counts the
                // header row.
                ListItem item = (ListItem) mMainLayout.getAdapter().getItem(i);
                if (item != null) {
                    if (item.getType() == 0) {
                        AreaPrintListVo vo = (AreaPrintListVo) item.getParams()[0];
                        HashMap<String, Object> paramsMap = new HashMap<>();
                        // The printer id is passed under "printIdStr", the key the edit screen
                        // reads.
                        MapUtils.put(paramsMap, "printIdStr", vo.getId());
                        // Opening the screen for a result makes its return arrive in
                        // doResutReturnEvent.
                        mNavigationControl.navigationIntentForResult(AreaPrintListActivity.this, "AreaPrintEditActivity", paramsMap);
                    }
                }
            }
        });

        // The add button comes from the bar chosen with BtnBar.BAR_ADD and is found by the id
        // btn_add.
        addButton = activity.findViewById(R.id.btn_add);
        addButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            mNavigationControl.navigationIntentForResult(AreaPrintListActivity.this, "AreaPrintAddActivity");
            // Replaces the default transition so the add screen slides in from the bottom.
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        // Only the DEFAULT_RETURN key triggers a reload; any other result key is ignored.
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two title and content pairs make up the help page under a single overall title.
        HelpItem[] helpItems = new HelpItem[2];
        HelpItem helpItem = new HelpItem(getString(R.string.crs_lbl_area_print_title1),
                getString(R.string.crs_lbl_area_print_content1));
        helpItems[0] = helpItem;
        helpItem = new HelpItem(getString(R.string.crs_lbl_area_print_title2),
                getString(R.string.crs_lbl_area_print_content2));
        helpItems[1] = helpItem;
        return new HelpVO(getString(R.string.crs_lbl_area_print_title), helpItems);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {
        loadInitdata();
    }

}
