/*
 * Shows a row of step tabs taken from the widget props' steps array, highlights the current step
 * and, when a tab is tapped, calls the JS function named by that step's actionName. initView reads
 * the 1-based current step from the original value, then inflates one equal-width item per step
 * into mLayoutHead, which must already be bound.
 */
package phone.rest.elnolin.member.act.template.flopGameStepView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.stepIndicator.StepIndicatorProp;

public class FlopGameStepFragment extends BaseActItemFragment<StepIndicatorProp> implements
        View.OnClickListener {
    @BindView(R.id.layout_head)
    LinearLayout mLayoutHead;
    //默认第一步
    private int mCurrentStep = 1;

    /**
     * Passes the widget JSON string in the fragment arguments under the WIDGET_INFO key.
     */
    public static FlopGameStepFragment instance(String data) {
        Bundle arguments = new Bundle();
        FlopGameStepFragment fragment = new FlopGameStepFragment();
        arguments.putString("WIDGET_INFO", data);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.member_fragment_flop_game_step, container, false);
    }

    @Override
    protected void initView(){
        JsonNode originalValue = this.getOriginalValue();
        if(originalValue!=null){
            // asInt gives 0 for a non-numeric value, and 0 or a number past the step count leaves
            // no tab highlighted.
            mCurrentStep = originalValue.asInt();
        }
        JsonNode stepArray = this.getProps().getSteps();

        JsonNode itemjo;
        for (int i = 0 ; i < stepArray.size();i++){
            itemjo = stepArray.get(i);
            String stepName = mJsonUtils.getNodeValue(itemjo.get("title"),"");

            View view = getActivity().getLayoutInflater().inflate(R.layout.member_fragment_flop_game_step_item, mLayoutHead, false);
            // Width 0 with weight 1 splits the row evenly, so three steps each take a third.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            view.setLayoutParams(lp);
            TextView tv = view.findViewById(R.id.txt);
            tv.setText(stepName);
            //选中样式设置
            if(i == mCurrentStep -1){
                // Steps are 1-based but i is 0-based: with mCurrentStep 2, the item at i = 1 gets
                // the visible line and blue text.
                view.findViewById(R.id.line).setVisibility(View.VISIBLE);
                tv.setTextColor(getResources().getColor(R.color.color0088FF));
            }
            view.setOnClickListener(this);
            // The tag carries the action name for onClick; a step without actionName gets an empty
            // tag, which onClick ignores.
            view.setTag(mJsonUtils.getNodeValue(itemjo.get("actionName"),""));
            mLayoutHead.addView(view);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
    }

    @Override
    public void onClick(View v) {
        // A null or empty tag means the step has no action, so nothing is called.
        if (v.getTag() == null || "".equals(v.getTag().toString())) {
            return;
        }
        super.callJsFunction(v.getTag().toString(), "");
    }
}
