/*
 * A FrameLayout that inflates an image with a loading spinner and shows a remote image through
 * Universal Image Loader. The constructor inflates the layout into this frame and then looks up
 * both views. loadData passes the path to the application's shared imageLoader and display
 * options. The listener callbacks switch between spinner and image: the spinner while loading, and
 * the image once loading completes, fails or is cancelled.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;

public class MenuImageItem extends FrameLayout implements View.OnClickListener {
    private Context      context;
    private ProgressBar  process;
    private ImageView img;
    private String    menuId;

    private Activity activity;

    public MenuImageItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as the root attaches the layout's children to this frame, which lets
        // initMainView find img and loading by id right after.
        inflater.inflate(R.layout.menu_image_item_view, this);

        // initView
        initMainView();

        // 初始化按钮事件
        initButtonEvent();
    }

    private void initMainView() {
        img = (ImageView) findViewById(R.id.img);
        process = (ProgressBar) findViewById(R.id.loading);
    }

    private void initButtonEvent() {
    }


    /**
     * superApplication must not be null, because its imageLoader and options fields are read
     * directly; filePath is passed on unchanged as the image URI.
     */
    public void loadData(String filePath, String menuId, QuickApplication superApplication, Activity activity) {
        this.menuId = menuId;
        this.activity = activity;

        // 加载时显示进度条，结束后显示图片
        superApplication.imageLoader.displayImage(filePath, img,
                superApplication.options, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        loadVisbal(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri,
                                                View view, FailReason failReason) {
                        loadVisbal(false);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        loadVisbal(false);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri,
                                                   View view) {
                        loadVisbal(false);
                    }
                });
    }

    /**
     * true shows the spinner and hides the image, false does the reverse, so only one of them is
     * visible at a time; the null check skips the switch if either view is missing from the
     * inflated layout.
     */
    private void loadVisbal(boolean result) {
        if (process != null && img != null) {
            process.setVisibility(result ? VISIBLE : GONE);
            img.setVisibility(result ? GONE : VISIBLE);
        }
    }


    @Override
    public void onClick(View v) {
    }

}
