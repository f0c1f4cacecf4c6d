/*
 * Shows one employee image with a delete button and a loading spinner. The constructor inflates
 * the item layout into this frame and wires up the delete button. loadData either shows a ready
 * Bitmap or, given a URL, builds a size-adapted image path and loads it. Delete asks for
 * confirmation first. It then calls deleteImg with the stored tag, but only when the host activity
 * is a HeadEmployeeEditActivity.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee;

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

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeEditActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class EmployeeImgItem extends FrameLayout implements View.OnClickListener {

    private ImageButton btnDel;

    private HsImageLoaderView img;

    private ProgressBar process;

    private String tag;

    private Activity parentActivity;

    /**
     * This is the only constructor and it takes XML attributes, so the item is created by layout
     * inflation.
     */
    public EmployeeImgItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.mcs_employee_img_item_view, this);
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        img = (HsImageLoaderView) findViewById(R.id.img);
        btnDel = (ImageButton) findViewById(R.id.btnDel);
        // Removes the button's default background so that only its image is drawn.
        btnDel.setBackgroundDrawable(null);
        process = (ProgressBar) findViewById(R.id.loading);
    }

    private void initButtonEvent() {
        btnDel.setOnClickListener(this);
    }

    public void loadData(Bitmap bitmap) {
        img.setImageBitmap(bitmap);
    }

    /**
     * Stores the tag and activity that the delete dialog and confirmDel use. The delete button
     * needs this call to have been made first.
     */
    public void loadData(String url, String tag, Activity activity) {
        this.tag = tag;
        this.parentActivity = activity;
        // Screen width in pixels divided by density plus 0.5: for example, 1080 px at density 3.0
        // gives 1080 / 3.5 = 308.
        int width = (int) (activity.getWindowManager().getDefaultDisplay().getWidth() / (activity.getResources().getDisplayMetrics().density + 0.5f));
        // Only index 1 of getWidthHeight's result is used, as the height; the width comes from the
        // line above.
        int widthAndHeightGrid[] = ImgUtils.getWidthHeight(img, activity);
        String imgUrl = ImgUtils.getImagePath(activity, ImgUtils.IMG_SMALLER, width, widthAndHeightGrid[1], url);
        img.loadImage(imgUrl);
    }

    /**
     * true shows only the spinner; false hides the spinner and shows the image and the delete
     * button.
     */
    private void loadVisbal(boolean visible) {
        if (process == null || img == null || btnDel == null) {
            return;
        }

        process.setVisibility(visible ? View.VISIBLE : View.GONE);
        img.setVisibility(visible ? View.GONE : View.VISIBLE);
        btnDel.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnDel) {
            DialogUtils.showOpInfo(parentActivity, parentActivity.getString(R.string.mcs_confirm_delete_this_image), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String message, Object... args) {
                    confirmDel();
                }
            });
        }
    }

    private void confirmDel() {
        // For any other host type the dialog still appears, but confirming deletes nothing.
        if (parentActivity instanceof HeadEmployeeEditActivity) {
            ((HeadEmployeeEditActivity) parentActivity).deleteImg(tag);
        }
    }

    public void setImageAttrs(ImageView.ScaleType scaleType, boolean adjustBounds) {
        img.setScaleType(scaleType);
        img.setAdjustViewBounds(adjustBounds);
    }

    public void setBtnDelVisible(boolean visible) {
        if (null == btnDel) {
            return;
        }
        btnDel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
