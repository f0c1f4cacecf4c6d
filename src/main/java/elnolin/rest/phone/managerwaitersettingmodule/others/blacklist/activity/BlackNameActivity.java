/*
 * Shows the shop's valid blacklist entries page by page and lets the user invalidate one. uiFresh
 * posts "query_black_list" with the current page and page size, appends the entries whose isValid
 * is 1 to allBlackList, and initMainView pushes that list into the adapter or shows the empty
 * view. A row's delete button calls deleteDataById, which stores the id and opens a confirm
 * dialog; the dialog calls dialogCallBack, which runs deleItem, and a successful deletion resets
 * paging and reloads from page 1. A failed request registers a reload event, and reConnect uses
 * its type to repeat either the query or the deletion.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.adapter.BlackNameAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.BlackList;
import elnolin.rest.phone.managerwaitersettingmodule.vo.BlackListVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class BlackNameActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, View.OnClickListener, IDialogConfirmCallBack, XListView.IXListViewListener {
    /**
     * Page sent as "page"; starts at 1, is reset to 1 after a successful delete and is advanced in
     * onLoad.
     */
    private int currPage = 1;
    private int pageSize = 200;
    @BindView(R2.id.no_item)
    LinearLayout noItem;
    @BindView(R2.id.black_List)
    XListView black_List;
    /**
     * The page last returned by the server, with invalid entries included; it is replaced on each
     * successful query, and onLoad asks for another page only when it is non-empty.
     */
    private List<BlackList> blackList;
    private BlackNameAdapter adapter;
    /**
     * Id of the entry awaiting confirmation; set by deleteDataById and read by deleItem, including
     * when deleItem is retried through reConnect.
     */
    private String itemId;
    /**
     * Valid entries gathered across every page loaded so far; it is cleared only after a
     * successful deletion, so loading another page adds to it.
     */
    private List<BlackList> allBlackList = new ArrayList<>();
    /**
     * Used to delay the pull-list callbacks; the posted runnables run on the thread that created
     * the activity.
     */
    Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.ws_kabaw_black_name_title,
                R.layout.ws_heimingdan_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The first screen of data comes from the page query, not from loadData.
        uiFresh();
    }

    private void loadData() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                params.put("uid", "111");
                params.put("date", "20160102");
                params.put("page_index", "1");
                params.put("page_size", "10");

                RequstModel model = new RequstModel<>("get_shop_business_data", params);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void failure(String result) {
                        setReLoadNetConnectLisener(BlackNameActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }
                });
            }
        });
    }

    private void uiFresh() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Integer> params = new LinkedHashMap<String, Integer>();
                SafeUtils.safelyMapPut(params, "page_size", pageSize);
                SafeUtils.safelyMapPut(params, "page", currPage);
                RequstModel model = new RequstModel<>("query_black_list", params);
                // The progress view is shown before the request; success hides it, and failure
                // passes the result to the reload listener instead.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the "data" field of the response; if it or its list is missing,
                        // blackList becomes empty, so the loop adds nothing and onLoad sees size
                        // 0.
                        BlackListVo blacklistVo = jsonUtils.fromJSON("data", result, BlackListVo.class);
                        if (blacklistVo != null && blacklistVo.getBlackLists() != null) {
                            blackList = blacklistVo.getBlackLists();
                        } else {
                            blackList = new ArrayList<>();
                        }
                        for (BlackList item : blackList) {
                            // Only entries with isValid equal to 1 are kept; a page of 3 entries
                            // with one at 0 adds 2 entries to allBlackList.
                            if ((item != null && item.getIsValid().shortValue() == 1)) {
                                allBlackList.add(item);
                            }
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String result) {
                        setReLoadNetConnectLisener(BlackNameActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }
                });
            }
        });
    }

    private void initMainView() {

        // Any entries are copied into an array for the adapter, which is created on the first load
        // and fed again through setDatas on later loads.
        if (allBlackList != null && allBlackList.size() > 0) {
            noItem.setVisibility(View.GONE);
            if (adapter == null) {
                adapter = new BlackNameAdapter(this, allBlackList.toArray(new BlackList[allBlackList.size()]));
                black_List.setAdapter(adapter);
            } else {
                adapter.setDatas(allBlackList.toArray(new BlackList[allBlackList.size()]));
            }

        } else {
            // The empty state is shown only on page 1; an empty result on a later page leaves the
            // adapter and the empty view as they are.
            if (currPage == 1) {
                if (adapter == null) {
                    adapter = new BlackNameAdapter(this, new BlackList[0]);
                    black_List.setAdapter(adapter);
                } else {
                    adapter.setDatas(new BlackList[0]);
                }
                noItem.setVisibility(View.VISIBLE);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initEvent(Activity activity) {
        // Pull-down refresh is off, and the load-more footer is on but fires only on request, not
        // automatically.
        black_List.setPullRefreshEnable(false);
        black_List.setPullLoadEnable(true);
        black_List.setAutoLoadEnable(false);
        black_List.setXListViewListener(this);
    }

    /**
     * 帮助内容
     */
    @Override
    protected HelpVO getHelpContent() {
        // The help screen uses the list title and three paragraphs taken from string resources.
        HelpItem help1 = new HelpItem(null, getString(R.string.ws_lbl_backlst_help_content1));
        HelpItem help2 = new HelpItem(null, getString(R.string.ws_lbl_backlst_help_content2));
        HelpItem help3 = new HelpItem(null, getString(R.string.ws_lbl_backlst_help_content3));
        HelpVO helpVo = new HelpVO(getString(R.string.ws_kabaw_black_name_title),
                new HelpItem[]{help1, help2, help3});

        return helpVo;
    }

    @Override
    protected void doViewInit(View mainView) {

    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {
    }

    /**
     * dialog 回调方法
     */
    @Override
    public void dialogCallBack(String type, Object... obj) {
        // Every confirmation starts the delete, because the type and extra arguments are not
        // examined.
        deleItem();
    }

    /**
     * 重连回调方法
     */
    @Override
    public void reConnect(String eventType, List params) {

        // These strings match the types passed to setReLoadNetConnectLisener: TYPE_1 comes from a
        // failed query and TYPE_2 from a failed delete.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            uiFresh();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            deleItem();
        }
    }

    private void deleItem() {
        // Unlike uiFresh, the progress view is shown before the session check runs.
        setNetProcess(true, PROCESS_DELETE);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "id", itemId);
                // Deleting marks the entry invalid instead of removing it; the reload then drops
                // it at the isValid filter in uiFresh.
                SafeUtils.safelyMapPut(params, "is_valid", false);
                RequstModel model = new RequstModel<>("update_black_list_status", params);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Paging and the gathered list must be reset before uiFresh, or the
                        // reloaded page would be appended to entries that include the deleted one.
                        currPage = 1;
                        allBlackList.clear();
                        uiFresh();
                    }

                    @Override
                    public void failure(String result) {
                        setReLoadNetConnectLisener(BlackNameActivity.this, "RELOAD_EVENT_TYPE_2", result);
                    }
                });
            }
        });
    }


    public void deleteDataById(INameItem item) {
        // The id is saved before the dialog opens, because the dialog callback carries no item;
        // the message is the item name set between two string resources.
        itemId = item.getItemId();
        DialogUtils.showOpInfo(this, getString(R.string.ws_kabaw_black_name_del1) + item.getItemName()
                + getString(R.string.ws_kabaw_black_name_del2), this);
    }

    @Override
    public void onRefresh() {
        // After a 2.5 second delay, the list is notified and onLoad stops the indicators and may
        // fetch the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // The delay is only a posted runnable; the actual next-page request starts in onLoad.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // The delayed runnables can fire after the activity starts finishing, and returning here
        // keeps them from touching its views.
        if (this.isFinishing()) {
            return;
        }
        black_List.stopRefresh();
        black_List.stopLoadMore();
        // The refresh label shows the month, day, hour and minute of the current time.
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        black_List.setRefreshTime(sdf.format(new Date()));
        // For example, if page 1 returned entries, currPage becomes 2 and page 2 is queried, with
        // its valid entries appended; if the last page was empty, currPage stays the same.
        if (blackList.size() > 0) {
            currPage++;
            loadInitdata();
        }
    }
}
