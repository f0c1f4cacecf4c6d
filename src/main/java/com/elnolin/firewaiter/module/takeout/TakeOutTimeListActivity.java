/*
 * Shows the take-out time entries fetched from the server and sends the user to the add or edit
 * screens. On load, loadInitdata calls getTakeoutTime, which posts "get_takeout_times". On success
 * the response's "data" array replaces takeOutTimeList, and loadListView rebuilds the adapter or
 * shows an empty view. Whenever a result comes back, doResutReturnEvent fetches again. A failed
 * fetch registers this activity for reconnect under the tag "RELOAD_EVENT_TYPE_1", and reConnect
 * retries only for that tag.
 */
package com.elnolin.firewaiter.module.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.system.TakeOutTime;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.adapter.ListViewBlankAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;

public class TakeOutTimeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    private SuspendView bar_add;
    /**
     * Render items built from takeOutTimeList by GlobalRender.trans2; replaced on every
     * loadListView call.
     */
    private List<INameValueItem> datas;
    /**
     * Latest fetched entries, replaced wholesale (never appended to) on each successful fetch.
     */
    private List<TakeOutTime> takeOutTimeList;
    private ListViewBlankAdapter listViewBlankAdapter;
    @BindView(R.id.checkList)
    ListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.firewaiter_lbl_out_time_take_out, R.layout
                .owv_simple_only_listview_view, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getTakeoutTime();
    }

    private void loadListView() {
        // The adapter is built even when the list is empty, but it is attached only in the
        // non-empty branch below.
        datas = GlobalRender.trans2(takeOutTimeList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        // Detaching the adapter in the empty case lets the ListView show its registered empty view
        // instead of stale rows.
        if (takeOutTimeList == null || takeOutTimeList.size() == 0) {
            setEmptyView();
            mListView.setAdapter(null);
        } else {
            mListView.setAdapter(listViewBlankAdapter);
        }
    }

    private void setEmptyView() {
        // Reloads can call this repeatedly, so it returns early once a CommonEmptyView is
        // registered, avoiding a second view stacked in the parent.
        if (mListView.getEmptyView() instanceof CommonEmptyView) {
            return;
        }
        CommonEmptyView view = new CommonEmptyView(this);
        view.setStatus(1);
        view.setEmptyTxt(getString(R.string.firewaiter_take_out_time_null));
        ViewGroup parent = (ViewGroup) mListView.getParent();
        if (parent != null) {
            // -1, -1 equal ViewGroup.LayoutParams.MATCH_PARENT for width and height. With no
            // parent, the view is still registered but not added to any layout.
            parent.addView(view, -1, -1);
        }
        mListView.setEmptyView(view);
    }

    // 初始化控件及响应事件
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        bar_add = (SuspendView) findViewById(R.id.btn_add_red);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goTakeOutTimeAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only rows of type 0 carry a TakeOutTime as their first param; taps on other rows
                // and null items do nothing.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {
                    TakeOutTime takeOutTime = (TakeOutTime) item.getParams().get(0);
                    goTakeOutEditActivity(takeOutTime);
                }

            }
        });
        // 36dp top padding converted to pixels, e.g. 72px at a density of 2.0.
        mListView.setPadding(0, ConvertUtils.dip2px(this, 36.0F), 0, 0);
    }

    private void goTakeOutEditActivity(TakeOutTime takeOutTime) {
        Bundle bundle = new Bundle();
        // The entry travels to the edit screen as a Serializable under the key "takeOutTime".
        bundle.putSerializable("takeOutTime", takeOutTime);
        goNextActivityForResult(TakeOutTimeEditActivity.class, bundle);
    }

    private void goTakeOutTimeAddActivity() {
        goNextActivityForResult(TakeOutTimeAddActivity.class);
        // Called right after starting the add screen so it slides in from the bottom.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item;
        item = new HelpItem(getString(R.string.firewaiter_take_out_help_title), getString(R
                .string.firewaiter_take_out_help_content));
        return new HelpVO(getString(R.string.firewaiter_take_out_title), new HelpItem[]{item});
    }


    // 获取外卖列表
    private void getTakeoutTime() {
        // The loading indicator is cleared in success; the failure path hands the error to the
        // reconnect mechanism instead.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                // No parameters are sent; only the request name and version "v1" identify the
                // call.
                RequstModel requstModel = new RequstModel("get_takeout_times", params);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(TakeOutTimeListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                    @Override
                    public void success(final String response) {
                        setNetProcess(false, null);
                        TakeOutTime[] takeOutTimes = mJsonUtils.fromJSON("data", response,
                                TakeOutTime[].class);
                        // Reset first, so a null "data" array gives an empty screen rather than
                        // keeping the previous entries.
                        takeOutTimeList = new ArrayList<>();
                        if (takeOutTimes != null) {
                            takeOutTimeList = ArrayUtils.arrayToList(takeOutTimes);
                        }
                        // RESULT_FIRST_USER is set only when at least one entry exists; an empty
                        // fetch leaves any earlier result unchanged.
                        if (takeOutTimeList.size() != 0) {
                            Intent mIntent = new Intent();
                            setResult(RESULT_FIRST_USER, mIntent);
                        }
                        // Runs for empty results too, which is how the empty view gets shown.
                        loadListView();
                    }
                });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Every returning result triggers a full refetch, whatever screen or result code it came
        // from.
        getTakeoutTime();
    }

    @Override
    public void reConnect(String tag, List reConnectParams) {
        // Must match the tag passed to setReLoadNetConnectLisener in the failure callback, or the
        // retry is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            getTakeoutTime();
        }
    }
}
