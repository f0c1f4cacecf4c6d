/*
 * Form section for picking a tag in a festival activity, built on BaseActItemFragment. initView
 * shows the stored value from getOriginalValue as old text and wires a click that opens
 * RalsaLorTagActivity for a result. onActivityResult parses the returned JSON into mCurrentTag,
 * refreshes the new text and reports a change. getData and isDataChanged then export the chosen
 * tag and compare it with the stored one. Stored values use the keys tagName and tagId, while a
 * freshly picked tag is read through portraitName and id.
 */
package elnolin.rest.phone.ui.act.festivalAct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.IWidgetClickListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.festivalAct.ralsalorTag.RalsaLorTagActivity;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * description: 节日活动的D友标签
 */

public class RalsalorTagSectionFragment extends BaseActItemFragment<BaseProp> {

    @BindView(R.id.wtv_ralsalorTag)
    WidgetTextView mWtvRalsalorTag;

    /**
     * Tag picked in this session, as returned by the selection activity; null until a pick
     * succeeds.
     */
    private JsonNode mCurrentTag;
    /**
     * Value the section started with, from getOriginalValue; null when nothing was saved.
     */
    private JsonNode mRawTag;

    /**
     * Stores the widget JSON string under the WIDGET_INFO argument key.
     */
    public static RalsalorTagSectionFragment instance(String jsonNode) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", jsonNode);

        RalsalorTagSectionFragment tFragment = new RalsalorTagSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_ralsalor_tag_section, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code is the view id masked to its low 16 bits, matching the code used in
        // initView; support fragments reject request codes above 0xffff.
        if ((R.id.wtv_ralsalorTag & 0xffff) == requestCode && Activity.RESULT_OK == resultCode) {
            String tDataJson = data.getStringExtra("result_data");
            mCurrentTag = mJsonUtils.fromJSON(tDataJson, JsonNode.class);

            refreshView();

            // 通知数据变化
            notifyDataChangedState();
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();

        // Without a picked tag the new text is left unchanged.
        if (mCurrentTag != null) {
            String tTagName = mJsonUtils.getNodeValue(mCurrentTag.get("portraitName"), "");
            mWtvRalsalorTag.setNewText(tTagName);
        }
    }

    @Override
    protected void initView() {
        mWtvRalsalorTag.setMviewName(props.getTitle());
        mWtvRalsalorTag.setMemoText(props.getRemark());
        mWtvRalsalorTag.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // 跳转到D友标签选择页面
                Intent tIntent = new Intent(getContext(), RalsaLorTagActivity.class);
                tIntent.putExtra("activity_type", mParamsGetter.getActivityType());
                startActivityForResult(tIntent, (R.id.wtv_ralsalorTag & 0xffff));
            }
        });

        // 获取之前选择数据
        mRawTag = getOriginalValue();
        if (mRawTag != null) {
            String tTagName = mJsonUtils.getNodeValue(mRawTag.get("tagName"), "");
            mWtvRalsalorTag.setOldText(tTagName);
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> tDatas = new HashMap<>();

        // A hidden section contributes an empty map and never raises the required error.
        if (!isHide) {
            // A picked tag is converted to tagName and tagId strings; otherwise the stored node is
            // passed through unchanged; a required section throws its tip only when neither
            // exists.
            if (mCurrentTag != null) {
                HashMap<String, String> tValueData = new HashMap<>();
                tValueData.put("tagName", mJsonUtils.getNodeValue(mCurrentTag.get("portraitName"), ""));
                tValueData.put("tagId", mJsonUtils.getNodeValue(mCurrentTag.get("id"), ""));

                tDatas.put(getName(), tValueData);
            } else if (mRawTag != null) {
                tDatas.put(getName(), mRawTag);
            } else if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        }
        return tDatas;
    }

    @Override
    protected boolean isDataChanged() {
        boolean tIsChanged = false;
        if (!isHide) {
            // Changed only when a tag was picked and either nothing was stored or the stored
            // tagName differs from the picked portraitName; with no pick the result is unchanged.
            if (mRawTag == null) {
                if (mCurrentTag != null) {
                    tIsChanged = true;
                }
            } else if (mCurrentTag != null) {
                if (!StringUtils.isEquals(mJsonUtils.getNodeValue(mRawTag.get("tagName"), ""),
                        mJsonUtils.getNodeValue(mCurrentTag.get("portraitName"), ""))) {
                    tIsChanged = true;
                } else {
                    tIsChanged = false;
                }
            }
        }
        return tIsChanged;
    }
}
