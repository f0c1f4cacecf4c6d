/*
 * A list adapter that shows each item's url as an image loaded through HsFrescoImageView. A delete
 * tap hands the whole BindQrcodeVo to the listener set with setmOnQrcodeDelete. Like the other QR
 * adapter, it reads the caller's list directly for the count and for each row.
 */
package elnolin.rest.phone.ui.qrscan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;

import java.util.List;

import elnolin.rest.phone.R;

public class QRCodeUrlAdapter
        extends BaseAdapter {

    private Context mContext;
    private List<BindQrcodeVo> mQRCodeList;
    private OnQrcodeDelete mOnQrcodeDelete;

    public QRCodeUrlAdapter(Context context, List<BindQrcodeVo>  urlList) {
        mContext = context;
        mQRCodeList = urlList;
    }

    @Override
    public int getCount() {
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
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_qrcode_view, parent, false);
        }
        viewHolder = new ViewHolder(convertView);
        // The url is loaded here as an image address, not encoded into a QR bitmap on the device.
        viewHolder.mImageView.loadImage(mQRCodeList.get(position).getUrl());
        viewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        // The handler captures position, so a tap reports whichever item sits at that index when
        // the tap happens. It does nothing if no listener is set.
        viewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnQrcodeDelete != null) {
                    // Passing the whole item lets the host use any of its fields, not just the
                    // url, to identify the entry to delete.
                    mOnQrcodeDelete.qrcodeDelete(mQRCodeList.get(position));
                }
            }
        });
        return convertView;
    }

    /**
     * Implemented by the host to act on a delete request; the adapter does not change its own
     * list.
     */
    public interface OnQrcodeDelete{
        void qrcodeDelete(BindQrcodeVo vo);
    }

    public void setmOnQrcodeDelete(OnQrcodeDelete mOnQrcodeDelete) {
        this.mOnQrcodeDelete = mOnQrcodeDelete;
    }

    public static class ViewHolder {

        HsFrescoImageView mImageView;
        ImageButton mDeleteBtn;

        public ViewHolder(View covertView) {
            mImageView = (HsFrescoImageView) covertView.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) covertView.findViewById(R.id.btnDel);
        }
    }
}
