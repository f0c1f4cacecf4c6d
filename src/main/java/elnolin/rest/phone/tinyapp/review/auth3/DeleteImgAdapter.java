/*
 * A list adapter that shows one row per image string, each row with an image and an optional
 * remove button. It reads the caller's list directly and never changes it. A remove tap reports
 * the row position to OnDeleteListener, and the owner is expected to update the list and call
 * notifyDataSetChanged. setCompleteUrl chooses between showing the strings as-is and prefixing
 * them with the file server path.
 */
package elnolin.rest.phone.tinyapp.review.auth3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.share.service.utils.ServiceUrlUtils;

public class DeleteImgAdapter extends BaseAdapter {

    // 是否将图片地址变为完整路径
    private boolean isCompleteUrl;
    /**
     * Defaults to true; only the three-argument constructor can hide the remove buttons.
     */
    private boolean isShowRemoveBtn = true;
    private List<String> shopImgList;
    private Context context;
    private OnDeleteListener deleteListener;

    public DeleteImgAdapter(Context context, List<String> shopImgList) {
        this.context = context;
        this.shopImgList = shopImgList;
    }

    public DeleteImgAdapter(Context context, List<String> shopImgList, boolean isShowRemoveBtn) {
        this.context = context;
        this.shopImgList = shopImgList;
        this.isShowRemoveBtn = isShowRemoveBtn;
    }

    public void setCompleteUrl(boolean completeUrl) {
        isCompleteUrl = completeUrl;
    }

    public void setDeleteListenter(OnDeleteListener l) {
        deleteListener = l;
    }

    @Override
    public int getCount() {
        // A null list shows zero rows instead of failing.
        return shopImgList == null ? 0 : shopImgList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Recycled rows keep their ViewHolder in the tag, so inflation and binding happen only
        // once per row view.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.owv_widget_can_delete_img_view, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        if (!isShowRemoveBtn) {
            holder.ibRemove.setVisibility(View.GONE);
        } else {
            holder.ibRemove.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on every bind, so a recycled row reports its current position
        // rather than the one it was first built for.
        holder.ibRemove.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (deleteListener != null) {
                    // Without a listener the tap does nothing; the adapter does not remove the
                    // item itself.
                    deleteListener.delete(position);
                }
            }
        });
        // False means the strings are relative paths and are prefixed with the current file base
        // URL; true uses them unchanged.
        if (!isCompleteUrl) {
            ImageLoader.displayImage(holder.ivContent, ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH)
                    + shopImgList.get(position));
        } else {
            ImageLoader.displayImage(holder.ivContent, shopImgList.get(position));
        }
        return view;
    }

    static class ViewHolder {
        @BindView(R2.id.iv_content)
        ImageView ivContent;
        @BindView(R2.id.ib_remove)
        ImageButton ibRemove;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the index to remove. The implementer owns the list change and must refresh the
     * adapter afterwards.
     */
    public interface OnDeleteListener {
        void delete(int index);
    }


}
