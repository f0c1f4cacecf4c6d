/*
 * Shows a paged list of SMS recipients filtered by a member kind, and returns that kind, the total
 * count and a label to the calling screen when the user confirms. loadInitdata calls either the
 * brand endpoint or the store endpoint; both send the same parameters and handle the response the
 * same way. Each response stores the next-page token, appends its page to memberSmsReceiverVosALL
 * and redraws through initMainView. Pulling up the list runs onLoadMore, then onLoad, then
 * loadInitdata, and this stops once the token comes back empty. Picking a new kind calls clear and
 * reloads from the first page.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.sms.MemberReceiverVo;
import com.elnolin.eatery.sms.MemberSmsReceiverVo;
import com.elnolin.eatery.sms.vo.ReciverCard;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SmsListCustomersActivity extends
        AbstractTemplateMainActivity implements View.OnClickListener,
        IWidgetCallBack, INetReConnectLisener,
        XListView.IXListViewListener {
    @BindView(R.id.sms_listcustomers_people)
    TextView sms_listcustomers_people;
    @BindView(R.id.sms_listcustomers_list)
    XListView sms_listcustomers_list;
    @BindView(R.id.sms_listcustomers_type)
    RelativeLayout sms_listcustomers_type;
    /**
     * Created from the first response; later responses push the whole accumulated list into it
     * with setDatas.
     */
    private SmsListCustomersAdapter adapter;

    /**
     * Runs the delayed pull-to-load callbacks on the thread that created the activity.
     */
    Handler mHandler = new Handler();
    /**
     * Tag passed to the picker in onClick; onItemCallBack checks it to recognise the picker's
     * result.
     */
    private static final String SELECT_SMS_CUSTOMERS = "SELECT_SMS_CUSTOMERS";
    /**
     * Holds only the most recent page; it may be the response's own list object.
     */
    private List<MemberSmsReceiverVo> memberSmsReceiverVos = new ArrayList<>();
    /**
     * All pages loaded for the current kind, in arrival order; emptied only by clear.
     */
    private List<MemberSmsReceiverVo> memberSmsReceiverVosALL = new ArrayList<>();
    /**
     * Sent as the "type" request parameter; initEvent replaces this default with the intent extra.
     */
    private Short vipKind = ReciverCard.KIND_ALL;
    private String vipType = null;

    /**
     * Page token from the server; when it is empty the request omits "page" and gets the first
     * page.
     */
    private String nextPage;
    private int pageSize = 50;
    /**
     * Total taken only from the first response after a reset, so later pages leave it as it is.
     */
    private int recordCount = 0;
    /**
     * Tells onLoad whether an empty nextPage means "not loaded yet" or "no more pages".
     */
    private boolean init = false;
    /**
     * For sale or coupon content, requests add validMember=true.
     */
    private int mSmsContentType = SmsEditActivityEntry.SMS_CONTENT_TYPE_UNKNOW;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags are handed to the template base class before its onCreate runs.
        super.initActivity(true, R.string.sms_edit_people, R.layout.activity_sms_listcustomers, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Chooses the brand or store endpoint; both fill the same fields.
        if (EpayRender.isBrand()) {
            getBrandSmsReceiver();
        } else {
            getSmsReceiver();
        }
    }

    private void getSmsReceiver() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "type", vipKind);
                // After clear, nextPage is null, so no page key is sent and the server returns the
                // first page.
                if (!TextUtils.isEmpty(nextPage)) {
                    SafeUtils.safelyMapPut(maps, "page", nextPage);
                }
                SafeUtils.safelyMapPut(maps, "page_size", pageSize);
                if (mSmsContentType == SmsEditActivityEntry.SMS_CONTENT_TYPE_SALE || mSmsContentType == SmsEditActivityEntry.SMS_CONTENT_TYPE_COUPON) {
                    SafeUtils.safelyMapPut(maps, "validMember", true);
                }

                RequstModel requstModel = new RequstModel<>("get_sms_receiver", maps);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        MemberReceiverVo data = mJsonUtils.fromJSON("data", body, MemberReceiverVo.class);
                        if (data != null) {
                            // Replaced on every response; an empty value after init marks the last
                            // page.
                            nextPage = data.getNext();
                            // Example: the first response reports 120 and later pages report
                            // something else; recordCount stays 120.
                            if (!init) {
                                recordCount = data.getTotalCount();
                                init = true;
                            }

                            // An empty or missing page clears the page list, so the addAll below
                            // adds nothing.
                            if (data.getMemberSmsReceiverVo() != null && data.getMemberSmsReceiverVo().size() > 0) {
                                memberSmsReceiverVos = data.getMemberSmsReceiverVo();
                            } else {
                                memberSmsReceiverVos.clear();
                            }

                            // addAll copies the elements, so clearing the page list later does not
                            // shrink the accumulated list. Example: pages of 50, 50 and 20 give
                            // 120 rows.
                            memberSmsReceiverVosALL.addAll(memberSmsReceiverVos);
                        }
                        // Runs even when data is null, so the view shows what is already loaded.
                        initMainView();
                    }

                    @Override
                    public void failure(String errMessage) {
                        // Registers a retry under type 1; reConnect then repeats the request with
                        // the same nextPage, so the same page is fetched again.
                        SmsListCustomersActivity.this.setReLoadNetConnectLisener(SmsListCustomersActivity.this, "RELOAD_EVENT_TYPE_1", errMessage);
                    }
                });

            }
        });
    }

    private void getBrandSmsReceiver() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "type", vipKind);
                if (!TextUtils.isEmpty(nextPage)) {
                    SafeUtils.safelyMapPut(maps, "page", nextPage);
                }
                SafeUtils.safelyMapPut(maps, "page_size", pageSize);
                if (mSmsContentType == SmsEditActivityEntry.SMS_CONTENT_TYPE_SALE || mSmsContentType == SmsEditActivityEntry.SMS_CONTENT_TYPE_COUPON) {
                    SafeUtils.safelyMapPut(maps, "validMember", true);
                }

                RequstModel requstModel = new RequstModel<>("get_brand_sms_receiver", maps);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errMessage) {
                        // Type 2 marks a brand-request failure; reConnect treats it the same way
                        // as type 1.
                        SmsListCustomersActivity.this.setReLoadNetConnectLisener(SmsListCustomersActivity.this, "RELOAD_EVENT_TYPE_2", errMessage);
                    }

                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        MemberReceiverVo data = mJsonUtils.fromJSON("data", body, MemberReceiverVo.class);
                        if (data != null) {
                            nextPage = data.getNext();
                            if (!init) {
                                recordCount = data.getTotalCount();
                                init = true;
                            }
                            if (data.getMemberSmsReceiverVo() != null && data.getMemberSmsReceiverVo().size() > 0) {
                                memberSmsReceiverVos = data.getMemberSmsReceiverVo();
                            } else {
                                memberSmsReceiverVos.clear();
                            }
                            memberSmsReceiverVosALL.addAll(memberSmsReceiverVos);
                        }
                        initMainView();
                    }
                });
            }
        });
    }

    /**
     * The adapter always receives a new array built from all loaded rows, not just the latest
     * page.
     */
    private void initMainView() {
        if (adapter == null) {
            adapter = new SmsListCustomersAdapter(this, memberSmsReceiverVosALL.toArray(new MemberSmsReceiverVo[memberSmsReceiverVosALL.size()]));
            sms_listcustomers_list.setAdapter(adapter);
        } else {
            adapter.setDatas(memberSmsReceiverVosALL.toArray(new MemberSmsReceiverVo[memberSmsReceiverVosALL.size()]));
        }

        // The header reads as the kind label followed by the formatted total from recordCount.
        sms_listcustomers_people.setText(vipType + getString(R.string.sms_vip_count, recordCount));
    }

    @Override
    protected void initEvent(Activity parent) {
        // Only pull-up loading is used; pull-down refresh is turned off and nothing loads
        // automatically.
        sms_listcustomers_list.setPullRefreshEnable(false);
        sms_listcustomers_list.setPullLoadEnable(true);
        sms_listcustomers_list.setAutoLoadEnable(false);
        sms_listcustomers_list.setXListViewListener(this);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        setImageChange(R.drawable.source_ico_cancel,
                R.string.base_tdf_widget_cancel, R.drawable.source_ico_ok, R.string.tdf_widget_sure);
        Bundle bundle = getIntent().getExtras();
        // Bundle.getShort returns 0 when the key is absent, which overrides the KIND_ALL default.
        vipKind = bundle.getShort("vipKind");
        vipType = bundle.getString("vipType");
        // Without the extra, the content type stays unknown and validMember is never sent.
        mSmsContentType = bundle.getInt("sms_type", SmsEditActivityEntry.SMS_CONTENT_TYPE_UNKNOW);

        sms_listcustomers_type.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.sms_help_edit_content))};
        return new HelpVO(getString(R.string.sms_help_title), helpItems);
    }

    @Override
    public void onRightClick() {
        // Returns the kind, the total count, the label and the header text to the caller under
        // "SMS_VIP", then finishes.
        loadResultEventAndFinishActivity("SMS_VIP", new Bind("smsVip", vipKind, recordCount, vipType,
                vipType + getString(R.string.sms_vip_count, recordCount)));
    }

    /**
     * Six picker entries with ids "1" to "6"; getType matches the selection by its display name,
     * not by id.
     */
    public List<NameItem> getVIPlist() {
        List<NameItem> vipTypeLips = new ArrayList<>();
        //全部、储值、两年未到店、生日、三个月未到店、半年消费头N
        vipTypeLips.add(new NameItem("1", getString(R.string.sms_vip_kind_all)));
        vipTypeLips.add(new NameItem("2", getString(R.string.sms_vip_kind_recharge)));
        vipTypeLips.add(new NameItem("3", getString(R.string.sms_vip_kind__in_twoyears)));
        vipTypeLips.add(new NameItem("4", getString(R.string.sms_vip_kind_birhday)));
        vipTypeLips.add(new NameItem("5", getString(R.string.sms_vip_kind_in_three_month)));
        vipTypeLips.add(new NameItem("6", getString(R.string.sms_vip_kind_top_in_half)));
        return vipTypeLips;
    }

    @Override
    public void onItemCallBack(INameItem mNameItem, String from) {
        if (mNameItem != null) {
            // Only results from this screen's picker trigger a change of kind.
            if (from.equals(SELECT_SMS_CUSTOMERS)) {
                getType(mNameItem);
            }
        }

    }

    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * A name that matches no branch leaves vipKind unchanged, but the label is still replaced and
     * the list is reloaded.
     */
    private void getType(INameItem mNameItem) {
        if (getString(R.string.sms_vip_kind_all).equals(mNameItem.getItemName())) {
            vipKind = ReciverCard.KIND_ALL;
        } else if (getString(R.string.sms_vip_kind_recharge).equals(mNameItem.getItemName())) {
            vipKind = ReciverCard.KIND_RECHARGE;
        } else if (getString(R.string.sms_vip_kind__in_twoyears).equals(mNameItem.getItemName())) {
            vipKind = ReciverCard.KIND_CUSTOMER;
        } else if (getString(R.string.sms_vip_kind_birhday).equals(mNameItem.getItemName())) {
            vipKind = ReciverCard.KIND_BIRTHDAY;
        } else if (getString(R.string.sms_vip_kind_in_three_month).equals(mNameItem.getItemName())) {
            vipKind = ReciverCard.KIND_RECENT;
        } else if (getString(R.string.sms_vip_kind_top_in_half).equals(mNameItem.getItemName())) {
            vipKind = ReciverCard.KIND_TOP;
        }
        vipType = mNameItem.getItemName();
        // Resetting first makes the reload start at page one and read the total count again.
        clear();
        loadInitdata();

    }

    @Override
    public void reConnect(String reloadEventType, List retryData) {
        // Only the two request-failure types retry; any other type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType) || "RELOAD_EVENT_TYPE_2".equals(reloadEventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sms_listcustomers_type) {
            // The picker is built on the first click and reused afterwards; the current vipKind is
            // passed as text with each show.
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            List<NameItem> vipTypeLips = getVIPlist();
            widgetSinglePickerBox.show(vipTypeLips.toArray(new INameItem[vipTypeLips.size()]),
                    getString(R.string.sms_edit_people), ConvertUtils.toString(vipKind), SELECT_SMS_CUSTOMERS);
        }
    }

    @Override
    public void onRefresh() {
        // Pull-down refresh is disabled in initEvent, so this path is not reached through normal
        // gestures.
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
        // After one second, either stops the spinner when no response has arrived yet, or
        // refreshes the list and asks for the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adapter == null) {
                    sms_listcustomers_list.stopLoadMore();
                    return;
                }
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // Skips view work and network requests once the activity is closing.
        if (isFinishing()) {
            return;
        }
        sms_listcustomers_list.stopRefresh();
        sms_listcustomers_list.stopLoadMore();
        // The refresh time is shown as month-day hour:minute.
        sms_listcustomers_list.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // Loads the page named by nextPage and appends it to the list. After the last page there
        // is nothing more to load.
        if (init && TextUtils.isEmpty(nextPage)) {
            return;
        }
        loadInitdata();
    }

    /**
     * Sets all paging state back to the first page for the current kind; memberSmsReceiverVos is
     * replaced or cleared by the next response.
     */
    private void clear() {
        memberSmsReceiverVosALL.clear();
        nextPage = null;
        init = false;
    }
}
