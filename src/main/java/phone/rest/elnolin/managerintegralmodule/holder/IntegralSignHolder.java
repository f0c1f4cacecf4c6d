/*
 * Renders the daily sign-in card from the TaskVo inside an IntegralSignInfo. When today's task is
 * not finished it shows a sign-in image; when it is finished it shows a consecutive-days counter
 * instead. Below that is a strip with one cell per rule in the task's rule list. bindViewHolder
 * sets the image or counter state and then calls infalteSignInView, which rebuilds the strip from
 * scratch. Cells whose index is below the task's progress value are drawn as signed, and the
 * connector lines are hidden at both ends of the strip.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralSignInfo;
import phone.rest.elnolin.managerintegralmodule.info.TaskVo;

/**
 * <p>签到获取积分</p>
 */
public class IntegralSignHolder extends AbstractViewHolder {

    private ImageView mSignImage;

    /**
     * 连续签到天数
     */
    private TextView mContinueDayText;

    /**
     * 签到向右容器
     */
    private LinearLayout mRigntLayout;

    private RelativeLayout mContinueSignLayout;


    @Override
    public int getLayoutId() {
        return R.layout.layout_integral_sign_in_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo dataItem, Context context) {
        if (dataItem != null && dataItem.getData() != null
                && dataItem.getData() instanceof IntegralSignInfo) {
            final IntegralSignInfo integralSignInfo = (IntegralSignInfo) dataItem.getData();

            TaskVo taskVo = integralSignInfo.getTaskVo();
            // If the task, its rule list or any rule is missing, the method returns before
            // anything is reset, so the card keeps its previous state and click listener.
            if (taskVo == null || taskVo.getRuleList() == null || taskVo.getRuleList().isEmpty()
                    ) {
                return;
            }
            // The strip is cleared before it is rebuilt, so each bind produces exactly one cell
            // per rule.
            mRigntLayout.removeAllViews();

            // When today's task is finished, the image is hidden and the progress value is shown
            // as the day count. Otherwise the counter is hidden, and the image gets a listener
            // that passes clicks to the info's listener, if one is set.
            if (taskVo.isFinishToday()) {
                mSignImage.setVisibility(View.GONE);
                mContinueSignLayout.setVisibility(View.VISIBLE);
                mContinueDayText.setText(formatString(taskVo.getProcess()));
            } else {
                mContinueSignLayout.setVisibility(View.GONE);
                mSignImage.setVisibility(View.VISIBLE);
                mSignImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (integralSignInfo.getOnClickListener() != null) {
                            integralSignInfo.getOnClickListener().onClick(view);
                        }
                    }
                });
            }

            infalteSignInView(taskVo, context);
        }
    }

    @Override
    protected void initView(View view, Context context) {
        mRigntLayout = view.findViewById(R.id.rl_rignt);
        mSignImage = view.findViewById(R.id.iv_sign_in);
        mContinueSignLayout = view.findViewById(R.id.rl_continue_sign);
        mContinueDayText = view.findViewById(R.id.tv_day);
    }

    /**
     * 设置签到右边view
     *
     * @param context
     */
    private void infalteSignInView(TaskVo taskVo, Context context) {
        // Cells are built in rule-list order. Each one is inflated with the right-hand container
        // as its parent but not attached, and is then added to the end of the container.
        int size = taskVo.getRuleList().size();
        for (int i = 0; i < size; i++) {
            TaskVo.RuleVo ruleVo = taskVo.getRuleList().get(i);
            View view = LayoutInflater.from(context).inflate(R.layout.layout_sign_in_get_integral_item_view, mRigntLayout, false);

            View leftLine = view.findViewById(R.id.left_line);
            View rightLine = view.findViewById(R.id.right_line);
            TextView dayText = view.findViewById(R.id.tv_day);
            ImageView signedImage = view.findViewById(R.id.iv_signed);
            TextView integralDescText = view.findViewById(R.id.tv_integral_desc);

            dayText.setText(formatString(ruleVo.getNum()));
            integralDescText.setText(context.getString(R.string.add_integral, ruleVo.getIntegral()));
            // Progress counts the signed cells from the start of the strip. With a process of 3
            // and five rules, cells 0 to 2 show the signed image with their day text emptied and
            // disabled, while cells 3 and 4 show their day numbers. A process of 0 or less marks
            // no cells as signed.
            if (taskVo.getProcess() > 0 && i < taskVo.getProcess()) {
                dayText.setEnabled(false);
                dayText.setText("");
                signedImage.setVisibility(View.VISIBLE);
            } else {
                dayText.setEnabled(true);
                dayText.setText(formatString(ruleVo.getNum()));
                signedImage.setVisibility(View.INVISIBLE);
            }

            // The first cell hides its left connector and the last cell hides its right one, so
            // with a single rule both are hidden. INVISIBLE keeps every cell the same width.
            if (i == 0) {
                leftLine.setVisibility(View.INVISIBLE);
            } else {
                leftLine.setVisibility(View.VISIBLE);
            }
            if (i == size - 1) {
                rightLine.setVisibility(View.INVISIBLE);
            } else {
                rightLine.setVisibility(View.VISIBLE);
            }
            mRigntLayout.addView(view);
        }
    }

    /**
     * Returns the decimal text of num, for example "7" for 7, or an empty string if the conversion
     * throws.
     */
    private String formatString(int num) {
        try {
            return String.valueOf(num);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
