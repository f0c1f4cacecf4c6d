/*
 * Shows a text value in a WidgetTextMuliteView and edits it on a separate TextMultiEditActivity
 * page. A tap arrives at onWidgetClick, which opens the editor with the current value, title,
 * placeholder and length limit. onActivityResult decodes the returned record list and pushes the
 * first entry's text into the view. mNewValue is updated, validated and reported only in
 * onControlEditCallBack and setVal, the view's edit callback and the host's setter. isDataChanged
 * and getData work as in the inline input widget, but validation also applies the props' regex
 * rules.
 */
package phone.rest.zmsoft.member.act.template.multiText;

import com.elnolin.commonwidget.widget.multiText.MultiTextProp;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import com.elnolin.commonwidget.common.Verify;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.share.widget.WidgetTextMuliteView;

@Widget("multiInput")
public class MultiTextFragment extends WidgetFragment<MultiTextProp> implements OnControlListener, IWidgetClickListener {

    /**
     * This request code lets onActivityResult recognise results from the editor; it fits in the
     * lower 16 bits that fragment request codes must use.
     */
    private static final int REQUEST_MULTI_TEXT = 0xFF01;
    /**
     * Baseline value from creation; mNewValue below holds the current text that getData submits.
     */
    private String mOldValue;
    private String mNewValue;
    @BindView(R2.id.wtmv_muliteText)
    WidgetTextMuliteView mWtmvMuliteText;

    public static MultiTextFragment instance(String widgetInfo) {
        MultiTextFragment fragment = new MultiTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    protected void initView() {
        // The display is capped at 3 lines, and both listeners point at this fragment so the
        // view's edits and taps come back here.
        mWtmvMuliteText.setMaxLine(3);
        mWtmvMuliteText.setOnControlListener(this);
        mWtmvMuliteText.setWidgetClickListener(this);
        mWtmvMuliteText.setOldText(mOldValue);
    }



    @Override
    protected void refreshView() {
        mWtmvMuliteText.setMviewName(props.getTitle());
        mWtmvMuliteText.setHintText(props.getPlaceholder());
        // Required widgets get a red hint colour.
        if (props.isRequired()) {
            mWtmvMuliteText.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        if (isReadOnly()) {
            mWtmvMuliteText.setInputTypeShow(8);
            // A read-only widget with no original value shows the have_not string in grey instead
            // of a blank field.
            if (StringUtils2.isEmpty(mOldValue)) {
                mWtmvMuliteText.getContentText().setText(getString(R.string.have_not));
                mWtmvMuliteText.getContentText().setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            }
        }
        mWtmvMuliteText.setEditable(!isReadOnly());
        // The current value is pushed to the view on every refresh, which is how setVal reaches
        // the screen.
        mWtmvMuliteText.setNewText(mNewValue);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_multi_text, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null && originalValue instanceof TextNode) {
            mOldValue = originalValue.textValue();
            mNewValue = mOldValue;
        }

    }


    @Override
    public void onControlEditCallBack(View currentView, Object oldText, Object newText, boolean isAnimation) {
        // newText must be non-null. A WidgetDataErrorException from checkValue is shown as a
        // dialog rather than propagated, so an invalid value is still kept and the change is still
        // notified.
        mNewValue = newText.toString();
        try {
            checkValue(mNewValue);
        } catch (WidgetDataErrorException e) {
            showDialog(e.getMessage());
        }
        notifyDataChangedState();

    }

    @Override
    public void onWidgetClick(View currentTextView) {
        // The title defaults to the nav title. An edit-page config, when present, replaces it only
        // with a non-empty title, enables word checking only when getWordCheck() is 1, and
        // supplies the placeholder. Without a config the placeholder is "" and word checking is
        // off.
        MultiTextProp.EditPageConfig editPageConfig = props.getEditPageConfig();
        String title = props.getNavTitle();

        String placeholder = "";
        boolean wordCheck = false;
        if (editPageConfig != null) {
            if (!TextUtils.isEmpty(editPageConfig.getTitle())) {
                title = editPageConfig.getTitle();
            }
            wordCheck = editPageConfig.getWordCheck() == 1;
            placeholder = editPageConfig.getPlaceholder();
        }

        Bundle bundle = new Bundle();
        bundle.putString("content", mNewValue);
        bundle.putString("title", title);
        bundle.putString("eventType", "COUPON_RULE_NOTE");
        bundle.putString("hint", placeholder);
        bundle.putBoolean("wordCheck", wordCheck);
        // The editor receives the same maximum length that checkValue enforces.
        bundle.putInt("content_limit", props.getMaxLen());
        Intent intent = new Intent(getActivity(), TextMultiEditActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_MULTI_TEXT);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled edit or any other request code leaves the value untouched.
        if (requestCode == REQUEST_MULTI_TEXT && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();
            // The result arrives as serialized bytes under "transdata" and decodes to a list of
            // Bind records. At least one record is expected, and the first one's string becomes
            // the new text.
            List<Bind> records = (List<Bind>) BeanConverter.fromBytes(extras.getByteArray("transdata"));
            String newStr = records.get(0).getRetrunStr();
            mWtmvMuliteText.setNewText(newStr);
        }
    }



    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return !TextUtils.isEmpty(mOldValue);
        }
        return !TextUtils.equals(mOldValue, mNewValue);
    }


    /**
     * The empty and length rules match the inline widget. Each Verify regex must match the whole
     * text, since String.matches is a full match, and the first rule that fails supplies the tip.
     * For example, the rule "\\d+" rejects "12a".
     */
    private boolean checkValue(String newText) throws WidgetDataErrorException {
        if (TextUtils.isEmpty(newText)) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
                return false;
            }
        } else {
            if (newText.length() < props.getMinLen() || newText.length() > props.getMaxLen()) {
                throwDataError(props.getLenVerTip());
                return false;
            }
            if (props.getVerify() != null && props.getVerify().length > 0) {
                for (Verify verify : props.getVerify()) {
                    if (!newText.matches(verify.getRegex())) {
                        throwDataError(verify.getTip());
                        return false;
                    }
                }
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

        if (!TextUtils.isEmpty(getName())) {
            // Validation runs only for named widgets, so a nameless widget submits nothing.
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
        // The view is updated through refreshView, whose setNewText shows the new value.
        if (value != null) {
            mNewValue = value.toString();
            refreshView();
        }
        super.setVal(value);
    }

}
