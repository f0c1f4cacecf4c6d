/*
 * Builds the home-screen block for one announcement: its title, memo and an optional image. The
 * constructor inflates the layout into the given container. initDataView resets the views,
 * switches between the info layout and the empty layout, and fills the text. When both server and
 * path are present, it also starts an asynchronous image load through the application's shared
 * image loader.
 */
package elnolin.rest.phone.ui.mainItem;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.elnolin.eatery.reserve.bo.Notification;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;

/**
 * 系统公告
 */
public class NotificationItem {

    private Context context;
    private LayoutInflater inflater;
    private FrameLayout container;

    private View notificationItemView;

    private LinearLayout notificationInfoLayout;

    private LinearLayout notificationNoneLayout;

    private ImageView notificationImg;

    private TextView notificationTitleTxt;
    private TextView notificationMemoTxt;

    public NotificationItem(Context context, LayoutInflater inflater, FrameLayout mNotificationContainer) {
        this.context = context;
        this.inflater = inflater;
        this.container = mNotificationContainer;
        init();

    }


    /**
     * 初始化界面
     */
    private void init() {
        //初始化主界面
        initMainView();

        //初始化按钮监听事件
        initButtonEvent();
    }


    private void initMainView() {

        notificationItemView = inflater.inflate(R.layout.main_notification_info_item, null);

        notificationInfoLayout = (LinearLayout)notificationItemView.findViewById(R.id.notification_info_layout);
        notificationNoneLayout = (LinearLayout)notificationItemView.findViewById(R.id.notification_info_none);

        notificationImg = (ImageView)notificationItemView.findViewById(R.id.notification_img);
        notificationTitleTxt = (TextView)notificationItemView.findViewById(R.id.notification_title);
        notificationMemoTxt = (TextView)notificationItemView.findViewById(R.id.notification_memo);

        container.addView(notificationItemView);

    }


    private void initButtonEvent() {
    }


    /**
     * Resets first, so a new notification without an image never shows the previous one's picture.
     * A null notification shows only the empty layout.
     */
    public void initDataView(Notification notification) {

        clear();
        setDataViewShow(notification != null);

        if(notification != null) {
            // Null title or memo values become empty text.
            notificationTitleTxt.setText(notification.getName() != null ? notification.getName() : "");
            notificationMemoTxt.setText(notification.getMemo() != null ? notification.getMemo() : "");

            //加载图片
            if(StringUtils.isNotBlank(notification.getServer()) && StringUtils.isNotBlank(notification.getPath())){
                // The image view is shown only when both server and path are non-blank. Otherwise
                // it is hidden.
                notificationImg.setVisibility(View.VISIBLE);
                // The image address is built from the server host and the file path under the
                // upload_files directory.
                String serverPath = String.format("http://%s/upload_files/%s", notification.getServer(), notification.getPath());
                // The load runs asynchronously with the application's shared loader options. Until
                // it completes, the view keeps the default image set in clear.
                QuickApplication.getInstance().imageLoader.displayImage(serverPath, notificationImg, QuickApplication.getInstance().options, new SimpleImageLoadingListener(){
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // The loaded bitmap is set on the view directly when loading completes.
                        // The other callbacks do nothing, so a failed load leaves the default
                        // image in place.
                        if(null != notificationImg) {
                            notificationImg.setImageBitmap(loadedImage);
                        }
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }

                });
            }else{
                notificationImg.setVisibility(View.GONE);
            }

        }
    }


    private void setDataViewShow(boolean isShow) {
        notificationInfoLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        notificationNoneLayout.setVisibility(!isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * Blanks the texts and restores the default image before new data is applied.
     */
    private void clear() {
        notificationTitleTxt.setText("");
        notificationMemoTxt.setText("");
        notificationImg.setImageResource(R.drawable.img_default);
    }


}
