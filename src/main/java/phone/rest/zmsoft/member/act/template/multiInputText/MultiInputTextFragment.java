/*
 * Edits one text value in an inline EditText and shows a live "count/max" counter and an
 * over-length warning while the user types. onCreate seeds both the original and current value
 * from the widget's original JSON value. initView fills the editor and, unless the widget is
 * read-only, attaches a watcher that keeps mNewValue current and calls notifyDataChangedState
 * after each edit. isDataChanged compares the two values. getData validates the current value with
 * checkValue and returns it under getName(). setVal lets the host overwrite the value from
 * outside.
 */
package phone.rest.zmsoft.member.act.template.multiInputText;

import com.elnolin.commonwidget.widget.multiInputText.MultiInputTextProp;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

@Widget("multiInputText")
public class MultiInputTextFragment extends WidgetFragment<MultiInputTextProp> {

    @BindView(R.id.count_tv)
    TextView mCountTv;
    @BindView(R.id.edit_text)
    EditText mEditText;
    @BindView(R.id.warn_tv)
    TextView mWarnTv;

    /**
     * Value loaded at creation and used as the baseline for isDataChanged; it stays null unless
     * the original value is a text node.
     */
    private String mOldValue;
    private String mNewValue;

    public static MultiInputTextFragment instance(String widgetInfo) {
        MultiInputTextFragment fragment = new MultiInputTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        // Only a TextNode is accepted, so a numeric or object original value leaves both fields
        // null and the editor starts empty.
        if (originalValue != null && originalValue instanceof TextNode) {
            mOldValue = originalValue.textValue();
            mNewValue = mOldValue;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_multi_input_text, container, false);
    }

    @Override
    protected void initView() {
        // The warning text is built once from the maximum length and stays hidden until
        // afterTextChanged finds the text longer than that maximum.
        mWarnTv.setText(String.format(getString(R.string.tip_format_validate_count), props.getMaxLen()));
        mWarnTv.setVisibility(View.GONE);
        // The text is filled before the watcher is attached, so loading the initial value does not
        // count as a user edit or trigger a notification.
        mEditText.setText(mOldValue);
        if (isReadOnly()) {
            mEditText.setEnabled(false);
            mEditText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        } else {
            // A null value is counted as 0, while "abc" starts the counter at 3/max.
            updateView(mOldValue != null ? mOldValue.length() : 0);
            mEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit updates the value, counter, colour and warning, then notifies the
                    // host so it can query isDataChanged again.
                    mNewValue = s.toString();
                    updateView(s.length());
                    mWarnTv.setVisibility(s.length() > props.getMaxLen() ? View.VISIBLE : View.GONE);
                    notifyDataChangedState();
                }
            });
        }
    }

    /**
     * The count is drawn in dark grey through an HTML font tag, followed by "/max". With 12
     * characters and a maximum of 10, the counter reads 12/10 and the text turns red; at or under
     * the maximum the text is blue. The minimum length is checked only in checkValue.
     */
    private void updateView(int txtCount) {
        int max = props.getMaxLen();
        String textColor = "<font color='#333333'>";
        mCountTv.setText(Html.fromHtml(textColor + txtCount + "</font>/" + max));
        if (txtCount > max) {
            mEditText.setTextColor(getResources().getColor(R.color.rest_widget_red_FF0033));
        } else {
            mEditText.setTextColor(getResources().getColor(R.color.color0088FF));
        }
    }

    @Override
    protected void refreshView() {
        mEditText.setHint(props.getPlaceholder());
        // Only the read-only case sets a colour here; in editable mode the colour comes from
        // updateView.
        mEditText.setEnabled(!isReadOnly());
        if (isReadOnly()) {
            mEditText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget submits nothing, so it reports a change exactly when there was a
        // non-empty original value to lose.
        if (isHide) {
            return !TextUtils.isEmpty(mOldValue);
        }
        return !TextUtils.equals(mOldValue, mNewValue);
    }

    /**
     * An empty value (null or "") fails only when the widget is required. A non-empty value must
     * have a length within [minLen, maxLen] inclusive. Each false return is reached only if
     * throwDataError returns without throwing.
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
        Map<String, String> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        // Without a name the value is neither validated nor submitted.
        if (!TextUtils.isEmpty(getName())) {
            if (!checkValue(mNewValue)) {
                throwDataError();
                return data;
            }
            data.put(getName(), mNewValue);
        }
        return data;
    }

    @Override
    public void setVal(Object value) {
        // A null value is ignored here but still handed to the superclass. In editable mode,
        // setText fires the watcher, which reassigns mNewValue and notifies the host.
        if (value != null) {
            mNewValue = value.toString();
            mEditText.setText(mNewValue);
            refreshView();
        }
        super.setVal(value);
    }
}
