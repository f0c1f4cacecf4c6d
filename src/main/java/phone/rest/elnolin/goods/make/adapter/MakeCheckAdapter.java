/*
 * Renders a list of checkable items, one row each, with the item's name and a check or uncheck
 * icon chosen from its check value. In bilingual mode a row shows either a combined two-language
 * name or a warning that the second-language name is missing. Rows are reused: the first bind
 * inflates the layout and stores a holder of its child views in the row's tag, and later binds
 * read that holder back. The local `datas` list and the base class dataset are built from the same
 * array, so positions line up; `setDatas` replaces both together. Call `setBilingual` and
 * `setSecondLanguage` before the list draws, because rows read those fields on each bind.
 */
package phone.rest.elnolin.goods.make.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.R;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MakeCheckAdapter extends BaseListBlackNameItemAdapter {
    /**
     * Caches the child views of one row so `findViewById` runs only when a row is first inflated.
     */
    static class ListItemView { // divItem template
        public TextView name;
        public TextView txtWarning;
        public ImageView imgView;
        public LinearLayout llWarning;
    }

    /**
     * Items indexed by adapter position in `getAdapterView`; it must hold the same items as the
     * base class dataset, or a position can go out of range.
     */
    private List<IMultiItem> datas;
    // 记录该界面是多语模式、语言状态；
    private boolean bilingual = false;
    /**
     * Language label put into the missing-name warning; when it is null or empty, the generic
     * string resource is used instead.
     */
    private String secondLanguage;
    private Context context;
    private LayoutInflater listContainer;
    private int itemViewResource;
    private int selectItem;

    public MakeCheckAdapter(Context context, IMultiItem[] dataItem) {
        super(context, dataItem);
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        // Converted to a list so each bind can fetch its item by position.
        this.datas = ArrayUtils.arrayToList(dataItem);
    }

    /**
     * 设置多语状态
     */
    public void setBilingual(boolean isBilingual) {
        this.bilingual = isBilingual;
    }

    /**
     * 设置第二语言名称
     */
    public void setSecondLanguage(String secondLanguage) {
        this.secondLanguage = secondLanguage;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup arg2) {
        // 自定义视图
        ListItemView holder = null;
        // A null `convertView` means nothing can be reused, so inflate a new row and build its
        // holder; otherwise take the holder saved in the tag.
        if (convertView == null) {
            convertView = listContainer
                    .inflate(R.layout.base_multi_check_item, null);

            holder = new ListItemView();
            holder.name = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.imgView = (ImageView) convertView
                    .findViewById(R.id.imgCheck);
            holder.llWarning = (LinearLayout) convertView.findViewById(R.id.llWarning);
            holder.txtWarning = (TextView) convertView.findViewById(R.id.txtWarning);

            convertView.setTag(holder);
        } else {
            holder = (ListItemView) convertView.getTag();
        }

        // The position comes from the base adapter's count, so it is valid only while `datas`
        // matches that dataset.
        final IMultiItem item = datas.get(position);

        holder.name.setText(item.getItemName());
        // A true check value shows the checked drawable and false shows the unchecked one.
        holder.imgView.setImageResource(item.getCheckVal() ? R.drawable.tdf_widget_ico_check
                : R.drawable.tdf_widget_ico_uncheck);

        // 记录显示在view上的item,提供对外方法需要
        holder.name.setTag(item);
        if (bilingual) {
            // An empty origin name means no second-language text exists, so show only the item
            // name plus a warning naming `secondLanguage` or, if that is unset, the default label.
            if (StringUtils.isEmpty(item.getOrginName())) {
                holder.name.setText(item.getItemName());
                holder.llWarning.setVisibility(View.VISIBLE);
                holder.txtWarning.setText(String.format(
                        context.getResources().getString(R.string.base_not_set_second_lang),
                        StringUtils.isEmpty(secondLanguage) ? context.getResources().getString(R.string.base_second_lang)
                                : secondLanguage));
            } else {
                // With both names present, the format resource joins the item name and origin name
                // into one label.
                holder.name.setText(String.format(
                        context.getResources().getString(R.string.base_multi_lang_name),
                        item.getItemName(), item.getOrginName()));
                holder.llWarning.setVisibility(View.GONE);
            }
        } else {
            // The warning is hidden explicitly because a recycled row may still show one from its
            // earlier item.
            holder.name.setText(item.getItemName());
            holder.llWarning.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Updates both the local list and the base dataset so `getAdapterView` and the base count stay
     * in step.
     */
    public void setDatas(IMultiItem[] dataItem) {
        this.datas = ArrayUtils.arrayToList(dataItem);
        generateDataset(dataItem, true);
    }


    /**
     * Returns the field itself, so changes to the returned list show up in later binds.
     */
    public List<IMultiItem> getDatas() {
        return datas;
    }
}
