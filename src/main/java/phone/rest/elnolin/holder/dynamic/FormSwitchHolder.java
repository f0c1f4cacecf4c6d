/*
 * Binds a FormSwitchInfo to a toggle row. The info is handed to the data binding for its declared
 * expressions, while the holder itself wires the toggle click, the detail text, the status label
 * and the row's visibility. Clicking the button flips the info's requested value and reports the
 * old and new values to the info's listener, but only when the info is editable. initView stores
 * both the binding and the context that the status label reads its strings from.
 */
package phone.rest.elnolin.holder.dynamic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutFormSwitchBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class FormSwitchHolder extends BaseFlagShowHolder2 {
    private HolderMihLayoutFormSwitchBinding mBinding;
    /**
     * Kept from initView; the status label takes its strings from this context, not from the bind
     * parameter.
     */
    private Context mContext;

    @Override
    public void bindViewHolder(CommonItemInfo infoTemp, Context context) {
        if (!(infoTemp.getData() instanceof FormSwitchInfo)) {
            return;
        }
        final FormSwitchInfo switchInfo = (FormSwitchInfo) infoTemp.getData();
        addPropertyCallBack(switchInfo, infoTemp);
        mBinding.setSwitchInfo(switchInfo);
        // Runs the binding expressions now, before the manual view updates that follow.
        mBinding.executePendingBindings();

        mBinding.ivButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read-only switches ignore taps entirely: no value change and no listener call.
                if (!switchInfo.isEditable()) {
                    return;
                }
                // The old value is read before flipping, so a false value gives the listener
                // (false, true, view).
                boolean beforeValue = switchInfo.isRequestValue();
                switchInfo.setRequestValue(!switchInfo.isRequestValue());
                if (switchInfo.getListener() != null) {
                    switchInfo.getListener().onClick(beforeValue, !beforeValue, view);
                }
            }
        });

        // Styled detail text wins over plain text. With neither, the detail line is hidden.
        if (switchInfo.getDetailSpan() != null) {
            mBinding.tvDetail.setText(switchInfo.getDetailSpan());
            mBinding.tvDetail.setVisibility(View.VISIBLE);
        } else if (!StringUtils.isEmpty(switchInfo.getDetail())) {
            mBinding.tvDetail.setText(switchInfo.getDetail());
            mBinding.tvDetail.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvDetail.setVisibility(View.GONE);
        }

        // Reflects the value at bind time; the click handler changes only the info, not this
        // label.
        mBinding.tvStatus.setText(switchInfo.isRequestValue() ? mContext.getString(R.string.holder_switch_choose) : mContext.getString(R.string.holder_switch_unchoose));


        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mBinding.getRoot().getLayoutParams();
        if (switchInfo.isVisible()) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            layoutParams.width = 0;
            layoutParams.height = 0;
            mBinding.getRoot().setVisibility(View.GONE);
        }

        // Reassigning the params makes the row lay out again at the size chosen above.
        mBinding.getRoot().setLayoutParams(layoutParams);
    }

    @Override
    protected void initView(View view, Context context) {
        mBinding = DataBindingUtil.bind(view);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_form_switch;
    }
}
