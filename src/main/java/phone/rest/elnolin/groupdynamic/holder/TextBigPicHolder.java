/*
 * View holder for a text row with a large picture, bound through a generated data-binding class.
 * It first pushes the TextBigPicInfo into the binding and flushes it. It then applies the things
 * the binding does not cover: icon image, hint text and colour by editable and required state,
 * value colour, and the picture. Add and remove clicks reach the info's listeners only when the
 * row was editable at bind time.
 */
package phone.rest.elnolin.groupdynamic.holder;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.groupdynamic.R;
import phone.rest.elnolin.groupdynamic.databinding.MgdmTextBigpicHolderBinding;
import phone.rest.elnolin.groupdynamic.info.TextBigPicInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TextBigPicHolder extends AbstractViewHolder {
    private MgdmTextBigpicHolderBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null || item.getData() == null || !(item.getData() instanceof TextBigPicInfo)) {
            return;
        }

        final TextBigPicInfo data = (TextBigPicInfo) item.getData();
        mBinding.setTextBigPicInfo(data);
        // Flushing now applies the generated bindings before the manual view changes below, so a
        // later rebind of the same data does not run after them and undo them.
        mBinding.executePendingBindings();

        // -1 means "no icon", so the image view keeps its current drawable.
        if (data.getRightIconRes() != -1) {
            mBinding.ivRight.setImageResource(data.getRightIconRes());
        }

        final boolean editable = data.getEditable();
        //内容
        if (editable) {
            // Hint choice: an empty hint shows a required or not-required label in red or grey.
            // The literal "text_hint_null" clears the hint and leaves the hint colour unchanged.
            // Any other text is shown as is, coloured by whether the field is required.
            if (StringUtils.isEmpty(data.getHintTxt())) {
                mBinding.tvValue.setHint(context.getString(data.isRequired() ? R.string.holder_mih_required : R.string.holder_mih_not_required));
                mBinding.tvValue.setHintTextColor(data.isRequired() ? ContextCompat.getColor(context, R.color.holder_common_red) : ContextCompat.getColor(context, R.color.tdf_widget_grey_cccccc));
            } else if ("text_hint_null".equals(data.getHintTxt())) {
                mBinding.tvValue.setHint("");
            } else {
                mBinding.tvValue.setHint(data.getHintTxt());
                mBinding.tvValue.setHintTextColor(ContextCompat.getColor(context, data.isRequired() ? R.color.holder_common_red : R.color.tdf_widget_grey_cccccc));
            }
            mBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_color_0088FF));
        } else {
            mBinding.tvValue.setHint("");
            mBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
        }

        //图片
        mBinding.image.setScaleType(data.getScaleType());
        // An empty URL starts no load, so the image view keeps whatever drawable it already shows.
        if (!StringUtils.isEmpty(data.getPicUrl())) {
            ImageLoader.displayImage(mBinding.image, data.getPicUrl());
        }

        // editable is the value captured at bind time, not re-read on click.
        mBinding.layoutAdd.setOnClickListener(view -> {
            if (editable && data.getAddListener() != null) {
                data.getAddListener().onClick(view);
            }
        });

        mBinding.ivRemove.setOnClickListener(view -> {
            if (editable && data.getDeleteListener() != null) {
                data.getDeleteListener().onClick(view);
            }
        });
    }

    @Override
    protected void initView(View itemView, Context context) {
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mgdm_text_bigpic_holder;
    }

}
