/*
 * Shows the poster choices as a list with single selection. Each row shows a check icon or a gray
 * dot according to its selected flag and loads its thumbnail from a URL. A tap first tells the
 * owning activity, then marks only the tapped poster as selected and redraws the list. The adapter
 * keeps the same list reference it passes to the base class, so the flags change in place on the
 * shown items.
 */
package com.elnolin.firewaiter.module.raffle.ui.adapter;

import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseRvAdapter;
import com.elnolin.firewaiter.base.adpter.BaseRvHolder;
import raffle.model.entity.PosterItemVo;
import com.elnolin.firewaiter.module.raffle.ui.activity.RafflePosterActivity;

import java.util.List;

/**
 * Description:海报选择的Adapter
 */
public class RafflePosterAdapter extends BaseRvAdapter<PosterItemVo> {

    RafflePosterActivity mRafflePosterActivity;
    List<PosterItemVo> mPosterItemVoList;
    public RafflePosterAdapter(RafflePosterActivity rafflePosterActivity, List<PosterItemVo> data, int layoutResId) {
        super(rafflePosterActivity, data, layoutResId);
        mRafflePosterActivity = rafflePosterActivity;
        mPosterItemVoList = data;
    }

    @Override
    public void convert(BaseRvHolder holder, final PosterItemVo vo,final int position) {
        if (vo.isSelected()) {
            holder.setImageResource(R.id.item_poster_tag, R.drawable.ico_check_new);
        } else {
            holder.setImageResource(R.id.item_poster_tag, R.drawable.ico_dot_gray);
        }
        holder.setImageUrl(R.id.item_poster_img, vo.getPosterBagAbbreviations());


        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The activity is told about the choice before the flags change and the list
                    // redraws.
                    mRafflePosterActivity.onImageSelected(position, vo);
                    updateSelectState(position);
            }
        });
    }

    /**
     * Marks only the item at the given index as selected. For example, position 2 in a list of
     * four sets items 0, 1 and 3 to false and item 2 to true. An index outside the list clears
     * every flag. A null list changes nothing and skips the refresh.
     */
    public void updateSelectState(int position){
        if(mPosterItemVoList!=null){
            for(int i=0;i<mPosterItemVoList.size();i++){
                PosterItemVo posterItemVo = mPosterItemVoList.get(i);
                if(position == i){
                    posterItemVo.setSelected(true);
                }else{
                    posterItemVo.setSelected(false);
                }
            }
            // A full refresh is needed because the previously selected row must also redraw its
            // icon.
            notifyDataSetChanged();
        }
    }


}
