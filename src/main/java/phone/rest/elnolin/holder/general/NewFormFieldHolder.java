/*
 * Binds a NewFormFieldInfo to the form-field layout and keeps the row's change marker in step with
 * the model. Each bind first detaches the callback from the previously bound info. It then copies
 * the memo, hint, colors, visibility flags and click listener into the views, and registers a
 * fresh property callback when the info has openChange set. That callback recomputes beChange by
 * comparing detail with preValue whenever detail or visible changes. When beChange changes, it
 * updates the marker view, the wrapping CommonItemInfo's changed flag and the info's
 * IFieldChangeListener.
 */
package phone.rest.elnolin.holder.general;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;

import com.bumptech.glide.Glide;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.databinding.HolderFormFieldBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class NewFormFieldHolder extends BindingViewHolder {
    /**
     * Keeps the info bound last, so the callback can be removed from it when the holder is rebound
     * to another row.
     */
    private NewFormFieldInfo itemInfo;
    /**
     * Holds the callback registered by the latest bind that had openChange set. A later bind that
     * skips registration does not clear this field.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;

    @Override
    public int getLayoutId() {
        return R.layout.holder_form_field;
    }

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        super.bindViewHolder(data, context);
        // Detaching from the previous info before itemInfo is replaced stops a recycled holder's
        // callback from updating views for a row it no longer shows.
        if (null != onPropertyChangedCallback && null != itemInfo) {
            itemInfo.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        this.itemInfo = (NewFormFieldInfo) data.getData();
        HolderFormFieldBinding binding = (HolderFormFieldBinding) mBinding;
        binding.memo.setText(itemInfo.getMemo());
        // The memo view is GONE when the memo is null or empty, as TextUtils.isEmpty reports.
        binding.memo.setVisibility(TextUtils.isEmpty(itemInfo.getMemo()) ? View.GONE : View.VISIBLE);

        final ItemClickListener itemClickListener = itemInfo.getItemClickListener();

        // With no item click listener, the layout's listener is set to null, so a recycled view
        // does not keep the previous row's handler.
        binding.mainLayout.setOnClickListener(itemClickListener != null ? view -> itemClickListener.onClick(itemInfo) : null);
        binding.point.setPointNum(itemInfo.getPointNum());
        binding.arrow.setVisibility(itemInfo.isShowRightImg() ? View.VISIBLE : View.GONE);
        binding.isChain.setVisibility(itemInfo.isChain() ? View.VISIBLE : View.GONE);
        binding.line.setVisibility(itemInfo.isShowLine() ? View.VISIBLE : View.GONE);

        ((ViewGroup.MarginLayoutParams) binding.line.getLayoutParams()).setMarginStart(itemInfo.getLineLeftMargin());

        // The hint follows the tri-state required flag. null gives an empty hint and leaves the
        // hint color as it was. true gives the red color with hint2. false gives the grey color
        // with hint4.
        Boolean required = itemInfo.isRequired();
        if (required == null) {
            binding.detail.setHint("");
        } else if (required) {
            binding.detail.setHintTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_red_FF0033));
            binding.detail.setHint(R.string.rest_widget_value_hint2);
        } else {
            binding.detail.setHintTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_grey_cccccc));
            binding.detail.setHint(R.string.rest_widget_value_hint4);
        }
        // A non-empty detailHint replaces the hint text chosen above but keeps the color set
        // there.
        String detailHint = itemInfo.getDetailHint();
        if (!TextUtils.isEmpty(detailHint)) {
            binding.detail.setHint(detailHint);
        }
        boolean enabled = itemInfo.isEnabled();
        binding.mainLayout.setEnabled(enabled);
        // Only mainLayout is enabled or disabled here. The detail view just switches between the
        // blue and the 666666 color resources.
        binding.detail.setTextColor(ContextCompat.getColor(mContext, enabled ? R.color.rest_widget_blue_0088FF : R.color.rest_widget_black_666666));
        // Removes the stored callback from the newly bound info as well, before a new one may be
        // registered.
        if (null != onPropertyChangedCallback) {
            itemInfo.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        // INVISIBLE rather than GONE keeps the marker's space reserved, so toggling it does not
        // shift the row's layout.
        binding.change.setVisibility(itemInfo.getBeChange() ? View.VISIBLE : View.INVISIBLE);
        // Loads the tag into the image view with Glide only when imageVisible is true and the tag
        // is a String; instanceof is already false for null.
        if (itemInfo.isImageVisible() && null != itemInfo.getTag() && itemInfo.getTag() instanceof String) {
            Glide.with(context).load((itemInfo.getTag() + "")).into(binding.image);
        }
        // Rows without openChange get no callback. For them, beChange changes only through direct
        // setChange calls, and the marker is refreshed only on rebind.
        if (itemInfo.isOpenChange()) {
            this.onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (BR.detail == propertyId) {
                        // beChange is set to the negation of StringUtils.isEquals applied to
                        // DefaultUtil.value of detail and of preValue.
                        boolean isChange = !StringUtils.isEquals(DefaultUtil.value(itemInfo.getDetail()), DefaultUtil.value(itemInfo.getPreValue()));
                        itemInfo.setChange(isChange);
                    }

                    // Hiding the row clears beChange, and showing it again recomputes it, so this
                    // callback never leaves a hidden row marked as changed.
                    if (BR.visible == propertyId) {
                        if (itemInfo.isVisible()) {
                            boolean isChange = !StringUtils.isEquals(DefaultUtil.value(itemInfo.getDetail()), DefaultUtil.value(itemInfo.getPreValue()));
                            itemInfo.setChange(isChange);
                        } else {
                            itemInfo.setChange(false);
                        }
                    }
                    // setChange above notifies BR.beChange, which re-enters this same callback.
                    // That is how changes to detail or visibility reach the marker, the
                    // CommonItemInfo captured at this bind, and the listener.
                    if (BR.beChange == propertyId) {
                        boolean beChange = itemInfo.getBeChange();
                        binding.change.setVisibility(beChange ? View.VISIBLE : View.INVISIBLE);
                        data.setIsChanged(beChange);
                        IFieldChangeListener changeListener = itemInfo.getChangeListener();
                        if (null != changeListener) {
                            // The listener receives the new flag, with BR.beChange as propertyId.
                            changeListener.onPropertyChanged(beChange, propertyId);
                        }
                    }

                }
            };
            itemInfo.addOnPropertyChangedCallback(onPropertyChangedCallback);
        }
    }
}
