/*
 * Help page that lists title and content entries, shows an optional title bar with a back button,
 * and has a customer service button with an unread-message badge. newInstance serializes the items
 * and the video URL into arguments; onCreate restores them along with the shared EventBus and
 * Platform, and onCreateView builds one row per entry. The fragment is on the EventBus only while
 * resumed. Unread-message events update both the badge and the count stored in Platform, and that
 * count is read again on each resume. The video URL can be probed over HTTP on a background thread
 * and then opened in a routed video screen.
 */
package phone.rest.elnolin.template;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elnolin.thread.utils.SimpleThreadHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.event.UnReadMessageEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;

public class HelpFragment extends Fragment implements IDialogConfirmCallBack {

    private static final String ARG_CONTENT = "content";
    private static final String ARG_VIDEOURL = "videoUrl";
    private static final String ARG_NEED_TITLE = "title";
    private static final String VIDEOVIEW_ACTIVITY = "/commonBusiness/VideoViewActivity";
    LinearLayout mHelpLay;
    private HelpItem[] helpItems;
    private boolean value;
    EventBus eventBus;
    Platform platform;
    private LinearLayout backTitle;
    private RelativeLayout helpTitle;
    private TextView tvTitle;
    private String title;

    ImageView play_btn;
    ImageView customerView;
    private String videoUrl;
    Context ct;
    TextView video_title;
    /**
     * Sent to the video screen as flagWifi and reset to false after each navigation.
     */
    private boolean flagWifi = false;
    RelativeLayout video_item;
    ImageView blank_img;
    private BadgeView badgeView;

    /**
     * Passes an empty title, so the title bar stays hidden.
     */
    public static HelpFragment newInstance(HelpItem[] helpItems, String videoUrl) {
        return newInstance(helpItems, videoUrl, "");
    }

    public static HelpFragment newInstance(HelpItem[] helpItems, String videoUrl, String needTitle) {
        HelpFragment fragment = new HelpFragment();
        Bundle args = new Bundle();
        args.putByteArray(ARG_CONTENT, SerializeToFlatByte.serializeToByte(helpItems));
        // A null URL is stored as an empty string, so onCreate restores a String here rather than
        // null.
        args.putByteArray(ARG_VIDEOURL, SerializeToFlatByte.serializeToByte(videoUrl == null?"":videoUrl));
        args.putString(ARG_NEED_TITLE, needTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the fragment on the bus only while
        // resumed and avoids a second register, which EventBus rejects. The badge is then
        // refreshed from the count Platform kept while the fragment was paused.
        eventBus.register(this);
        customerTag(platform.getCustomerTagNum());
    }

    @Override
    public void onPause() {
        super.onPause();
        eventBus.unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBus = SingletonCenter.getmEventBus();
        platform = SingletonCenter.getmPlatform();
        // Without arguments, helpItems, videoUrl and title stay null; a null title hides the title
        // bar in onCreateView.
        if (getArguments() != null) {
            helpItems = (HelpItem[]) SerializeToFlatByte.restoreObject(getArguments().getByteArray(ARG_CONTENT));
            videoUrl = (String) SerializeToFlatByte.restoreObject(getArguments().getByteArray(ARG_VIDEOURL));
            title = getArguments().getString(ARG_NEED_TITLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ttm_fragment_help, container,false);
        mHelpLay = view.findViewById(R.id.help_lay);
        video_item = view.findViewById(R.id.video_item);
        video_title = view.findViewById(R.id.video_title);
        play_btn = view.findViewById(R.id.play_btn);
        blank_img = view.findViewById(R.id.blank_img);
        customerView = view.findViewById(R.id.help_cusomter);
        tvTitle = view.findViewById(R.id.t_title_help);
        helpTitle = view.findViewById(R.id.title_relativeLayout_help);
        backTitle = view.findViewById(R.id.left_layout_help);
        badgeView = new BadgeView(getContext(), customerView);
        badgeView.setTextSize(10);
        badgeView.setTextColor(Color.WHITE);
        badgeView.setBadgeBackgroundColor(Color.RED);
        badgeView.setBadgePosition(2);
        badgeView.setBadgeMargin(1, 1);
        customerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conversationWrapper(1);
            }
        });
        // A null or empty title hides the whole title bar; the text is still set on tvTitle below.
        if(StringUtils.isEmpty(title)){
            helpTitle.setVisibility(View.GONE);
        }else{
            helpTitle.setVisibility(View.VISIBLE);
        }

        tvTitle.setText(title);
        backTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        ct = view.getContext();
        // A null or empty array adds no rows.
        if (helpItems != null && helpItems.length > 0) {
            for (HelpItem item : helpItems) {
                // mHelpLay is passed only for layout params; the row is attached by addView below.
                View itemView = inflater.inflate(R.layout.ttm_fragment_help_item, mHelpLay,false);
                TextView tvTitle = itemView.findViewById(R.id.item_title);
                TextView tvContent = itemView.findViewById(R.id.item_content);
                // A null item or an empty field shows blank text instead of failing.
                tvTitle.setText(item == null || StringUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                tvContent.setText(item == null || StringUtils.isEmpty(item.getContent()) ? "" : item.getContent());
                mHelpLay.addView(itemView);
            }
        }
        // The video row and blank image start hidden here in every case.
        video_item.setVisibility(View.GONE);
        blank_img.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void dialogCallBack(String action, Object... args) {
        checkURL();
    }

    /**
     * Runs on the worker thread from checkURL and passes the URL and flagWifi to the video screen.
     */
    private void toVideoActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("videoUrl", videoUrl);
        bundle.putBoolean("flagWifi", flagWifi);
        TDFRouter.navigation(VIDEOVIEW_ACTIVITY, bundle);
        flagWifi = false;
    }

    private boolean checkURL() {
        value = false;
        // Network I/O runs off the main thread; the not-found dialog is posted back to the UI
        // thread and skipped if the fragment has no activity by then.
        SimpleThreadHelper.start(() -> {
            try {
                URL url1 = new URL(videoUrl);
                HttpURLConnection connection = (HttpURLConnection) url1.openConnection();
                int code = connection.getResponseCode();
                // Integer division keeps only the status class: 200 or 206 give 2 and open the
                // video, while 404 gives 4 and shows the not-found message.
                if (code / 100 != 2) {
                    value = false;
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                DialogUtils.showInfo(ct, getString(R.string.ttm_video_can_not_find));
                            }
                        });
                    }
                } else {
                    value = true;
                    toVideoActivity();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        return value;
    }

    private void connectCheck() {
        ConnectivityManager cm;
        NetworkInfo mobInfo;
        NetworkInfo wifiInfo;
        NetworkInfo currentNetInfo;
        cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        mobInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        currentNetInfo = cm.getActiveNetworkInfo();
        if (currentNetInfo != null && currentNetInfo.isAvailable()) {
            if (!mobInfo.isConnected() && !wifiInfo.isConnected() && !currentNetInfo.isAvailable()) {
                DialogUtils.showInfo(getActivity(), getString(R.string.ttm_disconnect_use));
            } else if (mobInfo.isConnected() && !wifiInfo.isConnected()) {
                DialogUtils.showOpInfo(ct, getString(R.string.ttm_confirm_go_on_connect), this);
                flagWifi = true;
            } else if (wifiInfo.isConnected()) {
                checkURL();
            } else if (currentNetInfo.isAvailable()) {
                checkURL();
            }
        } else {
            DialogUtils.showInfo(ct, getString(R.string.ttm_disconnect_use));
        }
    }

    /**
     * Routes to the customer service screen with login_flag; the badge button passes 1.
     */
    protected void conversationWrapper(int login_flag) {
        Bundle bundle = new Bundle();
        bundle.putInt("login_flag", login_flag);
        TDFRouter.navigation("/home/CustomerServiceActivity", bundle);
    }

    /**
     * POSTING delivers on the poster's thread and the handler changes the badge view, so these
     * events must be posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleUnReadMessageEvent(UnReadMessageEvent unReadMessageEvent){
        customerTag(unReadMessageEvent.getKey());
        // The count is stored so the next onResume shows it even if events arrived while paused.
        platform.setCustomerTagNum(unReadMessageEvent.getKey());
    }

    /**
     * For example, 3 shows 3, 12 shows an ellipsis, and 0 or a negative number hides the badge.
     */
    private void customerTag(int customerNumber){
        if(customerNumber>0){
            if(customerNumber>=10){badgeView.setText("...");
            }else {
                badgeView.setText(String.valueOf(customerNumber)); }
            badgeView.show();
        }else {
            badgeView.hide();  }
    }
}
