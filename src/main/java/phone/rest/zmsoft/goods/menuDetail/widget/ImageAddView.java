/*
 * Inflates a fixed layout into this relative layout and offers setters for its center image,
 * center tip and bottom tip. Every constructor runs init, so the three child views are bound
 * before any setter can be called.
 */
package phone.rest.zmsoft.goods.menuDetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.goods.R;

public class ImageAddView extends RelativeLayout {

    private ImageView imageAdd;
    private TextView tvPicCenterTip;
    private TextView tvBottomTip;

    public ImageAddView(Context context) {
        super(context);
        init(context);
    }

    public ImageAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ImageAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this with attachToRoot true adds the inflated content as children of this view,
        // so the returned view is this layout and the id lookups search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.goods_layout_image_add, this, true);
        imageAdd = (ImageView) view.findViewById(R.id.imageAdd);
        tvPicCenterTip = (TextView) view.findViewById(R.id.tvPicCenterTip);
        tvBottomTip = (TextView) view.findViewById(R.id.tvBottomTip);
    }

    public void setCenterImage(int resid) {
        imageAdd.setImageResource(resid);
    }

    public void setCenterTip(String tip) {
        tvPicCenterTip.setText(tip);
    }

    public void setBottomTip(String tip) {
        tvBottomTip.setText(tip);
    }
}
