/*
 * Binds each WallPaperVo to a row whose two image views the holder finds once. The selection mark
 * depends only on each item's flag, so a different selection shows only after the flags change and
 * the adapter is notified.
 */
package phone.rest.zmsoft.base.homewallpaper.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.homewallpaper.model.WallPaperVo;

/**
 * The row of wallpaper themes: each shows its thumbnail (a drawable named by the theme), and the
 * chosen one (flag 1) its selection mark. A tap hands the listener the tapped row's mark and
 * position.
 */
public class HomeWallAdapter extends RecyclerView.Adapter<HomeWallAdapter.WallHolder> {

    public interface OnImageClickListener {
        void onImageClickListener(View v, int position);
    }

    private final List<WallPaperVo> mWallPapers;
    /**
     * Called on every tap with no null check, so it must be non-null.
     */
    private final OnImageClickListener mListener;

    public HomeWallAdapter(List<WallPaperVo> wallPapers, OnImageClickListener listener) {
        mWallPapers = wallPapers;
        mListener = listener;
    }

    @Override
    public WallHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.base_item_wall_paper, parent, false);
        return new WallHolder(view);
    }

    @Override
    public void onBindViewHolder(final WallHolder holder, int position) {
        WallPaperVo wallPaper = mWallPapers.get(position);
        Context context = holder.itemView.getContext();
        // getIdentifier returns 0 when no drawable has that name, and setImageResource(0) then
        // shows no image.
        holder.ivThumbnail.setImageResource(context.getResources().getIdentifier(
                wallPaper.getThumbnail(), "drawable", context.getPackageName()));
        holder.ivSelected.setVisibility(wallPaper.getFlag() == 1 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder at click time rather than taken from the
                // bound position, so it stays correct after rows move, and it is NO_POSITION (-1)
                // while the row is being removed.
                mListener.onImageClickListener(holder.ivSelected, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never calls get on a null list.
        return mWallPapers == null ? 0 : mWallPapers.size();
    }

    static class WallHolder extends RecyclerView.ViewHolder {
        final ImageView ivThumbnail;
        final ImageView ivSelected;

        WallHolder(View itemView) {
            super(itemView);
            ivThumbnail = (ImageView) itemView.findViewById(R.id.iv_thumbnail);
            ivSelected = (ImageView) itemView.findViewById(R.id.iv_selected);
        }
    }
}
