/*
 * Supplies only a layout for an image row; binding and view setup are empty, so the row shows
 * whatever that layout itself defines.
 */
package phone.rest.elnolin.firegroup.holder;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.firegroup.R;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class ImageHolder extends AbstractViewHolder{
    @Override
    public int getLayoutId() {
        return R.layout.mfgm_image_holder;
    }

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {

    }

    @Override
    protected void initView(View view, Context context) {

    }
}
