/*
 * Shows bound entries as QR codes generated on the fly from each entry's URL, at 200 dp converted
 * to pixels, instead of loading an image. The delete button gives OnQrcodeDelete the row's URL
 * string rather than the entry. getItem and getItemId return the position.
 */
package com.quadenor.qrcode.payment.qrcode.common.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.quadenor.manager.payment.qrcode.R;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;

import java.util.List;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class QRCodeAdapter extends BaseAdapter {
    private Context mContext;
    private List<BindQrcodeVo> mQRCodeList;
    private OnQrcodeDelete mOnQrcodeDelete;

    public QRCodeAdapter(Context context, List<BindQrcodeVo> qrCodeList) {
        this.mContext = context;
        this.mQRCodeList = qrCodeList;
    }

    @Override
    public int getCount() {
        // Unlike a null-tolerant count, this requires the list passed to the constructor to be
        // non-null.
        return mQRCodeList.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.qrcd_item_qrcode_view1, viewGroup, false);
        }

        final ViewHolder mViewHolder = new ViewHolder(view);
        // The bitmap is created again on every bind, including when a row scrolls back into view.
        Bitmap bitmap = QRcodeUtils.createCode(mQRCodeList.get(position).getUrl(), DensityUtils.dip2px(200, mContext));
        mViewHolder.mImageView.setImageBitmap(bitmap);
        mViewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources()
                .getColor(R.color.holder_transparent));
        mViewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnQrcodeDelete != null) {
                    // Only the URL is reported, so two entries with the same URL cannot be told
                    // apart by the listener.
                    mOnQrcodeDelete.qrcodeDelete(mQRCodeList.get(position).getUrl());
                }
            }
        });
        return view;
    }

    public static class ViewHolder {
        ImageView mImageView;
        ImageButton mDeleteBtn;

        public ViewHolder(View view) {
            mImageView = view.findViewById(R.id.img);
            mDeleteBtn = view.findViewById(R.id.btnDel);
        }
    }

    public interface OnQrcodeDelete{
        void qrcodeDelete(String action);
    }

    public void setmOnQrcodeDelete(OnQrcodeDelete mOnQrcodeDelete) {
        this.mOnQrcodeDelete = mOnQrcodeDelete;
    }
}
