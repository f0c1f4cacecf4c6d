/*
 * Shows one shop image with a delete button and a loading spinner, all inflated from
 * shop_img_item_view_new in the constructor. loadData stores the image, works out a target size
 * and loads a size-reduced path into the image view. A tap on the delete button opens a
 * confirmation dialog that reports back to this view's dialogCallBack.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.system.bo.ShopImg;
import com.elnolin.listener.IDialogConfirmCallBack;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.utils.ImgUtils;

/**
 * 功能：图片条目
 *
 */
public class ShopImgItem extends FrameLayout implements View.OnClickListener,
        IDialogConfirmCallBack {

    private Context context;

    private ShopImg shopImg;

    private HsFrescoImageView img;

    private ProgressBar process;

    private ImageButton btnDel;
    private Activity parentActivity;

    public ShopImgItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.shop_img_item_view_new, this);

        initMainView();
        initButtonEvent();

    }

    private void initMainView() {

        img = (HsFrescoImageView) this.findViewById(R.id.img);

        btnDel = (ImageButton) this.findViewById(R.id.btnDel);
        // Clears the button's background drawable so only its image content shows.
        btnDel.setBackgroundDrawable(null);

        process = (ProgressBar) this.findViewById(R.id.loading);
    }

    private void initButtonEvent() {

        btnDel.setOnClickListener(this);
    }

    public void loadData(ShopImg shopImg, QuickApplication quickApplication,
            Activity parentActivity) {

        this.shopImg = shopImg;

        this.parentActivity = parentActivity;

        // Uses the image view's width from ImgUtils when it is positive. Otherwise it falls back
        // to screen width divided by (density + 0.5), so a 1080-pixel screen at density 3.0 gives
        // 1080 / 3.5, truncated to 308.
        int w = ImgUtils.getWidthHeight(img, parentActivity)[0] > 0 ? ImgUtils.getWidthHeight(
                img, parentActivity)[0] : (int) (parentActivity.getWindowManager()
                .getDefaultDisplay()
                .getWidth() / (parentActivity.getResources().getDisplayMetrics().density + 0.5f));

        int h = ImgUtils.getWidthHeight(img, parentActivity)[1];

        String filePath = ImgUtils.getImagePath(parentActivity, ImgUtils.IMG_SMALLER, w, h,
                shopImg.getFilePath());

        img.loadImage(filePath);

    }

    /**
     * Passing true shows only the spinner; passing false shows the image and delete button and
     * hides the spinner. Nothing changes if any of the three views is null.
     */
    private void loadVisbal(boolean b) {
        if (process == null || img == null || btnDel == null) {
            return;
        }
        process.setVisibility(b ? View.VISIBLE : View.GONE);
        img.setVisibility(b ? View.GONE : View.VISIBLE);
        btnDel.setVisibility(b ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.btnDel:

                // The confirmation dialog receives this view as its callback, so confirming runs
                // dialogCallBack here.
                DialogUtils.showOpInfo(context, R.string.confirm_shop_img_del, this);

                break;
        }

    }



    @Override
    public void dialogCallBack(String s, Object... objects) {


    }
}
