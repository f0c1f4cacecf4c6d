/*
 * Lists public accounts in a RecyclerView, one row per PublicAccountVo showing avatar and name.
 * Rows whose mini-program config carries a reason are greyed and disabled. Tapping a row opens
 * TinyAppAuthRegisActivity with the account id and closes the selection activity when that is the
 * context. The list only grows, through update, and every row uses the same body holder.
 */
package elnolin.rest.phone.tinyapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.main.precheck.TinyAppSelectWxAccntActivity;
import elnolin.rest.phone.tinyapp.setting.TinyAppAuthRegisActivity;

/**
 * 公众号选择列表适配器
 */

public class SelectWxAccntAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until the first non-empty update, and getItemCount treats null as empty.
     */
    private List<PublicAccountVo> mVoList;

    private Context mContext;

    public SelectWxAccntAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Appends instead of replacing and ignores null or empty input. It returns this for chaining
     * and changes only the list, so the caller must still notify the adapter to redraw.
     */
    public SelectWxAccntAdapter update(List<PublicAccountVo> voList) {
        if (voList != null && !voList.isEmpty()) {
            if (mVoList == null) {
                mVoList = new ArrayList<>();
            }
            mVoList.addAll(voList);
        }

        return this;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // There is a single view type, so every row is an AccntBodyHolder, which the casts in
        // onBindViewHolder rely on.
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tiny_item_select_wxaccnt_layout, parent, false);
        return new AccntBodyHolder(contactView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final PublicAccountVo vo = mVoList.get(position);
        // A null entry returns early and is bound neither with data nor with a click listener.
        if (vo == null) {
            return;
        }
        ((AccntBodyHolder) holder).update(vo, position == mVoList.size() - 1);
        // Each bind attaches a new listener capturing this row's account. Rows disabled in update
        // do not deliver taps to it through touch.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AccntBodyHolder) holder).mSelectTag.setVisibility(View.VISIBLE);
                Intent intent = new Intent(mContext, TinyAppAuthRegisActivity.class);
                // The receiving activity reads these extras: the account id, and page value 1.
                intent.putExtra("wx_app_id", vo.getId());
                intent.putExtra("auth_regis_page", 1);
                mContext.startActivity(intent);
                // The host is closed only when the adapter was built with that activity as its
                // context; otherwise the new page opens on top.
                if (mContext instanceof TinyAppSelectWxAccntActivity) {
                    ((TinyAppSelectWxAccntActivity) mContext).finish();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Before any update this is zero, so onBindViewHolder never runs against the null list.
        return mVoList == null ? 0 : mVoList.size();
    }


    static class AccntHeadHolder extends RecyclerView.ViewHolder {

        public AccntHeadHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Not static, so update can read the outer adapter's mContext for colours.
     */
    class AccntBodyHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_select_wxacc_icon)
        HsImageLoaderView mItemSelectWxaccIcon;
        @BindView(R2.id.item_select_wxacc_title)
        TextView mItemSelectWxaccTitle;

        @BindView(R2.id.tv_uncheckReason)
        TextView mUnCheckReson;

        @BindView(R2.id.item_select_wxacc_tag)
        ImageView mSelectTag;
        @BindView(R.id.divider_view)
        View mDivider;

        public AccntBodyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every view state is reset on each call, because a reused holder still shows the previous
         * account.
         */
        public void update(PublicAccountVo vo, boolean isLastItem) {
            if (!TextUtils.isEmpty(vo.getAvatarUrl())) {
                mItemSelectWxaccIcon.loadImage(vo.getAvatarUrl());
            } else {
                // Accounts without an avatar URL fall back to a bundled drawable.
                mItemSelectWxaccIcon.loadImage(R.drawable.ic_tiny_wx_select_default);
            }
            if (isLastItem) {
                mDivider.setVisibility(View.GONE);
            } else {
                mDivider.setVisibility(View.VISIBLE);
            }
            // The check mark is hidden on every bind and shown only by the click handler.
            mSelectTag.setVisibility(View.GONE);
            mItemSelectWxaccTitle.setText(vo.getName());

            // A non-empty reason shows that text, greys the title and disables the row; with no
            // config or an empty reason the row is normal and enabled.
            if (vo.getMiniProgramsConfig() != null && !TextUtils.isEmpty(vo.getMiniProgramsConfig().getReason())) {
                mUnCheckReson.setText(vo.getMiniProgramsConfig().getReason());
                mUnCheckReson.setVisibility(View.VISIBLE);
                mItemSelectWxaccTitle.setTextColor(mContext.getResources().getColor(R.color.color_cccccc));
                itemView.setEnabled(false);
            } else {
                mItemSelectWxaccTitle.setTextColor(mContext.getResources().getColor(R.color.source_black_333333));
                mUnCheckReson.setVisibility(View.GONE);
                itemView.setEnabled(true);
            }

        }
    }
}
