/*
 * Shows one removable picture tile for MailSendResponseActivity. The constructor inflates
 * response_img_view into this FrameLayout. initMainView sizes and loads the image for the given
 * path and wires the delete button. onClick asks for confirmation and then calls back into the
 * activity's deleteImg with the same path. The activity type is required rather than any Context
 * because its window manager and deleteImg are used.
 */
package phone.rest.elnolin.base.other;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.listener.IDialogConfirmCallBack;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.utils.ImgUtils;

public class ResponseImgItem extends FrameLayout implements View.OnClickListener {
    private MailSendResponseActivity context;
    private String path;
    private HsFrescoImageView img;
    private ImageButton btnDel;

    public ResponseImgItem(@NonNull MailSendResponseActivity context, @Nullable AttributeSet attrs, String path) {
        super(context, attrs);
        this.context = context;
        this.path = path;
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.response_img_view, this);
        initMainView();
    }

    private void initMainView() {
        img = (HsFrescoImageView) this.findViewById(R.id.img);
        btnDel = (ImageButton) this.findViewById(R.id.btnDel);

        int screenWidth;
        // The width reported for the image view is preferred. Only when it is zero or less does
        // the code fall back to the display width divided by (density + 0.5); for example, 1080 /
        // (3.0 + 0.5) gives 308 after truncation to int.
        if (ImgUtils.getWidthHeight(img, context)[0] > 0) {
            screenWidth = ImgUtils.getWidthHeight(img, context)[0];
        } else {
            WindowManager wm = context.getWindowManager();
            DisplayMetrics metric = context.getResources().getDisplayMetrics();
            float density = metric.density;
            screenWidth = (int) (wm.getDefaultDisplay().getWidth() / (density + 0.5f));
        }

        // Height is taken as reported, with no fallback like the width has.
        int screenHeight = ImgUtils.getWidthHeight(img, context)[1];
        String picPath = ImgUtils.getImagePath(context, ImgUtils.IMG_SMALLER, screenWidth, screenHeight, path);
        img.loadImage(picPath);

        btnDel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnDel) {
            DialogUtils.showOpInfo(context, context.getString(R.string.confirm_content_del_picture), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    context.deleteImg(path);
                }
            });
        }
    }


}
