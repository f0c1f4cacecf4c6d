/*
 * Shows a list of QR-code entries as images: each row loads its entry's URL through ImageLoader,
 * with a placeholder while loading and an error drawable on failure. Each row's delete button
 * hands that row's entry to the registered OnItemClickListener, and the adapter never edits its
 * own list, so the caller must remove the item and refresh. getCount treats a null list as empty,
 * while getItem and getItemId both return the position, not the entry.
 */
package com.quadenor.qrcode.payment.qrcode.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.quadenor.manager.payment.qrcode.R;
import com.elnolin.vo.QRCodeVo;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class NoSlvQRCodeAdapter<T extends QRCodeVo> extends BaseAdapter {
    Context mContext;
    List<T> mQRCodeList = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;
    /**
     * The list parameter is a raw List, so its elements are trusted to be T without a check. The
     * list given here replaces the empty default, and a null list is allowed.
     */
    public NoSlvQRCodeAdapter(Context context, List qrCodeList) {
        this.mContext = context;
        this.mQRCodeList = qrCodeList;
    }

    @Override
    public int getCount() {
        return mQRCodeList == null ? 0 : mQRCodeList.size();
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
            view = LayoutInflater.from(mContext).inflate(R.layout.qrcd_item_qrcode_view,viewGroup, false);
        }
        // A new holder is built on every bind, so findViewById runs even for recycled rows.
        final ViewHolder mViewHolder = new ViewHolder(view);
        DisplayOptions options = DisplayOptions.build()
                .setPlaceholder(R.drawable.source_img_cardbox_b)
                .setError(R.drawable.source_img_picerror);
        ImageLoader.displayImage(mViewHolder.mImageView, mQRCodeList.get(position).getUrl(), options);
        mViewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.tdf_widget_transparent));
        // The listener is replaced on each bind and captures this call's position, so a recycled
        // view reports the row it now shows.
        mViewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mOnItemClickListener != null){
                    mOnItemClickListener.unBindQRCode(mQRCodeList.get(position));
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

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * The type parameter here is separate from the adapter's T; the field stores the listener raw,
     * so unBindQRCode receives the entry unchecked.
     */
    public interface OnItemClickListener <T extends QRCodeVo>{
        void unBindQRCode(T t);
    }
}
