/*
 * Binds one list of comment-screen rows, where every row inflates the same layout with five
 * sections: a current-month summary, a block comparing the previous and a historical month, an
 * "open summary" row, a tip line and a single customer comment. The item's name string picks the
 * Vo class to cast to, and its type code picks which section is shown. Rows of type LAST and
 * HISTORY store their month data in the fields lastMonth and historyMonth. The history block,
 * whether filled during binding or by clicking the open-summary row, later reads those fields. The
 * static firstOpen flag decides whether the open-summary row or the history block is visible.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.CommentRender;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.SynthesisCommentActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CommentTipVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SynthesisCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SynthesisMonthVo;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.WidgetRatingBarItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;
import elnolin.share.widget.ui.CircularImage;

/**
 * 综合点评  adapter
 */

public class SynthesisCommentAdapter extends BaseListBlackNameItemAdapter {

    /**
     * The array that getAdapterView indexes by position. It is set by the constructor and replaced
     * by setDatas.
     */
    private INameItem[] items;
    private SynthesisCommentActivity parentActivity;
    /**
     * Static, so it is shared by every instance of this adapter and outlives any one adapter.
     * While it is true, the history block stays hidden and the OPEN_TIP row shows. The click
     * listener is the only code here that changes it, and it only ever sets it to false.
     */
    public static boolean firstOpen = true;
    /**
     * Recorded when a LAST row is bound. That row hides all its own sections, so this data only
     * appears inside the history block.
     */
    private SynthesisMonthVo lastMonth;
    /**
     * Recorded when a HISTORY row is bound. It fills the history_* widgets next to the last_*
     * widgets filled from lastMonth.
     */
    private SynthesisMonthVo historyMonth;

    /**
     * The same array goes to the base class and into items, so the base class and getAdapterView
     * work from one array. The context used for inflating and for string lookups is the one the
     * base class holds.
     */
    public SynthesisCommentAdapter(SynthesisCommentActivity context, INameItem[] datas){
        super(context,datas);
        parentActivity = context;
        items = datas;
    }

    /**
     * Every item type shares one layout, so any recycled view can be reused for any item. For that
     * reason each branch below sets the visibility of all five sections, because a recycled view
     * still carries whatever the last bind left. The listener wiring at the end runs for every
     * row.
     */
    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with attachToRoot false lets the list attach the row itself, while the
            // parent's layout params still apply.
            convertView = LayoutInflater.from(context).inflate(R.layout.ws_synthesis_comment_item, parent, false);
            holder = new ViewHolder();
            holder.month_info_item = (LinearLayout) convertView.findViewById(R.id.month_info_item);
            holder.month = (TextView) convertView
                    .findViewById(R.id.month);
            holder.shop_icon = (CircularImage) convertView
                    .findViewById(R.id.shop_icon);
            holder.team_icon = (CircularImage) convertView
                    .findViewById(R.id.team_icon);
            holder.good_comment_rate = (TextView) convertView
                    .findViewById(R.id.good_comment_rate);
            holder.num_goodcomment = (TextView) convertView
                    .findViewById(R.id.num_goodcomment);
            holder.num_badcomment = (TextView) convertView
                    .findViewById(R.id.num_badcomment);
            holder.taste = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.taste);
            holder.serving_speed = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.serving_speed);
            holder.environment = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.environment);
            holder.team_service_quality = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.team_service_quality);
            holder.team_good_comment_rate = (TextView) convertView
                    .findViewById(R.id.team_good_comment_rate);
            holder.team_num_goodcomment = (TextView) convertView
                    .findViewById(R.id.team_num_goodcomment);
            holder.team_num_badcomment = (TextView) convertView
                    .findViewById(R.id.team_num_badcomment);

            holder.history_info_item = (LinearLayout) convertView.findViewById(R.id.history_info_item);
            holder.last_month = (TextView) convertView
                    .findViewById(R.id.last_month);
            holder.last_shop_icon = (CircularImage) convertView
                    .findViewById(R.id.last_shop_icon);
            holder.last_team_icon = (CircularImage) convertView
                    .findViewById(R.id.last_team_icon);
            holder.last_good_comment_rate = (TextView) convertView
                    .findViewById(R.id.last_good_comment_rate);
            holder.last_num_goodcomment = (TextView) convertView
                    .findViewById(R.id.last_num_goodcomment);
            holder.last_num_badcomment = (TextView) convertView
                    .findViewById(R.id.last_num_badcomment);
            holder.last_taste = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.last_taste);
            holder.last_serving_speed = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.last_serving_speed);
            holder.last_environment = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.last_environment);
            holder.last_team_service_quality = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.last_team_service_quality);
            holder.last_team_good_comment_rate = (TextView) convertView
                    .findViewById(R.id.last_team_good_comment_rate);
            holder.last_team_num_goodcomment = (TextView) convertView
                    .findViewById(R.id.last_team_num_goodcomment);
            holder.last_team_num_badcomment = (TextView) convertView
                    .findViewById(R.id.last_team_num_badcomment);
            holder.history_month = (TextView) convertView
                    .findViewById(R.id.history_month);
            holder.history_shop_icon = (CircularImage) convertView
                    .findViewById(R.id.history_shop_icon);
            holder.history_team_icon = (CircularImage) convertView
                    .findViewById(R.id.history_team_icon);
            holder.history_good_comment_rate = (TextView) convertView
                    .findViewById(R.id.history_good_comment_rate);
            holder.history_num_goodcomment = (TextView) convertView
                    .findViewById(R.id.history_num_goodcomment);
            holder.history_num_badcomment = (TextView) convertView
                    .findViewById(R.id.history_num_badcomment);
            holder.history_taste = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.history_taste);
            holder.history_serving_speed = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.history_serving_speed);
            holder.history_environment = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.history_environment);
            holder.history_team_service_quality = (WidgetRatingBarItem) convertView
                    .findViewById(R.id.history_team_service_quality);
            holder.history_team_good_comment_rate = (TextView) convertView
                    .findViewById(R.id.history_team_good_comment_rate);
            holder.history_team_num_goodcomment = (TextView) convertView
                    .findViewById(R.id.history_team_num_goodcomment);
            holder.history_team_num_badcomment = (TextView) convertView
                    .findViewById(R.id.history_team_num_badcomment);


            holder.open_summary_item = (LinearLayout) convertView
                    .findViewById(R.id.open_summary_item);
            holder.customer_tip = (TextView) convertView.findViewById(R.id.customer_tip);
            holder.comment_info_item = (LinearLayout) convertView.findViewById(R.id.comment_info_item);
            holder.comment_waiter = (LinearLayout) convertView.findViewById(R.id.comment_waiter);
            holder.customer_name = (TextView) convertView.findViewById(R.id.customer_name);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.customer_towaiter = (TextView) convertView.findViewById(R.id.customer_towaiter);
            holder.content_towaiter = (TextView) convertView.findViewById(R.id.content_towaiter);
            holder.content_toshop = (TextView) convertView.findViewById(R.id.content_toshop);
            holder.comment_icon_towaiter = (ImageView) convertView.findViewById(R.id.comment_icon_towaiter);
            holder.comment_icon_toshop = (ImageView) convertView.findViewById(R.id.comment_icon_toshop);

            // Storing the holder on the view lets a recycled convertView skip all the findViewById
            // lookups above.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // An item with a null name skips all binding. The row then keeps the section visibility of
        // the view it reuses, or the layout defaults if the view is new.
        if(items[position].getItemName() != null){
            // The name string decides the cast. An item named "SYNTHESIS_MONTH_ITEM" must be a
            // SynthesisMonthVo, or the cast throws ClassCastException.
            if("SYNTHESIS_MONTH_ITEM".equals(items[position].getItemName())){
                SynthesisMonthVo month = (SynthesisMonthVo) items[position];
                // CURRENT shows only the month summary section. It fills the shop-wide figures and
                // then the waiter-team figures from the same month.
                if(month.getType() == SynthesisMonthVo.CURRENT){
                    holder.month_info_item.setVisibility(View.VISIBLE);
                    holder.history_info_item.setVisibility(View.GONE);
                    holder.open_summary_item.setVisibility(View.GONE);
                    holder.customer_tip.setVisibility(View.GONE);
                    holder.comment_info_item.setVisibility(View.GONE);

                    holder.month.setText(month.getTitle());

                    holder.good_comment_rate.setText(month.getGoodPercent());
                    // The counts go through ConvertUtils.toString and are placed into the format
                    // strings from resources. The good and bad counts share one pattern with the
                    // waiter counts below.
                    holder.num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(month.getGoodCount())));
                    holder.num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(month.getBadCount())));
                    // The Vo scores are cast to float because that is the type setScore takes
                    // here.
                    holder.taste.setScore((float) month.getTaste());
                    holder.serving_speed.setScore((float) month.getSpeed());
                    holder.environment.setScore((float) month.getEnvironment());
                    holder.team_good_comment_rate.setText(month.getWaitersGoodPercent());
                    holder.team_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(month.getWaitersGoodCount())));
                    holder.team_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(month.getWaitersBadCount())));
                    holder.team_service_quality.setScore((float) month.getPerServiceQuality());
                }else if(month.getType() == SynthesisMonthVo.LAST){
                    lastMonth = month;
                    holder.month_info_item.setVisibility(View.GONE);
                    holder.history_info_item.setVisibility(View.GONE);
                    holder.open_summary_item.setVisibility(View.GONE);
                    holder.customer_tip.setVisibility(View.GONE);
                    holder.comment_info_item.setVisibility(View.GONE);
                }else if(month.getType() == SynthesisMonthVo.HISTORY){
                    holder.month_info_item.setVisibility(View.GONE);
                    holder.open_summary_item.setVisibility(View.GONE);
                    holder.customer_tip.setVisibility(View.GONE);
                    holder.comment_info_item.setVisibility(View.GONE);

                    historyMonth = month;
                    // Before the first click the block stays hidden, and the OPEN_TIP row is shown
                    // in its place.
                    if(firstOpen){
                        holder.history_info_item.setVisibility(View.GONE);
                    }else{
                        holder.history_info_item.setVisibility(View.VISIBLE);
                        holder.last_month.setText(lastMonth.getTitle());
                        holder.last_good_comment_rate.setText(lastMonth.getGoodPercent());
                        holder.last_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(lastMonth.getGoodCount())));
                        holder.last_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(lastMonth.getBadCount())));
                        holder.last_taste.setScore((float) lastMonth.getTaste());
                        holder.last_serving_speed.setScore((float) lastMonth.getSpeed());
                        holder.last_environment.setScore((float) lastMonth.getEnvironment());
                        holder.last_team_good_comment_rate.setText(lastMonth.getWaitersGoodPercent());
                        holder.last_team_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(lastMonth.getWaitersGoodCount())));
                        holder.last_team_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(lastMonth.getWaitersBadCount())));
                        holder.last_team_service_quality.setScore((float) lastMonth.getPerServiceQuality());



                        // The historical half uses the same widgets and format strings as the
                        // previous-month half above, just under history_* ids.
                        holder.history_month.setText(historyMonth.getTitle());
                        holder.history_good_comment_rate.setText(historyMonth.getGoodPercent());
                        holder.history_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(historyMonth.getGoodCount())));
                        holder.history_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(historyMonth.getBadCount())));
                        holder.history_taste.setScore((float) historyMonth.getTaste());
                        holder.history_serving_speed.setScore((float) historyMonth.getSpeed());
                        holder.history_environment.setScore((float) historyMonth.getEnvironment());
                        holder.history_team_good_comment_rate.setText(historyMonth.getWaitersGoodPercent());
                        holder.history_team_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(historyMonth.getWaitersGoodCount())));
                        holder.history_team_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(historyMonth.getWaitersBadCount())));
                        holder.history_team_service_quality.setScore((float) historyMonth.getPerServiceQuality());
                    }
                }
            }else if("CUSTOMER_ITEM".equals(items[position].getItemName())){
                CommentTipVo commentTip = (CommentTipVo) items[position];
                // COMMENT_TIP shows only the tip text, using the value from getCommemtTip.
                if(commentTip.getType() == CommentTipVo.COMMENT_TIP){
                    holder.month_info_item.setVisibility(View.GONE);
                    holder.history_info_item.setVisibility(View.GONE);
                    holder.open_summary_item.setVisibility(View.GONE);
                    holder.customer_tip.setVisibility(View.VISIBLE);
                    holder.comment_info_item.setVisibility(View.GONE);

                    holder.customer_tip.setText(commentTip.getCommemtTip());
                }else if(commentTip.getType() == CommentTipVo.OPEN_TIP){
                    holder.month_info_item.setVisibility(View.GONE);
                    holder.history_info_item.setVisibility(View.GONE);
                    holder.customer_tip.setVisibility(View.GONE);
                    holder.comment_info_item.setVisibility(View.GONE);
                    if(firstOpen){
                        holder.open_summary_item.setVisibility(View.VISIBLE);
                    }else{
                        holder.open_summary_item.setVisibility(View.GONE);
                    }
                }
            }else if("SYNTHESIS_COMMENT_ITEM".equals(items[position].getItemName())){
                holder.month_info_item.setVisibility(View.GONE);
                holder.history_info_item.setVisibility(View.GONE);
                holder.open_summary_item.setVisibility(View.GONE);
                holder.customer_tip.setVisibility(View.GONE);
                holder.comment_info_item.setVisibility(View.VISIBLE);

                SynthesisCommentVo comment = (SynthesisCommentVo) items[position];
                // Shows only the first character of the name plus "***". For example, "Li Lei"
                // becomes "L***". A non-null name must hold at least one character for
                // substring(0,1) to succeed. A null or empty name shows the ws_no_customer_name
                // text instead.
                holder.customer_name.setText(comment.getCustomerName() != null && !comment.getCustomerName().isEmpty() ? comment.getCustomerName().substring(0,1)+"***":context.getString(R.string.ws_no_customer_name));
                // The created-at value is turned into display text by CommentRender.getTimeStr.
                holder.time.setText(CommentRender.getTimeStr(comment.getCreatedAt()));
                // The shop icon is set only for GOOD_STATUS or BAD_STATUS. Any other status sets
                // no image, so the ImageView keeps whatever image it already had.
                if(SynthesisCommentVo.GOOD_STATUS.equals(comment.getCommentStatusForShop())){
                    holder.comment_icon_toshop.setImageResource(R.drawable.ws_ico_review_good);
                }else if(SynthesisCommentVo.BAD_STATUS.equals(comment.getCommentStatusForShop())){
                    holder.comment_icon_toshop.setImageResource(R.drawable.ws_ico_review_bad2);
                }
                holder.content_toshop.setText(comment.getCommentForShop());

                // Only a null waiter name hides the waiter header and text. An empty name still
                // shows both, with an empty name put into the format string.
                if(comment.getWaiterName() == null){
                    holder.comment_waiter.setVisibility(View.GONE);
                    holder.content_towaiter.setVisibility(View.GONE);
                }else{
                    holder.comment_waiter.setVisibility(View.VISIBLE);
                    holder.content_towaiter.setVisibility(View.VISIBLE);
                    // This follows the same rule as the shop icon. A waiter status matching
                    // neither constant leaves the previous image in place.
                    if(SynthesisCommentVo.GOOD_STATUS.equals(comment.getCommentStatusForWaiter())){
                        holder.comment_icon_towaiter.setImageResource(R.drawable.ws_ico_review_good);
                    }else if(SynthesisCommentVo.BAD_STATUS.equals(comment.getCommentStatusForWaiter())){
                        holder.comment_icon_towaiter.setImageResource(R.drawable.ws_ico_review_bad2);
                    }

                    // The waiter name is put into the ws_comment_towaiter pattern to build the
                    // header line above the waiter comment.
                    holder.customer_towaiter.setText(String.format(context.getString(R.string.ws_comment_towaiter),comment.getWaiterName()));
                    holder.content_towaiter.setText(comment.getCommentForWaiter());
                }
            }
        }
        // The anonymous listener needs a final reference to capture. It refers to the same holder
        // object as holder.
        final ViewHolder finalViewHolder = holder;
        // The listener is attached on every bind, whichever item type the row shows, and replaces
        // the one set before. It can only be clicked where open_summary_item is visible, which is
        // the OPEN_TIP row while firstOpen is true.
        holder.open_summary_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because firstOpen is static, this one click changes how every later bind
                // behaves: HISTORY rows show the block, and OPEN_TIP rows show nothing.
                firstOpen = false;

                // lastMonth and historyMonth are read when the click happens, not when the
                // listener was made. So the click uses whichever LAST and HISTORY items were bound
                // most recently, and both must already be set.
                finalViewHolder.last_month.setText(lastMonth.getTitle());
                finalViewHolder.last_good_comment_rate.setText(lastMonth.getGoodPercent());
                finalViewHolder.last_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(lastMonth.getGoodCount())));
                finalViewHolder.last_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(lastMonth.getBadCount())));
                finalViewHolder.last_taste.setScore((float) lastMonth.getTaste());
                finalViewHolder.last_serving_speed.setScore((float) lastMonth.getSpeed());
                finalViewHolder.last_environment.setScore((float) lastMonth.getEnvironment());
                finalViewHolder.last_team_good_comment_rate.setText(lastMonth.getWaitersGoodPercent());
                finalViewHolder.last_team_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(lastMonth.getWaitersGoodCount())));
                finalViewHolder.last_team_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(lastMonth.getWaitersBadCount())));
                finalViewHolder.last_team_service_quality.setScore((float) lastMonth.getPerServiceQuality());



                // As in the HISTORY branch, the historical month fills the history_* widgets after
                // the previous month fills the last_* ones.
                finalViewHolder.history_month.setText(historyMonth.getTitle());
                finalViewHolder.history_good_comment_rate.setText(historyMonth.getGoodPercent());
                finalViewHolder.history_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(historyMonth.getGoodCount())));
                finalViewHolder.history_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(historyMonth.getBadCount())));
                finalViewHolder.history_taste.setScore((float) historyMonth.getTaste());
                finalViewHolder.history_serving_speed.setScore((float) historyMonth.getSpeed());
                finalViewHolder.history_environment.setScore((float) historyMonth.getEnvironment());
                finalViewHolder.history_team_good_comment_rate.setText(historyMonth.getWaitersGoodPercent());
                finalViewHolder.history_team_num_goodcomment.setText(String.format(context.getString(R.string.ws_comment_good_num), ConvertUtils.toString(historyMonth.getWaitersGoodCount())));
                finalViewHolder.history_team_num_badcomment.setText(String.format(context.getString(R.string.ws_comment_bad_num), ConvertUtils.toString(historyMonth.getWaitersBadCount())));
                finalViewHolder.history_team_service_quality.setScore((float) historyMonth.getPerServiceQuality());
                // The block is revealed inside the clicked OPEN_TIP row's own view. When that view
                // is bound again, the OPEN_TIP branch hides both sections, and from then on the
                // HISTORY row shows the block because firstOpen is false.
                finalViewHolder.history_info_item.setVisibility(View.VISIBLE);
                finalViewHolder.open_summary_item.setVisibility(View.GONE);
            }
        });
        return convertView;
    }

    /**
     * The field must be replaced along with the base class's data. getAdapterView reads
     * items[position], so it would otherwise index the old array. lastMonth and historyMonth are
     * not cleared here and change only when LAST or HISTORY rows are bound again.
     */
    public void setDatas(INameItem[] items){
        this.items = items;
        generateDataset(items,true);
    }

    /**
     * Caches the widgets of one inflated row. Its groups match the layout's sections: comment and
     * tip widgets, the current month, then the previous and historical months inside the history
     * block.
     */
    private class ViewHolder{
        private LinearLayout month_info_item;
        private LinearLayout open_summary_item;
        private LinearLayout comment_info_item;
        private LinearLayout comment_waiter;
        private TextView customer_tip;
        private TextView customer_name;
        private TextView time;
        private TextView customer_towaiter;
        private TextView content_towaiter;
        private TextView content_toshop;
        private ImageView comment_icon_towaiter;
        private ImageView comment_icon_toshop;

        /**
         * These widgets are filled only by the CURRENT branch.
         */
        private TextView month;
        private CircularImage shop_icon;
        private CircularImage team_icon;
        private TextView good_comment_rate;
        private TextView num_goodcomment;
        private TextView num_badcomment;
        private WidgetRatingBarItem taste;
        private WidgetRatingBarItem serving_speed;
        private WidgetRatingBarItem environment;
        private WidgetRatingBarItem team_service_quality;
        private TextView team_good_comment_rate;
        private TextView team_num_goodcomment;
        private TextView team_num_badcomment;


        /**
         * This container holds both the last_* and the history_* groups. Showing or hiding it
         * toggles both months at once.
         */
        private LinearLayout history_info_item;
        private TextView last_month;
        private CircularImage last_shop_icon;
        private CircularImage last_team_icon;
        private TextView last_good_comment_rate;
        private TextView last_num_goodcomment;
        private TextView last_num_badcomment;
        private WidgetRatingBarItem last_taste;
        private WidgetRatingBarItem last_serving_speed;
        private WidgetRatingBarItem last_environment;
        private WidgetRatingBarItem last_team_service_quality;
        private TextView last_team_good_comment_rate;
        private TextView last_team_num_goodcomment;
        private TextView last_team_num_badcomment;


        /**
         * These widgets are filled from historyMonth, in the HISTORY branch after the first click
         * and in the click listener.
         */
        private TextView history_month;
        private CircularImage history_shop_icon;
        private CircularImage history_team_icon;
        private TextView history_good_comment_rate;
        private TextView history_num_goodcomment;
        private TextView history_num_badcomment;
        private WidgetRatingBarItem history_taste;
        private WidgetRatingBarItem history_serving_speed;
        private WidgetRatingBarItem history_environment;
        private WidgetRatingBarItem history_team_service_quality;
        private TextView history_team_good_comment_rate;
        private TextView history_team_num_goodcomment;
        private TextView history_team_num_badcomment;

    }

}
