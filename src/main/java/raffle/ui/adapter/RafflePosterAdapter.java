/*
 * Shows template posters in a recycler list, each with its thumbnail and a check or gray dot taken
 * from its selected flag. Tapping a poster first tells the owning activity, then marks only that
 * poster as selected and rebinds every row. The selection therefore lives in the shared item
 * objects, not in the adapter.
 */
package raffle.ui.adapter;

import android.view.View;

import java.util.List;

import phone.rest.elnolin.member.R;

import raffle.base.adpter.BaseRvAdapter;
import raffle.base.adpter.BaseRvHolder;
import raffle.model.entity.PosterItemVo;
import raffle.ui.activity.RafflePosterActivity;

/**
 * 模版海报
 */
public class RafflePosterAdapter extends BaseRvAdapter<PosterItemVo> {

    RafflePosterActivity mRafflePosterActivity;
    /**
     * Kept so updateSelectState can flip the selected flag of each item; convert reads that flag
     * back on the next bind.
     */
    List<PosterItemVo> mPosterItemVoList;

    public RafflePosterAdapter(RafflePosterActivity context, List<PosterItemVo> data, int layoutId) {
        super(context, data, layoutId);
        this.mRafflePosterActivity = context;
        this.mPosterItemVoList = data;
    }

    @Override
    public void convert(final BaseRvHolder holder, final PosterItemVo vo, final int position) {
        if (vo.isSelected()) {
            holder.setImageResource(R.id.item_poster_tag, R.drawable.source_ico_check_new);
        } else {
            holder.setImageResource(R.id.item_poster_tag, R.drawable.source_ico_dot_gray);
        }
        // Uses getPosterBagAbbreviations, not the getPosterBag image that the pager shows.
        holder.setImageUrl(R.id.item_poster_img, vo.getPosterBagAbbreviations());
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is told first, so while onImageSelected runs the previous poster
                // still carries the selected flag; position is the one captured when this row was
                // bound.
                mRafflePosterActivity.onImageSelected(position, vo);
                updateSelectState(position);
            }
        });
    }

    /**
     * Keeps at most one poster selected. With 4 posters and position 2, items 0, 1 and 3 are
     * cleared and 2 is set. A position outside the range clears them all, and a null list does
     * nothing.
     */
    public void updateSelectState(int position) {
        if (mPosterItemVoList != null) {
            for (int i = 0; i < mPosterItemVoList.size(); i++) {
                PosterItemVo posterItemVo = mPosterItemVoList.get(i);
                if (position == i) {
                    posterItemVo.setSelected(true);
                } else {
                    posterItemVo.setSelected(false);
                }
            }
            notifyDataSetChanged();
        }
    }
}
