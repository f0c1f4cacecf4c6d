/*
 * Full-screen, transparent popup that previews one drawable, sized to the screen width, with a
 * close button. The caller must call setmImageId before initViews; otherwise the image id is still
 * 0 when the view is built. initViews must run before the window is shown, because it supplies the
 * content view and the size.
 */
package phone.rest.elnolin.member.act.direct;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.ImageViewUtil;

public class TemplatePreviewPopupWindow extends PopupWindow {

    private Activity mContext;
    /**
     * Used only to give the inflated layout its layout params. The view is not attached to it.
     */
    private final ViewGroup parent;
    private int mImageId;
    private final int IMAGE_MARGIN_WIDTH = 20;

    public TemplatePreviewPopupWindow(Activity context, ViewGroup parent) {
        super(context);
        this.mContext = context;
        this.parent = parent;
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.window_direct_preview, parent,
                false);
        ImageView mImageView = (ImageView) view.findViewById(R.id.image_container);
        //图片自适应宽度
        ImageViewUtil.setImageHeight(mContext.getResources(), mImageId, mImageView, IMAGE_MARGIN_WIDTH);
        // The drawable is applied as the background, so the height set just above decides how it
        // is stretched.
        mImageView.setBackgroundResource(mImageId);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置弹出窗体的宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置弹出窗体的高
        // A background drawable is set here. Without it the popup would get no transparent backing
        // behind the preview.
        setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.tdf_widget_transparent)));
        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing check makes a repeated tap on the close button a no-op.
                if (isShowing()) {
                    dismiss();
                }
            }
        });


    }

    public void setmImageId(int mImageId) {
        this.mImageId = mImageId;
    }

    public void initViews() {
        initView();
    }
}
