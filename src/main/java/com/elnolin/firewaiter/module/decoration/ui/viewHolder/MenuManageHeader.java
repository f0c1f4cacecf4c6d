/*
 * Provides the header row of the menu-management list for FlexibleAdapter. The constructor builds
 * two fixed option lists, one for the title style and one for the filter style. bindViewHolder
 * hands these lists, their dialog titles and the selection listeners to the two MenuStyleView
 * widgets, then preselects the types held in the StyleVo. The holder gets its views through
 * ButterKnife, and bindViewHolder styles the lines of the two title views.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.StyleBean;
import com.elnolin.firewaiter.module.decoration.model.entity.StyleVo;
import com.elnolin.firewaiter.widget.MenuStyleView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import elnolin.share.widget.WidgetTextTitleView;

public class MenuManageHeader extends AbstractFlexibleItem<MenuManageHeader.ViewHolder> {

    private Context mContext;
    private Resources mResources;
    /**
     * Both arrays always hold exactly two entries, which initStyleData fills in order; the same
     * arrays go to every bound holder.
     */
    private StyleBean[] mTitleStyles = new StyleBean[2];
    private StyleBean[] mFiltereStyles = new StyleBean[2];
    /**
     * May be null; in that case no preselection is made at bind time.
     */
    private StyleVo mStyleVo;
    private MenuStyleView.OnItemSelectedListener mTitleOnItemSelectedListener;
    private MenuStyleView.OnItemSelectedListener mFilterOnItemSelectedListener;

    /**
     * Reads the resources right away and builds the style options in the constructor, so the
     * context must already be able to resolve strings.
     */
    public MenuManageHeader(Context context, StyleVo style) {
        mContext = context;
        mResources = context.getResources();
        mStyleVo = style;
        initStyleData();
    }

    /**
     * bindViewHolder copies this listener into the view, so it only reaches the view on the next
     * bind after it is set.
     */
    public void setTitleOnItemSelectedListener(MenuStyleView.OnItemSelectedListener titleOnItemSelectedListener) {
        mTitleOnItemSelectedListener = titleOnItemSelectedListener;
    }

    public void setFilterOnItemSelectedListener(MenuStyleView.OnItemSelectedListener filterOnItemSelectedListener) {
        mFilterOnItemSelectedListener = filterOnItemSelectedListener;
    }

    /**
     * Fills both option arrays. The type codes are stored on each entry, and the selection strings
     * passed in bindViewHolder are meant to match them.
     */
    private void initStyleData() {
        StyleBean stypeBean1 = new StyleBean();
        stypeBean1.setType(1);
        stypeBean1.setName(mResources.getString(R.string.firewaiter_menu_type_1_title));
        stypeBean1.setImage(R.drawable.firewaiter_ic_menu_title_style_1);
        mTitleStyles[0] = stypeBean1;

        StyleBean stypeBean2 = new StyleBean();
        stypeBean2.setType(2);
        stypeBean2.setName(mResources.getString(R.string.firewaiter_menu_type_2_title));
        stypeBean2.setImage(R.drawable.firewaiter_ic_menu_title_style_2);
        mTitleStyles[1] = stypeBean2;

        StyleBean stypeFilterBean1 = new StyleBean();
        // The first filter option uses code 11 and the second uses code 1. The filter array stays
        // apart from the title array, which also has a code 1.
        stypeFilterBean1.setType(11);
        stypeFilterBean1.setName(mResources.getString(R.string.firewaiter_menu_filter_right_title));
        stypeFilterBean1.setImage(R.drawable.firewaiter_ic_menu_filter_style_right);
        mFiltereStyles[0] = stypeFilterBean1;

        StyleBean stypeFilterBean2 = new StyleBean();
        stypeFilterBean2.setType(1);
        stypeFilterBean2.setName(mResources.getString(R.string.firewaiter_menu_filter_top_title));
        stypeFilterBean2.setImage(R.drawable.firewaiter_ic_menu_filter_style_top);
        mFiltereStyles[1] = stypeFilterBean2;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.firewaiter_item_menu_manage_header;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Line styling runs on every bind, so a recycled holder always ends up with the same light
        // gray lines, and the title view hides its top line.
        holder.mTitleView.hideTopLine(true);
        holder.mTitleView.setBottomLineColor(mResources.getColor(R.color.tdf_widget_common_ltgray));
        holder.mSortTitle.setBottomLineColor(mResources.getColor(R.color.tdf_widget_common_ltgray));
        holder.mTitleView.setTopLineColor(mResources.getColor(R.color.tdf_widget_common_ltgray));
        holder.mSortTitle.setTopLineColor(mResources.getColor(R.color.tdf_widget_common_ltgray));
        holder.mTitleStyleView.setStyles(mTitleStyles);
        holder.mTitleStyleView.setDialogTitle(mResources.getString(R.string.firewaiter_dialog_menu_type_title));
        holder.mFilterStyleView.setStyles(mFiltereStyles);
        holder.mFilterStyleView.setDialogTitle(mResources.getString(R.string.firewaiter_dialog_menu_filter_title));
        // If no setter was called, null is passed here.
        holder.mTitleStyleView.setOnItemSelectedListener(mTitleOnItemSelectedListener);
        holder.mFilterStyleView.setOnItemSelectedListener(mFilterOnItemSelectedListener);
        // When mStyleVo is null, both widgets keep whatever selection they had from an earlier
        // bind.
        if (mStyleVo != null) {
            // The int type is turned into text by concatenating it with an empty string, so a
            // title type of 2 is selected as "2".
            holder.mTitleStyleView.setSelection(mStyleVo.getTitleType() + "");
            holder.mFilterStyleView.setSelection(mStyleVo.getFilterType() + "");
        }
    }

    /**
     * Always false, even for the same instance, so the adapter never treats this header as equal
     * to any item.
     */
    @Override
    public boolean equals(Object o) {
        return false;
    }

    /**
     * The header stays fixed in place while sort rows are dragged.
     */
    @Override
    public boolean isDraggable() {
        return false;
    }

    /**
     * The four fields are package-private so that the generated binding class in this package can
     * assign them.
     */
    public static class ViewHolder extends FlexibleViewHolder {

        @BindView(R2.id.menu_manager_title_style)
        MenuStyleView mTitleStyleView;
        @BindView(R2.id.menu_manager_filter_style)
        MenuStyleView mFilterStyleView;
        @BindView(R2.id.menu_manager_type_title)
        WidgetTextTitleView mTitleView;
        @BindView(R2.id.menu_manager_sort_title)
        WidgetTextTitleView mSortTitle;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // The binding must happen in the constructor, because bindViewHolder reads these
            // fields straight away.
            ButterKnife.bind(this, view);
        }
    }

}
