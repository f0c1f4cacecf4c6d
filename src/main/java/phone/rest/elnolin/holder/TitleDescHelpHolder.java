/*
 * Shows a title-and-description row with a help link, built on the flag/badge support of
 * BaseFlagShowHolder. Each bind stores the TitleDescHelpInfo, can re-register flag listeners,
 * pushes the info into the binding and sets the description colour from its clickable flag. The
 * stored info is then read by isForceChanged, and getBadeViewLayout names the layout the base
 * class badges.
 */
package phone.rest.elnolin.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.databinding.HolderLayoutTitleDescHelpItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TitleDescHelpInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.zmsoft.holder.BaseFlagShowHolder;

public class TitleDescHelpHolder extends BaseFlagShowHolder {
    private HolderLayoutTitleDescHelpItemBinding mBinding;
    /**
     * Kept so that isForceChanged can read the info from the most recent bind.
     */
    private TitleDescHelpInfo titleDescInfo;

    @Override
    public void bindViewHolder(final CommonItemInfo cItem, final Context context) {
        if (cItem == null || cItem.getData() == null) {
            return;
        }
        if (!(cItem.getData() instanceof TitleDescHelpInfo)) {
            return;
        }

        titleDescInfo = (TitleDescHelpInfo) cItem.getData();

        // Flag listeners are set up only when the info asks for them. The info's callbacks are
        // cleared first, and then addFlagListener is called with 15 dp converted to pixels.
        if (titleDescInfo.isNeedFlagListener()) {
            titleDescInfo.clearCallBacks();
            addFlagListener(cItem, DensityUtils.dip2pxToInt(15));
        }

        mBinding.setTitleDescHelpInfo(titleDescInfo);
        mBinding.executePendingBindings();
        // The blue or disabled colour matches the root click handler below, which ignores taps
        // unless the item is clickable.
        if (titleDescInfo.isClickable()) {
            mBinding.tvDesc.setTextColor(context.getResources().getColor(R.color.tdf_widget_color_0088FF));
        } else {
            mBinding.tvDesc.setTextColor(context.getResources().getColor(R.color.tdf_widget_disable));
        }

        mBinding.tvHelpDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The jump action and the help listener can both run; the action goes first. The
                // cast requires the holder's Context to be an Activity.
                if (titleDescInfo.getHelpAction() != null) {
                    HolderActionUtils.handleJumpAction(titleDescInfo.getHelpAction(), (Activity)context);
                }

                if(titleDescInfo.getHelpListener() != null) {
                    titleDescInfo.getHelpListener().onClick(v);
                }
            }
        });

        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clickable flag is read at tap time from the field, which holds the most
                // recently bound info.
                if (titleDescInfo.isClickable()) {
                    if (titleDescInfo.getListener() == null) {
                        return;
                    }
                    titleDescInfo.getListener().onClick(v);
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
        return R.layout.holder_layout_title_desc_help_item;
    }

    @Override
    protected Boolean isForceChanged() {
        // null tells the base class that no forced value is set; otherwise the info's own Boolean
        // is returned.
        if (this.titleDescInfo == null || this.titleDescInfo.getForceChanged() == null) {
            return null;
        }

        return this.titleDescInfo.getForceChanged();
    }

    @Override
    protected View getBadeViewLayout() {
        // The flag/badge view is attached to llMain.
        return mBinding.llMain;
    }
}
