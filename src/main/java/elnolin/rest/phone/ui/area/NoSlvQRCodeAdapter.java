/*
 * Shows a list of QR code images, each with a delete button, for any QRCodeVo subtype. Images load
 * from each item's URL through a Fresco image view with a loading placeholder and an error image.
 * Tapping delete passes that item to the OnItemClickListener's unBindQRCode, if one is set.
 */
package elnolin.rest.phone.ui.area;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.vo.QRCodeVo;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

public class NoSlvQRCodeAdapter<T extends QRCodeVo> extends BaseAdapter {

    List<T> mQRCodeList = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;
    Context mContext;

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up on the next
     * notify; getCount is its size.
     */
    public NoSlvQRCodeAdapter(Context context, List qrCodeList) {
        mContext = context;
        mQRCodeList = qrCodeList;
    }

    @Override
    public int getCount() {
        return mQRCodeList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position, not the QRCodeVo at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View covertView, ViewGroup viewGroup) {
        if (covertView == null) {
            covertView = LayoutInflater.from(mContext).inflate(R.layout.item_qrcode_view, viewGroup, false);
        }
        // A new ViewHolder looks up the views on every call; recycled views are reused but carry
        // no tag.
        NoSlvQRCodeAdapter.ViewHolder viewHolder = new NoSlvQRCodeAdapter.ViewHolder(covertView);
        GenericDraweeHierarchy hierarchy = viewHolder.mImageView.getHierarchy();
        hierarchy.setPlaceholderImage(R.drawable.img_loading);
        // Failed loads show img_picerror stretched with FIT_XY.
        hierarchy.setFailureImage(R.drawable.img_picerror, ScalingUtils.ScaleType.FIT_XY);
        viewHolder.mImageView.loadImage(mQRCodeList.get(position).getUrl());
        viewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        viewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    // The item is read when the button is tapped, using the position captured at
                    // bind time.
                    mOnItemClickListener.unBindQRCode(mQRCodeList.get(position));
                }
            }
        });

        return covertView;
    }

    public static class ViewHolder {
        HsFrescoImageView mImageView;
        ImageButton mDeleteBtn;
        public ViewHolder(View covertView) {
            mImageView = (HsFrescoImageView) covertView.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) covertView.findViewById(R.id.btnDel);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener<T extends QRCodeVo> {
        public void unBindQRCode(T t);
    }

}
