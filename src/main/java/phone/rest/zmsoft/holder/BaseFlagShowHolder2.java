/*
 * Registers at most one property callback per BaseFlagShowInfo. The callback copies the info's
 * changed state into its showStatusTag and into the wrapping CommonItemInfo. The hasAddCallBack
 * flag, stored on the info itself, stops rebinds of the same info from stacking duplicate
 * callbacks.
 */
package phone.rest.zmsoft.holder;

import androidx.databinding.Observable;

import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public abstract class BaseFlagShowHolder2 extends AbstractViewHolder {

    protected void addPropertyCallBack(final BaseFlagShowInfo baseFlagShowInfo, final CommonItemInfo commonItemInfo) {
        if (baseFlagShowInfo.isHasAddCallBack()) {
            return;
        }
        baseFlagShowInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A non-null forced value overrides isChanged. For example, forceChanged false
                // with isChanged true sets both the tag and the item's flag to false.
                if (baseFlagShowInfo.getForceChanged() != null) {
                    // Returns early when the tag already matches, so repeated notifications with
                    // no real change write nothing.
                    if (baseFlagShowInfo.isShowStatusTag() == baseFlagShowInfo.getForceChanged()) {
                        return;
                    }
                    commonItemInfo.setIsChanged(baseFlagShowInfo.getForceChanged());
                    baseFlagShowInfo.setShowStatusTag(baseFlagShowInfo.getForceChanged());
                } else {
                    if (baseFlagShowInfo.isShowStatusTag() == baseFlagShowInfo.isChanged()) {
                        return;
                    }
                    baseFlagShowInfo.setShowStatusTag(baseFlagShowInfo.isChanged());
                    commonItemInfo.setIsChanged(baseFlagShowInfo.isChanged());
                }

            }
        });
        // The flag is set only after the callback is added, and it lives on the info, so a new
        // info object gets its own callback.
        baseFlagShowInfo.setHasAddCallBack(true);
    }

}
