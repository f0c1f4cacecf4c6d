/*
 * Renders a pinned-header list of Item rows in which each row is either a section title or a menu
 * entry. Both kinds share one layout, and each row hides the part it does not use. The Item array
 * goes to the base adapter at construction and again through generateDataset when setDatas is
 * called. Rows are read back through getItem. Row views are recycled: each one carries its
 * ViewHolder as its tag, so the findViewById lookups run once per inflated view.
 */
package phone.rest.zmsoft.tempbase.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.tempbase.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class MenuSelectHeadAdapter extends BasePinnedBlackAdapter {
    private Item datas[];

    public MenuSelectHeadAdapter(Context mContext, Item[] data) {
        super(mContext, data);
        this.datas = data;
    }

    @Override
    public View getAdapterView(int position, View convert, ViewGroup parent) {
        ViewHolder mViewHolder = null;
        // Lookups run only when no recycled view is passed in. Otherwise the holder stored in the
        // tag below is reused, so every view this adapter returns carries a ViewHolder.
        if (convert == null) {
            convert = LayoutInflater.from(context).inflate(
                    R.layout.tb_menu_select_head_item, parent, false);
            mViewHolder = new ViewHolder();
            mViewHolder.mTitleItem = (RelativeLayout) convert
                    .findViewById(R.id.title_item);
            mViewHolder.itemBox = (RelativeLayout) convert
                    .findViewById(R.id.itemBox);
            mViewHolder.mItemTitle = (TextView) convert
                    .findViewById(R.id.title_item_title);
            mViewHolder.menuName = (TextView) convert
                    .findViewById(R.id.menu_name);
            convert.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convert.getTag();
        }

        Item data = getItem(position);

        // type 1: title row, type 0: data row
        if (data.type == 1) {
            mViewHolder.mItemTitle.setText(data.getTitle());
            mViewHolder.mTitleItem.setVisibility(View.VISIBLE);
            mViewHolder.itemBox.setVisibility(View.GONE);
            // A recycled view can arrive INVISIBLE. Title rows switch it back to VISIBLE, while
            // data rows leave the view's own visibility as it was.
            if (convert.getVisibility() == View.INVISIBLE) {
                convert.setVisibility(View.VISIBLE);
            }
        } else if (data.type == 0) {
            // A data row expects a SampleMenuVO at index 1 of its params. Another type there
            // throws ClassCastException, and a shorter list throws an index error. Items whose
            // type is neither 0 nor 1 change nothing, so they keep whatever the recycled view last
            // showed.
            SampleMenuVO mSampleMenuVO = (SampleMenuVO) data.getParams().get(1);
            mViewHolder.mTitleItem.setVisibility(View.GONE);
            mViewHolder.itemBox.setVisibility(View.VISIBLE);
            mViewHolder.menuName.setText(mSampleMenuVO.getName());

        }


        return convert;
    }

    /**
     * 删除，添加，勾选菜品，更新adapter
     */
    public void setDatas(Item[] data) {
        // Keeps the local array in step with the data handed to the base adapter on each add,
        // delete or check.
        this.datas = data;
        generateDataset(data, true);
    }

    public static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout itemBox;
        TextView mItemTitle;
        TextView menuName;
    }
}
