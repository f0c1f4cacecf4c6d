/*
 * Builds a step indicator from the widget's JSON config. onCreateView inflates the layout and
 * keeps its root as the StepIndicatorView. initView then reads the current step from the original
 * value and one title per entry of the props' steps array. refreshView passes the stored current
 * step to the view. initView relies on mStepView, so it must run after onCreateView.
 */
package phone.rest.elnolin.member.act.template.stepIndicator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

/**
 * @description:步骤指示器
 */

public class StepIndicatorFragment extends BaseActItemFragment<StepIndicatorProp> {

    private StepIndicatorView mStepView;

    private int mCurrentStep;

    public static StepIndicatorFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        StepIndicatorFragment fragment = new StepIndicatorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the root of fragment_setp_indicator to be a StepIndicatorView; any
        // other root type throws ClassCastException.
        return mStepView = (StepIndicatorView) inflater.inflate(R.layout.fragment_setp_indicator, container, false);
    }

    @Override
    protected void initView() {
        JsonNode jsonNode = getOriginalValue();
        // Without an original value, mCurrentStep stays 0, so no dot is drawn filled.
        if (jsonNode != null) {
            mCurrentStep = jsonNode.asInt();
        }
        JsonNode node = getProps().getSteps();
        // An empty steps array gives a size of 0, which the view replaces with its default of
        // three steps.
        mStepView.setStepCount(node.size());
        List<String> steps = new ArrayList<>();
        // Titles keep array order, so element i labels step i + 1.
        for (int i = 0; i < node.size(); i++) {
            JsonNode step = node.get(i);
            String title = mJsonUtils.getNodeValue(step.get("title"), "");
            steps.add(title);
        }
        mStepView.setSteps(steps);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // The view ignores values of 0 or less and keeps whatever step it had before.
        mStepView.setCurrentStep(mCurrentStep);
    }
}
