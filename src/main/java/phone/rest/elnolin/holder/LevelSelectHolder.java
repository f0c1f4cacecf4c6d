/*
 * Renders one row of a tree-like select list: a name, a check icon indented by the item's level,
 * and an optional hint on the right. bindViewHolder reads display options from a LevelSelectInfo
 * and the selection state from the ILevel it wraps. Tapping the row asks the info's listener to
 * flip that state; the holder does not change the icon itself.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ILevel;
import phone.rest.elnolin.holder.info.LevelSelectInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class LevelSelectHolder extends AbstractViewHolder {

    /**
     * 名字
     */
    private TextView tvName;

    /**
     * 对勾
     */
    private ImageView ivSelect;

    /**
     * 整个布局
     */
    private LinearLayout layoutMain;

    /**
     * 右边文字的提示
     */
    private TextView tvRightTxt;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, final Context context) {

        // itemInfo must be non-null. Rows whose data is not a LevelSelectInfo, or whose ILevel is
        // null, are left unchanged.
        if (!(itemInfo.getData() instanceof LevelSelectInfo)) {
            return;
        }

        final LevelSelectInfo info = (LevelSelectInfo) itemInfo.getData();
        final ILevel data = info.getData();
        if (data == null) {
            return;
        }

        tvName.setText(info.getName());
        // -1 means "keep the current colour"; any other int is used directly as a colour value.
        if (info.getNameColor() != -1) {
            tvName.setTextColor(info.getNameColor());
        }
        // Single-line mode is only ever switched on here; a later bind with the flag off does not
        // undo it on the same view.
        if (info.isNameSingleLine()) {
            tvName.setSingleLine();
            tvName.setEllipsize(TextUtils.TruncateAt.END);
        }

        // Non-editable items get the grey check icons and editable ones the normal select icons;
        // in both cases the icon shows isSelfSelected.
        if (!data.isEditable()) {
            ivSelect.setImageResource(data.isSelfSelected() ? R.drawable.rest_widget_ico_grey_check : R.drawable.rest_widget_ico_uncheck_grey);
        } else {
            ivSelect.setImageResource(data.isSelfSelected() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new);
        }
        ((ViewGroup.MarginLayoutParams) ivSelect.getLayoutParams()).leftMargin = (info.getLevel() - 1) * DensityUtils.dip2px(35F, context);
        layoutMain.setOnClickListener(v -> {
            if (info.getOnSelectChangeListener() == null) {
                return;
            }
            // Passes the opposite of the current state. The icon is not updated here, so redrawing
            // is left to whoever handles the callback.
            info.getOnSelectChangeListener().onSelect(!data.isSelfSelected(), info);
        });

        // A null or empty hint becomes "" and the view is GONE; otherwise it is shown.
        tvRightTxt.setText(StringUtils.isEmpty(info.getRightTxt()) ? "" : info.getRightTxt());
        if (info.getRightTxtColor() != -1) {
            tvRightTxt.setTextColor(info.getRightTxtColor());
        }
        tvRightTxt.setVisibility(StringUtils.isEmpty(info.getRightTxt()) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvName = itemView.findViewById(R.id.tv_name);
        ivSelect = itemView.findViewById(R.id.iv_select);
        layoutMain = itemView.findViewById(R.id.layout_main);
        tvRightTxt = itemView.findViewById(R.id.tv_right_txt);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mcs_holder_level_select;
    }
}
