/*
 * Binds a plus/minus step input row. It wires the step view's content listener to write edits back
 * into the item's detail and passes the limits, step and decimal places. It then shows the current
 * detail and indents the divider line by the item's margin.
 */
package phone.rest.elnolin.holder.general;

import android.view.ViewGroup;

import phone.rest.elnolin.holder.databinding.HolderFormStepEditBinding;

public class FormStepEditHolder extends BindingViewHolder<FormStepEditInfo> {
    @Override
    public void bindViewHolder(FormStepEditInfo info) {
        super.bindViewHolder(info);

        HolderFormStepEditBinding holderItemStepEditBinding = (HolderFormStepEditBinding) mBinding;
        // The method reference writes every edit into info.detail, so the item keeps the latest
        // value after the row is recycled.
        holderItemStepEditBinding.stepEdit.setOnContentListener(info::setDetail);
        holderItemStepEditBinding.stepEdit.setMinValue(info.getMinValue());
        holderItemStepEditBinding.stepEdit.setMaxValue(info.getMaxValue());
        holderItemStepEditBinding.stepEdit.setStep(info.getStep());
        holderItemStepEditBinding.stepEdit.setDecimal(info.getDecimal());
        holderItemStepEditBinding.stepEdit.setContent(info.getDetail());
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holderItemStepEditBinding.line.getLayoutParams();
        layoutParams.setMarginStart(info.getLeftLineMargin());
        holderItemStepEditBinding.line.setLayoutParams(layoutParams);
    }
}
