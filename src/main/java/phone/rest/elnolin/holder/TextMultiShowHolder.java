/*
 * Shows a label with a hint that adapts to the item's state. Each bind pushes a TextMultiShowInfo
 * into the data binding and registers property callbacks through the base class. It then picks the
 * hint text and colours from editability, required flag, hint text and content text. Taps on the
 * row reach the info's listener only when the item is editable.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderTextMuliteShowBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TextMultiShowInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.BaseFlagShowHolder2;

/**
 *
 * 自适应hint，内容显示的样式
 */
public class TextMultiShowHolder extends BaseFlagShowHolder2 {

    private HolderTextMuliteShowBinding mBinding;

    @Override
    public void bindViewHolder(final CommonItemInfo cItem, final Context context) {
        if (cItem == null || cItem.getData() == null) {
            return;
        }
        if (!(cItem.getData() instanceof TextMultiShowInfo)) {
            return;
        }
        final TextMultiShowInfo mInfo = (TextMultiShowInfo) cItem.getData();
        // Captured once per bind; the click listener below uses this value, not the info's current
        // state at tap time.
        final boolean editAble = mInfo.getEditable();

        // Called before the binding is updated, so the base class is hooked to this info before
        // its values are shown.
        addPropertyCallBack(mInfo, cItem);

        mBinding.setTextMultiShowInfo(mInfo);
        mBinding.executePendingBindings();

        if (editAble) {
            // With no hint and no text, a default hint is used. For example, a required item shows
            // holder_mih_required in red, and an optional one shows holder_mih_not_required in
            // grey.
            if (StringUtils.isEmpty(mInfo.getHintTxt()) && StringUtils.isEmpty(mInfo.getText())) {
                mBinding.tvHint.setHint(context.getString(mInfo.isRequired() ? R.string.holder_mih_required : R.string.holder_mih_not_required));
                mBinding.tvHint.setHintTextColor(ContextCompat.getColor(context, mInfo.isRequired() ? R.color.tdf_widget_red_FF0033 : R.color.tdf_widget_grey_cccccc));
            } else if ("text_hint_null".equals(mInfo.getHintTxt())) {
                // The marker string "text_hint_null" asks for an empty hint instead of showing the
                // marker itself.
                mBinding.tvHint.setHint("");
            } else if (StringUtils.isEmpty(mInfo.getText())) {
                // A custom hint shows only while the content is empty, coloured red or grey by the
                // required flag just like the default hint.
                mBinding.tvHint.setHint(mInfo.getHintTxt());
                mBinding.tvHint.setHintTextColor(ContextCompat.getColor(context, mInfo.isRequired() ? R.color.tdf_widget_red_FF0033 : R.color.tdf_widget_grey_cccccc));
            } else {
                // Content is present, so the hint is cleared and the content is shown.
                mBinding.tvHint.setHint("");
            }
            // Editable content is drawn in blue.
            mBinding.tvContent.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_color_0088FF));
        } else {
            // Read-only items never show a hint, and their content is drawn in grey.
            mBinding.tvHint.setHint("");
            mBinding.tvContent.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
        }


        mBinding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInfo.getListener() == null) {
                    return;
                }
                // A non-editable row swallows the tap even when a listener is set.
                if (editAble) {
                    mInfo.getListener().onClick(v);
                }
            }
        });
    }

    @Override
    protected void initView(View v, Context c) {
        mBinding = DataBindingUtil.bind(v);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_text_mulite_show;
    }
}
