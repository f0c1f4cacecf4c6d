/*
 * Binds an ImageShowInfo to a single ImageView. Margins and size come from the data. The image
 * source is chosen in order: bitmap, then URL through ImageLoader, then the placeholder drawable
 * resource. Both listeners are set on every bind.
 */
package phone.rest.elnolin.epay.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.info.ImageShowInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 图片展示 Holder
 */
public class ImageShowHolder extends AbstractViewHolder {
    private ImageView ivContent;




    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (!(info.getData() instanceof ImageShowInfo)) {
            return;
        }
        // The cast needs the parent layout to hand out MarginLayoutParams; the fields are changed
        // on the existing params object.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivContent.getLayoutParams();
        ImageShowInfo data = (ImageShowInfo) info.getData();
        params.leftMargin = data.getMarginLeft();
        params.rightMargin = data.getMarginRight();
        params.height = data.getHeight();
        params.width = data.getWidth();
        // If a bitmap and a URL are both set, only the bitmap is shown.
        if (data.getBitmap() != null) {
            ivContent.setImageBitmap(data.getBitmap());
        } else if (!StringUtils.isEmpty(data.getUrl())) {
            ImageLoader.displayImage(ivContent, data.getUrl());
        } else {
            ivContent.setImageDrawable(ContextCompat.getDrawable(context, data.getPlaceHolder()));
        }
        // Listeners are replaced on every bind, even with null, so a reused view does not keep the
        // previous item's handlers.
        ivContent.setOnClickListener(data.getOnClickListener());
        ivContent.setOnLongClickListener(data.getOnLongClickListener());
    }

    @Override
    protected void initView(View convertView, Context context) {
        ivContent = convertView.findViewById(R.id.iv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.epay_image_show;
    }
}
