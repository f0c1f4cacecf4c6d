/*
 * Shows the remaining SMS count and a paged history of sent messages, with buttons that open the
 * customer and edit screens. A load is a chain: loadSmsNum asks for the count, and its success
 * handler starts loadSmsSendRecordList, which fetches the page numbered currPage. That page is
 * appended to allSmsSendRecordVoList, and initMainView then hands the adapter a fresh array. On
 * failure, each step registers a reload event that reConnect maps back to the step that failed.
 * Load-more calls onLoad, which moves currPage on and reruns the whole chain while the last page
 * held records. Coming back from a child screen resets currPage to 1 and sets returnFlag, so the
 * next page replaces the records already gathered.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.sms.vo.SmsNumVo;
import com.elnolin.eatery.sms.vo.SmsSendRecordVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ArrayUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.member.R;

import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.zmsoft.member.smsMarketing.SmsCustomerActivity;
import phone.rest.zmsoft.member.smsMarketing.SmsEditActivity;

@Route(path = "/member/ModuleSmsActivity")
public class ModuleSmsActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, XListView.IXListViewListener {

    /**
     * This view has no BindView annotation; initEvent looks it up with findViewById.
     */
    private RelativeLayout btn_message;
    @BindView(R.id.module_sms_customer)
    TextView module_sms_customer;
    @BindView(R.id.module_sms_list)
    XListView module_sms_list;
    @BindView(R.id.module_sms_num_left)
    TextView module_sms_num_left;
    private SmsSendListAdapter smsSendListAdapter;
    /**
     * Holds only the most recently fetched page; onLoad uses its size to decide whether another
     * page exists.
     */
    private List<SmsSendRecordVo> smsSendRecordVoList = new ArrayList<SmsSendRecordVo>();
    /**
     * Every page fetched since the last reset, in fetch order; this is what the adapter shows.
     */
    private List<SmsSendRecordVo> allSmsSendRecordVoList = new ArrayList<SmsSendRecordVo>();
    Handler mHandler = new Handler();
    /**
     * Page numbers start at 1 and are sent as page_index.
     */
    private int currPage = 1;
    private int pageSize = 10;
    QuickApplication quickApplication = QuickApplication.getInstance();
    //是否来至于detail返回
    private boolean returnFlag = false;
    /**
     * Created in doResutReturnEvent for the SMS_EDIT result; ProcessThread posts to it, so it must
     * be set before that thread starts.
     */
    private Handler handler = null;
    /**
     * Message code the handler answers by dismissing the dialog.
     */
    private int SHOW_BUTTON = 1;

    /**
     * Null until getAccountSmsNum succeeds; onClick passes it to the next screen only when it is
     * set.
     */
    private SmsNumVo smsNumVo = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.sms_module_name, R.layout.activity_module_sms, BtnBar.BAR_MESSAGE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Each reload fetches the count first, because the history request starts only from the
        // count's success callback.
        loadSmsNum();
    }


    private void loadSmsNum() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //请求服务端，获取数据
                RequstModel requstModel = new RequstModel("getAccountSmsNum", null);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        // The SmsNumVo is parsed from the response's data field, so a missing or
                        // unparsable value leaves the count label unchanged.
                        smsNumVo = mJsonUtils.fromJSON("data", data, SmsNumVo.class);
                        if (smsNumVo != null) {
                            module_sms_num_left.setText(getString(R.string.sms_module_count_left, String.valueOf(smsNumVo.getNum()), String.valueOf(smsNumVo.getForeignNum())));
                        }

                        // Passing false skips a second loading indicator, since the count request
                        // already showed one.
                        loadSmsSendRecordList(false);

                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(ModuleSmsActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });

            }
        });

    }

    private void loadSmsSendRecordList(final boolean needDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // A LinkedHashMap keeps page_size ahead of page_index in the request.
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "page_size", pageSize);
                SafeUtils.safelyMapPut(mapSign, "page_index", currPage);

                RequstModel requstModel = new RequstModel("get_send_history_page", mapSign);
                requstModel.setVersion("v2");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        SmsSendRecordVo[] smsSendRecordVos = mJsonUtils.fromJSON("data", data, SmsSendRecordVo[].class);
                        // The page list is cleared before parsing, so a null result leaves it
                        // empty and stops further paging in onLoad.
                        smsSendRecordVoList.clear();
                        if (smsSendRecordVos != null) {
                            smsSendRecordVoList = ArrayUtils.arrayToList(smsSendRecordVos);
                        }
                        // After a return from a child screen the gathered pages are dropped, so
                        // page 1 replaces them. For example, 20 records across pages 1 and 2
                        // become just the 10 from page 1.
                        if (returnFlag) {
                            allSmsSendRecordVoList.clear();
                            returnFlag = false;
                        }

                        allSmsSendRecordVoList.addAll(smsSendRecordVoList);
                        // initMainView refreshes the list only after both lists are updated.
                        initMainView();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(ModuleSmsActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });

            }
        });
    }

    private void initMainView() {
        // An empty list leaves the adapter untouched, so the view keeps whatever it already shows.
        if (allSmsSendRecordVoList != null && allSmsSendRecordVoList.size() > 0) {
            if (smsSendListAdapter == null) {
                // The adapter is created once; later updates send it a new array built from the
                // whole gathered list.
                smsSendListAdapter = new SmsSendListAdapter(this, allSmsSendRecordVoList.toArray(new SmsSendRecordVo[allSmsSendRecordVoList.size()]));
                module_sms_list.setAdapter(smsSendListAdapter);
            } else {
                smsSendListAdapter.setDatas(allSmsSendRecordVoList.toArray(new SmsSendRecordVo[allSmsSendRecordVoList.size()]));
            }
            smsSendListAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any result key, known or not, falls through to the reset and reload below.
        if ("SMS_CUSTOMER".equals(event.getKey())) {
            DialogUtils.showInfo(this, getString(R.string.sms_module_succeed));
        } else if ("SMS_EDIT".equals(event.getKey())) {
            DialogUtils.showInfoNotIknow(ModuleSmsActivity.this, getString(R.string.menu_qrcode_email_send_success));
            // The Handler is created on the thread running this method, and handleMessage runs
            // there.
            handler = new Handler() {
                public void handleMessage(Message msg) {
                    if (SHOW_BUTTON == msg.what) {
                        DialogUtils.diologDismiss();
                    }
                    super.handleMessage(msg);
                }

            };
            // The thread only sends a message delayed by 1000 ms, so the dialog closes about one
            // second later.
            new ProcessThread().start();
        }
        // Resetting to page 1 before loadInitdata makes the chain start over at the first page.
        currPage = 1;
        loadInitdata();
        // The flag is read in the history success callback, where the gathered pages are dropped
        // once and the flag is cleared.
        returnFlag = true;
    }

    @Override
    protected void initEvent(Activity view) {
        btn_message = (RelativeLayout) findViewById(R.id.btn_message);
        btn_message.setOnClickListener(this);
        // Pull-to-refresh is off and load-more works only on user action, so paging happens
        // through onLoadMore.
        module_sms_list.setPullRefreshEnable(false);
        module_sms_list.setPullLoadEnable(true);
        module_sms_list.setAutoLoadEnable(false);
        module_sms_list.setXListViewListener(this);
        module_sms_customer.setOnClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = new HelpItem[1];
        helpItem[0] = new HelpItem("", getString(R.string.sms_help_edit_content));
        HelpVO helpVO = new HelpVO(getString(R.string.sms_help_title), helpItem, "http://video.vendor.example/bangzhu/video/duanxinyingxiao5.mp4");
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The count is passed on only after a load has succeeded.
        if (smsNumVo != null) {
            bundle.putSerializable("smsNum", smsNumVo);
        }
        int id = v.getId();
        if (id == R.id.module_sms_customer) {
            goNextActivityForResult(SmsCustomerActivity.class, bundle);
        } else if (id == R.id.btn_message) {
            goNextActivityForResult(SmsEditActivity.class, bundle);
            // Only the edit button resets the page here; doResutReturnEvent resets it again when a
            // result comes back.
            currPage = 1;
        }
    }

    @Override
    public void reConnect(String event, List param) {
        // These keys match the ones the failure handlers register, so each retry repeats only the
        // step that failed.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadSmsNum();
        } else if ("RELOAD_EVENT_TYPE_2".equals(event)) {
            loadSmsSendRecordList(true);
        }
    }

    @Override
    public void onRefresh() {
        // After 2500 ms the list is redrawn and onLoad runs, which may fetch the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (smsSendListAdapter != null) {
                    smsSendListAdapter.notifyDataSetChanged();
                }
                onLoad();
            }
        }, 2500);

    }

    @Override
    public void onLoadMore() {
        // The 1000 ms delay lets the footer show before onLoad ends the load and may fetch the
        // next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (smsSendListAdapter != null) {
                    smsSendListAdapter.notifyDataSetChanged();
                }
                onLoad();
            }
        }, 1000);

    }

    private void onLoad() {
        // The check stops views and requests from being touched once the activity is closing.
        if (isFinishing()) {
            return;
        }
        module_sms_list.stopRefresh();
        module_sms_list.stopLoadMore();
        // Shows the time of the last load as month-day hour:minute.
        module_sms_list.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // While the last page held records, the next one is requested. For example, page 1 with 10
        // records moves currPage to 2, and an empty page stops the climb.
        if (smsSendRecordVoList.size() > 0) {
            currPage++;
            loadInitdata();
        }
    }

    /**
     * Its only job is to post the delayed SHOW_BUTTON message to handler.
     */
    private class ProcessThread extends Thread {

        @Override
        public void run() {
            Message msg = new Message();
            msg.what = SHOW_BUTTON;
            handler.sendMessageDelayed(msg, 1000);
        }
    }
}
