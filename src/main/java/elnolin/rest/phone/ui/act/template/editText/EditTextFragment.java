/*
 * Holds one text value for a form item described by a widget JSON string, shows it in a
 * WidgetEditTextView and checks edits against the props (required flag, minimum and maximum
 * length, regex list). onCreate loads the starting value and initView fills the labels.
 * refreshView sets whether the field is editable and builds nested sub widgets from the config's
 * sub components inside sub_container. Edit callbacks update mNewValue and report change state.
 * getData returns this item's name mapped to its value, merged with every sub widget's data.
 */
package elnolin.rest.phone.ui.act.template.editText;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.OnControlListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.template.common.WidgetInfoVo;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.member.act.template.editText.EditTextProp;

/**
 * A simple {@link Fragment} subclass.
 */
public final class EditTextFragment extends BaseActItemFragment<EditTextProp> implements OnControlListener {

    @BindView(R.id.widget_edit_text)
    WidgetEditTextView mWidgetEditTextView;

    @BindView(R.id.sub_container)
    LinearLayout subContainer;

    /**
     * Starting value, or null when it is absent, not text, or begins with "#". mNewValue starts
     * equal to it, so isDataChanged compares the two.
     */
    private String mOldValue;
    private String mNewValue;
    /**
     * Sub widget fragments whose data is merged into getData and which findWidgetById searches.
     */
    private List<BaseActItemFragment> mSubWIdgets;

    public EditTextFragment() {
        // Required empty public constructor
    }

    /**
     * The JSON description goes into the Fragment arguments under "WIDGET_INFO", so it is kept
     * when the fragment is recreated.
     */
    public static EditTextFragment instance(String widgetInfoVo) {
        EditTextFragment tFragment = new EditTextFragment();
        Bundle tBundle = new Bundle();
        tBundle.putString("WIDGET_INFO", widgetInfoVo);
        tFragment.setArguments(tBundle);

        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode tJsonNode = getOriginalValue();
        // Jackson's textValue() returns null for a non-text node, so a number or object counts as
        // no value.
        mOldValue = tJsonNode == null ? null : tJsonNode.textValue();
        // A value such as "#abc" is dropped to null and treated as empty.
        mOldValue = mOldValue != null && mOldValue.startsWith("#") ? null : mOldValue;
        mNewValue = mOldValue;
        mSubWIdgets = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View tRootView = inflater.inflate(R.layout.fragment_edit_text, container, false);

        return tRootView;
    }

    @Override
    protected void initView() {
        mWidgetEditTextView.setMviewName(props.getTitle());
        mWidgetEditTextView.setMemoText(props.getRemark());
        mWidgetEditTextView.setHintText(props.getPlaceholder());
        mWidgetEditTextView.setOldText(mOldValue);
        mWidgetEditTextView.setOnControlListener(this);

        // Required fields are marked by a red hint.
        if (props.isRequired()) mWidgetEditTextView.setHintColor(getResources().getColor(R.color.common_red));
    }

    @Override
    protected void refreshView() {
        // Editable only when the form is not read-only and the props enable it.
        mWidgetEditTextView.setEditable(!isReadOnly() && props.enable());

        // 如果有子控件，再进行初始化和添加
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> tInfos = mWidgetInfoVo.getConfig().getSubComponents();
        if (tInfos != null && tInfos.size() > 0) {
            BaseActItemFragment tFragment;
            for (WidgetInfoVo tInfo : tInfos) {
                // Child fragments are looked up by the config name used as their tag. After
                // recreation an existing child is reused rather than added twice, and the contains
                // check stops a repeat refreshView from listing it twice.
                tFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getName());
                if (tFragment == null) addSubComponent(tInfo);
                else if (!mSubWIdgets.contains(tFragment)) mSubWIdgets.add(tFragment);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo aInfo) {
        // createFragment can return null, and such an entry is skipped without any message.
        BaseActItemFragment tFragment = WidgetFactory.createFragment(aInfo.getComponent(), mJsonUtils.toJsonString(aInfo));
        if (tFragment != null) {
            mSubWIdgets.add(tFragment);
            // commitAllowingStateLoss avoids an exception if the state is already saved, but the
            // add can then be lost.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.sub_container, tFragment, aInfo.getConfig().getName())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> tParams = new HashMap<>();
        // A hidden item returns an empty map, with no sub widget data either.
        if (!isHide) {
            if (!TextUtils.isEmpty(getName())) {
                // The full check, including the required and minimum-length rules. On failure the
                // map is returned without sub widget data.
                if (checkValue(mNewValue, true)) tParams.put(getName(), mNewValue);
                else {
                    throwDataError();
                    return tParams;
                }
            }

            // 子控件的数据获取
            if (mSubWIdgets != null && !mSubWIdgets.isEmpty()) {
                // putAll lets a sub widget key overwrite an earlier one of the same name. A sub
                // widget's exception propagates out of this method.
                for (BaseActItemFragment tFragment : mSubWIdgets) tParams.putAll(tFragment.getData());
            }
        }

        return tParams;
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden item submits nothing, so it counts as changed only if it had a starting value.
        if (isHide) return !TextUtils.isEmpty(mOldValue);
        return !TextUtils.equals(mOldValue, mNewValue);
    }

    @Override
    public void onControlEditCallBack(View editText, Object onFocusChangeOldValue, Object onTextChangeValue, boolean enableNotify) {
        // toString is called on the callback value, so that value must not be null.
        mNewValue = onTextChangeValue.toString();
        try {
            // The light check while typing reports errors in a dialog, but the value is stored
            // anyway.
            checkValue(mNewValue, false);
        } catch (WidgetDataErrorException e) {
            showDialog(e.getMessage());
        }
        notifyDataChangedState();
    }

    /**
     * Returns true when aValue passes. With minLen 2 and maxLen 5: "" fails whenever minLen > 0;
     * "a" passes while typing and fails in getData; "abcdef" always fails. Each regex must match
     * the whole string, because String.matches requires a full match.
     */
    private boolean checkValue(String aValue, boolean aCheckRequired) throws WidgetDataErrorException {
        if (aValue == null) aValue = "";
        if (aCheckRequired && props.isRequired() && TextUtils.isEmpty(aValue)) {
            throwDataError(props.getRequiredTip());
            return false;
        }
        else if ((TextUtils.isEmpty(aValue) && props.getMinLen() > 0)
                || (aCheckRequired && aValue.length() < props.getMinLen())
                || aValue.length() > props.getMaxLen()) {
            throwDataError(props.getLenVerTip());
            return false;
        }
        else if (props.getVerify() != null && props.getVerify().length > 0) {
            for (EditTextProp.Verify tVerify : props.getVerify()) {
                if (!aValue.matches(tVerify.getRegex())) {
                    throwDataError(tVerify.getTip());
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public BaseActItemFragment findWidgetById(String aId) {
        // The item's own lookup comes first, then each sub widget in turn, returning the first
        // match.
        BaseActItemFragment result = super.findWidgetById(aId);
        if (result == null && mSubWIdgets != null && !mSubWIdgets.isEmpty()) {
            for (BaseActItemFragment tFragment : mSubWIdgets) {
                result = tFragment.findWidgetById(aId);
                if (result != null) break;
            }
        }

        return result;
    }
}
