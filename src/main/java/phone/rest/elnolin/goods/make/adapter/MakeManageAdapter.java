/*
 * Renders a list of name items, each with a delete icon that calls `delMake` on the hosting
 * activity with that row's item. Bilingual display works as in the check adapter: a combined name
 * when the origin name is set, otherwise a warning naming the second language. Because the click
 * handler casts the stored activity to `MakeManagActivity`, the adapter must be built with that
 * activity. The view holder is created on first inflate and saved in the row's tag at the end of
 * each bind. The local list and the base dataset are replaced together through `setDatas`.
 */
package phone.rest.elnolin.goods.make.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.make.MakeManagActivity;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MakeManageAdapter extends BaseListBlackNameItemAdapter {
    static class ListItemView { // divItem template
        public TextView name;
        public TextView txtWarning;
        public LinearLayout llWarning;
        public ImageView imageView;
    }


    /**
     * Host activity; the delete click casts it to `MakeManagActivity`, so any other activity type
     * fails with a `ClassCastException` on the first click.
     */
    private Activity activity;
    // 记录该界面是多语模式、语言状态；
    private boolean bilingual = false;
    private String secondLanguage;
    private LayoutInflater listContainer;
    private List<INameItem> datas;

    public MakeManageAdapter(Activity activity, INameItem[] dataItem) {
        super(activity, dataItem);
        this.activity = activity;
        this.listContainer = LayoutInflater.from(activity);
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

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup arg2) {
        // 自定义视图
        ListItemView holder = null;
        if (convertView == null) {
            convertView = listContainer
                    .inflate(R.layout.goods_menu_make_item, arg2, false);

            holder = new ListItemView();
            holder.name = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.imageView = (ImageView) convertView.findViewById(R.id.img);
            holder.llWarning = (LinearLayout) convertView.findViewById(R.id.llWarning);
            holder.txtWarning = (TextView) convertView.findViewById(R.id.txtWarning);
        } else {
            holder = (ListItemView) convertView.getTag();
        }

        final INameItem check = datas.get(position);

        holder.name.setText(check.getItemName());
        // When the layout has no view with this id, `findViewById` returns null and the delete
        // icon setup is skipped.
        if (holder.imageView != null) {
            holder.imageView.setVisibility(View.VISIBLE);
            // A new listener is set on every bind so the click captures this row's current item,
            // not the item a recycled row showed before.
            holder.imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ((MakeManagActivity) activity).delMake(check);
                }
            });
        }

        if (bilingual) {
            // An empty origin name shows the plain name and a warning that uses `secondLanguage`,
            // or the default label when that is empty.
            if (StringUtils.isEmpty(check.getOrginName())) {
                holder.name.setText(check.getItemName());
                holder.llWarning.setVisibility(View.VISIBLE);
                holder.txtWarning.setText(String.format(
                        context.getResources().getString(R.string.base_not_set_second_lang),
                        StringUtils.isEmpty(secondLanguage) ? context.getResources().getString(R.string.base_second_lang)
                                : secondLanguage));
            } else {
                holder.name.setText(String.format(
                        context.getResources().getString(R.string.base_multi_lang_name),
                        check.getItemName(), check.getOrginName()));
                holder.llWarning.setVisibility(View.GONE);
            }
        } else {
            // Resets the name and hides the warning, because a recycled row may still carry them
            // from its previous item.
            holder.name.setText(check.getItemName());
            holder.llWarning.setVisibility(View.GONE);
        }
        // Saving the holder on every bind covers new rows too, since the inflate branch does not
        // set the tag itself.
        convertView.setTag(holder);
        return convertView;
    }

    /**
     * Replaces both the list that `getAdapterView` indexes and the base dataset, so positions and
     * count agree.
     */
    public void setDatas(INameItem[] dataItem) {
        this.datas = ArrayUtils.arrayToList(dataItem);
        generateDataset(dataItem, true);
    }
}
