/*
 * Feeds a list view with QR codes drawn on the device from each item's url, and reports delete
 * taps to the host. getView renders the row's url into a bitmap and shows it in the row's image
 * view. The delete button passes that url to the listener registered with setmOnQrcodeDelete. The
 * adapter keeps the list reference it was given and reads it on every call, so getCount and each
 * row follow that list's current contents.
 */
package elnolin.rest.phone.ui.qrscan.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.elnolin.utils.DensityUtils;
import phone.rest.elnolin.commonutils.QRcodeUtils;

import java.util.List;

import elnolin.rest.phone.R;

public class QRCodeAdapter
        extends BaseAdapter {

    private Context mContext;
    private List<BindQrcodeVo> mQRCodeList;
    private OnQrcodeDelete mOnQrcodeDelete;

    public QRCodeAdapter(Context context, List<BindQrcodeVo>  urlList) {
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
                    .inflate(R.layout.item_qrcode_view1, parent, false);
        }
        viewHolder = new ViewHolder(convertView);
        // The requested size is 200 dp converted to pixels for this screen, so the code keeps a
        // similar physical size across screen densities.
        Bitmap bitmap = QRcodeUtils.createCode(mQRCodeList.get(position).getUrl(), DensityUtils.dip2px(200,mContext));
        viewHolder.mImageView.setImageBitmap(bitmap);
        viewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        // The click handler captures position and reads the list when the tap happens, so it
        // reports the url at that index at that moment. Taps do nothing until a listener is set.
        viewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnQrcodeDelete != null) {
                    mOnQrcodeDelete.qrcodeDelete(mQRCodeList.get(position).getUrl());
                }
            }
        });
        return convertView;
    }

    /**
     * Implemented by the host to learn which url the user wants deleted; the adapter itself never
     * removes items from its list.
     */
    public interface OnQrcodeDelete{
        void qrcodeDelete(String url);
    }

    public void setmOnQrcodeDelete(OnQrcodeDelete mOnQrcodeDelete) {
        this.mOnQrcodeDelete = mOnQrcodeDelete;
    }

    /**
     * Finds the row's image and delete button by id in the item layout.
     */
    public static class ViewHolder {

        ImageView mImageView;
        ImageButton mDeleteBtn;

        public ViewHolder(View covertView) {
            mImageView = (ImageView) covertView.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) covertView.findViewById(R.id.btnDel);
        }
    }
}
