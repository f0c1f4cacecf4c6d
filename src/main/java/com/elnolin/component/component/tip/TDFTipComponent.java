/*
 * Shows a notice whose text carries per-range color and size. It inflates tc_tdf_tip_component and
 * casts the base class's binding to this layout's type in init. setItem lets the base class store
 * the model, pushes it into the binding, and then rebuilds the styled text from the model's
 * attributedText through AttributeFontUtils.
 */
package com.elnolin.component.component.tip;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.elnolin.component.R;
import com.elnolin.component.base.BaseDataBindingComponent;
import com.elnolin.component.databinding.TcTdfTipComponentBinding;

/**
 * 公告
 */

@Deprecated
public class TDFTipComponent extends BaseDataBindingComponent<TDFTipModel> {
    public static final String ID = "tdf.component.tip";

    public TDFTipComponent(Context context, TDFTipModel item) {
        super(context, item);
        init();
    }

    public TDFTipComponent(Context context) {
        super(context, null);
        init();
    }

    TcTdfTipComponentBinding binding;

    private void init() {
        binding = (TcTdfTipComponentBinding) viewDataBinding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_tip_component;
    }

    @Override
    public void setItem(TDFTipModel item) {
        super.setItem(item);
        // Reads mItem, which super.setItem has just stored, rather than the parameter.
        binding.setTipModel(mItem);
        binding.executePendingBindings();
        showText();
    }

    private void showText() {
        // attributedText must be non-null here; when the description is blank, setFontAttributes
        // returns null and the TextView shows empty text.
        AttributeFontVo attributeFontVo = mItem.getAttributedText().toJavaObject(AttributeFontVo.class);
        SpannableStringBuilder spannableStringBuilder = AttributeFontUtils.setFontAttributes(getParentContext(), attributeFontVo);
        binding.tvContent.setText(spannableStringBuilder);
    }
}
