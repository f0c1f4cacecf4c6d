/*
 * Binds one list of mixed rows for a single waiter's comment page: a header with avatar, name,
 * level icon and rating, a month summary, a tip line, and single customer comments. The item's
 * name string picks the row type, and the matching VO subclass is cast from the shared INameItem
 * array. Every row inflates one layout that holds all four sections, and binding shows one section
 * and hides the other three. setDatas replaces the array read here and passes the same array to
 * the base adapter, so both work from one array.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.CommentRender;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.WaiterCommentInfoActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CommentTipVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CustomerCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.WaiterCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.WaiterMonthVo;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.WidgetCommentItem;
import elnolin.share.widget.WidgetRatingBarItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;
import elnolin.share.widget.ui.CircularImage;
import elnolin.share.widget.wheel.WidgetGoodcommentItem;

public class WaiterCommentInfoAdapter extends BaseListBlackNameItemAdapter {
    private WaiterCommentInfoActivity parentActivity;
    /**
     * Indexed directly by position in getAdapterView and replaced by setDatas.
     */
    private INameItem[] items;

    public WaiterCommentInfoAdapter(WaiterCommentInfoActivity context, INameItem[] items) {
        super(context, items);
        this.parentActivity = context;
        this.items = items;
    }

    @Override
    protected View getAdapterView(int i, View view, ViewGroup viewGroup) {
        WaiterCommentInfoAdapter.ViewHolder holder;

        // A null view means no recycled row is on hand, so the layout is inflated and its child
        // views are cached in a ViewHolder kept as the tag. Later calls reuse the tag and skip the
        // findViewById lookups.
        if (view == null) {

            view = LayoutInflater.from(context).inflate(R.layout.ws_waiter_comment_info_item, viewGroup, false);
            holder = new WaiterCommentInfoAdapter.ViewHolder();
            holder.waiter_info_item = (LinearLayout) view.findViewById(R.id.waiter_info_item);
            holder.user_icon = (HsImageLoaderView) view.findViewById(R.id.user_icon);
            holder.user_name = (TextView) view.findViewById(R.id.user_name);
            //服务总评
            holder.good_comment = (WidgetGoodcommentItem) view.findViewById(R.id.good_comment);
            holder.ratingBarItem = (WidgetRatingBarItem) view.findViewById(R.id.ratingBarItem);
            //默认头像
            holder.user_icon_default = (CircularImage) view.findViewById(R.id.user_icon_default);
            holder.month_item = (LinearLayout) view.findViewById(R.id.month_item);
            holder.month = (TextView) view.findViewById(R.id.month);
            holder.comment_good = (WidgetCommentItem) view.findViewById(R.id.comment_good);
            holder.comment_bad = (WidgetCommentItem) view.findViewById(R.id.comment_bad);
            holder.quality_service = (WidgetCommentItem) view.findViewById(R.id.quality_service);
            holder.customer_tip = (TextView) view.findViewById(R.id.customer_tip);
            holder.comment_info_item = (LinearLayout) view.findViewById(R.id.comment_info_item);
            holder.comment_info_icon = (ImageView) view.findViewById(R.id.comment_info_icon);
            holder.customer_name = (TextView) view.findViewById(R.id.customer_name);
            holder.time = (TextView) view.findViewById(R.id.time);
            holder.content = (TextView) view.findViewById(R.id.content);

            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Items with a null name get no binding. Each branch below sets the visibility of all four
        // sections, since a recycled view may still show the section of a different row type.
        if (null != items[i].getItemName()) {
            if ("USER_INFO_ITEM".equals(items[i].getItemName())) {
                holder.waiter_info_item.setVisibility(View.VISIBLE);
                holder.month_item.setVisibility(View.GONE);
                holder.customer_tip.setVisibility(View.GONE);
                holder.comment_info_item.setVisibility(View.GONE);


                // The cast expects every item named USER_INFO_ITEM to be a WaiterCommentVo; any
                // other type throws ClassCastException here.
                WaiterCommentVo waiterCommentVo = (WaiterCommentVo) items[i];
                // isNotBlank treats null, empty and whitespace-only avatar strings alike, so an
                // avatar of " " also falls back to the default image.
                if (StringUtils.isNotBlank(waiterCommentVo.getUserAvatar())) {
                    holder.user_icon.loadImage(waiterCommentVo.getUserAvatar());
                    holder.user_icon.setVisibility(View.VISIBLE);
                    holder.user_icon_default.setVisibility(View.GONE);
                } else {//如果微客头像为空，展示默认头像图片
                    holder.user_icon.setVisibility(View.GONE);
                    holder.user_icon_default.setVisibility(View.VISIBLE);
                }

                holder.user_name.setText(waiterCommentVo.getUserName());

                // Maps the experience type to one of three level icons; for any other value
                // commentIcon stays 0 when it is passed to setValue.
                int commentIcon = 0;
                if (WaiterCommentVo.RED.equals(waiterCommentVo.getExperienceType())) {
                    commentIcon = R.drawable.ws_ico_lvl_1;
                } else if (WaiterCommentVo.BLUE.equals(waiterCommentVo.getExperienceType())) {
                    commentIcon = R.drawable.ws_ico_lvl_2;
                } else if (WaiterCommentVo.YELLOW.equals(waiterCommentVo.getExperienceType())) {
                    commentIcon = R.drawable.ws_ico_lvl_3;
                }
                holder.good_comment.setValue(commentIcon, waiterCommentVo.getExperienceCount(), waiterCommentVo.getGoodPercent());

                // The service quality is cast to float for setScore and passed with the total
                // comment count.
                holder.ratingBarItem.setScore((float) waiterCommentVo.getPerServiceQuality(), waiterCommentVo.getTotalComment(), true);

            } else if ("WAITER_MONTH_ITEM".equals(items[i].getItemName())) {
                holder.waiter_info_item.setVisibility(View.GONE);
                holder.month_item.setVisibility(View.VISIBLE);
                holder.customer_tip.setVisibility(View.GONE);
                holder.comment_info_item.setVisibility(View.GONE);

                // Items named WAITER_MONTH_ITEM must be WaiterMonthVo for this cast to succeed.
                WaiterMonthVo waiterMonthVo = (WaiterMonthVo) items[i];

                holder.month.setText(waiterMonthVo.getTitle());
                // CommentRender.getImgType turns each status into the icon type shown beside its
                // figure; quality goes through setDoubleValue rather than setValue.
                holder.comment_good.setValue(CommentRender.getImgType(waiterMonthVo.getGoodStatus()), waiterMonthVo.getGoodCount());
                holder.comment_bad.setValue(CommentRender.getImgType(waiterMonthVo.getBadStatus()), waiterMonthVo.getBadCount());
                holder.quality_service.setDoubleValue(CommentRender.getImgType(waiterMonthVo.getServiceStatus()), waiterMonthVo.getPerServiceQuality());
            } else if ("CUSTOMER_ITEM".equals(items[i].getItemName())) {
                holder.waiter_info_item.setVisibility(View.GONE);
                holder.month_item.setVisibility(View.GONE);
                holder.customer_tip.setVisibility(View.VISIBLE);
                holder.comment_info_item.setVisibility(View.GONE);

                // Items named CUSTOMER_ITEM must be CommentTipVo for this cast to succeed.
                CommentTipVo commentTipVo = (CommentTipVo) items[i];
                holder.customer_tip.setText(commentTipVo.getCommemtTip());

            } else if ("COMMENT_ITEM".equals(items[i].getItemName())) {
                holder.waiter_info_item.setVisibility(View.GONE);
                holder.month_item.setVisibility(View.GONE);
                holder.customer_tip.setVisibility(View.GONE);
                holder.comment_info_item.setVisibility(View.VISIBLE);

                CustomerCommentVo customerCommentVo = (CustomerCommentVo) items[i];
                // Only the good and bad statuses set an icon; any other status leaves the image
                // the ImageView already had.
                if (CustomerCommentVo.GOOD_COMMENT.equals(customerCommentVo.getCommentStatus())) {
                    holder.comment_info_icon.setImageResource(R.drawable.ws_ico_review_good);
                } else if (CustomerCommentVo.BAD_COMMENT.equals(customerCommentVo.getCommentStatus())) {
                    holder.comment_info_icon.setImageResource(R.drawable.ws_ico_review_bad2);
                }
                // Shows only the first character followed by three asterisks, so the name "Alex"
                // becomes "A***"; a null or empty name shows the ws_no_customer_name string
                // instead.
                holder.customer_name.setText(
                        StringUtils.isNotEmpty(customerCommentVo.getCustomerName()) ? customerCommentVo.getCustomerName().substring(0, 1) + "***" : context.getString(R.string.ws_no_customer_name));
                // The creation time is formatted by CommentRender.getTimeStr before it is
                // displayed.
                holder.time.setText(CommentRender.getTimeStr(customerCommentVo.getCreatedAt()));
                holder.content.setText(customerCommentVo.getComment());
            }
        }

        return view;
    }

    /**
     * Caches the child views of one inflated row, grouped as the header section, the month
     * section, the tip text and the single-comment section, so each bind can toggle and fill them
     * without repeated lookups.
     */
    private class ViewHolder {
        private LinearLayout waiter_info_item;
        private HsImageLoaderView user_icon;//微客头像
        private TextView user_name;//微客名称
        private WidgetGoodcommentItem good_comment;//服务总评
        private WidgetRatingBarItem ratingBarItem;
        private CircularImage user_icon_default;//微客默认头像

        private LinearLayout month_item;
        private TextView month;//月份
        private WidgetCommentItem comment_good;
        private WidgetCommentItem comment_bad;
        private WidgetCommentItem quality_service;
        private TextView customer_tip;
        private LinearLayout comment_info_item;
        private ImageView comment_info_icon;
        private TextView customer_name;
        private TextView time;
        private TextView content;
    }

    /**
     * The field is updated before generateDataset so that getAdapterView indexes the same array
     * handed to the base adapter.
     */
    public void setDatas(INameItem[] items) {
        this.items = items;
        generateDataset(items, true);
    }
}
