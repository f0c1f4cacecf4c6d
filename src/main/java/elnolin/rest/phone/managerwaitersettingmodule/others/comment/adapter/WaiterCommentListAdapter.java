/*
 * Shows a list of waiters' comment summaries, one row per WaiterCommentVo, each with avatar, job,
 * name, level icon with good-comment figures and a service rating. The constructor and setDatas
 * both convert the array to a list that getAdapterView reads by position, and both pass the same
 * array to the base adapter. Tapping a row's content area hands its WaiterCommentVo to the parent
 * activity's menuItemClick.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.ArrayUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.WaiterCommentListActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.WaiterCommentVo;
import elnolin.share.widget.WidgetRatingBarItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;
import elnolin.share.widget.wheel.WidgetGoodcommentItem;

public class WaiterCommentListAdapter extends BaseListBlackNameItemAdapter {
    private LayoutInflater inflater;
    private WaiterCommentListActivity parentActivity;
    /**
     * Read by position in getAdapterView and rebuilt from the array on each setDatas, so list
     * positions match the array given to the base class.
     */
    private List<WaiterCommentVo> waiterCommentVoList;

    public WaiterCommentListAdapter(Context context, WaiterCommentVo[] waitList, WaiterCommentListActivity parentActivity) {
        super(context, waitList);
        inflater = LayoutInflater.from(context);
        this.parentActivity = parentActivity;
        waiterCommentVoList = ArrayUtils.arrayToList(waitList);
    }

    @Override
    protected View getAdapterView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // With no recycled view, the row is inflated and its children are cached in a ViewHolder
        // stored as the tag. Otherwise the cached holder is reused.
        if (view == null) {
            view = inflater.inflate(R.layout.ws_waiter_comment_list_item, viewGroup, false);
            holder = new ViewHolder();
            holder.contentItem = (RelativeLayout) view.findViewById(R.id.content_item);
            holder.mImage = (HsImageLoaderView) view.findViewById(R.id.img_head);
            holder.mUserType = (TextView) view.findViewById(R.id.user_type);
            holder.mUserName = (TextView) view.findViewById(R.id.user_name);
            holder.ratingBarItem = (WidgetRatingBarItem) view.findViewById(R.id.ratingBarItem);
            holder.good_comment = (WidgetGoodcommentItem) view.findViewById(R.id.good_comment);
            holder.imgHeadDefault = (ImageView) view.findViewById(R.id.img_head_default);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        // Declared final so the click listener below can capture the item for this position.
        final WaiterCommentVo waiterCommentVo = waiterCommentVoList.get(position);
        ColorStateList colorStateList;
        // The avatar check also picks the job label's text color: tdf_widget_text_color when an
        // avatar is shown, tdf_widget_emplooy_user_type when the default image is shown.
        if (StringUtils.isNotBlank(waiterCommentVo.getUserAvatar())) {
            holder.mImage.loadImage(waiterCommentVo.getUserAvatar());
            holder.mImage.setVisibility(View.VISIBLE);
            holder.imgHeadDefault.setVisibility(View.GONE);
            colorStateList = AppCompatResources.getColorStateList(context, R.color.tdf_widget_text_color);
        } else {//如果微客头像为空，展示默认头像图片
            holder.mImage.setVisibility(View.GONE);
            holder.imgHeadDefault.setVisibility(View.VISIBLE);
            colorStateList = AppCompatResources.getColorStateList(context,R.color.tdf_widget_emplooy_user_type);
        }
        holder.mUserType.setTextColor(colorStateList);
        holder.mUserType.setText(waiterCommentVo.getJob());
        holder.mUserName.setText(waiterCommentVo.getUserName());

        // Same level-icon mapping as the detail page; for an experience type other than the three
        // constants, commentIcon stays 0.
        int commentIcon = 0;
        if (WaiterCommentVo.RED.equals(waiterCommentVo.getExperienceType())) {
            commentIcon = R.drawable.ws_ico_lvl_1;
        } else if (WaiterCommentVo.BLUE.equals(waiterCommentVo.getExperienceType())) {
            commentIcon = R.drawable.ws_ico_lvl_2;
        } else if (WaiterCommentVo.YELLOW.equals(waiterCommentVo.getExperienceType())) {
            commentIcon = R.drawable.ws_ico_lvl_3;
        }
        holder.good_comment.setValue(commentIcon, waiterCommentVo.getExperienceCount(), waiterCommentVo.getGoodPercent());

        holder.ratingBarItem.setScore((float) waiterCommentVo.getPerServiceQuality(), waiterCommentVo.getTotalComment(), true);

        // A new listener is set on every bind and replaces the one from the row's previous
        // position, so a recycled row reports its current item.
        holder.contentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parentActivity.menuItemClick(waiterCommentVo);
            }
        });

        return view;
    }

    /**
     * Holds the child views of one row so a recycled row can be bound without findViewById calls.
     */
    public static class ViewHolder {
        RelativeLayout contentItem;
        HsImageLoaderView mImage;
        ImageView imgHeadDefault;
        TextView mUserType;
        TextView mUserName;
        WidgetRatingBarItem ratingBarItem;
        WidgetGoodcommentItem good_comment;
    }

    /**
     * The list is rebuilt before generateDataset so getAdapterView reads entries matching the new
     * array.
     */
    public void setDatas(WaiterCommentVo[] waitList) {
        waiterCommentVoList = ArrayUtils.arrayToList(waitList);
        generateDataset(waitList, true);
    }
}
