/*
 * Feeds a list of shop images into an AdapterView, one tile per ShopImg, each showing the picture
 * and an optional remove button. getView reuses recycled rows through a ViewHolder stored as the
 * row's tag. It loads each image from the file server base address plus the item's path. It routes
 * remove clicks to the registered OnDeleteListenter along with the clicked item. The adapter keeps
 * the reference to the caller's list, so getCount reflects whatever that list holds when the view
 * asks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.ShopImg;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.service.utils.ServiceUrlUtils;

public class CanDeleteImgAdapter extends BaseAdapter {

    private Context context;
    private List<ShopImg> shopImgList;
    /**
     * Defaults to true, so the two-argument constructor shows the remove button on every tile.
     */
    private boolean isShowRemoveBtn = true;
    private OnDeleteListenter deleteListenter;

    public CanDeleteImgAdapter(Context context, List<ShopImg> shopImgList) {
        this.context = context;
        this.shopImgList = shopImgList;
    }

    public CanDeleteImgAdapter(Context context, List<ShopImg> shopImgList, boolean isShowRemoveBtn) {
        this.context = context;
        this.shopImgList = shopImgList;
        this.isShowRemoveBtn = isShowRemoveBtn;
    }

    public void setDeleteListenter(OnDeleteListenter deleteListenter) {
        this.deleteListenter = deleteListenter;
    }

    @Override
    public int getCount() {
        return shopImgList.size();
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
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ws_widget_can_delete_img_view, parent, false);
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
        // A new listener is attached on every bind so that a recycled button reports the current
        // position, not the one it was first created for. When no listener is set, clicks do
        // nothing.
        holder.ibRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteListenter != null) {
                    deleteListenter.delete(shopImgList.get(position));
                }
            }
        });
        // The address is the base for ZM_FILE_PATH joined directly to the image path, with no
        // separator added between them.
        holder.ivContent.loadImage(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + shopImgList.get(position).getPath());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.ib_remove)
        ImageButton ibRemove;
        @BindView(R.id.iv_content)
        HsImageLoaderView ivContent;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface OnDeleteListenter {
        void delete(ShopImg img);
    }
}
