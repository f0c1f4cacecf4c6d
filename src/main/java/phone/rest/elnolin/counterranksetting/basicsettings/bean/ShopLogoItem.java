/*
 * A FrameLayout that inflates crs_shop_logo_item_view_new and shows one logo image with a delete
 * button and a progress bar. Either loadData overload stores the hosting Activity and loads the
 * image. Tapping delete shows a confirmation dialog with this view as its callback, and confirming
 * calls uploadFinish(true, null) on that Activity, which must be a PrinterParasEditActivity. A
 * loadData call must therefore come before the delete button is tapped.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.bean;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.PrinterParasEditActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ShopLogoItem extends FrameLayout implements View.OnClickListener, IDialogConfirmCallBack {
    private Activity activity;
    private Context context;
    private HsImageLoaderView img;
    private ImageButton btnDel;
    private ProgressBar process;

    /**
     * This is the constructor form used when the view is inflated from XML; children are looked up
     * only after the layout has been inflated into this view.
     */
    public ShopLogoItem(Context context,
                        AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        LayoutInflater llayoutInflater = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE));

        llayoutInflater.inflate(R.layout.crs_shop_logo_item_view_new, this);
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {

        img = (HsImageLoaderView) findViewById(R.id.img);
        btnDel = (ImageButton)findViewById(R.id.btnDel);

        // Clearing the background leaves only the button's image drawn.
        btnDel.setBackgroundDrawable(null);
        process = (ProgressBar) findViewById(R.id.loading);
    }

    private void initButtonEvent(){
        btnDel.setOnClickListener(this);
    }

    public void setDelVisable(boolean visable) {
        // INVISIBLE keeps the button's space in the layout, so hiding it does not shift the image.
        btnDel.setVisibility(visable ? VISIBLE : INVISIBLE);
    }


    public void loadData(String fileName, Activity activity) {

        this.activity = activity;
        // Uses the measured image width when it is positive, otherwise the display width divided
        // by density plus 0.5. For a 1080 px display at density 3 that is 1080 / 3.5, cast to 308.
        // The height has no fallback, and both values feed the IMG_SMALLER path.
        int width=ImgUtils.getWidthHeight(img, activity)[0] > 0 ? ImgUtils
                .getWidthHeight(img, activity)[0] : (int) (activity.getWindowManager().getDefaultDisplay().getWidth() /
                (activity.getResources().getDisplayMetrics().density + 0.5f));
        int height=ImgUtils.getWidthHeight(img, activity)[1];
        String imagePath=ImgUtils.getImagePath(activity, ImgUtils.IMG_SMALLER, width, height,
                fileName);
        img.loadImage(imagePath);

    }
    /**
     * Unlike the other overload, this passes fileName to the image view unchanged, with no size
     * lookup.
     */
    public void loadData(Activity activity, String fileName) {

        this.activity = activity;
        img.loadImage(fileName);

    }
    private void loadVisbal(boolean on) {
        if (process == null || img == null || btnDel == null)
            return;
        // While loading, the progress bar replaces both the image and the delete button; GONE also
        // frees their space.
        process.setVisibility(on ? VISIBLE : GONE);
        img.setVisibility(on ? GONE : VISIBLE);
        btnDel.setVisibility(on ? GONE : VISIBLE);
    }


    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.btnDel){
            DialogUtils.showOpInfo(activity,activity.getString(R.string.crs_confirm_shop_logo_del),this);
        }
    }

    /**
     * The dialog tag and arguments are ignored, so any confirmation reports to the host activity
     * the same way.
     */
    @Override
    public void dialogCallBack(String uTag, Object... args) {
        ((PrinterParasEditActivity)activity).uploadFinish(true,null);
    }
}
