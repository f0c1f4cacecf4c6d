/*
 * Shows the system notifications fetched from the server, grouped under date headers in a
 * pinned-section list. getSysNotification posts the request. On success, showSystemNoticeUI
 * renders the list and saveSysNotice records each notification's key in a private preference file,
 * replacing the earlier entries. refreshFlag marks a request in flight, and needRefreshFlag queues
 * one more fetch when a notification event arrives meanwhile. Fetches start from loadInitdata for
 * the MAIN intent type, from the event, from onResume when the platform push flag is set, and from
 * reConnect after a failure.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.event.SystemNotificationEvent;
import phone.rest.elnolin.base.workshop.adapter.SystemNoticeAdapter;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.vo.SysNotification;
import elnolin.rest.phone.tdfcommonmodule.vo.SysNotificationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SystemNoticeActivity extends AbstractTemplateMainActivityNew implements
        INetReConnectLisener {

    PinnedSectionListView mMainLayout;
    /**
     * Flattened adapter rows: each date header (type 1) is followed by its notification rows (type
     * 0). The list is cleared and rebuilt on every render.
     */
    private List<Item> itemList = new ArrayList<>();
    private List<SysNotification> sysNotificationList = new ArrayList<>();
    /**
     * Distinct formatted creation dates, kept in first-seen order; they become the section
     * headers.
     */
    private List<String> dateList = new ArrayList<>();
    /**
     * True from the start of a request until its success or failure; onEvent reads it to decide
     * whether to queue a refetch.
     */
    private boolean refreshFlag = false;
    //需要再次刷新
    private boolean needRefreshFlag = false;

    /**
     * Name of the private preference file that saveSysNotice rewrites.
     */
    public static final String SYS_NOTICE = "sys_notice";
    private SystemNoticeAdapter systemNoticeAdapter;
    /**
     * Compared against the "intentType" extra in loadInitdata.
     */
    private int MAIN = 1;
    private int MAINNOSHOP = 2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.base_system_notice, R.layout.base_activity_module_setting, -1, true);
        super.onCreate(savedInstanceState);
        // Clearing the push flag here means onResume only refetches if the flag is set again after
        // this activity was created.
        platform.setJpushflag(false);
    }

    @Override
    protected void doViewInit(View view) {
        mMainLayout = view.findViewById(R.id.main_layout);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Only the MAIN intent type loads data; any other value leaves the list empty.
        if (bundle.getInt("intentType") == MAIN) {
            getSysNotification();
        }
    }

    private void getSysNotification() {
        // Set before the request is posted, so an event arriving while it is pending is queued
        // instead of starting a parallel request.
        refreshFlag = true;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("business_rep_find_notification_key", null);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        refreshFlag = false;
                        setNetProcess(false, null);
                        // If an event arrived during this request, the reply is dropped and a
                        // fresh fetch starts. The loading indicator was already cleared above.
                        if (needRefreshFlag) {
                            needRefreshFlag = false;
                            getSysNotification();
                        } else {
                            SysNotificationVo sysNotificationVo = jsonUtils.fromJSON("data", data, SysNotificationVo.class);
                            // A missing or unparsable payload becomes an empty vo, so an empty
                            // list is shown and the preference file ends up cleared.
                            if (sysNotificationVo == null) {
                                sysNotificationVo = new SysNotificationVo();
                            }

                            sysNotificationList = sysNotificationVo.getSysNotificationVos() != null ? sysNotificationVo.getSysNotificationVos() : new ArrayList<SysNotification>();
                            showSystemNoticeUI(sysNotificationList);
                            saveSysNotice(sysNotificationList);
                        }
                    }

                    @Override
                    public void failure(String msg) {
                        refreshFlag = false;
                        // reConnect matches this same tag to retry the fetch.
                        setReLoadNetConnectLisener(SystemNoticeActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });

    }

    private void saveSysNotice(List<SysNotification> sysNotificationList) {
        // Clearing first leaves the file holding exactly the keys of the latest list. Each key is
        // the entity id and notification id joined by "-", e.g. entity "e1" and id "n9" give
        // "e1-n9".
        SharedPreferences.Editor editor = getSharedPreferences(SYS_NOTICE, MODE_PRIVATE).edit();
        editor.clear();
        for (SysNotification sysNotification : sysNotificationList) {
            editor.putBoolean(getSysNoticeInfo(sysNotification), true);
        }
        editor.apply();
    }

    private String getSysNoticeInfo(SysNotification sysNotification) {
        return platform.getEntityId() + "-" + sysNotification.getId();
    }

    private void showSystemNoticeUI(List<SysNotification> sysNotificationList) {
        dateList.clear();
        itemList.clear();
        // The pattern comes from a string resource; notifications whose times format to the same
        // string share a header.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.base_date_show_no_week));

        for (SysNotification sysNotification : sysNotificationList) {
            dateList.add(simpleDateFormat.format(sysNotification.getCreateTime()));
        }

        // Removes duplicates and keeps the first occurrence. j walks from the end down to i+1, so
        // a removal never shifts an index still to be visited. For example, [A,B,A,C,B] becomes
        // [A,B,C].
        for (int i = 0; i < dateList.size(); i++) {
            for (int j = dateList.size() - 1; j > i; j--) {
                if (dateList.get(i).equals(dateList.get(j))) {
                    dateList.remove(j);
                }
            }
        }

        // For each distinct date, a header is added, then every notification with that date in the
        // server's order. The cost is dates times notifications.
        for (String date : dateList) {
            Item item = new Item(1, date.toString());
            itemList.add(item);

            for (SysNotification sysNotification : sysNotificationList) {
                if (date.toString().equals(simpleDateFormat.format(sysNotification.getCreateTime()))) {
                    // The fourth argument is the 1 or 0 from isSameWeek, comparing the creation
                    // time with the current date as strings.
                    Item item1 = new Item(0, sysNotification.getName(), sysNotification.getMemo(),
                            isSameWeek(ConvertUtils.toString(DateUtils.timeToDate(sysNotification
                                    .getCreateTime())), ConvertUtils.toString(new Date())),
                            sysNotification.getPath());
                    // Appends to itemList, so the row lands right after its date header.
                    showFunctionItemVisibal(item1);
                    item1.setObjects(sysNotification);
                }
            }
        }

        // The adapter is created once; later renders swap its item array and notify, so the list
        // keeps the same adapter.
        if (systemNoticeAdapter == null) {
            systemNoticeAdapter = new SystemNoticeAdapter(this, itemList.toArray(new Item[itemList.size()]));
            systemNoticeAdapter.setDatas(this);
            mMainLayout.setAdapter(systemNoticeAdapter);
        } else {
            systemNoticeAdapter
                    .setItems(itemList.toArray(new Item[itemList.size()]));
            systemNoticeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns 1 when DateUtils.isSameDate accepts the two strings, otherwise 0.
     */
    private int isSameWeek(String createTime, String today) {
        if (DateUtils.isSameDate(createTime, today)) {
            return 1;
        }
        return 0;

    }

    @Override
    public void onRightClick() {

    }

    private void showFunctionItemVisibal(Item item) {
        itemList.add(item);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    public void reConnect(String lisenerType, List errors) {
        // Only the tag passed from the failure callback triggers a refetch.
        if ("RELOAD_EVENT_TYPE_1".equals(lisenerType)) {
            getSysNotification();
        }
    }


    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    /**
     * Events during a pending request only set needRefreshFlag, so any number of them collapse
     * into one refetch after success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SystemNotificationEvent systemNotificationEvent) {
        //如果显示了要加载中,加载完之后刷新最新数据
        if (refreshFlag) {
            needRefreshFlag = true;
        } else {
            getSysNotification();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // The push flag is set outside this class. When it is set, the list is refetched on return
        // and the flag is cleared so the next resume does not fetch again.
        if (platform.isJpushflag()) {
            getSysNotification();
            platform.setJpushflag(false);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }
}
