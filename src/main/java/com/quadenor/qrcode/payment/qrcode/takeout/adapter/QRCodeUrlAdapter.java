/*
 * Feeds a list of bound QR code records into a list view. Each row shows the image loaded from its
 * record's URL and a delete button. The adapter keeps the caller's list by reference and never
 * changes it. Pressing delete only hands that row's record to the registered OnQrcodeDelete, so
 * removing it is left to the callback's owner.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.quadenor.manager.payment.qrcode.R;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

public class QRCodeUrlAdapter extends BaseAdapter {

    /**
     * Callback for the row delete button; it receives the record at the clicked row.
     */
    public interface OnQrcodeDelete{
        void qrcodeDelete(BindQrcodeVo vo);
    }

    /**
     * Null until setmOnQrcodeDelete is called, and while it is null delete clicks do nothing.
     */
    private OnQrcodeDelete mOnQrcodeDelete;

    private Context mContext;
    private List<BindQrcodeVo> mQRCodeList;

    public QRCodeUrlAdapter(Context context, List<BindQrcodeVo> qrCodeList) {
        mContext = context;
        mQRCodeList = qrCodeList;
    }

    @Override
    public int getCount() {
        // The row count follows the list's current size, so the list given to the constructor must
        // not be null.
        return mQRCodeList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Only a missing row is inflated, and it is not
        // attached to the parent here.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.qrcd_item_qrcode_view, parent, false);
        }
        // Views are looked up again on every call. The click listener is replaced each time, so a
        // reused row always reports the record at the position it is now showing.
        ViewHolder viewHolder = new ViewHolder(convertView);
        ImageLoader.displayImage(viewHolder.mImageView, mQRCodeList.get(position).getUrl());
        viewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.holder_transparent));
        viewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnQrcodeDelete != null) {
                    mOnQrcodeDelete.qrcodeDelete(mQRCodeList.get(position));
                }
            }
        });
        return convertView;
    }

    public void setmOnQrcodeDelete(OnQrcodeDelete onQrcodeDelete) {
        this.mOnQrcodeDelete = onQrcodeDelete;
    }

    public static class ViewHolder {

        ImageView mImageView;
        ImageButton mDeleteBtn;

        public ViewHolder(View convertView) {
            mImageView = (ImageView) convertView.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) convertView.findViewById(R.id.btnDel);
        }
    }
}
