/*
 * Shows the list of time ranges for takeout delivery, or for self pickup when the launching
 * bundle's PICK_SELF_KEY equals PICK_SELF_VALUE. loadInitdata reads that mode into from, sets the
 * title and calls getTakeoutTime, which posts a request whose type depends on the mode; on success
 * the response is parsed into takeOutTimeList and loadListView shows either the rows or an empty
 * view. The add button and row taps open the add or edit screen for a result, passing the same
 * mode, and any returned result reloads the list. A failed request registers a reconnect handler
 * whose event type leads back to getTakeoutTime.
 */
package phone.rest.zmsoft.retail.retailmicroshop.retaildeliverytime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.retail.retailmicroshop.R;
import phone.rest.elnolin.retail.retailmicroshop.R2;
import phone.rest.zmsoft.retail.retailmicroshop.RetailHomeDeliveryRender;
import phone.rest.elnolin.retail.retailmicroshop.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.retail.retailmicroshop.vo.TakeOutTime;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.retail.retailmicroshop.retaildeliverytime.RetailDeliveryTimeAddActivity;
import phone.rest.elnolin.retail.retailmicroshop.retaildeliverytime.RetailDeliveryTimeEditActivity;

public class RetailDeliveryTimeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.checkList)
    ListView mListView;

    /**
     * Rebuilt from takeOutTimeList on every loadListView call.
     */
    private List<INameValueItem> datas;
    private SuspendView bar_add;
    private ListViewBlankAdapter listViewBlankAdapter;
    /**
     * Mode flag compared with PICK_SELF_VALUE to pick the title, the empty text and the request
     * type, and forwarded to the add and edit screens.
     */
    private int from;
    private List<TakeOutTime> takeOutTimeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts with the delivery-range title; loadInitdata swaps in the pickup title when the
        // mode asks for it.
        super.initActivity(R.string.mrms_retail_takeout_can_send_time_range, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The caller supplies a "bundle" extra; the mode falls back to 0 when PICK_SELF_KEY is
        // absent from it.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        from = bundle.getInt(RetailHomeDeliveryRender.PICK_SELF_KEY, 0);
        if (from == RetailHomeDeliveryRender.PICK_SELF_VALUE) {
            setTitleName(R.string.mrms_retail_takeout_can_pick_time_range);
        }
        getTakeoutTime();
    }

    private void loadListView() {
        // 将配置项目信息转成列表项目信息
        datas = GlobalRender.trans2(takeOutTimeList);
        // 设置模块项目adapter
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        // The adapter is built in both cases but attached only when at least one range exists;
        // with none, the adapter is cleared so the list's empty view appears.
        if (takeOutTimeList == null || takeOutTimeList.size() == 0) {
            setEmptyView();
            mListView.setAdapter(null);
        } else {
            mListView.setAdapter(listViewBlankAdapter);
        }
    }

    private void setEmptyView() {
        // Returns early once an empty view is installed, so repeated reloads do not stack extra
        // empty views in the parent.
        if (mListView.getEmptyView() instanceof CommonEmptyView) {
            return;
        }
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        if (from == RetailHomeDeliveryRender.PICK_SELF_VALUE) {
            commonEmptyView.setEmptyTxt(getString(R.string.mrms_retail_takeout_can_get_time_range_null));
        } else {
            commonEmptyView.setEmptyTxt(getString(R.string.mrms_retail_takeout_can_send_time_range_null));
        }
        // The empty view is added beside the list in the same parent so setEmptyView can switch
        // between the two; with no parent it is registered but never attached to the layout.
        ViewGroup viewGroup = (ViewGroup) mListView.getParent();
        if (null != viewGroup) {
            viewGroup.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mListView.setEmptyView(commonEmptyView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        bar_add = (SuspendView) findViewById(R.id.btn_add_red);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goRetailHomeDeliveryVoAddActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows come from whatever adapter is attached; only items of type 0 open the
                // editor, and their first param is the TakeOutTime entry.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (null != item && item.getType() == 0) {
                    TakeOutTime takeOutTime = (TakeOutTime) item.getParams().get(0);
                    goTakeOutEditActivity(takeOutTime);
                }
            }
        });
        // 36dp of top padding converted for the screen density, e.g. 72 pixels at density 2.
        mListView.setPadding(0, ConvertUtils.dip2px(this, 36.0F), 0, 0);
    }

    private void goTakeOutEditActivity(TakeOutTime takeOutTime) {
        Bundle bundle = new Bundle();
        // Sends the entry and the mode so the edit screen knows which range it edits and of which
        // kind.
        bundle.putSerializable("takeOutTime", takeOutTime);
        bundle.putInt(RetailHomeDeliveryRender.PICK_SELF_KEY, from);
        goNextActivityForResult(RetailDeliveryTimeEditActivity.class, bundle);
    }

    @Override
    public void onRightClick() {

    }

    private void goRetailHomeDeliveryVoAddActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt(RetailHomeDeliveryRender.PICK_SELF_KEY, from);
        goNextActivityForResult(RetailDeliveryTimeAddActivity.class, bundle);
        // Called right after starting the add screen so that it slides in from the bottom.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    private void getTakeoutTime() {
        // Shows a loading state; success clears it, while a failure is passed on to the reconnect
        // handler.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder()
                .isMock(false)
                .version("v1")
                .errorDialog(false)
                .urlValue("/takeout/v1/get_times_by_type")
                .params("type", from == RetailHomeDeliveryRender.PICK_SELF_VALUE ? 2 : 1)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // A null parse result leaves an empty list rather than null, so the size checks
                // below see zero.
                TakeOutTime[] takeOutTimes = mJsonUtils.fromJSON(s, TakeOutTime[].class);
                takeOutTimeList = new ArrayList<>();
                if (null != takeOutTimes) {
                    takeOutTimeList = ArrayUtils.arrayToList(takeOutTimes);
                }
                if (takeOutTimeList.size() != 0) {
                    // Result code 1 tells the caller at least one range exists; an empty reload
                    // does not reset a code set by an earlier load.
                    RetailDeliveryTimeListActivity.this.setResult(1);
                }
                loadListView();
            }

            @Override
            public void fail(String s) {
                // This event type string must match the one reConnect checks, or a retry will not
                // reload.
                setReLoadNetConnectLisener(RetailDeliveryTimeListActivity.this, "RELOAD_EVENT_TYPE_1", s);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any result coming back from the add or edit screen reloads the list from the server
        // without inspecting the event.
        getTakeoutTime();
    }

    @Override
    public void reConnect(String eventType, List List) {
        // Only the event type registered in fail triggers a reload; every other type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getTakeoutTime();
        }
    }
}
