/*
 * List adapter that shows one row per QR code item. Each row loads the item's URL into an image,
 * with placeholder and error drawables. Each row's delete button hands that item to the registered
 * listener's unBindQRCode. The adapter reads the list it was given directly, so callers change
 * that list and then refresh the adapter to show the change.
 */
package phone.rest.elnolin.tempbase.ui.area;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.QRCodeVo;

/**
 * description: 二维码适配器
 */
public class NoSlvQRCodeAdapter <T extends QRCodeVo> extends BaseAdapter {

    Context mContext;
    List<T> mQRCodeList = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;

    /**
     * Keeps the given list reference rather than a copy, replacing the field's initial empty list;
     * a null list makes getCount return 0.
     */
    public NoSlvQRCodeAdapter(Context context, List codes) {
        mContext = context;
        mQRCodeList = codes;
    }

    @Override
    public int getCount() {
        return mQRCodeList == null ? 0 : mQRCodeList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the item; rows read their items straight from
        // mQRCodeList.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view;

        if (convertView == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.tb_item_qrcode_view, parent, false);
        } else {
            view = convertView;
        }
        // The holder is rebuilt on every call, so both views are looked up again even when a
        // recycled row is reused.
        ViewHolder viewHolder = new ViewHolder(view);
        ImageLoader.displayImage(viewHolder.mImageView, mQRCodeList.get(position).getUrl(), DisplayOptions.build().setPlaceholder(R.drawable.source_img_cardbox_b).setError(R.drawable.source_img_picerror));
        viewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.tdf_widget_transparent));
        // The listener captures the final position, so a click reports whatever item sits at that
        // index at click time; with no listener set, the click does nothing.
        viewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.unBindQRCode(mQRCodeList.get(position));
                }
            }
        });
        return view;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public static class ViewHolder {
        ImageButton mDeleteBtn;
        ImageView mImageView;

        public ViewHolder(View v) {
            mImageView = (ImageView) v.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) v.findViewById(R.id.btnDel);
        }
    }

    /**
     * Callback for the delete button; it receives the row's item.
     */
    public interface OnItemClickListener<T extends QRCodeVo> {
        void unBindQRCode(T qrCode);
    }
}
