/*
 * Shows a paged list of notifications for the platform's current entity, and lets the user publish
 * a new one, delete one after a confirmation dialog, or view an image full screen. loadInitdata
 * fetches one page of pageSize records for currPage, reads the response's "data" field into a
 * NotificationPage with Jackson, and appends its records to allNotificationList. initMainView then
 * pushes the whole accumulated list into the adapter. The list view's load-more callback reaches
 * onLoad after a delay, and onLoad advances currPage and fetches again. A save on the publish
 * screen or a successful delete clears the list, resets to page 1 and reloads, and marks
 * isDataChanged for onLeftClick.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.elnolin.constants.Platform;
import com.elnolin.eatery.reserve.bo.Notification;
import com.elnolin.eatery.reserve.bo.NotificationPage;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuTimeService;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * Notification list screen
 *
 */
public class NotificationDataActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener, XListView.IXListViewListener {
    /**
     * Shared application object. It supplies the entity id sent with every request here, plus the
     * image loader and display options used by loadImg.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * Holds only the records of the most recently fetched page. onLoad checks its size, so an
     * empty page stops further paging.
     */
    private List<Notification> notificationList = new ArrayList();
    /**
     * Holds every record fetched since the last reset, in page order, and is what the adapter
     * shows. It is cleared before each reload from page 1 so that page 1 is not appended twice.
     */
    private List<Notification> allNotificationList = new ArrayList<Notification>();
    private NotificationAdapter adapter;
    /**
     * Created with the activity, so the delayed refresh and load-more callbacks run on the main
     * thread.
     */
    Handler mHandler = new Handler();
    /**
     * One-based page number sent with the next fetch. onLoad increments it, and both save and
     * delete put it back to 1.
     */
    private int currPage = 1;
    private int pageSize = 8;// Show the amount of data 1 page
    /**
     * Set only after a save or a delete, and read when the user leaves through the left button.
     */
    private boolean isDataChanged = false;

    private RelativeLayout publishBtn; //Published button
    /**
     * Pull-to-load list; filled by NotificationDataActivity_ViewBinding.
     */
    @BindView(R.id.notificationdata_List)
    XListView mLayout;

    /**
     * Empty-state panel, shown only when page 1 comes back with no records.
     */
    @BindView(R.id.no_item)
    LinearLayout noItem;

    /**
     * This field and the two below are set by NotificationDataActivity_MembersInjector.
     */
    @Inject
    IMenuTimeService menuTimeService;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title, the list layout and the publish bar to the template base class before
        // its onCreate runs.
        super.initActivity(true, R.string.notification_module_name,
                R.layout.activity_notificationdata_list, BtnBar.BAR_PUBLISH);
        super.onCreate(savedInstanceState);
    }

    /**
     * The right button does nothing on this screen.
     */
    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        // The loading indicator is cleared on success; on failure the message goes to the
        // reconnect listener instead.
        setNetProcess(true, PROCESS_LOADING);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Sends the action name, the page size (8), the current page and the entity id.
                menuTimeService.getNotifications("getNotification", pageSize, currPage, restApplication.getPlatform().getEntityId(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        // If the "data" field is missing or Jackson fails to read it (the stack
                        // trace is printed), notificationPage stays null and nothing is appended.
                        // initMainView still runs, so the empty state can show on page 1.
                        String data = jsonUtils.fromJSON("data", s, String.class);
                        NotificationPage notificationPage = null;
                        if (data != null) {
                            try {
                                notificationPage = objectMapper.readValue(data, NotificationPage.class);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (notificationPage != null) {
                            // Example: page 1 returns 8 records and page 2 returns 3, so
                            // allNotificationList holds 11 while notificationList holds the last
                            // 3.
                            notificationList = notificationPage.getRecords();
                            allNotificationList.addAll(notificationList);
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String s) {
                        // Registers this activity under "RELOAD_EVENT_TYPE_1". reConnect matches
                        // that same string to retry with the unchanged currPage.
                        setReLoadNetConnectLisener(NotificationDataActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        // Only pull-up loading is on. There is no pull-down refresh and no automatic load at the
        // end of the list.
        mLayout.setPullRefreshEnable(false);
        mLayout.setPullLoadEnable(true);
        mLayout.setAutoLoadEnable(false);
        mLayout.setXListViewListener(this);
        //Published
        publishBtn = (RelativeLayout) view.findViewById(R.id.btn_publish);
        publishBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                setNetProcess(true, PROCESS_LOADING);
                // The publish screen opens only after checkNotificationCount succeeds. A failure
                // just hides the indicator.
                menuTimeService.checkNotificationCount("checkNotificationCount", restApplication.getPlatform().getEntityId(), new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        // Opened for a result, so a save there comes back through
                        // doResutReturnEvent as "NOTIFICATION_SAVE".
                        goNextActivityForResult(NotificationPublishActivity.class);
                    }

                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void initMainView() {
        if (allNotificationList != null && allNotificationList.size() > 0) {
            noItem.setVisibility(View.GONE);

            if (adapter == null) {
                // The adapter gets an array copy of the list. It is created once, and later loads
                // replace its data through setInitData.
                adapter = new NotificationAdapter(this,
                        allNotificationList.toArray(new Notification[allNotificationList.size()]));
                mLayout.setAdapter(adapter);
            } else {
                adapter.setInitData(allNotificationList.toArray(new Notification[allNotificationList.size()]));
            }
        } else {
            // An empty accumulated list changes the view only on page 1. On later pages the view
            // is left as it was.
            if (currPage == 1) {
                noItem.setVisibility(View.VISIBLE);
                if (adapter == null) {
                    adapter = new NotificationAdapter(this, new Notification[0]);
                    mLayout.setAdapter(adapter);
                } else {
                    adapter.setInitData(new Notification[0]);
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Five help entries, each with an empty first argument, titled with the module name and
        // paired with a help video.
        HelpItem[] helpItem = new HelpItem[5];
        helpItem[0] = new HelpItem("", getString(R.string.notification_help_1));
        helpItem[1] = new HelpItem("", getString(R.string.notification_help_2));
        helpItem[2] = new HelpItem("", getString(R.string.notification_help_3));
        helpItem[3] = new HelpItem("", getString(R.string.notification_help_4));
        helpItem[4] = new HelpItem("", getString(R.string.notification_help_5));
        HelpVO helpVO = new HelpVO(getString(R.string.notification_module_name), helpItem,
                "http://video.help.example/906life_circle.mp4");
        return helpVO;
    }

    @Override
    public void reConnect(String reConnectType, List params) {
        // Any other reconnect type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reConnectType)) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        //Back come to the next screen to eliminate the list of data and then request the data again
        if ("NOTIFICATION_SAVE".equals(event.getKey())) {
            // The clear must come before loadInitdata; otherwise the fresh page 1 would be
            // appended after the old records.
            allNotificationList.clear();
            currPage = 1;
            isDataChanged = true;
            loadInitdata();
        }
    }

    @Override
    public void onRefresh() {
        // Pull-down refresh is disabled in initEvent. If this does run, after 2.5 s it also goes
        // through onLoad and may fetch the next page.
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
        // After 1 s, redraws the current data and lets onLoad request the next page.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // Skips the view updates and the request once the activity is finishing.
        if (isFinishing()) return;
        mLayout.stopRefresh();
        mLayout.stopLoadMore();
        // Shows the time as month-day hour:minute.
        mLayout.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        // A short page does not stop paging; only an empty one does. Example with pageSize 8: page
        // 2 returns 3 records, so page 3 is requested. Page 3 returns 0, so the next load-more
        // makes no request.
        if (notificationList.size() > 0) {
            currPage += 1;
            loadInitdata();
        }
    }

    public void loadImg(final String url, final ImageView imgView) {
        // Uses the shared loader and options. On completion it sets the bitmap on imgView; the
        // other callbacks do nothing.
        restApplication.imageLoader.displayImage(url, imgView, restApplication.options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        if (imgView != null) {
                            imgView.setImageBitmap(loadedImage);
                        }
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {

                    }
                });
    }

    /**
     * Deleting a notification
     *
     * @param notification Notification Object
     */
    public void deleteNotification(final Notification notification) {
        DialogUtils.showOpInfo(NotificationDataActivity.this, getString(R.string.notification_detail_delete_confirm),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... obj) {
                        // Runs only after the user confirms, and passes just the notification's id
                        // on.
                        removeNotification(notification.getId());
                    }
                });
    }

    /**
     * 删除Notification
     *
     * @param id Notification id
     */
    private void removeNotification(final String id) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Uses the delete variant of the progress indicator.
                setNetProcess(true, PROCESS_DELETE);

                menuTimeService.removeNotifications("removeNotification", id, restApplication.getPlatform().getEntityId(), new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        // On success it resets to page 1, clears the accumulated list before
                        // reloading and flags the change. On failure it only hides the indicator.
                        currPage = 1;
                        allNotificationList.clear();
                        isDataChanged = true;
                        loadInitdata();
                    }

                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Show large portrait
     *
     * @param drawable image object
     */
    public void showBigPic(Drawable drawable) {
        // A black, title-less full-screen dialog whose image fills the parent. Tapping the image
        // dismisses the dialog.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        ImageView imgView = new ImageView(this);
        imgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imgView.setImageDrawable(drawable);

        dialog.setContentView(imgView);
        dialog.show();
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Sets the global flag only when a save or delete happened here; the activity finishes
        // either way.
        if (isDataChanged) {
            Platform.isViewDataChange = true;   //Flag that the data has changed
        }
        finish();
    }
}
