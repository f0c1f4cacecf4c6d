/*
 * Fragment widget for editing free text inline in an EditText, with a live character counter and
 * an over-length warning. onCreate seeds both the old and the new value from the original JSON
 * value, but only when it is a text node. initView shows that value and, unless the widget is
 * read-only, attaches a watcher that copies each edit into mNewValue, repaints the counter and
 * notifies the base class. isDataChanged compares the two values, and getData validates the new
 * value before returning it keyed by the widget name.
 */
package com.elnolin.commonwidget.widget.multiInputText;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;

public class MultiInputTextFragment extends BaseActItemFragment<MultiInputTextProp> {

    /**
     * Stores the widget description in the fragment arguments under the WIDGET_INFO key.
     */
    public static MultiInputTextFragment instance(String widgetInfo){
        MultiInputTextFragment fragment = new MultiInputTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.edit_text)
    EditText mEditText;
    @BindView(R2.id.count_tv)
    TextView mCountTv;
    @BindView(R.id.warn_tv)
    TextView mWarnTv;

    /**
     * Value loaded at creation and current edited value; both stay null when the original value is
     * absent or is not a text node.
     */
    private String mOldValue, mNewValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null && originalValue instanceof TextNode) {
            mOldValue = originalValue.textValue();
            mNewValue = mOldValue;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cw_fragment_multi_input_text, container, false);
    }

    @Override
    protected void initView() {
        // The warning text is built once from the max length and then hidden; only the watcher
        // shows it again.
        mWarnTv.setText(String.format(getString(R.string.cw_tip_format_validate_count), props.getMaxLen()));
        mWarnTv.setVisibility(View.GONE);
        // Set before the watcher is attached, so loading the initial text does not count as an
        // edit.
        mEditText.setText(mOldValue);
        if (isReadOnly()) {
            mEditText.setEnabled(false);
            mEditText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        } else {
            // Counts the initial text so the counter and colour are right before the first edit; a
            // null or empty value counts as zero.
            int oldLength = 0;
            if (!TextUtils.isEmpty(mOldValue)) {
                oldLength = mOldValue.length();
            }
            updateView(oldLength);
            mEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs after every edit of the editable field, including the setText in
                    // setVal, so mNewValue always follows the field and the base class hears of
                    // each change.
                    mNewValue = s.toString();
                    updateView(s.length());
                    // The warning appears only once the length exceeds the max; exactly reaching
                    // it, such as 50 of 50, keeps it hidden.
                    mWarnTv.setVisibility(s.length() > props.getMaxLen() ? View.VISIBLE : View.GONE);
                    notifyDataChangedState();
                }
            });
        }
    }

    /**
     * Renders the counter as length/max with the length in a dark HTML colour, for example 12/50,
     * and colours the text red past the max and blue otherwise.
     */
    @SuppressLint("SetTextI18n")
    private void updateView(int length) {
        final int max = props.getMaxLen();
        String count = "<font color='#333333'>" + String.valueOf(length) + "</font>/" + max;
        mCountTv.setText(Html.fromHtml(count));
        if (length > max) {
            mEditText.setTextColor(getResources().getColor(R.color.rest_widget_red_FF0033));
        } else {
            mEditText.setTextColor(getResources().getColor(R.color.rest_widget_blue_0088FF));
        }
    }

    @Override
    protected void refreshView() {
        // Read-only text is greyed here; in the editable case the colour set by updateView is left
        // as it is.
        mEditText.setHint(props.getPlaceholder());
        mEditText.setEnabled(!isReadOnly());
        if (isReadOnly()) {
            mEditText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget submits nothing in getData, so it counts as changed exactly when it had
        // a non-empty original value.
        if (isHide) {
            return !TextUtils.isEmpty(mOldValue);
        } else {
            return !TextUtils.equals(mOldValue, mNewValue);
        }
    }

    /**
     * An empty value fails only when the widget is required; a non-empty one must have a length
     * within minLen to maxLen inclusive, so with 2 to 10 both a one-character and an
     * eleven-character text fail with the length tip.
     */
    private boolean checkValue(String value) throws WidgetDataErrorException {
        if (TextUtils.isEmpty(value)) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
                return false;
            }
        } else {
            if (value.length() < props.getMinLen() || value.length() > props.getMaxLen()) {
                throwDataError(props.getLenVerTip());
                return false;
            }
        }

        return true;
    }

    @Override
    public Object getNewValue() {
        return mNewValue;
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        Map<String, String> map = new HashMap<>();
        // Hidden widgets and widgets without a name give an empty map; otherwise the value is
        // validated first, so an invalid value is never put into the map.
        if (isHide) {
            return map;
        }
        if (!TextUtils.isEmpty(getName())) {
            if (!checkValue(mNewValue)) {
                throwDataError();
                return map;
            }
            map.put(getName(), mNewValue);
        }
        return map;
    }

    @Override
    public void setVal(final Object newVal) {
        // A null value is ignored here but is still passed to the base class; when the field is
        // editable, setText fires the watcher, which updates the counter.
        if (newVal != null) {
            mNewValue = newVal.toString();
            mEditText.setText(mNewValue);
            refreshView();
        }
        super.setVal(newVal);
    }
}
