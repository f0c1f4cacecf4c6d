/*
 * Binds a mixed list of comment-screen rows into one shared row layout, showing only the section
 * each item needs based on its item name and subtype. getAdapterView inflates or recycles a view
 * and caches its widgets in a ViewHolder. It then hides every other section and fills the chosen
 * one from the item, cast to its concrete value type. The previous-month and history summaries are
 * not drawn on their own rows: their values are kept in adapter fields and drawn later, either in
 * the history row once the static firstOpen flag is false or in place when the open-summary row is
 * clicked. Both paths need the LAST row, and the click also needs the HISTORY row, to have been
 * bound first by this adapter. setDatas swaps the array that positions index into.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.CommentRender;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CommentTipVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CustomerCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ShopCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SynthesisMonthVo;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.WidgetCommentItem;
import elnolin.share.widget.WidgetRatingBarItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;
import elnolin.share.widget.ui.CircularImage;
import elnolin.share.widget.wheel.WidgetGoodcommentItem;

/**
 * Row adapter whose row views all come from one layout holding every section. Only visibility
 * decides which section a row shows.
 */
public class ShopCommentAdapter extends BaseListBlackNameItemAdapter {
    /**
     * Array read by position in getAdapterView. It is kept separately from the base class's
     * dataset and replaced together with it in setDatas.
     */
    private INameItem[] items;
    /**
     * Static, so it is shared by every instance of this adapter and by any other code that reads
     * or writes it. While true, the summary is collapsed: the HISTORY row is hidden and the
     * open-summary row is shown. The click listener sets it to false, and nothing in this class
     * sets it back to true.
     */
    public static boolean firstOpen = true;
    /**
     * Set when the LAST row is bound. It is read by the expanded HISTORY branch and by the click
     * listener, so it stays null until that row has been bound at least once.
     */
    private SynthesisMonthVo lastMonth;
    /**
     * Captured only while firstOpen is true. After the summary is opened, it keeps the history
     * month seen last before that point.
     */
    private SynthesisMonthVo historyMonth;
    /**
     * Chooses between the two label sets for the three rating rows: the retail set and the dining
     * set.
     */
    private boolean isRetail;

    /**
     * Both the base class and this class receive the same array, so a row position means the same
     * item to each.
     */
    public ShopCommentAdapter(Context context, INameItem[] items, boolean isRetail) {
        super(context, items);
        this.items = items;
        this.isRetail = isRetail;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // Either freshly filled or taken from the recycled view's tag. Every later step writes
        // through it.
        ViewHolder viewHolder;
        if (convertView == null) {
            // attachToRoot is false because the list attaches the returned view itself; the parent
            // is passed only so the layout params are resolved.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.ws_shop_comment_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.shop_info_item = (LinearLayout) convertView.findViewById(R.id.shop_info_item);
            viewHolder.shop_icon = (CircularImage) convertView.findViewById(R.id.shop_icon);
            viewHolder.shop_name = (TextView) convertView.findViewById(R.id.shop_name);
            viewHolder.taste = (WidgetRatingBarItem) convertView.findViewById(R.id.taste);
            viewHolder.serving_speed = (WidgetRatingBarItem) convertView.findViewById(R.id.serving_speed);
            viewHolder.environment = (WidgetRatingBarItem) convertView.findViewById(R.id.environment);
            viewHolder.good_comment = (WidgetGoodcommentItem) convertView.findViewById(R.id.good_comment);

            viewHolder.month_item = (LinearLayout) convertView.findViewById(R.id.month_item);
            viewHolder.month = (TextView) convertView.findViewById(R.id.month);
            viewHolder.comment_good = (WidgetCommentItem) convertView.findViewById(R.id.comment_good);
            viewHolder.comment_bad = (WidgetCommentItem) convertView.findViewById(R.id.comment_bad);
            viewHolder.comment_taste = (WidgetCommentItem) convertView.findViewById(R.id.comment_taste);
            viewHolder.comment_speed = (WidgetCommentItem) convertView.findViewById(R.id.comment_speed);
            viewHolder.comment_environment = (WidgetCommentItem) convertView.findViewById(R.id.comment_environment);
            viewHolder.history_info_item = (LinearLayout) convertView.findViewById(R.id.history_info_item);

            viewHolder.last_month_item = (LinearLayout) convertView.findViewById(R.id.last_month_item);
            viewHolder.last_month = (TextView) convertView.findViewById(R.id.last_month);
            viewHolder.last_comment_good = (WidgetCommentItem) convertView.findViewById(R.id.last_comment_good);
            viewHolder.last_comment_bad = (WidgetCommentItem) convertView.findViewById(R.id.last_comment_bad);
            viewHolder.last_comment_taste = (WidgetCommentItem) convertView.findViewById(R.id.last_comment_taste);
            viewHolder.last_comment_speed = (WidgetCommentItem) convertView.findViewById(R.id.last_comment_speed);
            viewHolder.last_comment_environment = (WidgetCommentItem) convertView.findViewById(R.id.last_comment_environment);
            viewHolder.history_month_item = (LinearLayout) convertView.findViewById(R.id.history_month_item);
            viewHolder.history_month = (TextView) convertView.findViewById(R.id.history_month);
            viewHolder.history_comment_good = (WidgetCommentItem) convertView.findViewById(R.id.history_comment_good);
            viewHolder.history_comment_bad = (WidgetCommentItem) convertView.findViewById(R.id.history_comment_bad);
            viewHolder.history_comment_taste = (WidgetCommentItem) convertView.findViewById(R.id.history_comment_taste);
            viewHolder.history_comment_speed = (WidgetCommentItem) convertView.findViewById(R.id.history_comment_speed);
            viewHolder.history_comment_environment = (WidgetCommentItem) convertView.findViewById(R.id.history_comment_environment);
            viewHolder.open_summary_item = (LinearLayout) convertView.findViewById(R.id.open_summary_item);
            viewHolder.customer_tip = (TextView) convertView.findViewById(R.id.customer_tip);

            viewHolder.comment_info_item = (LinearLayout) convertView.findViewById(R.id.comment_info_item);
            viewHolder.customer_name = (TextView) convertView.findViewById(R.id.customer_name);
            viewHolder.time = (TextView) convertView.findViewById(R.id.time);
            viewHolder.content = (TextView) convertView.findViewById(R.id.content);
            viewHolder.comment_info_icon = (ImageView) convertView.findViewById(R.id.comment_info_icon);
            // The tag lets a recycled row skip every findViewById lookup on the next bind.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // An item with a null name, or a name matching none of the branches, changes no visibility
        // or content. Its row keeps whatever state the recycled view last had.
        if (items[position].getItemName() != null) {
            if ("SHOP_INTO_ITEM".equals(items[position].getItemName())) {
                viewHolder.shop_info_item.setVisibility(View.VISIBLE);
                viewHolder.month_item.setVisibility(View.GONE);
                viewHolder.history_info_item.setVisibility(View.GONE);
                viewHolder.open_summary_item.setVisibility(View.GONE);
                viewHolder.customer_tip.setVisibility(View.GONE);
                viewHolder.comment_info_item.setVisibility(View.GONE);
                // The name string is what licenses this cast, so an item named SHOP_INTO_ITEM must
                // be a ShopCommentVo. The other branches follow the same rule with their own
                // types.
                ShopCommentVo shopInfo = (ShopCommentVo) items[position];
                viewHolder.shop_name.setText(shopInfo.getShopName());
                // Stays 0 when the experience type is none of RED, BLUE or YELLOW, and 0 is then
                // passed to setValue.
                int iconId = 0;
                if (ShopCommentVo.RED.equals(shopInfo.getExperienceType())) {
                    iconId = R.drawable.ws_ico_lvl_1;
                } else if (ShopCommentVo.BLUE.equals(shopInfo.getExperienceType())) {
                    iconId = R.drawable.ws_ico_lvl_2;
                } else if (ShopCommentVo.YELLOW.equals(shopInfo.getExperienceType())) {
                    iconId = R.drawable.ws_ico_lvl_3;
                }
                viewHolder.good_comment.setValue(iconId, shopInfo.getExperienceCount(), shopInfo.getGoodPercent());

                // Retail rows use the describe-consistent, serving-attitude and after-sales
                // labels. Other rows use the taste, serving-speed and environment labels. The same
                // choice is repeated for every rating block below.
                viewHolder.taste.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_describe_consistent) : this.context.getString(R.string.ws_comment_taste));
                viewHolder.serving_speed.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_serving_attitude) : this.context.getString(R.string.ws_comment_serving_speed));
                viewHolder.environment.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_after_sales) : this.context.getString(R.string.ws_comment_environment));

                // The VO's scores are cast to float for the rating bar widget.
                viewHolder.taste.setScore((float) shopInfo.getTaste());
                viewHolder.serving_speed.setScore((float) shopInfo.getSpeed());
                viewHolder.environment.setScore((float) shopInfo.getEnvironment());
            } else if ("SYNTHESIS_MONTH_ITEM".equals(items[position].getItemName())) {
                SynthesisMonthVo month = (SynthesisMonthVo) items[position];
                // Each month type shows a different block: CURRENT draws directly, LAST only
                // stores, and HISTORY depends on firstOpen. Any other type changes nothing.
                if (month.getType() == SynthesisMonthVo.CURRENT) {
                    viewHolder.shop_info_item.setVisibility(View.GONE);
                    viewHolder.month_item.setVisibility(View.VISIBLE);
                    viewHolder.history_info_item.setVisibility(View.GONE);
                    viewHolder.open_summary_item.setVisibility(View.GONE);
                    viewHolder.customer_tip.setVisibility(View.GONE);
                    viewHolder.comment_info_item.setVisibility(View.GONE);
                    viewHolder.comment_taste.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_describe_consistent) : this.context.getString(R.string.ws_comment_taste));
                    viewHolder.comment_speed.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_serving_attitude) : this.context.getString(R.string.ws_comment_serving_speed));
                    viewHolder.comment_environment.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_after_sales) : this.context.getString(R.string.ws_comment_environment));

                    viewHolder.month.setText(month.getTitle());
                    // Each status is mapped to an image type by CommentRender.getImgType. Good and
                    // bad take whole counts through setValue, while the three ratings take
                    // decimals through setDoubleValue.
                    viewHolder.comment_good.setValue(CommentRender.getImgType(month.getGoodStatus()), month.getGoodCount());
                    viewHolder.comment_bad.setValue(CommentRender.getImgType(month.getBadStatus()), month.getBadCount());
                    viewHolder.comment_taste.setDoubleValue(CommentRender.getImgType(month.getTasteStatus()), month.getTaste());
                    viewHolder.comment_speed.setDoubleValue(CommentRender.getImgType(month.getSpeedStatus()), month.getSpeed());
                    viewHolder.comment_environment.setDoubleValue(CommentRender.getImgType(month.getEnvironmentStatus()), month.getEnvironment());
                } else if (month.getType() == SynthesisMonthVo.LAST) {
                    // The LAST row shows no section at all; it only records the month for later
                    // drawing. Its list position therefore appears as an empty row.
                    lastMonth = month;
                    viewHolder.shop_info_item.setVisibility(View.GONE);
                    viewHolder.month_item.setVisibility(View.GONE);
                    viewHolder.history_info_item.setVisibility(View.GONE);
                    viewHolder.open_summary_item.setVisibility(View.GONE);
                    viewHolder.customer_tip.setVisibility(View.GONE);
                    viewHolder.comment_info_item.setVisibility(View.GONE);
                } else if (month.getType() == SynthesisMonthVo.HISTORY) {
                    viewHolder.shop_info_item.setVisibility(View.GONE);
                    viewHolder.month_item.setVisibility(View.GONE);
                    viewHolder.open_summary_item.setVisibility(View.GONE);
                    viewHolder.customer_tip.setVisibility(View.GONE);
                    viewHolder.comment_info_item.setVisibility(View.GONE);
                    // While collapsed, this row stays hidden and just captures its month. Once
                    // expanded, the same row draws both the previous-month and history blocks.
                    if (firstOpen) {
                        historyMonth = month;
                        viewHolder.history_info_item.setVisibility(View.GONE);
                    } else {
                        viewHolder.history_info_item.setVisibility(View.VISIBLE);
                        viewHolder.last_comment_taste.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_describe_consistent) : this.context.getString(R.string.ws_comment_taste));
                        viewHolder.last_comment_speed.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_serving_attitude) : this.context.getString(R.string.ws_comment_serving_speed));
                        viewHolder.last_comment_environment.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_after_sales) : this.context.getString(R.string.ws_comment_environment));

                        // lastMonth must already be set here. For example, with rows ordered LAST,
                        // HISTORY, OPEN_TIP, the LAST row is bound before this one, so its month
                        // is available.
                        viewHolder.last_month.setText(lastMonth.getTitle());
                        viewHolder.last_comment_good.setValue(CommentRender.getImgType(lastMonth.getGoodStatus()), lastMonth.getGoodCount());
                        viewHolder.last_comment_bad.setValue(CommentRender.getImgType(lastMonth.getBadStatus()), lastMonth.getBadCount());
                        viewHolder.last_comment_taste.setDoubleValue(CommentRender.getImgType(lastMonth.getTasteStatus()), lastMonth.getTaste());
                        viewHolder.last_comment_speed.setDoubleValue(CommentRender.getImgType(lastMonth.getSpeedStatus()), lastMonth.getSpeed());
                        viewHolder.last_comment_environment.setDoubleValue(CommentRender.getImgType(lastMonth.getEnvironmentStatus()), lastMonth.getEnvironment());

                        viewHolder.history_comment_taste.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_describe_consistent) : this.context.getString(R.string.ws_comment_taste));
                        viewHolder.history_comment_speed.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_serving_attitude) : this.context.getString(R.string.ws_comment_serving_speed));
                        viewHolder.history_comment_environment.setItemName(this.isRetail ? this.context.getString(R.string.ws_comment_after_sales) : this.context.getString(R.string.ws_comment_environment));

                        viewHolder.history_month.setText(month.getTitle());
                        viewHolder.history_comment_good.setValue(CommentRender.getImgType(month.getGoodStatus()), month.getGoodCount());
                        viewHolder.history_comment_bad.setValue(CommentRender.getImgType(month.getBadStatus()), month.getBadCount());
                        viewHolder.history_comment_taste.setDoubleValue(CommentRender.getImgType(month.getTasteStatus()), month.getTaste());
                        viewHolder.history_comment_speed.setDoubleValue(CommentRender.getImgType(month.getSpeedStatus()), month.getSpeed());
                        viewHolder.history_comment_environment.setDoubleValue(CommentRender.getImgType(month.getEnvironmentStatus()), month.getEnvironment());
                    }
                }
            } else if ("CUSTOMER_ITEM".equals(items[position].getItemName())) {
                // An item named CUSTOMER_ITEM must be a CommentTipVo. Its type chooses between a
                // plain text tip and the expandable open-summary button.
                CommentTipVo commentTip = (CommentTipVo) items[position];
                if (commentTip.getType() == CommentTipVo.COMMENT_TIP) {
                    viewHolder.shop_info_item.setVisibility(View.GONE);
                    viewHolder.month_item.setVisibility(View.GONE);
                    viewHolder.history_info_item.setVisibility(View.GONE);
                    viewHolder.open_summary_item.setVisibility(View.GONE);
                    viewHolder.customer_tip.setVisibility(View.VISIBLE);
                    viewHolder.comment_info_item.setVisibility(View.GONE);
                    // getCommemtTip is used as the getter is spelled.
                    viewHolder.customer_tip.setText(commentTip.getCommemtTip());
                } else if (commentTip.getType() == CommentTipVo.OPEN_TIP) {
                    viewHolder.shop_info_item.setVisibility(View.GONE);
                    viewHolder.month_item.setVisibility(View.GONE);
                    viewHolder.history_info_item.setVisibility(View.GONE);
                    viewHolder.customer_tip.setVisibility(View.GONE);
                    viewHolder.comment_info_item.setVisibility(View.GONE);
                    // The button shows only while the summary is collapsed. After the click, this
                    // row hides its history block too, and the HISTORY row draws the data instead.
                    if (firstOpen) {
                        viewHolder.open_summary_item.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.open_summary_item.setVisibility(View.GONE);
                    }
                }
            } else if ("COMMENT_ITEM".equals(items[position].getItemName())) {
                viewHolder.shop_info_item.setVisibility(View.GONE);
                viewHolder.month_item.setVisibility(View.GONE);
                viewHolder.history_info_item.setVisibility(View.GONE);
                viewHolder.open_summary_item.setVisibility(View.GONE);
                viewHolder.customer_tip.setVisibility(View.GONE);
                viewHolder.comment_info_item.setVisibility(View.VISIBLE);
                CustomerCommentVo customerComment = (CustomerCommentVo) items[position];
                // A status matching neither constant leaves the icon unchanged, so a recycled view
                // keeps the previous row's icon.
                if (CustomerCommentVo.GOOD_COMMENT.equals(customerComment.getCommentStatus())) {
                    viewHolder.comment_info_icon.setImageResource(R.drawable.ws_ico_review_good);
                } else if (CustomerCommentVo.BAD_COMMENT.equals(customerComment.getCommentStatus())) {
                    viewHolder.comment_info_icon.setImageResource(R.drawable.ws_ico_review_bad2);
                }
                // Only the first character of the name is shown, followed by "***". For example, a
                // four-letter name shows as its first letter plus "***". A null name shows the
                // no-name string instead, and so does an empty name.
                viewHolder.customer_name.setText(customerComment.getCustomerName() != null && !customerComment.getCustomerName().isEmpty() ? customerComment.getCustomerName().substring(0, 1) + "***" : this.context.getString(R.string.ws_no_customer_name));
                // The creation time is formatted into display text by CommentRender.getTimeStr.
                viewHolder.time.setText(CommentRender.getTimeStr(customerComment.getCreatedAt()));
                viewHolder.content.setText(customerComment.getComment());
            }
        }
        // The anonymous listener below can only capture a final or effectively final local, so the
        // holder is copied into one.
        final ViewHolder finalViewHolder = viewHolder;
        // Attached on every bind, whatever the row type, and it replaces the recycled view's
        // earlier listener. It only takes effect where open_summary_item is visible, which is the
        // OPEN_TIP row while firstOpen is true.
        viewHolder.open_summary_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first, so that every later bind of HISTORY and OPEN_TIP rows in any
                // instance takes the expanded path.
                firstOpen = false;
                // Draws from the fields captured during earlier binds, so both the LAST and
                // HISTORY rows must have been bound before the click.
                finalViewHolder.last_month.setText(lastMonth.getTitle());
                finalViewHolder.last_comment_good.setValue(CommentRender.getImgType(lastMonth.getGoodStatus()), lastMonth.getGoodCount());
                finalViewHolder.last_comment_bad.setValue(CommentRender.getImgType(lastMonth.getBadStatus()), lastMonth.getBadCount());
                finalViewHolder.last_comment_taste.setDoubleValue(CommentRender.getImgType(lastMonth.getTasteStatus()), lastMonth.getTaste());
                finalViewHolder.last_comment_speed.setDoubleValue(CommentRender.getImgType(lastMonth.getSpeedStatus()), lastMonth.getSpeed());
                finalViewHolder.last_comment_environment.setDoubleValue(CommentRender.getImgType(lastMonth.getEnvironmentStatus()), lastMonth.getEnvironment());

                finalViewHolder.history_month.setText(historyMonth.getTitle());
                finalViewHolder.history_comment_good.setValue(CommentRender.getImgType(historyMonth.getGoodStatus()), historyMonth.getGoodCount());
                finalViewHolder.history_comment_bad.setValue(CommentRender.getImgType(historyMonth.getBadStatus()), historyMonth.getBadCount());
                finalViewHolder.history_comment_taste.setDoubleValue(CommentRender.getImgType(historyMonth.getTasteStatus()), historyMonth.getTaste());
                finalViewHolder.history_comment_speed.setDoubleValue(CommentRender.getImgType(historyMonth.getSpeedStatus()), historyMonth.getSpeed());
                finalViewHolder.history_comment_environment.setDoubleValue(CommentRender.getImgType(historyMonth.getEnvironmentStatus()), historyMonth.getEnvironment());

                // The expanded block appears inside the clicked tip row's own view, replacing the
                // button, without rebinding the list.
                finalViewHolder.history_info_item.setVisibility(View.VISIBLE);
                finalViewHolder.open_summary_item.setVisibility(View.GONE);
            }
        });
        return convertView;
    }

    /**
     * this.items is replaced before the base class regenerates its dataset from the same array, so
     * positions used by getAdapterView match the new data.
     */
    public void setDatas(INameItem[] items) {
        this.items = items;
        generateDataset(items, true);
    }

    /**
     * One holder per inflated view, holding a reference to every widget in every section of the
     * shared layout.
     */
    private class ViewHolder {
        private LinearLayout shop_info_item;
        private CircularImage shop_icon;
        private TextView shop_name;
        private WidgetRatingBarItem taste;
        private WidgetRatingBarItem serving_speed;
        private WidgetRatingBarItem environment;
        private WidgetGoodcommentItem good_comment;

        /**
         * Widgets for the current-month block shown by the CURRENT row.
         */
        private LinearLayout month_item;
        private TextView month;
        private WidgetCommentItem comment_good;
        private WidgetCommentItem comment_bad;
        private WidgetCommentItem comment_taste;
        private WidgetCommentItem comment_speed;
        private WidgetCommentItem comment_environment;
        /**
         * Container for the expanded summary, holding the previous-month widgets and the history
         * widgets below.
         */
        private LinearLayout history_info_item;
        private LinearLayout last_month_item;
        private TextView last_month;
        private WidgetCommentItem last_comment_good;
        private WidgetCommentItem last_comment_bad;
        private WidgetCommentItem last_comment_taste;
        private WidgetCommentItem last_comment_speed;
        private WidgetCommentItem last_comment_environment;
        private LinearLayout history_month_item;
        private TextView history_month;
        private WidgetCommentItem history_comment_good;
        private WidgetCommentItem history_comment_bad;
        private WidgetCommentItem history_comment_taste;
        private WidgetCommentItem history_comment_speed;
        private WidgetCommentItem history_comment_environment;
        /**
         * The open-summary button container, and the plain tip text used by COMMENT_TIP rows.
         */
        private LinearLayout open_summary_item;
        private TextView customer_tip;

        /**
         * Widgets for a single customer comment: the masked name, the formatted time, the comment
         * text and the good or bad icon.
         */
        private LinearLayout comment_info_item;
        private TextView customer_name;
        private TextView time;
        private TextView content;
        private ImageView comment_info_icon;
    }
}
