/*
 * Binds a section header model to its layout. The constructor caches the binding that the base
 * class built. setItem hands the item to the base class first and then binds mItem, the base
 * class's current item, rather than the argument itself. It then flushes the binding so the header
 * text is shown immediately.
 */
package com.elnolin.component.ux.sectionHeader;

import android.content.Context;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcTdfComponentSectionHeaderBinding;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

public class TDFSectionHeaderComponent extends BaseDataBindingComponent<TcTdfComponentSectionHeaderBinding,TDFSectionHeaderModel> {

    public final static String ID = "tdf.component.ux.sectionHeader";
    private TcTdfComponentSectionHeaderBinding mBinding;

    public TDFSectionHeaderComponent(Context context) {
        super(context);
        init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_component_section_header;
    }

    private void init() {
        mBinding = viewDataBinding;
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl t, TDFSectionHeaderModel sectionHeaderModel) {
        super.setItem(t, sectionHeaderModel);
        // Runs after super.setItem, so the layout receives whatever the base class stored in
        // mItem.
        mBinding.setSectionHeaderModel(mItem);
        mBinding.executePendingBindings();
    }
}
