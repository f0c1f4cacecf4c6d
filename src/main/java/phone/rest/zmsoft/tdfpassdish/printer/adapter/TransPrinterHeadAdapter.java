/*
 * Renders Item rows in two shapes: type 1 is a header showing two column titles, and type 0 is a
 * backup-printer row showing its original IP, its backup IP and a fixed memo label. Every row uses
 * one inflated layout with a ViewHolder kept in the view tag. Each bind shows one of the two
 * sub-layouts and hides the other, so a recycled view never shows both. The activity builds the
 * items array with the header first and one data row per printer.
 */
package phone.rest.zmsoft.tdfpassdish.printer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.zmsoft.tdfpassdish.printer.model.BackupPrinter;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class TransPrinterHeadAdapter extends BasePinnedBlackAdapter {

    private Item[] datas;

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder mWrapView;

        // Inflate the layout and look up the children only for a new row; a recycled row gets its
        // holder back from the tag.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.pd_standby_printer_head_item, parent, false);
            mWrapView = new ViewHolder();

            mWrapView.txtLab = (TextView) convertView.findViewById(R.id.txtLabel);
            mWrapView.txtVal = (TextView) convertView.findViewById(R.id.txtValue);
            mWrapView.txtMemo = (TextView) convertView.findViewById(R.id.txtMemo);
            mWrapView.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            mWrapView.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            mWrapView.itemBox = (LinearLayout) convertView.findViewById(R.id.stand_itemBox);
            mWrapView.mItemTitleLeft = (TextView) convertView.findViewById(R.id.item_title_left);
            mWrapView.mItemTitleRight = (TextView) convertView.findViewById(R.id.item_title_right);
            mWrapView.topContainer = (FrameLayout) convertView.findViewById(R.id.top_container);
            convertView.setTag(mWrapView);

        } else {

            mWrapView = (ViewHolder) convertView.getTag();

        }

        // An item whose type is neither 0 nor 1 leaves the recycled view exactly as it was last
        // bound.
        Item item = getItem(position);

        // 1: 表头, 0: 数据行
        if (item.type == 1) {
            mWrapView.mItemTitleLeft.setText(item.getTitle());
            mWrapView.mItemTitleRight.setText(item.getContent());
            mWrapView.mTitleItem.setVisibility(View.VISIBLE);
            mWrapView.itemBox.setVisibility(View.GONE);
            // Only header rows reset visibility from INVISIBLE; data rows leave it unchanged.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {

            // The first param must be a BackupPrinter, which the activity attaches to each data
            // row through setObjects; any other object throws ClassCastException here.
            BackupPrinter backupPrinter = (BackupPrinter) item.getParams().get(0);
            mWrapView.mTitleItem.setVisibility(View.GONE);
            mWrapView.itemBox.setVisibility(View.VISIBLE);
            mWrapView.txtLab.setText(backupPrinter.getOriginIp());
            mWrapView.txtVal.setText(backupPrinter.getBackupIp());

            // The memo text is the same fixed label on every printer row.
            mWrapView.txtMemo.setText(R.string.pd_lbl_printer_backup_printer);

        }

        return convertView;
    }

    /**
     * Returns false for every view type, so no row is treated as pinned.
     */
    @Override
    public boolean isItemViewTypePinned(int viewType) {
        return false;
    }

    /**
     * Holds the child views of both sub-layouts, because header and data rows share a single
     * layout.
     */
    public static class ViewHolder {
        TextView txtLab;//标签
        TextView txtVal;
        ImageView imgMore;

        TextView mItemTitleLeft;
        TextView mItemTitleRight;
        RelativeLayout mTitleItem;
        FrameLayout topContainer;
        LinearLayout itemBox;
        TextView txtMemo;
    }

    /**
     * The items go to the base adapter, and the same array is also kept in datas.
     */
    public TransPrinterHeadAdapter(Context context, Item[] items) {
        super(context, items);
        this.datas = items;
    }

    public void setDatas(Item[] datas) {
        this.datas = datas;
    }
}
