/*
 * Binds the picture list as one row per entry plus a final add row, so the adapter reports one
 * more item than the list holds. Each bind chooses border lines, row content and move-button
 * states from the position alone, and every click lambda captures that position at bind time,
 * which is why the activity rebinds neighbouring rows after structural edits. The list reference
 * is shared with the caller and is never copied, so the caller's changes show up here once it
 * notifies.
 */
package phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

public class RecruitmentPageDesignAdapter extends RecyclerView.Adapter<RecruitmentPageDesignAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Index equal to mList.size() denotes the add row rather than an entry.
     */
    private List<RecruitmentPageDesignDto.PageDataBean> mList;

    private OnItemClickListener onItemClickListener;


    RecruitmentPageDesignAdapter(Context context, List<RecruitmentPageDesignDto.PageDataBean> list, OnItemClickListener onItemClickListener) {
        mContext = context;
        // A null list becomes an empty one, so the adapter still shows the add row.
        if (list == null) {
            mList = new ArrayList<>();
        } else {
            mList = list;
        }
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecruitmentPageDesignAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recruitment_page_design, parent, false);
        return new RecruitmentPageDesignAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Top border only on the first row and bottom border only on the last row, which is the
        // add row; with an empty list the add row is both, so both borders show.
        if (position == 0 && position == mList.size()) {
            holder.vItemBorderTop.setVisibility(View.VISIBLE);
            holder.vItemBorderBottom.setVisibility(View.VISIBLE);
        } else if (position == 0) {
            holder.vItemBorderBottom.setVisibility(View.GONE);
            holder.vItemBorderTop.setVisibility(View.VISIBLE);
        } else if (position == mList.size()) {
            holder.vItemBorderTop.setVisibility(View.GONE);
            holder.vItemBorderBottom.setVisibility(View.VISIBLE);
        } else {
            holder.vItemBorderBottom.setVisibility(View.GONE);
            holder.vItemBorderTop.setVisibility(View.GONE);
        }
        // The add row hides the image, action bar and decoration; picture rows show them and load
        // the entry's URL.
        if (position == mList.size()) {
            holder.mRlAddPic.setVisibility(View.VISIBLE);
            holder.mRlItemBar.setVisibility(View.GONE);
            holder.vItemDecoration.setVisibility(View.GONE);
            holder.mIvItemImage.setVisibility(View.GONE);
        } else {
            holder.mRlItemBar.setVisibility(View.VISIBLE);
            holder.mRlAddPic.setVisibility(View.GONE);
            holder.mIvItemImage.setVisibility(View.VISIBLE);
            holder.vItemDecoration.setVisibility(View.VISIBLE);
            holder.mIvItemImage.loadImage(mList.get(position).getPictureUrl());
        }

        // Listeners are set per case because holders are recycled. The add row gets only the add
        // click. A single picture clears and greys both moves. The first row disables move-up, the
        // last picture disables move-down, and middle rows enable everything. Example: with three
        // pictures, position 2 is the last picture and position 3 is the add row.
        if (position == mList.size()) {
            holder.mRlAddPic.setOnClickListener(view -> onItemClickListener.onItemAddImage(position));
        } else if (mList.size() == 1) {
            //只有一条数据，上下移动不可用
            holder.mTvItemMoveUp.setOnClickListener(null);
            holder.mTvItemMoveDown.setOnClickListener(null);
            holder.mTvItemMoveUp.setTextColor(mContext.getResources().getColor(R.color.colorCccccc));
            holder.mTvItemMoveDown.setTextColor(mContext.getResources().getColor(R.color.colorCccccc));
            holder.mTvItemDelete.setOnClickListener(v -> onItemClickListener.onItemDeleteImage(position));
            holder.mTvImageReplace.setOnClickListener(v -> onItemClickListener.onItemReplace(position));
        } else if (position == 0) {
            holder.mTvItemMoveUp.setOnClickListener(null);
            holder.mTvItemMoveUp.setTextColor(mContext.getResources().getColor(R.color.colorCccccc));
            holder.mTvItemMoveDown.setTextColor(mContext.getResources().getColor(R.color.color0088FF));
            holder.mTvItemMoveUp.setTextColor(mContext.getResources().getColor(R.color.colorCccccc));
            holder.mTvItemDelete.setOnClickListener(v -> onItemClickListener.onItemDeleteImage(position));
            holder.mTvImageReplace.setOnClickListener(v -> onItemClickListener.onItemReplace(position));
            holder.mTvItemMoveDown.setOnClickListener(v -> onItemClickListener.onItemMoveDown(position));
        } else if (position == mList.size() - 1) {
            holder.mTvItemMoveDown.setOnClickListener(null);
            holder.mTvItemMoveUp.setTextColor(mContext.getResources().getColor(R.color.color0088FF));
            holder.mTvItemMoveDown.setTextColor(mContext.getResources().getColor(R.color.colorCccccc));
            holder.mTvItemMoveDown.setTextColor(mContext.getResources().getColor(R.color.colorCccccc));
            holder.mTvItemDelete.setOnClickListener(v -> onItemClickListener.onItemDeleteImage(position));
            holder.mTvImageReplace.setOnClickListener(v -> onItemClickListener.onItemReplace(position));
            holder.mTvItemMoveUp.setOnClickListener(v -> onItemClickListener.onItemMoveUp(position));
        } else {
            holder.mTvItemMoveUp.setTextColor(mContext.getResources().getColor(R.color.color0088FF));
            holder.mTvItemMoveDown.setTextColor(mContext.getResources().getColor(R.color.color0088FF));
            holder.mTvItemDelete.setOnClickListener(v -> onItemClickListener.onItemDeleteImage(position));
            holder.mTvImageReplace.setOnClickListener(v -> onItemClickListener.onItemReplace(position));
            holder.mTvItemMoveUp.setOnClickListener(v -> onItemClickListener.onItemMoveUp(position));
            holder.mTvItemMoveDown.setOnClickListener(v -> onItemClickListener.onItemMoveDown(position));
        }
    }

    /**
     * Replaces the reference without notifying; the caller must refresh the adapter afterwards.
     */
    public void setmList(List<RecruitmentPageDesignDto.PageDataBean> mList) {
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        // The extra item is the trailing add row.
        return mList.size() + 1;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        //RelativeLayout
        private RelativeLayout mRlItemBar;
        private RelativeLayout mRlAddPic;
        //TextView 删除,上移,下移
        private TextView mTvItemDelete;
        private TextView mTvItemMoveUp;
        private TextView mTvItemMoveDown;
        //替换按钮与图片
        private TextView mTvImageReplace;
        private HsFrescoImageView mIvItemImage;
        //装饰部分，间隔线等
        private View vItemDecoration;
        private View vItemBorderTop;
        private View vItemBorderBottom;

        public ViewHolder(View view) {
            super(view);
            mRlItemBar = view.findViewById(R.id.rl_item_bar);
            mTvItemDelete = view.findViewById(R.id.tv_item_delete);
            mTvItemMoveUp = view.findViewById(R.id.tv_item_move_up);
            mTvItemMoveDown = view.findViewById(R.id.tv_item_move_down);
            mIvItemImage = view.findViewById(R.id.iv_item_image);
            mTvImageReplace = view.findViewById(R.id.tv_image_replace);
            mRlAddPic = view.findViewById(R.id.rl_add_pic);
            vItemDecoration = view.findViewById(R.id.v_item_decoration);
            vItemBorderTop = view.findViewById(R.id.v_item_border_top);
            vItemBorderBottom = view.findViewById(R.id.v_item_border_bottom);
        }
    }

    /**
     * Each callback receives the position captured at the last bind; implementers mutate the
     * shared list and notify the adapter.
     */
    public interface OnItemClickListener {
        /**
         * 添加图片
         *
         * @param position item索引
         */
        void onItemAddImage(int position);

        /**
         * 删除图片
         *
         * @param position item索引
         */
        void onItemDeleteImage(int position);

        /**
         * 上移
         *
         * @param position item索引
         */
        void onItemMoveUp(int position);

        /**
         * 下移
         *
         * @param position item索引
         */
        void onItemMoveDown(int position);

        /**
         * 替换图片
         *
         * @param position item索引
         */
        void onItemReplace(int position);
    }
}
