/*
 * Draws a pinned-section list of shops. Header positions hold a PinnedSection wrapping a
 * TinyAppShopVo and show its branch name, while normal positions hold TinyAppShopVo.ShopDetail
 * entries and show shop name and join type. The base class supplies pinnedLists and context. When
 * isShowCheck is set, a header's check mirrors whether all its shops are checked and each shop
 * shows its own state; otherwise check icons are hidden.
 */
package elnolin.rest.phone.tinyapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.base.adapter.BasePinnedListAdapter;
import phone.rest.zmsoft.base.adapter.PinnedStringAndCheckSectionHolder;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.vo.TinyAppShopVo;

/**
 * 小程序门店适配器
 */
public class TinyAppShopAdapter extends BasePinnedListAdapter {
    /**
     * Fixed at construction, so every row in the adapter's life uses the same check mode.
     */
    private boolean isShowCheck;

    public TinyAppShopAdapter(List<ISection> pinnedLists, Context context, boolean isShowCheck) {
        super(pinnedLists, context);
        this.isShowCheck = isShowCheck;
    }

    @Override
    protected View getSectionView(int position, View convertView, ViewGroup parent) {
        PinnedStringAndCheckSectionHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_check_string, parent, false);
            holder = new PinnedStringAndCheckSectionHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (PinnedStringAndCheckSectionHolder) convertView.getTag();
        }
        // Header positions must hold a PinnedSection whose data is a TinyAppShopVo, or these casts
        // throw.
        PinnedSection pinnedSection = (PinnedSection) pinnedLists.get(position);
        holder.tvTitle.setText(((TinyAppShopVo) pinnedSection.getData()).getBranchName());

        //是否展示选中样式
        if (isShowCheck) {
            // The header's state is derived from its shops and written back with setChecked, so
            // the brand's flag is refreshed each time its header is drawn.
            boolean isSelected = isAllShopSelected(((TinyAppShopVo) pinnedSection.getData()));
            ((TinyAppShopVo) pinnedSection.getData()).setChecked(isSelected);
            holder.ivCheck.setImageResource(isSelected ? R.drawable.source_ico_check_new : R.drawable.tdf_widget_ico_uncheck);
        } else {
            holder.ivCheck.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    protected View getNormalView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.tiny_list_item_tiny_app_shop, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Non-header positions must hold a ShopDetail, or this cast throws.
        TinyAppShopVo.ShopDetail shopDetail = (TinyAppShopVo.ShopDetail) pinnedLists.get(position);

        //是否展示选中样式
        if (isShowCheck) {
            holder.ivCheck.setImageResource(shopDetail.isChecked() ? R.drawable.source_ico_check_new : R.drawable.source_ico_uncheck_new);
        } else {
            holder.ivCheck.setVisibility(View.GONE);
        }
        holder.tvShopName.setText(shopDetail.getShopName());

        // Join mode 1 gets the direct-sale label in gray; any other value gets the
        // tiny_napa_stores label in red.
        if (shopDetail.getJoinMode() == 1) {
            //直营
            holder.tvType.setText(R.string.tiny_direct_sale);
            holder.tvType.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
        } else {
            //纳帕
            holder.tvType.setText(R.string.tiny_napa_stores);
            holder.tvType.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_red));
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.iv_check)
        ImageView ivCheck;
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R2.id.tv_type)
        TextView tvType;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 获取品牌下是否门店全部被选择
     */
    private boolean isAllShopSelected(TinyAppShopVo vo) {
        if (vo.getShopVoList() == null || vo.getShopVoList().size() == 0) {
            return false;
        }
        for (TinyAppShopVo.ShopDetail detail : vo.getShopVoList()) {
            if (!detail.isChecked()) {
                return false;
            }
        }
        return true;
    }
}
