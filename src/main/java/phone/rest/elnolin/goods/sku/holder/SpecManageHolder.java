/*
 * Binds a spec management row from a SpecManageInfo: a title tinted by whether the row is
 * editable, a set of text buttons appended to a container, and one of two divider styles. initView
 * records how many children the container starts with. Each bind then strips everything past that
 * count before adding the current buttons, so a recycled holder does not build up buttons from
 * earlier rows.
 */
package phone.rest.elnolin.goods.sku.holder;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.goods.sku.R;
import phone.rest.elnolin.goods.sku.info.SpecManageInfo;
import phone.rest.elnolin.goods.sku.vo.SpecButtonVo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class SpecManageHolder extends AbstractViewHolder {

    private TextView tvName;
    private LinearLayout layout;
    private View sectionLine;
    private View wholeLine;
    /**
     * Children the layout holds before any bind adds buttons.
     */
    private int fixedChildCount;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // A null item or non-SpecManageInfo data leaves every view as it was.
        if (commonItemInfo == null) {
            return;
        } else if (commonItemInfo.getData() instanceof SpecManageInfo) {
            final SpecManageInfo specManageInfo = (SpecManageInfo) commonItemInfo.getData();
            tvName.setText(specManageInfo.getTitle());
            // The title is dark when the info is editable and grey otherwise; this is the only
            // place the info's editable flag is used.
            tvName.setTextColor(specManageInfo.isEditable() ? ContextCompat.getColor(context, R.color.rest_widget_black_333333) : ContextCompat.getColor(context, R.color.source_grey_cccccc));
            List<SpecButtonVo> buttonVoList = specManageInfo.getSpecButtonVoList();
            // A null button list returns here, before old buttons are removed and before the
            // dividers are set, so those views keep the state from the previous bind.
            if (buttonVoList == null) {
                return;
            }
            int childCount = layout.getChildCount();
            // The children after the layout's own ones are buttons added by an earlier bind.
            // Removes them from the end. For example, with 2 own children and childCount 5 it
            // removes indexes 4, 3 and 2, leaving 2.
            for (int i = childCount - 1; i >= fixedChildCount; i--) {
                layout.removeViewAt(i);
            }
            for (SpecButtonVo specButtonVo : buttonVoList) {
                // Null entries add no view.
                if (specButtonVo == null) {
                    continue;
                }
                TextView button = new TextView(context);
                // Each button is a plain TextView with a 15 dp left padding and 15 dp text.
                button.setPadding(DisplayUtils.dip2px(15, context), 0, 0, 0);
                button.setText(specButtonVo.getName());
                button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                button.setTextColor(specButtonVo.isEditable() ? ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF) : ContextCompat.getColor(context, R.color.source_grey_cccccc));
                // A non-editable button gets grey text and no click listener, so taps on it do
                // nothing.
                if (specButtonVo.isEditable()) {
                    button.setOnClickListener(specButtonVo.getListener());
                } else {
                    button.setOnClickListener(null);
                }
                layout.addView(button);
            }

            // Shows only one divider, as SpecChooseHolder does: wholeLine when isWholeLine is
            // true, sectionLine otherwise.
            if (specManageInfo.isWholeLine()){
                sectionLine.setVisibility(View.GONE);
                wholeLine.setVisibility(View.VISIBLE);
            } else {
                wholeLine.setVisibility(View.GONE);
                sectionLine.setVisibility(View.VISIBLE);
            }



        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        layout = itemView.findViewById(R.id.layout);
        // Read here, before any bind, so the count covers only the children the inflated layout
        // defines.
        fixedChildCount = layout.getChildCount();
        tvName = itemView.findViewById(R.id.tvName);
        sectionLine = itemView.findViewById(R.id.sectionLine);
        wholeLine = itemView.findViewById(R.id.wholeLine);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sku_layout_spec_manage;
    }
}
