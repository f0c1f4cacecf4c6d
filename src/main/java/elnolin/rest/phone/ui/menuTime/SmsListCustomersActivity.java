/*
 * Shows the members an SMS will go to, filtered by a member kind, and hands the choice back to the
 * caller. The kind and its label arrive in the intent extras. loadInitdata fetches one page of
 * matches for the current kind and page, appends it to allReciverCardList, and redraws the list
 * and the count label. Choosing a new kind in the picker resets paging and reloads from page one,
 * while the list's load-more callback advances currPage and fetches until pageCount is reached.
 * The confirm button returns the kind, count and label as a result and closes the screen.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.sms.vo.ReciverCard;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuTimeService;

public class SmsListCustomersActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, IWidgetCallBack,INetReConnectLisener, XListView.IXListViewListener {

    /**
     * Event tag handed to the picker and checked in onItemCallBack, so only selections from this
     * picker change the filter.
     */
    private final String SELECT_SMS_CUSTOMERS="SELECT_SMS_CUSTOMERS";
    /**
     * Tag registered with the reconnect listener when a load fails; reConnect compares against it
     * before retrying.
     */
    private final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";

    /**
     * Created with the activity, so its delayed runnables run on the looper of the thread that
     * built the activity.
     */
    Handler mHandler = new Handler();

    @Inject
    IMenuTimeService menuTimeService;

    @Inject
    JsonUtils jsonUtils;

    @InjectView(R.id.sms_listcustomers_people)
    TextView sms_listcustomers_people;

    @InjectView(R.id.sms_listcustomers_list)
    XListView sms_listcustomers_list;

    @InjectView(R.id.sms_listcustomers_type)
    RelativeLayout sms_listcustomers_type;

    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Accumulates every page fetched for the current kind; only clear() empties it, so the list
     * grows across load-more calls.
     */
    private List<ReciverCard> allReciverCardList=new ArrayList<ReciverCard>();
    private SmsListCustomersAdapter adapter;
    /**
     * Kind sent with each request; it is overwritten from the intent extras in initEvent and by
     * picker selections in getType.
     */
    private Short vipKind= ReciverCard.KIND_ALL;
    private String vipType = null;
    /**
     * Fixed page size sent on every request; pageCount and recordCount come back in the server
     * response.
     */
    private int pageSize = 20;
    private int recordCount = 0;
    private int pageCount = 0;
    /**
     * One-based number of the next page to request; onLoad advances it and clear resets it to 1.
     */
    private int currPage = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(true, R.string.sms_edit_people, R.layout.activity_sms_listcustomers, -1);

        super.onCreate(savedInstanceState);
     }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The progress indicator is switched on here and switched off only in success.
                setNetProcess(true, PROCESS_LOADING);
                menuTimeService.listCustomers(vipKind, pageSize, currPage, new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        // Reads the cards, the total count and the page count from named keys of
                        // the same JSON body; a missing card array yields an empty page instead of
                        // an exception.
                        ReciverCard[] reciverCards = jsonUtils.fromJSON("recivers", s, ReciverCard[].class);
                        recordCount = jsonUtils.fromJSON("recordCount", s, Integer.class);
                        pageCount = jsonUtils.fromJSON("pageCount", s, Integer.class);
                        List<ReciverCard> reciverCardList = new ArrayList<>();
                        if (reciverCards != null) {
                            reciverCardList = ArrayUtils.arrayToList(reciverCards);
                        }
                        // Appends rather than replaces, so a filter change must call clear() first
                        // or results for two kinds would mix.
                        allReciverCardList.addAll(reciverCardList);

                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // On failure the screen offers a reload; reConnect receives
                        // RELOAD_EVENT_TYPE_1 and repeats the request with the unchanged kind and
                        // page.
                        setReLoadNetConnectLisener(SmsListCustomersActivity.this, RELOAD_EVENT_TYPE_1, message);
                    }
                });
            }
        });

    }

    private void initMainView() {
        // The adapter is built once. Later loads pass the whole accumulated list to setDatas,
        // which keeps the adapter's own list and its base dataset in step.
        if (adapter == null) {
            adapter = new SmsListCustomersAdapter(this,allReciverCardList.toArray(new ReciverCard[allReciverCardList.size()]));
            sms_listcustomers_list.setAdapter(adapter);
        } else {
            adapter.setDatas(allReciverCardList.toArray(new ReciverCard[allReciverCardList.size()]));
        }

        // Uses recordCount, the server's total for the kind, not the number of rows loaded so far,
        // so the label can show 45 while only 20 rows are in the list.
        sms_listcustomers_people.setText(vipType + getString(R.string.sms_vip_count, recordCount));
    }

    @Override
    protected void initEvent(Activity activity) {
        // Pull-to-refresh is off and load-more is manual, so new pages are fetched only when the
        // user triggers load more.
        sms_listcustomers_list.setPullRefreshEnable(false);
        sms_listcustomers_list.setPullLoadEnable(true);
        sms_listcustomers_list.setAutoLoadEnable(false);
        sms_listcustomers_list.setXListViewListener(this);

        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setImageChange(R.drawable.ico_cancel, R.string.cancel, R.drawable.ico_ok,
                R.string.sure);
        // getShort gives 0 when the key is absent; otherwise the kind and label from the caller
        // replace the field defaults.
        Bundle bundle = getIntent().getExtras();
        vipKind=bundle.getShort("vipKind");
        vipType=bundle.getString("vipType");
        sms_listcustomers_type.setOnClickListener(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = new HelpItem[1];
        helpItem[0] = new HelpItem("", getString(R.string.sms_help_content));
        HelpVO helpVO = new HelpVO(getString(R.string.sms_help_title), helpItem);
        return helpVO;

    }

    @Override
    public void onRightClick() {
        // The result carries the key "smsVip", the kind, the total count, the label, and the same
        // label-plus-count text shown on screen; it is delivered under "SMS_VIP".
        Bind bind = new Bind("smsVip",vipKind, recordCount, vipType, vipType + getString(R.string.sms_vip_count, recordCount));
        loadResultEventAndFinishActivity("SMS_VIP", bind);
    }

    /**
     * Builds the seven picker items. Their ids are only positions, because getType matches a
     * selection by its display name, not by its id.
     */
    public List<NameItem> getVIPlist(){
        List<NameItem> list=new ArrayList<NameItem>();
        NameItem item1=new NameItem("1",getString(R.string.sms_vip_kind_all));
        list.add(item1);
        NameItem item2=new NameItem("2",getString(R.string.sms_vip_kind_recharge));
        list.add(item2);
        NameItem item3=new NameItem("3",getString(R.string.sms_vip_kind_customer));
        list.add(item3);
        NameItem item4=new NameItem("4",getString(R.string.sms_vip_kind_customer2));
        list.add(item4);
        NameItem item5=new NameItem("5",getString(R.string.sms_vip_kind_birthday));
        list.add(item5);
        NameItem item6=new NameItem("6",getString(R.string.sms_vip_kind_recent));
        list.add(item6);
        NameItem item7=new NameItem("7",getString(R.string.sms_vip_kind_top));
        list.add(item7);
        return list;
    }


    @Override
    public void onItemCallBack(INameItem iNameItem, String event) {
            // Null items and events from other pickers are ignored.
            if ((iNameItem != null) && event.equals(SELECT_SMS_CUSTOMERS)) {
                getType(iNameItem);
            }
    }

    /**
     * 获取所选发送人数
     * @param iNameItem
     */
    private void getType(INameItem iNameItem){
        // Compares the chosen name with each localized label in turn. Both customer labels map to
        // KIND_CUSTOMER. An unmatched name leaves vipKind as it was but still changes the label
        // and reloads.
        if (getString(R.string.sms_vip_kind_all).equals(iNameItem.getItemName())){
            vipKind=ReciverCard.KIND_ALL;
        }else if (getString(R.string.sms_vip_kind_recharge).equals(iNameItem.getItemName())){
            vipKind=ReciverCard.KIND_RECHARGE;
        }else if (getString(R.string.sms_vip_kind_customer).equals(iNameItem.getItemName())){
            vipKind=ReciverCard.KIND_CUSTOMER;
        }else if (getString(R.string.sms_vip_kind_customer2).equals(iNameItem.getItemName())){
            vipKind=ReciverCard.KIND_CUSTOMER;
        }else if (getString(R.string.sms_vip_kind_birthday).equals(iNameItem.getItemName())){
            vipKind=ReciverCard.KIND_BIRTHDAY;
        }else if (getString(R.string.sms_vip_kind_recent).equals(iNameItem.getItemName())){
            vipKind=ReciverCard.KIND_RECENT;
        }else if (getString(R.string.sms_vip_kind_top).equals(iNameItem.getItemName())){
            vipKind=ReciverCard.KIND_TOP;
        }
        vipType=iNameItem.getItemName();
        // Resets the list and paging before the reload, so the new kind starts at page 1 with an
        // empty list.
        clear();
        loadInitdata();
    }

    @Override
    public void reConnect(String event, List arg) {
        if (RELOAD_EVENT_TYPE_1.equals(event)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sms_listcustomers_type://选择发送人
                // The picker is created on the first tap and reused. The current label is passed
                // as the preselected value, with SELECT_SMS_CUSTOMERS as the event that
                // onItemCallBack expects.
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBox(SmsListCustomersActivity.this,
                            getLayoutInflater(), getMaincontent(), SmsListCustomersActivity.this);
                }
                List<NameItem> list = getVIPlist();
                widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]), getString(R.string.sms_edit_people),
                        sms_listcustomers_people.getText().toString(), SELECT_SMS_CUSTOMERS);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {

        // After 2.5 s this redraws and calls onLoad, which also advances the page.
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
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Covers load more firing before the first page has created the adapter; stopping
                // the footer keeps it from spinning.
                if (adapter == null) {
                    sms_listcustomers_list.stopLoadMore();
                    return;
                }
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    /**
     * Ends the list's refresh and load-more states, stamps the time, then moves to the next page.
     * For example, with pageCount 3 and currPage 2, currPage becomes 3 and page 3 is fetched. On
     * the next call currPage would be 4, so it is set back to 3 and nothing is requested.
     */
    private void onLoad() {
        sms_listcustomers_list.stopRefresh();
        sms_listcustomers_list.stopLoadMore();
        sms_listcustomers_list.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        currPage++;
        if (currPage > pageCount) {
            currPage = pageCount;
        } else {
            loadInitdata();
        }
    }

    private void clear() {
        allReciverCardList.clear();
        currPage = 1;
        // pageCount stays 0 until the next response sets it again.
        pageCount = 0;
    }
}
