/*
 * Binds a NewFormEditInfo to the holder_form_edit layout: title, memo, point count, input type,
 * filters, divider, required hint, enabled colours and a change marker. Each bind first detaches
 * the property callback and text watcher left from the previously bound item and then installs
 * fresh ones, so a recycled holder reacts only to its current item. While the field has focus and
 * holds text, a clear button is shown, and tapping it empties the field and reopens the keyboard.
 * When the item has change toggling on, a property callback compares detail with preValue on each
 * detail notification and updates the marker, the item and the CommonItemInfo.
 */
package phone.rest.elnolin.holder.general;

import android.content.Context;
import android.text.Editable;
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
import phone.rest.elnolin.holder.databinding.HolderFormEditBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.uitl.KeyboardUtil;
import elnolin.rest.widget.uitl.TextWatcherAdapter;

/**
 * Description：多点编辑框Holder
 */

public class NewFormEditHolder extends BindingViewHolder {

    /**
     * Item of the current bind; the focus listener reads this field when the event fires, so it
     * always refers to the latest bound item.
     */
    private NewFormEditInfo itemInfo;
    private TextWatcherAdapter textWatcherAdapter;
    /**
     * Kept so the next bind can remove it from the old item.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;


    @Override
    public int getLayoutId() {
        return R.layout.holder_form_edit;
    }

    @Override
    public void bindViewHolder(final CommonItemInfo data, Context context) {
        super.bindViewHolder(data, context);
        // Removing the callback from the old item before itemInfo is reassigned keeps a recycled
        // holder from updating rows it no longer shows.
        if (onPropertyChangedCallback != null && itemInfo != null) {
            itemInfo.removeOnPropertyChangedCallback(onPropertyChangedCallback);
            onPropertyChangedCallback = null;
        }
        itemInfo = (NewFormEditInfo) data.getData();
        final HolderFormEditBinding binding = (HolderFormEditBinding) this.mBinding;
        binding.title.setText(itemInfo.getTitle());
        binding.memo.setText(itemInfo.getMemo());
        binding.memo.setVisibility(TextUtils.isEmpty(itemInfo.getMemo()) ? View.GONE : View.VISIBLE);
        //点
        binding.point.setPointNum(itemInfo.getPointNum());
        int inputType = itemInfo.getInputType();
        setInputType(binding.detail, inputType);
        // An EditText keeps every watcher it is given, so the previous one is removed before a new
        // one is added.
        if (textWatcherAdapter != null) {
            binding.detail.removeTextChangedListener(textWatcherAdapter);
        }
        textWatcherAdapter = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // The clear button xx shows only while the field is focused and not empty; this
                // watcher and the focus listener below apply the same rule from both sides.
                if (binding.detail.hasFocus() && !TextUtils.isEmpty(s.toString())) {
                    binding.xx.setVisibility(View.VISIBLE);
                } else {
                    binding.xx.setVisibility(View.GONE);
                }
            }
        };
        binding.detail.addTextChangedListener(textWatcherAdapter);
        // setOnFocusChangeListener replaces any earlier listener, so no removal is needed; the
        // item's own focus listener runs after the clear-button update.
        binding.detail.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && !TextUtils.isEmpty(binding.detail.getText().toString())) {
                binding.xx.setVisibility(View.VISIBLE);
            } else {
                binding.xx.setVisibility(View.GONE);
            }
            //外部焦点事件
            if (itemInfo.getOnFocusChangeListener() != null) {
                itemInfo.getOnFocusChangeListener().onFocusChange(v, hasFocus);
            }
        });
        // Clearing the text fires the watcher, which hides xx because the text is now empty;
        // requestFocus and showKeyboard then put the cursor back.
        binding.xx.setOnClickListener(view -> {
            binding.detail.setText("");
            binding.detail.requestFocus();
            KeyboardUtil.showKeyboard(mContext, binding.detail);
        });
        //过滤器
        setFilter(binding.detail, itemInfo.getFilters());
        //显示分隔线
        binding.line.setVisibility(itemInfo.isShowLine() ? View.VISIBLE : View.GONE);
        //分隔线 marginLeft
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.line.getLayoutParams();
        // The value is used in pixels, as MarginLayoutParams expects.
        layoutParams.setMarginStart(itemInfo.getLineLeftMargin());

        Boolean required = itemInfo.isRequired();
        //hint
        if (required != null) {
            if (required) {
                binding.detail.setHintTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_red_FF0033));
                binding.detail.setHint(R.string.rest_widget_value_hint1);
            } else {
                binding.detail.setHintTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_grey_cccccc));
                binding.detail.setHint(R.string.rest_widget_value_hint4);
            }
        } else {
            binding.detail.setHint("");
        }

        boolean enabled = itemInfo.isEnabled();
        binding.mainLayout.setEnabled(enabled);
        binding.detail.setEnabled(enabled);
        binding.detail.setTextColor(ContextCompat.getColor(mContext, enabled ? R.color.rest_widget_blue_0088FF : R.color.rest_widget_black_666666));
        if (onPropertyChangedCallback != null) {
            itemInfo.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        // INVISIBLE rather than GONE keeps the marker's space in the layout, so the row does not
        // shift when the marker appears.
        if (itemInfo.getBeChange()) {
            binding.change.setVisibility(View.VISIBLE);
        } else {
            binding.change.setVisibility(View.INVISIBLE);
        }
        // Only with change toggling on does the row track edits; otherwise no callback is attached
        // and the marker keeps its initial state.
        if (itemInfo.isChangeToggle()) {
            //添加监听
            onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (BR.detail == propertyId) {
                        // Example: preValue "abc" and a new detail "abd" give isChanged true, so
                        // the marker turns visible and both the item and the CommonItemInfo record
                        // the change.
                        boolean isChanged = !StringUtils.isEquals(DefaultUtil.value(itemInfo.getDetail()), DefaultUtil.value(itemInfo.getPreValue()));
                        itemInfo.setChange(isChanged);
                        binding.change.setVisibility(isChanged ? View.VISIBLE : View.INVISIBLE);
                        data.setIsChanged(isChanged);
                        IFieldChangeListener changeListener = itemInfo.getChangeListener();
                        if (changeListener != null) {
                            changeListener.onPropertyChanged(true, propertyId);
                        }
                    }
                }
            };
            itemInfo.addOnPropertyChangedCallback(onPropertyChangedCallback);
        }
    }

    /**
     * Codes 1 to 6 map to Android input types. Any other value gives plain text.
     */
    private void setInputType(EditText editText, int type) {
        int inputType;
        // Code 2 adds the decimal flag to the number class, 3 and 6 are both password text with 6
        // as the visible variation, and 5 uses the phone class.
        switch (type) {
            case 1:
                inputType = InputType.TYPE_CLASS_NUMBER;
                break;
            case 2:
                inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER;
                break;
            case 3:
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT;
                break;
            case 4:
                inputType = InputType.TYPE_TEXT_VARIATION_URI | InputType.TYPE_CLASS_TEXT;
                break;
            case 5:
                inputType = InputType.TYPE_NUMBER_VARIATION_NORMAL | InputType.TYPE_CLASS_PHONE;
                break;
            case 6:
                inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT;
                break;
            default:
                inputType = InputType.TYPE_CLASS_TEXT;
                break;
        }
        editText.setInputType(inputType);
    }

    private void setFilter(EditText editText, InputFilter[] lengthFilters) {
        // A null array makes the view set its current filters again, so filters from a previously
        // bound item stay on a recycled EditText; the empty array is the fallback if getFilters
        // itself gives null.
        InputFilter[] filters = lengthFilters;
        if (filters == null) {
            filters = editText.getFilters();
            if (filters == null) {
                filters = new InputFilter[0];
            }
        }
        editText.setFilters(filters);
    }


}
