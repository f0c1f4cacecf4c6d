/*
 * Shows a paged, searchable list of customers grouped under date headers, and opens a customer's
 * detail screen when a row is tapped. loadMemberList posts the current keyword, page and page size
 * to the query_customer_list API. On success, customerQueryFinish keeps the returned page in
 * customerInfoVoList and appends it to allCustomerList, and initMainView rebuilds the header and
 * row items from the whole accumulated list. Pulling up at the end of the list requests the next
 * page only while the search box is empty and the last page was non-empty. A new search, an
 * emptied search box and a return from the detail screen all call clear, which resets the page to
 * 1 and empties both lists.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.ui.member.adpter.MemberScheduleAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 客户跟进列表
 *
 */

public class MemberScheduleActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.search_text)
    EditText search_text;
    @BindView(R.id.cancelBtn)
    ImageView cancelBtn;
    @BindView(R.id.search_btn)
    Button search_btn;
    @BindView(R.id.main_layout)
    PullToRefreshListView mListView;
    /**
     * Page number sent with the next request. It starts at 1, is incremented only in onLoad and is
     * reset to 1 only in clear; a failed request leaves it unchanged.
     */
    private int currPage = 1;
    private int pageSize = 10;
    /**
     * Holds only the most recently loaded page. onLoad uses its size to decide whether more pages
     * may exist, so an empty page stops further paging.
     */
    private List<CustomerInfoNewVo> customerInfoVoList = new ArrayList<>();
    /**
     * Every customer loaded since the last clear, in load order; the visible list is always
     * rebuilt from this, not from the last page alone.
     */
    private List<CustomerInfoNewVo> allCustomerList = new ArrayList<>();
    MemberScheduleAdapter adapter;
    private List<String> dateList = new ArrayList<>();
    /**
     * Flattened list handed to the adapter: one type-1 header item per distinct date key, each
     * followed by type-0 items that each carry one customer.
     */
    private List<Item> itemList = new ArrayList<>();
    Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.member_show, R.layout.member_schedule_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Set while a search started from the keyboard action is running, and cleared in both response
     * callbacks. It guards only the keyboard path, so the search button and reloads do not check
     * it.
     */
    private boolean isSearching = false;

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // When the detail screen returns with this key, the search text and loaded data are
        // dropped and the adapter is discarded, so initMainView creates and attaches a new one for
        // page 1.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            clear();
            search_text.setText("");
            adapter = null;
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        loadMemberList();

    }

    private void loadMemberList() {
        // The keyword is read once, before the request is built, so the request uses the text
        // present when this load started.
        final String searchInfo = search_text.getText().toString();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "keyword", searchInfo);
                // Page and page size are sent as strings; for example, the second pull-up load
                // sends page "2" with page_size "10".
                SafeUtils.safelyMapPut(maps, "page", ConvertUtils.toString(Integer.valueOf(currPage)));
                SafeUtils.safelyMapPut(maps, "page_size", ConvertUtils.toString(Integer.valueOf(pageSize)));
                RequstModel requstModel = new RequstModel<>("query_customer_list", maps);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String jsonString) {
                        setNetProcess(false, null);
                        mListView.onRefreshComplete();
                        // Only the "data" part of the response is parsed; when that yields null,
                        // an empty list is passed on, so the screen is still rebuilt.
                        CustomerInfoNewVo[] customerInfoVos = mJsonUtils.fromJSON("data", jsonString, CustomerInfoNewVo[].class);

                        List<CustomerInfoNewVo> customerInfoVoList = new ArrayList<>();

                        if (customerInfoVos != null) {
                            customerInfoVoList = ArrayUtils.arrayToList(customerInfoVos);
                        }
                        //页面加载完成
                        customerQueryFinish(customerInfoVoList);
                        isSearching = false;
                    }

                    @Override
                    public void failure(String jsonString) {
                        // Registers RELOAD_EVENT_TYPE_1 with the reload listener; reConnect
                        // matches that type to run loadMemberList again.
                        setReLoadNetConnectLisener(MemberScheduleActivity.this, "RELOAD_EVENT_TYPE_1", jsonString);
                        isSearching = false;
                    }
                });
            }
        });

    }

    /**
     * A null list becomes an empty one, so an empty page still replaces customerInfoVoList, which
     * ends paging, and the view is rebuilt either way.
     */
    private void customerQueryFinish(List<CustomerInfoNewVo> customerInfoVoList) {
        if (customerInfoVoList == null) {
            customerInfoVoList = new ArrayList<>();
        }
        this.customerInfoVoList = customerInfoVoList;
        allCustomerList.addAll(customerInfoVoList);
        initMainView();
    }

    private void initMainView() {
        getItems();
        // The adapter is created only once after each reset. Later pages only swap its items, so
        // the list keeps the same adapter attached.
        if (adapter == null) {
            adapter = new MemberScheduleAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setItems(itemList.toArray(new Item[itemList.size()]));
        }
        adapter.setOnItemClickListener(new MemberScheduleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CustomerInfoNewVo customerInfoNewVo) {
                getMemberDetail(customerInfoNewVo);
            }
        });
    }

    private void getItems() {
        itemList.clear();
        dateList.clear();
        // First pass collects the date key of every customer with a non-empty create time, repeats
        // included.
        for (CustomerInfoNewVo customerVo : allCustomerList) {
            if (!TextUtils.isEmpty(customerVo.getCreateTime())) {
                dateList.add(getDateStr(customerVo.getCreateTime()));
            }

        }
        // Removes later repeats and keeps the first occurrence of each key in place, so headers
        // follow the order in which each key first appears: keys A, B, A, C, B become A, B, C.
        // Scanning j down from the end means each removal only shifts entries that were already
        // checked.
        for (int i = 0; i < dateList.size(); i++) {
            for (int j = dateList.size() - 1; j > i; j--) {
                if (dateList.get(i).equals(dateList.get(j))) {
                    dateList.remove(j);
                }
            }
        }
        for (String date : dateList) {
            Item item = new Item(1, DateUtils.convertDateString(date, "yyyy-MM", AppContextWrapper.getString(R.string.tum_nian_1)));
            itemList.add(item);
            // Each customer whose key equals this header's key is added under it as a type-0 item,
            // so rows keep their load order within each group.
            for (CustomerInfoNewVo customerVo : allCustomerList) {
                if (date.equals(getDateStr(customerVo.getCreateTime()))) {
                    Item item1 = new Item(0, date);
                    item1.setObjects(customerVo);
                    itemList.add(item1);
                }
            }
        }
    }

    private String getDateStr(String dateStr) {
        // Drops the last three characters of any value longer than seven characters; for example,
        // a 10-character value keeps its first 7. Shorter or empty values give "", which itself
        // becomes a group key if some non-empty create time has seven or fewer characters.
        if (!TextUtils.isEmpty(dateStr) && dateStr.length() > 7) {
            return dateStr.substring(0, dateStr.length() - 3);
        }
        return "";
    }

    @OnClick({R.id.cancelBtn, R.id.search_btn})
    public void onClick(View view) {

        // The cancel button only empties the text. The text watcher then hides the button and
        // clears the loaded data, but nothing is reloaded here.
        if (view.getId() == R.id.cancelBtn) {
            search_text.setText("");
        } else if (view.getId() == R.id.search_btn) {
            // Resets paging and the accumulated list before loading, so results for the new
            // keyword replace the old ones instead of being appended.
            clear();
            loadMemberList();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // Only pulling up from the end is enabled, which matches the empty onPullDownToRefresh;
        // paging itself happens in onLoad.
        mListView.setMode(elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase.Mode.PULL_FROM_END);
        mListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(
                    PullToRefreshBase<ListView> refreshView) {
                onLoad();
            }
        });
        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    // Unspecified, done and search actions all start a search. Returning false
                    // lets the editor go on with its default handling of the action.
                    case EditorInfo.IME_ACTION_UNSPECIFIED:
                    case EditorInfo.IME_ACTION_DONE:
                    case EditorInfo.IME_ACTION_SEARCH:
                        if (!isSearching) {
                            isSearching = true;
                            clear();
                            loadMemberList();
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        });

        search_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text counts as empty: the cancel button is hidden and the loaded
                // data cleared. The list keeps showing its items until the next load rebuilds
                // them.
                if (StringUtils.isEmpty(s.toString().trim())) {
                    cancelBtn.setVisibility(View.GONE);
                    clear();
                } else {
                    cancelBtn.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Resets the paging state shared by every load path. It leaves the adapter and itemList
     * untouched, so the screen changes only when the next load finishes.
     */
    private void clear() {
        allCustomerList.clear();
        customerInfoVoList.clear();
        currPage = 1;
    }

    /**
     * 跳转到会员详情页
     */
    public void getMemberDetail(CustomerInfoNewVo vo) {
        //创建bundle对象
        Bundle bundleMemberInfo = new Bundle();
        //设置对象的memberRegisterId
        bundleMemberInfo.putString("member_register_id", vo.getCustomerRegisterId());
        //跳转到memberDetailActivity获取会员的基本信息
        goNextActivityForResult(MemberDetailNewActivity.class, bundleMemberInfo);
    }

    /**
     * Decides whether a pull-up fetches another page. With the search box empty and rows in the
     * last page, the page number is advanced and loaded; for example, after page 1 returned 10
     * rows, page 2 is requested. With no rows last time, or with a keyword in use, no request is
     * made and the refresh indicator is closed after 1000 ms.
     */
    private void onLoad() {
        // Skips all work once the activity is finishing, so a closing screen starts no request and
        // no delayed callback.
        if (isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(search_text.getText())) {
            if (customerInfoVoList.size() > 0) {
                currPage++;
                loadMemberList();
            } else {
                myHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        mListView.onRefreshComplete();
                    }
                }, 1000);
            }
        } else {
            myHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    mListView.onRefreshComplete();
                }
            }, 1000);
        }

    }

    @Override
    public void reConnect(String reloadEventType, List reloadParamVos) {
        // Only the event type registered in the failure callback triggers a reload. The page
        // number was not changed by the failure, so the same page is requested again.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)) {
            loadMemberList();
        }
    }
}
