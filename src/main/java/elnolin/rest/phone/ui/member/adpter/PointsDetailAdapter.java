/*
 * Lists a member's point-flow records, one DegreeFlowVo per row. Each row shows the operation and
 * balance, coloured by operation type, plus an optional marker, the shop and card name, the time
 * and the remaining points. Records whose cancel flag is 1 get an edit icon and become clickable.
 * A click checks the store or brand permission, asks for confirmation and hands the record to
 * PointsDetailActivity.hongchong. The activity given to the constructor supplies inflation,
 * resources, dialogs and that callback.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.customer.vo.DegreeFlowVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.ui.member.PointsDetailActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;

public class PointsDetailAdapter extends BaseAdapter {
    /**
     * Owning screen; it inflates rows, resolves resources and colours, and its hongchong method
     * receives confirmed records.
     */
    private PointsDetailActivity context;
    private List<DegreeFlowVo> dataList;

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList == null ? null : dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (contentView == null) {
            contentView = context.getLayoutInflater().inflate(R.layout.member_points_detail_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.tvAdd = (TextView) contentView.findViewById(R.id.tv_add);
            viewHolder.tvAddMoment = (TextView) contentView.findViewById(R.id.tv_addMoment);
            viewHolder.tvShopCardName = (TextView) contentView.findViewById(R.id.tv_shop_card);
            viewHolder.tvDate = (TextView) contentView.findViewById(R.id.tv_date);
            viewHolder.ivEdit = (ImageView) contentView.findViewById(R.id.iv_edit);
            viewHolder.tvLeftPoint = (TextView) contentView.findViewById(R.id.tv_left_point);
            contentView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) contentView.getTag();
        }
        // Unlike getItem, this reads the list directly, so getView relies on getCount having
        // reported a non-empty list.
        final DegreeFlowVo degreeFlow = dataList.get(position);
        // The operation line is written only when both parts are non-empty, as the operation, a
        // colon and the balance.
        if (!StringUtils.isEmpty(degreeFlow.getOperation()) && !StringUtils.isEmpty(degreeFlow.getBalanceDegree())) {
            viewHolder.tvAdd.setText(degreeFlow.getOperation() + ": " + degreeFlow.getBalanceDegree());
        }

        // Operation type 1 is shown in red; any other value, including null, is shown in green.
        if (degreeFlow.getOperationType() != null && degreeFlow.getOperationType() == 1) {
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.common_red));
        } else {
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.common_green));
        }

        // The extra marker shows only when isred is the string "0"; null or any other value hides
        // it.
        if (degreeFlow.getIsred() != null && "0".equals(degreeFlow.getIsred())) {
            viewHolder.tvAddMoment.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvAddMoment.setVisibility(View.GONE);
        }
        // The shop and card line collapses entirely when the name is empty, instead of leaving a
        // blank gap.
        if (!StringUtils.isEmpty(degreeFlow.getEntityAndKindCardName())) {
            viewHolder.tvShopCardName.setVisibility(View.VISIBLE);
            viewHolder.tvShopCardName.setText(degreeFlow.getEntityAndKindCardName());
        } else {
            viewHolder.tvShopCardName.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(degreeFlow.getOpTime())) {
            // The time follows the label taken from R.string.shijian.
            viewHolder.tvDate.setText(QuickApplication.getStringFromR(R.string.shijian) + degreeFlow.getOpTime());
        }
        if (degreeFlow.getDegree() != null) {
            // Remaining points are the degree value's toString, formatted into the
            // member_chongzhi_left_point pattern.
            viewHolder.tvLeftPoint.setText(String.format(context.getString(R.string.member_chongzhi_left_point), degreeFlow.getDegree().toString()));
        }
        // Only records with cancel equal to 1 can be acted on; the else branch clears the
        // listener, so a recycled row that held such a record stops responding.
        if (degreeFlow.getCancel() != null && degreeFlow.getCancel() == 1) {
            viewHolder.ivEdit.setVisibility(View.VISIBLE);
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String key = "PHONE_GIVE_DEGREE_RETURN";
                    // When EpayRender.isBrand reports a brand context, the brand permission key is
                    // checked instead of the store one.
                    if (EpayRender.isBrand()) {
                        key = "PHONE_BRAND_GIVE_DEGREE_RETURN";
                    }
                    // With the permission, a confirm dialog is shown, and its callback ignores
                    // eventType and passes this row's record to the activity. Without it, an info
                    // dialog shows the have_no_permession message formatted with
                    // member_has_action_charge.
                    if (ActionUtils.hasPermession(key)) {
                        DialogUtils.showOpInfo(
                                context,
                                QuickApplication.getStringFromR(R.string.quedingyaoduizhetiaojilujinxinghongchongma),
                                QuickApplication.getStringFromR(R.string.queding),
                                QuickApplication.getStringFromR(R.string.quxiao),
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String eventType, Object... objs) {
                                        context.hongchong(degreeFlow);
                                    }
                                });
                    } else {
                        DialogUtils.showInfo(context, String.format(context.getString(R.string.have_no_permession), context.getString(R.string.member_has_action_charge)));
                    }
                }
            });
        } else {
            viewHolder.ivEdit.setVisibility(View.GONE);
            contentView.setOnClickListener(null);
        }

        return contentView;
    }

    /**
     * The list is kept by reference, and getCount and getItem treat a null list as empty.
     */
    public PointsDetailAdapter(PointsDetailActivity mContext, List<DegreeFlowVo> dataList) {
        context = mContext;
        this.dataList = dataList;
    }

    /**
     * Row views cached in the tag so recycled rows skip findViewById.
     */
    static class ViewHolder {
        TextView tvAdd;
        TextView tvAddMoment;
        TextView tvShopCardName;
        TextView tvDate;
        ImageView ivEdit;
        TextView tvLeftPoint;
    }
}
