/*
 * Binds an editable form row from a FormEditInfo. It sets the input field's length filter, input
 * type, hint, colours, memo text, right icon, left padding and visibility. It also wires listeners
 * that forward text events, toggle a clear icon and report when the soft keyboard closes. All
 * views are reached through mBinding, which initView creates, so initView must run before
 * bindViewHolder. Because the holder is recycled, the previous bind's text watcher and global
 * layout listener are kept in view tags and removed before new ones are added, so an old
 * FormEditInfo gets no further callbacks. A focus flag created per bind is shared by the focus
 * listener and the text watcher, so the clear icon shows only while the field is focused and not
 * empty.
 */
package phone.rest.elnolin.holder.dynamic;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.databinding.HolderMihLayoutFormEditBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.uitl.MIHAttributeFontUtils;

public class FormEditHolder extends BaseFlagShowHolder2 {

    private HolderMihLayoutFormEditBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo bean, final Context context) {
        // A one-element array lets the anonymous listeners both read and write the flag. It is new
        // on each bind and starts false.
        final boolean[] hasFocus = {false};
        // Null data or data of another type returns before any listener or filter is replaced.
        if (!(bean.getData() instanceof FormEditInfo)) {
            return;
        }
        final FormEditInfo info = (FormEditInfo) bean.getData();

        // For meal items, the old country code is reset to "+1" on every bind.
        if (info.isMeal()) {
            info.setOldCountryCode("+1");
        }

        addPropertyCallBack(info, bean);
        // A positive max length installs a LengthFilter. Zero or a negative value installs a
        // filter returning null, which accepts every edit unchanged and also drops a LengthFilter
        // left by a previous row.
        if (info.getMaxLength() > 0) {
            mBinding.tvValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(info.getMaxLength())});
        } else {
            InputFilter filter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                           int dend) {
                    return null;
                }
            };
            mBinding.tvValue.setFilters(new InputFilter[]{filter});
        }

        // Each callback forwards to the info's own watcher, passing the EditText as the first
        // argument.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (info.getTextWatcher() != null) {
                    info.getTextWatcher().beforeTextChanged(mBinding.tvValue, s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (info.getTextWatcher() != null) {
                    info.getTextWatcher().onTextChanged(mBinding.tvValue, s, start, before, count);
                }
                // Text changes that happen while the field is unfocused never show the clear icon.
                if (hasFocus[0]) {
                    addDeleteIcon(mBinding.tvValue.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (info.getTextWatcher() != null) {
                    info.getTextWatcher().afterTextChanged(mBinding.tvValue, s);
                }
            }
        };

        // Detaches the watcher stored by the previous bind under the holder_watcher tag. Without
        // this, each rebind would stack another watcher that forwards to an outdated info.
        if (mBinding.tvValue.getTag(R.id.holder_watcher) instanceof TextWatcher) {
            mBinding.tvValue.removeTextChangedListener(((TextWatcher) mBinding.tvValue.getTag(R.id.holder_watcher)));
        }

        mBinding.tvValue.setTag(R.id.holder_watcher, textWatcher);

        mBinding.tvValue.addTextChangedListener(textWatcher);
        // setOnFocusChangeListener replaces the earlier listener, so no tag bookkeeping is needed
        // here.
        mBinding.tvValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean focused) {
                hasFocus[0] = focused;
                Log.e("KeyboardStateListener", "onFocusChange hasFocus " + hasFocus[0] + "|||" + this);
                if (hasFocus[0]) {
                    addDeleteIcon(mBinding.tvValue.length() > 0);
                } else {
                    // On focus loss, the keyboard is hidden using the main layout's window token
                    // and the clear icon is removed.
                    InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(context
                            .INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(mBinding.mainLayout.getWindowToken(), 0);
                    addDeleteIcon(false);
                }
            }

        });
        mBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Clearing the text triggers the watcher;
                                                     // onTextChanged then sees length 0 and hides the
                                                     // icon while the field is focused.
                                                     mBinding.tvValue.setText("");
                                                 }
                                             }
        );
        mBinding.layoutChooseArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no listener set on the info, taps on the area chooser do nothing.
                if (info.getListener() == null) {
                    return;
                }
                info.getListener().onClick(v);
            }
        });
        if (info.isShowCountryCode()) {
            mBinding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtBlue_0088ff));
        }
        // -1 works as "not set" for memo colour, input type and text colour, and selects the
        // default in each case.
        if (info.getMemoColor() != -1) {
            mBinding.tvMemo.setTextColor(info.getMemoColor());
        } else {
            mBinding.tvMemo.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_btn_gray));
        }
        if (info.getInputType() != -1) {
            mBinding.tvValue.setInputType(info.getInputType());
        } else {
            mBinding.tvValue.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // When a font attribute object is present, the memo shows the formatted text and is made
        // visible.
        if (null == info.getMihAttributeFontVo()) {
            // Without a font attribute object, an empty memo hides the memo view.
            if (StringUtils.isEmpty(info.getMemo())) {
                mBinding.tvMemo.setVisibility(View.GONE);
            } else {
                mBinding.tvMemo.setText(info.getMemo());
                mBinding.tvMemo.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.tvMemo.setText(MIHAttributeFontUtils.setFontAttributes(context, info.getMihAttributeFontVo()));
            mBinding.tvMemo.setMovementMethod(LinkMovementMethod.getInstance());
            mBinding.tvMemo.setVisibility(View.VISIBLE);
        }
        if (info.isEditAble()) {
            mBinding.tvValue.setEnabled(true);
            // A custom text colour applies only to tvValue; leftValue stays blue whenever the
            // field is editable.
            if (info.getTextColor() != -1) {
                mBinding.tvValue.setTextColor(info.getTextColor());
                mBinding.leftValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtBlue_0088ff));
            } else {
                mBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtBlue_0088ff));
                mBinding.leftValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtBlue_0088ff));
            }
            // The hint shows the required or not-required string, depending on info.isRequired().
            mBinding.tvValue.setHint(context.getString(info.isRequired() ? R.string.holder_mih_required : R.string
                    .holder_mih_not_required));
        } else {
            mBinding.tvValue.setHint("");
            mBinding.tvValue.setEnabled(false);
            mBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            mBinding.leftValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
        }
        // The right icon shows only when one is provided and the field is editable. In every other
        // case it is GONE.
        if (info.getRightIcon() == null) {
            mBinding.ivRightIcon.setVisibility(View.GONE);
        } else if (!info.isEditAble()) {
            mBinding.ivRightIcon.setVisibility(View.GONE);
        } else {
            mBinding.ivRightIcon.setVisibility(View.VISIBLE);
            mBinding.ivRightIcon.setImageResource(info.getRightIcon().getRightIcon());
            mBinding.ivRightIcon.setOnClickListener(info.getRightIcon().getListener());
        }
        mBinding.tvValue.setEnabled(info.isEditAble());
        // Only the left padding is set, converted from dp; the other three sides are forced to 0.
        mBinding.mainLayout.setPadding(dip2px(info.getLeftEmptyWidth(), context), 0, 0, 0);
        ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // Belongs to this listener instance and is created fresh on each bind, so keyboard
            // tracking restarts as closed.
            boolean isSoftOpened = false;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                mBinding.mainLayout.getWindowVisibleDisplayFrame(r);
                // Root height minus the bottom of the visible frame. Example: root 1920 and
                // visible bottom 1100 give 820, which is over 100, so the keyboard counts as open.
                // A later bottom of 1920 gives 0, below 100, so onSoftClosed fires. A difference
                // of exactly 100 changes nothing.
                int heightDiff = mBinding.mainLayout.getRootView().getHeight() - r.bottom;
                if (!isSoftOpened && heightDiff > 100) {
                    isSoftOpened = true;
                } else if (isSoftOpened && heightDiff < 100) {
                    if (null != info.getKeyboardListener() && isSoftOpened) {
                        info.getKeyboardListener().onSoftClosed();
                    }
                    isSoftOpened = false;
                }
            }
        };
        // The previous layout listener is kept in mainLayout's plain tag and removed here, so each
        // view has only one observer.
        if (mBinding.mainLayout.getTag() instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            mBinding.mainLayout.getViewTreeObserver()
                    .removeOnGlobalLayoutListener(((ViewTreeObserver.OnGlobalLayoutListener) mBinding
                            .mainLayout.getTag()));
        }
        mBinding.mainLayout.setTag(keyboardLayoutListener);
        mBinding.mainLayout.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
        mBinding.setEditInfo(info);
        // Runs the binding for the new info now rather than on the next frame, before the
        // visibility and size below are set.
        mBinding.executePendingBindings();

        ViewGroup.LayoutParams mParams = (RecyclerView.LayoutParams) mBinding.getRoot().getLayoutParams();
        // A visible row uses MATCH_PARENT width and WRAP_CONTENT height. A hidden row is shrunk to
        // 0 by 0 and set to GONE so it takes no space.
        if (info.isVisible()) {
            mParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            mParams.width = 0;
            mParams.height = 0;
            mBinding.getRoot().setVisibility(View.GONE);
        }
        mBinding.getRoot().setLayoutParams(mParams);
    }

    /**
     * Multiplies by screen density and adds 0.5 before truncating, which rounds positive values.
     * Example: 16dp at density 2.75 gives 44.0 + 0.5 = 44.5, and the result is 44.
     */
    public int dip2px(float dipValue, Context mContext) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    public interface KeyboardListener {
        void onSoftClosed();
    }


    @Override
    protected void initView(View view, Context context) {
        // Attaches data binding to the view inflated from getLayoutId and keeps it for every later
        // bind.
        mBinding = DataBindingUtil.bind(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_form_edit;
    }

    /**
     * true makes the clear icon VISIBLE and false makes it GONE.
     */
    protected void addDeleteIcon(boolean isFill) {
        if (isFill) {
            mBinding.ivDelete.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivDelete.setVisibility(View.GONE);
        }

    }
}
