/*
 * Binds a FormTextFieldInfo to a tappable text row. After handing the info to the data binding,
 * the holder sets the right icon, the hint text and colour, the value colour, the left padding, an
 * optional check box and single-line mode, then shows or collapses the row. For colours and icons,
 * -1 means "not set", and defaults chosen from the required and editable flags apply instead. Taps
 * on the row reach the info's listener only if the field was editable at bind time. Taps on the
 * check box report the opposite of its current state to the choose listener.
 */
package phone.rest.elnolin.holder.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutTextFieldBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class FormTextFieldHolder extends BaseFlagShowHolder2 {

    private HolderMihLayoutTextFieldBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo infoTemp, Context context) {
        // A null item is skipped outright, and so is a payload of another type.
        if (infoTemp == null) {
            return;
        }
        if (!(infoTemp.getData() instanceof FormTextFieldInfo)) {
            return;
        }
        final FormTextFieldInfo textFieldInfo = (FormTextFieldInfo) infoTemp.getData();
        addPropertyCallBack(textFieldInfo, infoTemp);
        mBinding.setTextFieldInfo(textFieldInfo);
        mBinding.executePendingBindings();

        // -1 means no custom icon, which leaves whatever the layout or binding already set.
        if (textFieldInfo.getRightIconRes() != -1) {
            mBinding.ivRight.setImageResource(textFieldInfo.getRightIconRes());
        }

        // Captured once, so the row's click handler uses the editable flag from this bind, not a
        // later change to the info.
        final boolean editAble = textFieldInfo.getEditable();
        if (editAble) {
            // With an empty hint, the default required or optional text is shown; it is red when
            // the field is required and grey otherwise. A custom hint uses the same colour rule.
            if (StringUtils.isEmpty(textFieldInfo.getHintTxt())) {
                mBinding.tvValue.setHint(context.getString(textFieldInfo.isRequired() ? R.string.holder_mih_required : R.string.holder_mih_not_required));
                mBinding.tvValue.setHintTextColor(ContextCompat.getColor(context, textFieldInfo.isRequired() ? R.color.tdf_widget_red_FF0033 : R.color.tdf_widget_grey_cccccc));
            } else if ("text_hint_null".equals(textFieldInfo.getHintTxt())) {
                // Marker value: show no hint at all
                mBinding.tvValue.setHint("");
            } else {
                mBinding.tvValue.setHint(textFieldInfo.getHintTxt());
                mBinding.tvValue.setHintTextColor(ContextCompat.getColor(context, textFieldInfo.isRequired() ? R.color.tdf_widget_red_FF0033 : R.color.tdf_widget_grey_cccccc));
            }
            // An explicit hint colour overrides whichever colour was picked just above.
            if (textFieldInfo.getHintColor() != -1) {
                mBinding.tvValue.setHintTextColor(ContextCompat.getColor(context, textFieldInfo.getHintColor()));
            }
        } else {
            // Read-only fields show no hint at all.
            mBinding.tvValue.setHint("");
        }

        // Without a custom colour, editable values are blue and read-only ones grey.
        if (textFieldInfo.getTextColor() != -1) {
            mBinding.tvValue.setTextColor(ContextCompat.getColor(context, textFieldInfo.getTextColor()));
        } else {
            mBinding.tvValue.setTextColor(ContextCompat.getColor(context, editAble ? R.color.tdf_widget_txtBlue_0088ff : R.color.tdf_widget_txtGrey_666666));
        }

        mBinding.layoutAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textFieldInfo.getListener() != null && editAble) {
                    textFieldInfo.getListener().onClick(view);
                }
            }
        });

        // Left indent is given in dp and converted here; top, right and bottom padding are reset
        // to 0.
        mBinding.layoutAll.setPadding(dip2px(textFieldInfo.getLeftEmptyWidth(), context), 0, 0, 0);

        if (textFieldInfo.getChooseVo() == null) {
            mBinding.layoutChoose.setVisibility(View.GONE);
        } else {
            mBinding.layoutChoose.setVisibility(View.VISIBLE);
            // The check icon shows the state at bind time; tapping it below only notifies the
            // listener.
            mBinding.ivChoose.setImageResource(textFieldInfo.getChooseVo().isChoose() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        }


        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.getRoot().getLayoutParams();
        if (textFieldInfo.isVisible()) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            layoutParams.width = 0;
            layoutParams.height = 0;
            mBinding.getRoot().setVisibility(View.GONE);
        }

        // Single-line mode with a trailing ellipsis is applied when the info asks for it; nothing
        // is changed otherwise.
        if (textFieldInfo.isSingleLine()) {
            mBinding.tvValue.setSingleLine();
            mBinding.tvValue.setEllipsize(TextUtils.TruncateAt.END);
        }

        mBinding.layoutChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textFieldInfo.getChooseVo() != null && textFieldInfo.getChooseVo().getListener() != null) {
                    // Passes the desired new state, for example true when currently unchecked.
                    // Storing it is left to the listener.
                    textFieldInfo.getChooseVo().getListener().onChoose(!textFieldInfo.getChooseVo().isChoose());
                }
            }
        });

        mBinding.getRoot().setLayoutParams(layoutParams);
    }

    /**
     * Converts dp to pixels using the screen density, rounding to the nearest pixel: 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void initView(View view, Context context) {
        mBinding = DataBindingUtil.bind(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_text_field;
    }
}
