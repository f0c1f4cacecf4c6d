/*
 * A thumbnail for one image path, with a delete button, built for MailSendResponseActivity. The
 * constructor inflates base_response_img_view into this frame. initMainView then finds the image
 * and the button, loads the path with a grey placeholder, and registers this view as the click
 * listener. Tapping delete asks for confirmation, and only on confirm passes the path to the
 * activity's deleteImg. This view does not remove itself.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ResponseImgItem extends FrameLayout implements View.OnClickListener {
    private MailSendResponseActivity context;
    private ImageButton btnDel;
    private String path;
    private HsRoundImageView img;

    public ResponseImgItem(MailSendResponseActivity context, AttributeSet attrs, String path) {
        super(context, attrs);
        this.context = context;
        // path must be assigned before initMainView runs, because that method loads it into the
        // image.
        this.path = path;

        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as root attaches the layout as children, so findViewById on this can
        // find img and btnDel.
        mInflater.inflate(R.layout.base_response_img_view, this);
        initMainView();
    }

    /**
     * description: 初始化主要视图
     */
    private void initMainView() {
        img = this.findViewById(R.id.img);
        btnDel = this.findViewById(R.id.btnDel);

        ImageLoader.displayImage(img, path, DisplayOptions.build().setPlaceholder(R.color.rest_widget_grey_cccccc));
        btnDel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The id check keeps clicks from any other view that might share this listener from
        // deleting the image.
        if (v.getId() == R.id.btnDel) {
            DialogUtils.showOpInfo(context, context.getString(R.string.mcom_confirm_content_del_picture), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    context.deleteImg(path);
                }
            });
        }
    }
}
