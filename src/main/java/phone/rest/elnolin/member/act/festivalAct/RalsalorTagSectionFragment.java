/*
 * Shows the previously saved tag as old text and lets the user pick a new one in
 * RalsaLorTagActivity. The picked JSON comes back through onActivityResult, updates the widget and
 * marks the form as changed. getData then sends the new pick, or else the untouched original node,
 * or else raises the required-field error. isDataChanged compares only the display names, not the
 * ids.
 */
package phone.rest.elnolin.member.act.festivalAct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.festivalAct.ralsalorTag.RalsaLorTagActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Form section for choosing a tag in RalsaLorTagActivity. It keeps the loaded value (read by
 * "tagName") and the new pick (read by "portraitName" and "id").
 */
public class RalsalorTagSectionFragment extends BaseActItemFragment<BaseProp> {


    /**
     * Set once in initView from the section's original value. It may be null when nothing was
     * saved before.
     */
    private JsonNode mRawTag;
    private JsonNode mCurrentTag;
    @BindView(R2.id.wtv_ralsalorTag)
    WidgetTextView mWtvRalsalorTag;



    public RalsalorTagSectionFragment() {
    }

    /**
     * Packs the widget description string into the arguments under "WIDGET_INFO" so it survives
     * fragment re-creation.
     */
    public static RalsalorTagSectionFragment instance(String info) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", info);
        RalsalorTagSectionFragment fragment = new RalsalorTagSectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ralsalor_tag_section, container, false);
        return view;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code keeps only the id's low 16 bits, because fragments may only use those
        // for requestCode. onWidgetClick applies the same mask so the two values match; an id such
        // as 0x7f0a01c3 becomes 0x01c3.
        if ((R.id.wtv_ralsalorTag & 0xffff) == requestCode && Activity.RESULT_OK == resultCode) {

            String res = data.getStringExtra("result_data");
            // The picker returns its selection as a JSON string in "result_data".
            mCurrentTag = mJsonUtils.fromJSON(res, JsonNode.class);
            // The view is refreshed before notifying, so listeners see the new text already shown.
            refreshView();
            notifyDataChangedState();
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        if (mCurrentTag != null) {
            // A pick without "portraitName" shows an empty string.
            String name = mJsonUtils.getNodeValue(mCurrentTag.get("portraitName"), "");
            mWtvRalsalorTag.setNewText(name);
        }

    }

    @Override
    protected void initView() {
        mWtvRalsalorTag.setMviewName(props.getTitle());
        mWtvRalsalorTag.setMemoText(props.getRemark());
        mWtvRalsalorTag.setWidgetClickListener(new IWidgetClickListener() {

            @Override
            public void onWidgetClick(View view) {
                Intent intent = new Intent(getContext(), RalsaLorTagActivity.class);
                intent.putExtra("activity_type", mParamsGetter.getActivityType());
                startActivityForResult(intent, (R.id.wtv_ralsalorTag & 0xffff));

            }
        });
        // Must run after the base class has loaded props and the original value, which initView
        // relies on.
        mRawTag = getOriginalValue();
        if (mRawTag != null) {
            String name = mJsonUtils.getNodeValue(mRawTag.get("tagName"), "");
            mWtvRalsalorTag.setOldText(name);
        }

    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden section sends nothing and never reports a missing required value.
        if(isHide) {
            return map;
        }

        if (mCurrentTag != null) {
            Map<String, String> tagmap = new HashMap<>();
            // Renames the picker's "portraitName" and "id" to "tagName" and "tagId", the key names
            // read from the original value. For example, {"id":"7","portraitName":"VIP"} becomes
            // {tagName:"VIP", tagId:"7"}.
            tagmap.put("tagName", mJsonUtils.getNodeValue(mCurrentTag.get("portraitName"), ""));
            tagmap.put("tagId", mJsonUtils.getNodeValue(mCurrentTag.get("id"), ""));
            map.put(getName(), tagmap);

        } else if (mRawTag != null) {
            // With no new pick, the original JSON node is sent on unchanged.
            map.put(getName(), mRawTag);
        } else if (props.isRequired()) {
            // Reached only when there is neither a new pick nor a saved tag.
            throwDataError(props.getRequiredTip());
        }
        return map;
    }

    @Override
    protected boolean isDataChanged() {

        // With no original value, any pick counts as a change. With one, only a different name
        // counts; picking another tag with the same name reports no change. No pick never counts
        // as changed.
        if (isHide) {
            return false;
        } else if (mRawTag == null) {
            if (mCurrentTag != null) {
                return true;
            }
        } else {
            if (mCurrentTag != null) {
                return !StringUtils.isEquals(mJsonUtils.getNodeValue(mRawTag.get("tagName"), ""), mJsonUtils.getNodeValue(mCurrentTag.get("portraitName"), ""));
            }
        }
        return false;
    }
}
