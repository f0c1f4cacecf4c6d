/*
 * A picture tile for one MenuDetail, made of an image, a progress bar and a delete button inflated
 * from a layout. loadData records the detail and the parent activity, then starts an asynchronous
 * load of the detail's file path through the application's image loader. The tile switches between
 * spinner and picture as the load starts and ends. Tapping delete asks for confirmation in a
 * dialog, and a confirmation hands the detail to the parent through DelPic.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.elnolin.eatery.menu.bo.MenuDetail;
import com.elnolin.listener.IDialogConfirmCallBack;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.base.application.QuickApplication;

public class MenuImgItem extends FrameLayout implements View.OnClickListener {

    private ImageButton btnDel;

    private ProgressBar process;

    private ImageView img;

    /**
     * This field and parentActivity are set only by loadData and are read when a delete is
     * confirmed.
     */
    private MenuDetail menuDetail;

    private Activity parentActivity;

    /** Implemented by the parent activity that deletes the picture. */
    public interface DelPic {
        void delMenuImg(MenuDetail menuDetail);
    }

    public MenuImgItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.shop_img_item_view_new, this);
        // Must follow inflation, because initMainView finds the children by id inside the layout
        // just added to this view.
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        img = (ImageView) findViewById(R.id.img);
        btnDel = (ImageButton) findViewById(R.id.btnDel);
        btnDel.setBackgroundDrawable(null);
        process = (ProgressBar) findViewById(R.id.loading);
    }

    private void initButtonEvent() {
        btnDel.setOnClickListener(this);
    }

    /**
     * loadData must run before delete is pressed, because onClick and confirmDel use the parent
     * activity and detail it stores.
     */
    public void loadData(MenuDetail menuDetail, QuickApplication application, int defRes, Activity parentActivity) {
        this.menuDetail = menuDetail;
        this.parentActivity = parentActivity;
        application.imageLoader.displayImage(menuDetail.getFilePath(), img, application.options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                loadVisbal(true);
            }

            // Failure, completion and cancellation each end the loading state, so the spinner
            // comes down whichever way the load ends.
            @Override
            public void onLoadingFailed(String imageUri, View view,
                                        FailReason failReason) {
                loadVisbal(false);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view,
                                          Bitmap loadedImage) {
                loadVisbal(false);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                loadVisbal(false);
            }
        });

    }

    /**
     * While loading, only the progress bar shows. Otherwise the image and delete button show and
     * the bar is gone, so delete cannot be tapped mid-load.
     */
    private void loadVisbal(boolean isLoading) {
        process.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        img.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        btnDel.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnDel:
                // The confirm message is built by filling the_picture into the confirm_content_del
                // format string.
                DialogUtils.showOpInfo(parentActivity, String.format(parentActivity.getString(R.string.confirm_content_del), parentActivity.getString(R.string.the_picture)), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String clickId, Object... objects) {
                        // clickId and the extra arguments are ignored, so any callback from the
                        // dialog leads to the delete.
                        confirmDel();
                    }
                });
                break;
        }
    }

    private void confirmDel() {
        // Only a parent activity that implements DelPic handles the delete. With any other parent
        // the confirmation does nothing.
        if (parentActivity instanceof DelPic) {
            ((DelPic) parentActivity).delMenuImg(menuDetail);
        }
    }
}
