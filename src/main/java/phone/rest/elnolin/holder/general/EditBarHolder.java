/*
 * Fills an editable form row from an EditBarInfo: title, point count, memo, keyboard type,
 * filters, divider, right icon, hint and enabled colors. When the item turns on change tracking, a
 * property callback on the item watches detail. The callback shows a change marker whenever detail
 * differs from preValue, flags the CommonItemInfo wrapper and tells the item's change listener.
 * The holder keeps that one callback and the item it sits on, so each rebind of a recycled row
 * first detaches it from the previous item.
 */
package phone.rest.elnolin.holder.general;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.databinding.HolderItemEditBarBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class EditBarHolder extends BindingViewHolder {

    /**
     * Last callback this holder registered; it is paired with observedInfo so it can be detached
     * from that exact item.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;

    private EditBarInfo observedInfo;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        // The parent sets the item variable and flushes bindings first, and the manual view setup
        // below then runs over what the layout bound.
        super.bindViewHolder(data, context);
        final EditBarInfo info = (EditBarInfo) data.getData();
        HolderItemEditBarBinding holderItemEditBarBinding = (HolderItemEditBarBinding) mBinding;
        holderItemEditBarBinding.title.setText(info.getTitle());
        holderItemEditBarBinding.point.setPointNum(info.getPointNum());
        holderItemEditBarBinding.memo.setText(info.getMemo());
        holderItemEditBarBinding.memo.setVisibility(TextUtils.isEmpty(info.getMemo()) ? View.GONE : View.VISIBLE);
        int inputType = info.getInputType();
        setInputType(holderItemEditBarBinding.detail, inputType);
        setFilter(holderItemEditBarBinding.detail, info.getFilters());
        holderItemEditBarBinding.line.setVisibility(info.isShowLine() ? View.VISIBLE :
                View.GONE);
        ((ViewGroup.MarginLayoutParams) holderItemEditBarBinding.line.getLayoutParams()).setMarginStart(info.getLineLeftMargin());
        int editRightDrawableRedId = info.getEditRightDrawableRedId();
        // A resource id of 0 means no icon, so the button is hidden.
        if (editRightDrawableRedId != 0) {
            holderItemEditBarBinding.xx.setImageResource(editRightDrawableRedId);
            holderItemEditBarBinding.xx.setOnClickListener(v -> {
                if(info.getRightClickListener()!=null) {
                    info.getRightClickListener().onClick(info);
                }
            });
            holderItemEditBarBinding.xx.setVisibility(View.VISIBLE);
        } else {
            holderItemEditBarBinding.xx.setVisibility(View.GONE);
        }
        Boolean required = info.isRequired();
        // Three states: null clears the hint, true shows the required hint in red, and false shows
        // the optional hint in grey.
        if (required == null) {
            holderItemEditBarBinding.detail.setHint("");
        } else if(required) {
            holderItemEditBarBinding.detail.setHintTextColor(ContextCompat.getColor(mContext, R
                    .color.rest_widget_red_FF0033));
            holderItemEditBarBinding.detail.setHint(R.string.rest_widget_value_hint1);
        } else {
            holderItemEditBarBinding.detail.setHintTextColor(ContextCompat.getColor(mContext, R
                    .color.rest_widget_grey_cccccc));
            holderItemEditBarBinding.detail.setHint(R.string.rest_widget_value_hint4);
        }
        // A disabled row blocks input on both the row layout and the field, and the text color
        // switches from the blue resource to the 666666 one.
        boolean enabled = info.isEnabled();
        holderItemEditBarBinding.mainLayout.setEnabled(enabled);
        holderItemEditBarBinding.detail.setEnabled(enabled);
        holderItemEditBarBinding.detail.setTextColor(ContextCompat.getColor(mContext,enabled ? R
                .color.rest_widget_blue_0088FF : R
                .color.rest_widget_black_666666));
        // Drops the last registered callback from the item it was registered on, so binding again
        // does not stack a second callback.
        if (onPropertyChangedCallback != null && observedInfo != null) {
            observedInfo.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        if (info.isOpenChange()) {
            observedInfo = info;
            // Sets the marker from the current values right away, since the callback only runs on
            // later detail changes. INVISIBLE keeps the marker's space so the row does not shift.
            // Example: detail "5" with preValue "5" hides it, and detail "6" shows it.
            holderItemEditBarBinding.change.setVisibility(!StringUtils.isEquals(DefaultUtil.value(
                    info.getDetail()), DefaultUtil.value(info.getPreValue())) ? View.VISIBLE : View.INVISIBLE);
            info.addOnPropertyChangedCallback(onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Only the detail property matters here; notifications for any other id are
                    // ignored.
                    if (BR.detail == propertyId) {
                        boolean isChanged = !StringUtils.isEquals(DefaultUtil.value(info.getDetail
                                ()), DefaultUtil.value(info.getPreValue()));
                        holderItemEditBarBinding.change.setVisibility(isChanged?
                                View.VISIBLE:View.INVISIBLE);
                        // Stores the result on the wrapper, where code holding the list items can
                        // read it.
                        data.setIsChanged(isChanged);
                        IFieldChangeListener changeListener = info.getChangeListener();
                        if (changeListener != null) {
                            // The listener gets true and the property id, not the isChanged value
                            // itself.
                            changeListener.onPropertyChanged(true, propertyId);
                        }
                    }
                }
            });
        } else {
            holderItemEditBarBinding.change.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        // This layout is fixed, so an id given through setLayoutId is not used by this holder.
        return R.layout.holder_item_edit_bar;
    }

    /**
     * Maps the item's input codes onto Android input types: 1 integer, 2 decimal number, 3 hidden
     * password, 4 URI, 5 phone, 6 visible password. Example: code 2 gives the number class with
     * the decimal flag, so "3.5" can be typed. The unset default 0, or any other value, gives
     * plain text.
     */
    private void setInputType(EditText editText, int type) {
        int realInputType;
        switch (type) {
            case 1:
                realInputType = InputType.TYPE_CLASS_NUMBER;
                break;
            case 2:
                realInputType = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType
                        .TYPE_CLASS_NUMBER;
                break;
            case 3:
                realInputType = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT;
                break;
            case 4:
                realInputType = InputType.TYPE_TEXT_VARIATION_URI | InputType.TYPE_CLASS_TEXT;
                break;
            case 5:
                realInputType = InputType.TYPE_CLASS_PHONE;
                break;
            case 6:
                realInputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT;
                break;
            default:
                realInputType = InputType.TYPE_CLASS_TEXT;
                break;
        }
        editText.setInputType(realInputType);
    }

    /**
     * A null array keeps the field's current filters, so on a recycled row the filters of the
     * previously bound item stay in effect. The empty array only covers getFilters returning null.
     */
    private void setFilter(EditText editText, InputFilter[] filters) {
        if (filters == null) {
            filters = editText.getFilters();
            if(filters == null) {
                filters = new InputFilter[0];
            }
        }
        editText.setFilters(filters);
    }
}
