/*
 * Renders a tip row from a TextTipInfo. The tip text goes through the data binding, and the text
 * colour, background, size and gravity are each applied directly only when they differ from -1.
 * Taps on the background are passed to the info's listener.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutTextTipBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class TextTipHolder extends AbstractViewHolder {

    HolderLayoutTextTipBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo cItem, Context context) {
        // Any other data type leaves the row as it was last bound.
        if (!(cItem.getData() instanceof TextTipInfo)) {
            return;
        }

        final TextTipInfo tTip = (TextTipInfo) cItem.getData();

        mBinding.setTip(tTip.getTip());

        // -1 means "keep the layout's value". As an ARGB int, -1 is also opaque white, so white
        // cannot be requested through this field.
        if(tTip.getTipColor() != -1) {
            mBinding.tvTip.setTextColor(tTip.getTipColor());
        }

        if(tTip.getBgColor() != -1) {
            mBinding.llBg.setBackgroundColor(tTip.getBgColor());
        }

        if(tTip.getTipSize() != -1) {
            // The size is taken in sp, so a value of 14 means 14 sp.
            mBinding.tvTip.setTextSize(TypedValue.COMPLEX_UNIT_SP, tTip.getTipSize());
        }

        if(tTip.getGravity() != -1) {
            // The gravity uses the values of android.view.Gravity.
            mBinding.tvTip.setGravity(tTip.getGravity());
        }

        mBinding.llBg.setOnClickListener(view -> {
            if (tTip.getListener() != null) {
                tTip.getListener().onClick(view);
            }
        });


        // Flushes the setTip call above so the text appears in this frame instead of on the next
        // binding pass.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View v, Context c) {
        mBinding = DataBindingUtil.bind(v);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_text_tip;
    }
}
