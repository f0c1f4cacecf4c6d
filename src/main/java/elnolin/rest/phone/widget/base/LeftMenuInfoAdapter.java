/*
 * Feeds a ListView with a left-hand menu of setup steps, ending in a row that toggles between a
 * short and a full listing. createList picks one of four fixed row sequences by a Short style
 * value and replaces mLeftList with it; the constructor calls it once, so a list exists from the
 * start. getCount, getItem and getView all read mLeftList, so the list shows whatever createList
 * last built. getView draws the last entry as an expand or collapse control and every other entry
 * as a numbered step row, reusing recycled views through a ViewHolder.
 */
package elnolin.rest.phone.widget.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.constants.NavigationConstants;
import phone.rest.elnolin.base.application.QuickApplication;
import elnolin.rest.phone.utils.ActionUtils;

public class LeftMenuInfoAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;

    /**
     * Backing rows in display order. createList assigns a new ArrayList instead of clearing this
     * one, so a reference to the old list taken earlier keeps the previous rows. In each of the
     * four sequences the last element is the toggle row, which getView relies on.
     */
    List<LeftMenuInfoItem> mLeftList = new ArrayList<LeftMenuInfoItem>();

    /**
     * Kept for the adapter's lifetime because every createList call resolves row titles and step
     * labels through getString on it.
     */
    private final Context context;

    private QuickApplication restApplication;

    public LeftMenuInfoAdapter(Context context) {

        this.context = context;

        this.restApplication = QuickApplication.getInstance();

        // Created once from the same context and reused for every new row view that getView
        // inflates.
        mLayoutInflater = LayoutInflater.from(context);

        // Building the short restaurant sequence here means getCount returns 8 rather than 0
        // before any caller picks a style.
        createList(NavigationConstants.REST_NEED);
    }

    /**
     * Rebuilds mLeftList for the given style. The short sequences (REST_NEED or BAR_NEED, and
     * FAST_REST_NEED) hold only core steps and end with a DOWN toggle. The full sequences
     * (REST_All or BAR_All, and FAST_REST_All) add optional sub-steps and end with an UP toggle. A
     * style matching no branch, null included, leaves the current list untouched. The method does
     * not notify observers, so an attached ListView shows the new rows only once the adapter's
     * change notification is sent. Lock flags are read from hasPermession here, so they reflect
     * permissions as of the latest call.
     */
    public void createList(Short style) {

        // REST_NEED and BAR_NEED produce the same list: seven step rows plus the toggle, eight
        // entries in all.
        if (NavigationConstants.REST_NEED.equals(style) || NavigationConstants.BAR_NEED.equals(style)) {
            mLeftList = new ArrayList<LeftMenuInfoItem>();
            // Each step group starts with a row that carries its step label and number "1". Later
            // rows of the same group pass null as the label and count on from "2". The fifth
            // argument is the negated permission check, so a row is flagged locked when
            // hasPermession returns false for the code string passed last.
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_one), "1", context
                    .getString(R.string.setting_nav_basesetting_shop_title), true, !ActionUtils.hasPermession("PAD_SHOPINFO"), "PAD_SHOPINFO"));
            // A null label puts this row under step one as its second sub-step; getView then hides
            // the label column for it.
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_enddate_title), true, !ActionUtils.hasPermession("PAD_OPEN_TIME"), "PAD_OPEN_TIME"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_two), "1", context
                    .getString(R.string.setting_nav_basesetting_paytype_title), true, !ActionUtils.hasPermession("PAD_KIND_PAY"), "PAD_KIND_PAY"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_three), "1", context
                    .getString(R.string.btn_nav_menu), true,  !ActionUtils.hasPermession("PAD_MENU"), "PAD_MENU"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_four), "1", context
                    .getString(R.string.btn_nav_user), true,  !ActionUtils.hasPermession("PAD_EMPLOYEE"), "PAD_EMPLOYEE"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_five), "1", context
                    .getString(R.string.btn_nav_seat), true,  !ActionUtils.hasPermession("PAD_SEAT"), "PAD_SEAT"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_six), "1", context
                    .getString(R.string.setting_nav_card_shop_title), true,  !ActionUtils.hasPermession("PAD_CARD_SHOPINFO"), "PAD_CARD_SHOPINFO"));

            // The toggle row uses the two-argument constructor. getView recognises it by its
            // "REST" or "FAST" event type, and DOWN makes it show the show-all text with downward
            // arrows.
            mLeftList.add(new LeftMenuInfoItem("REST", LeftMenuInfoItem.DOWN));

        } else if (NavigationConstants.REST_All.equals(style) || NavigationConstants.BAR_All.equals(style)) {

            // The full restaurant or bar sequence has 30 step rows, grouped under step labels one
            // to nine plus the day-use group, followed by the toggle: 31 entries in all.
            mLeftList = new ArrayList<LeftMenuInfoItem>();

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_one), "1", context
                    .getString(R.string.setting_nav_basesetting_shop_title), true,  !ActionUtils.hasPermession("PAD_SHOPINFO"), "PAD_SHOPINFO"));
            // The fourth argument is true for exactly seven rows in this sequence: PAD_SHOPINFO,
            // PAD_OPEN_TIME, PAD_KIND_PAY, PAD_MENU, PAD_EMPLOYEE, PAD_SEAT and PAD_CARD_SHOPINFO,
            // the same rows as the short sequence. Every extra row passes false.
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_para_title), false,  !ActionUtils.hasPermession("PAD_SETTING"), "PAD_SETTING"));
            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.setting_nav_basesetting_enddate_title), true,  !ActionUtils.hasPermession("PAD_OPEN_TIME"), "PAD_OPEN_TIME"));
            mLeftList.add(new LeftMenuInfoItem(null, "4", context
                    .getString(R.string.setting_nav_basesetting_shift_title), false,  !ActionUtils.hasPermession("PAD_TIME_ARRANGE"), "PAD_TIME_ARRANGE"));
            mLeftList.add(new LeftMenuInfoItem(null, "5", context
                    .getString(R.string.setting_nav_basesetting_linkman_title), false,  !ActionUtils.hasPermession("PAD_ZM_SMS"), "PAD_ZM_SMS"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_two), "1", context
                    .getString(R.string.setting_nav_basesetting_paytype_title), true,  !ActionUtils.hasPermession("PAD_KIND_PAY"), "PAD_KIND_PAY"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_bill_title), false,  !ActionUtils.hasPermession("PAD_SIGN_PERSON"), "PAD_SIGN_PERSON"));
            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.setting_nav_cashsetting_zero_title), false,  !ActionUtils.hasPermession("PAD_ZERO_PARA"), "PAD_ZERO_PARA"));
            // Here PAD_MENU moves from step three to step six, because steps three to five hold
            // the print, summary and fee groups. Step labels and numbers are positional; the code
            // string is what identifies a row.
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_three), "1", context
                    .getString(R.string.setting_nav_cashsetting_printpara_title), false,  !ActionUtils.hasPermession("PAD_CASH_OUTPUT"), "PAD_CASH_OUTPUT"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_template_title), false,  !ActionUtils.hasPermession("PAD_BILL_TEMPLATE"), "PAD_BILL_TEMPLATE"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_four), "1", context
                    .getString(R.string.setting_nav_cashsetting_summary_title), false,  !ActionUtils.hasPermession("PAD_TABLE_ITEM"), "PAD_TABLE_ITEM"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_cashsetting_special_title), false,  !ActionUtils.hasPermession("PAD_SPECIAL_OPERATE"), "PAD_SPECIAL_OPERATE"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_five), "1", context
                    .getString(R.string.setting_nav_cashsetting_fee_title), false,  !ActionUtils.hasPermession("PAD_FEE_PLAN"), "PAD_FEE_PLAN"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_cashsetting_discount_title), false,  !ActionUtils.hasPermession("PAD_DISCOUNT_PLAN"), "PAD_DISCOUNT_PLAN"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_six), "1", context
                    .getString(R.string.btn_nav_menu), true,  !ActionUtils.hasPermession("PAD_MENU"), "PAD_MENU"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.btn_nav_menutime), false,  !ActionUtils.hasPermession("PAD_MENU_TIME"), "PAD_MENU_TIME"));
            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.btn_nav_trans), false,  !ActionUtils.hasPermession("PAD_PRODUCE_PLAN"), "PAD_PRODUCE_PLAN"));
            mLeftList.add(new LeftMenuInfoItem(null, "4", context
                    .getString(R.string.setting_nav_cashsetting_ebook_title), false,  !ActionUtils.hasPermession("MARKET_EMENU_STYLE"), "MARKET_EMENU_STYLE"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_seven), "1", context
                    .getString(R.string.btn_nav_user), true,  !ActionUtils.hasPermession("PAD_EMPLOYEE"), "PAD_EMPLOYEE"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_eight), "1", context
                    .getString(R.string.btn_nav_seat), true,  !ActionUtils.hasPermession("PAD_SEAT"), "PAD_SEAT"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_nine), "1", context
                    .getString(R.string.setting_nav_card_shop_title), true,  !ActionUtils.hasPermession("PAD_CARD_SHOPINFO"), "PAD_CARD_SHOPINFO"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_card_menue_title), false,  !ActionUtils.hasPermession("PAD_RESERVER_MENU"), "PAD_RESERVER_MENU"));
            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.setting_nav_card_scheduled_title), false,  !ActionUtils.hasPermession("PAD_RESERVE_SETTING"), "PAD_RESERVE_SETTING"));
            mLeftList.add(new LeftMenuInfoItem(null, "4", context
                    .getString(R.string.setting_nav_card_takeout_title), false,  !ActionUtils.hasPermession("PAD_TAKEOUT_SETTING"), "PAD_TAKEOUT_SETTING"));
            mLeftList.add(new LeftMenuInfoItem(null, "5", context
                    .getString(R.string.setting_nav_card_card_title), false,  !ActionUtils.hasPermession("PAD_KIND_CARD"), "PAD_KIND_CARD"));
            mLeftList.add(new LeftMenuInfoItem(null, "6", context
                    .getString(R.string.setting_nav_card_prepaid_discount_title), false,  !ActionUtils.hasPermession("PAD_CHARGE_DISCOUNT"), "PAD_CHARGE_DISCOUNT"));
            mLeftList.add(new LeftMenuInfoItem(null, "7", context
                    .getString(R.string.setting_nav_card_exchange_title), false,  !ActionUtils.hasPermession("PAD_DEGREE_EXCHANGE"), "PAD_DEGREE_EXCHANGE"));
            mLeftList.add(new LeftMenuInfoItem(null, "8", context
                    .getString(R.string.setting_nav_card_service_bell_title), false,  !ActionUtils.hasPermession("PAD_CARD_SERVICE"), "PAD_CARD_SERVICE"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_dayuse), "1", context
                    .getString(R.string.setting_nav_othersetting_change_title), false,  !ActionUtils.hasPermession("PAD_CANCEL_BIND"), "PAD_CANCEL_BIND"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_othersetting_clear_title), false,  !ActionUtils.hasPermession("PAD_DATA_CLEAR"), "PAD_DATA_CLEAR"));
            // UP marks this list as expanded, so getView gives the toggle the info_show_need text
            // and upward arrows.
            mLeftList.add(new LeftMenuInfoItem("REST", LeftMenuInfoItem.UP));
        } else if (NavigationConstants.FAST_REST_NEED.equals(style)) { // 快速开业所需的登记
            // Six step rows plus the FAST toggle, seven entries. Unlike the REST short sequence it
            // has no PAD_CARD_SHOPINFO row, so PAD_SEAT at position 5 is the row drawn with the
            // closing line.
            mLeftList = new ArrayList<LeftMenuInfoItem>();
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_one), "1", context
                    .getString(R.string.setting_nav_basesetting_shop_title), true,  !ActionUtils.hasPermession("PAD_SHOPINFO"), "PAD_SHOPINFO"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_enddate_title), true,  !ActionUtils.hasPermession("PAD_OPEN_TIME"), "PAD_OPEN_TIME"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_two), "1", context
                    .getString(R.string.setting_nav_basesetting_paytype_title), true,  !ActionUtils.hasPermession("PAD_KIND_PAY"), "PAD_KIND_PAY"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_three), "1", context
                    .getString(R.string.btn_nav_menu), true,  !ActionUtils.hasPermession("PAD_MENU"), "PAD_MENU"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_four), "1", context
                    .getString(R.string.btn_nav_user), true,  !ActionUtils.hasPermession("PAD_EMPLOYEE"), "PAD_EMPLOYEE"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_five), "1", context
                    .getString(R.string.btn_nav_seat), true,  !ActionUtils.hasPermession("PAD_SEAT"), "PAD_SEAT"));
            mLeftList.add(new LeftMenuInfoItem("FAST", LeftMenuInfoItem.DOWN));

        } else if (NavigationConstants.FAST_REST_All.equals(style)) { // 快速开业扩展
            // 25 step rows plus the FAST toggle, 26 entries. Compared with the REST full sequence
            // it has no PAD_TABLE_ITEM, PAD_FEE_PLAN, MARKET_EMENU_STYLE, PAD_SEAT or
            // PAD_RESERVE_SETTING row. As a result the card group becomes step eight, and its
            // sub-numbers run from one to seven.
            mLeftList = new ArrayList<LeftMenuInfoItem>();

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_one), "1", context
                    .getString(R.string.setting_nav_basesetting_shop_title), true,  !ActionUtils.hasPermession("PAD_SHOPINFO"), "PAD_SHOPINFO"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_para_title), false,  !ActionUtils.hasPermession("PAD_SETTING"), "PAD_SETTING"));
            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.setting_nav_basesetting_enddate_title), true,  !ActionUtils.hasPermession("PAD_OPEN_TIME"), "PAD_OPEN_TIME"));
            mLeftList.add(new LeftMenuInfoItem(null, "4", context
                    .getString(R.string.setting_nav_basesetting_shift_title), false,  !ActionUtils.hasPermession("PAD_TIME_ARRANGE"), "PAD_TIME_ARRANGE"));
            mLeftList.add(new LeftMenuInfoItem(null, "5", context
                    .getString(R.string.setting_nav_basesetting_linkman_title), false,  !ActionUtils.hasPermession("PAD_ZM_SMS"), "PAD_ZM_SMS"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_two), "1", context
                    .getString(R.string.setting_nav_basesetting_paytype_title), true,  !ActionUtils.hasPermession("PAD_KIND_PAY"), "PAD_KIND_PAY"));

            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_bill_title), false,  !ActionUtils.hasPermession("PAD_SIGN_PERSON"), "PAD_SIGN_PERSON"));

            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.setting_nav_cashsetting_zero_title), false,  !ActionUtils.hasPermession("PAD_ZERO_PARA"), "PAD_ZERO_PARA"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_three), "1", context
                    .getString(R.string.setting_nav_cashsetting_printpara_title), false,  !ActionUtils.hasPermession("PAD_CASH_OUTPUT"), "PAD_CASH_OUTPUT"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_basesetting_template_title), false,  !ActionUtils.hasPermession("PAD_BILL_TEMPLATE"), "PAD_BILL_TEMPLATE"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_four), "1", context
                    .getString(R.string.setting_nav_cashsetting_special_title), false,  !ActionUtils.hasPermession("PAD_SPECIAL_OPERATE"), "PAD_SPECIAL_OPERATE"));
            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_five), "1", context
                    .getString(R.string.setting_nav_cashsetting_discount_title), false,  !ActionUtils.hasPermession("PAD_DISCOUNT_PLAN"), "PAD_DISCOUNT_PLAN"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_six), "1", context
                    .getString(R.string.btn_nav_menu), true,  !ActionUtils.hasPermession("PAD_MENU"), "PAD_MENU"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.btn_nav_menutime), false,  !ActionUtils.hasPermession("PAD_MENU_TIME"), "PAD_MENU_TIME"));
            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.btn_nav_trans), false,  !ActionUtils.hasPermession("PAD_PRODUCE_PLAN"), "PAD_PRODUCE_PLAN"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_seven), "1", context
                    .getString(R.string.btn_nav_user), true,  !ActionUtils.hasPermession("PAD_EMPLOYEE"), "PAD_EMPLOYEE"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_eight), "1", context
                    .getString(R.string.setting_nav_card_shop_title), true,  !ActionUtils.hasPermession("PAD_CARD_SHOPINFO"), "PAD_CARD_SHOPINFO"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_card_menue_title), false,  !ActionUtils.hasPermession("PAD_RESERVER_MENU"), "PAD_RESERVER_MENU"));
            mLeftList.add(new LeftMenuInfoItem(null, "3", context
                    .getString(R.string.setting_nav_card_takeout_title), false,  !ActionUtils.hasPermession("PAD_TAKEOUT_SETTING"), "PAD_TAKEOUT_SETTING"));
            mLeftList.add(new LeftMenuInfoItem(null, "4", context
                    .getString(R.string.setting_nav_card_card_title), false,  !ActionUtils.hasPermession("PAD_KIND_CARD"), "PAD_KIND_CARD"));
            mLeftList.add(new LeftMenuInfoItem(null, "5", context
                    .getString(R.string.setting_nav_card_prepaid_discount_title), false,  !ActionUtils.hasPermession("PAD_CHARGE_DISCOUNT"), "PAD_CHARGE_DISCOUNT"));
            mLeftList.add(new LeftMenuInfoItem(null, "6", context
                    .getString(R.string.setting_nav_card_exchange_title), false,  !ActionUtils.hasPermession("PAD_DEGREE_EXCHANGE"), "PAD_DEGREE_EXCHANGE"));
            mLeftList.add(new LeftMenuInfoItem(null, "7", context
                    .getString(R.string.setting_nav_card_service_bell_title), false,  !ActionUtils.hasPermession("PAD_CARD_SERVICE"), "PAD_CARD_SERVICE"));

            mLeftList.add(new LeftMenuInfoItem(context.getString(R.string.info_step_dayuse), "1", context
                    .getString(R.string.setting_nav_othersetting_change_title), false, !ActionUtils.hasPermession("PAD_CANCEL_BIND"), "PAD_CANCEL_BIND"));
            mLeftList.add(new LeftMenuInfoItem(null, "2", context
                    .getString(R.string.setting_nav_othersetting_clear_title), false, !ActionUtils.hasPermession("PAD_DATA_CLEAR"), "PAD_DATA_CLEAR"));

            mLeftList.add(new LeftMenuInfoItem("FAST", LeftMenuInfoItem.UP));

        }
    }

    @Override
    public int getCount() {
        // The count includes the toggle row, so it is always one more than the number of step
        // rows.
        return mLeftList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the LeftMenuInfoItem as Object. The toggle entry at the last position comes back
        // like any step, so a click handler receives it too. An index outside 0 to getCount() - 1
        // makes ArrayList throw IndexOutOfBoundsException.
        return mLeftList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across createList calls: after a
        // rebuild the same id can name a different row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LeftMenuInfoItem node = mLeftList.get(position);

        ViewHolder hold;
        // A view is inflated only when no recycled one is offered. Its child views are cached in a
        // ViewHolder stored as the tag, which avoids repeated findViewById lookups while
        // scrolling. The else branch relies on every view this adapter hands out carrying such a
        // tag.
        if (convertView == null) {
            // Passing parent with attachToRoot false lets the row take layout parameters suited to
            // the ListView while leaving the attaching to the ListView.
            convertView = mLayoutInflater.inflate(R.layout.resident_menu_left_item, parent, false);

            hold = new ViewHolder();
            hold.txt_step = (TextView) convertView.findViewById(R.id.txt_step);
            hold.txt_num = (TextView) convertView.findViewById(R.id.txt_num);
            hold.txt_step_name = (TextView) convertView.findViewById(R.id.txt_step_name);

            hold.help_lay = (ViewGroup) convertView.findViewById(R.id.help_lay);
            hold.frame_tip = (ViewGroup) convertView.findViewById(R.id.frame_tip);

            hold.image_lock = (ImageView) convertView.findViewById(R.id.image_lock);
            hold.image_link = (ImageView) convertView.findViewById(R.id.image_link);
            hold.line_short = convertView.findViewById(R.id.line_short);
            hold.line_long = convertView.findViewById(R.id.line_long);

            hold.show_all_item = (ViewGroup) convertView.findViewById(R.id.show_all_item);
            hold.image_show_all_item = (ImageView) convertView.findViewById(R.id.image_show_all_item);
            hold.image_show_all_item2 = (ImageView) convertView.findViewById(R.id.image_show_all_item2);
            hold.text_show_all_item = (TextView) convertView.findViewById(R.id.text_show_all_item);

            convertView.setTag(hold);
        } else {
            hold = (ViewHolder) convertView.getTag();
        }

        // Both branches set the visibility of help_lay and of show_all_item. A recycled view may
        // last have shown the other kind of row and would otherwise keep its old visibility.
        if (node.getEventType().equals("FAST") || node.getEventType().equals("REST")) {
            hold.help_lay.setVisibility(View.GONE);
            hold.show_all_item.setVisibility(View.VISIBLE);

            // Any type other than DOWN, UP included, gets the collapse wording and upward arrows.
            if (LeftMenuInfoItem.DOWN.equals(node.getType())) {
                hold.image_show_all_item.setImageResource(R.drawable.ico_next_down_w);
                hold.image_show_all_item2.setImageResource(R.drawable.ico_next_down_w);
                hold.text_show_all_item.setText(R.string.info_show_all);
            } else {
                hold.image_show_all_item.setImageResource(R.drawable.ico_next_up_w);
                hold.image_show_all_item2.setImageResource(R.drawable.ico_next_up_w);
                hold.text_show_all_item.setText(R.string.info_show_need);
            }


        } else {
            hold.help_lay.setVisibility(View.VISIBLE);
            hold.show_all_item.setVisibility(View.GONE);

            // INVISIBLE rather than GONE keeps the label's width, so a sub-step's number lines up
            // under the number of its group's first row.
            if (node.getTxt_step() == null) {
                hold.txt_step.setVisibility(View.INVISIBLE);
            } else {
                hold.txt_step.setVisibility(View.VISIBLE);
                hold.txt_step.setText(node.getTxt_step());
            }
            hold.txt_num.setText(node.getTxt_num());
            hold.txt_step_name.setText(node.getTxt_step_name());
            // Both markers use INVISIBLE when off, so the tip frame and lock icon keep their space
            // on every row and titles do not shift between rows.
            hold.frame_tip.setVisibility(node.isNeed() ? View.VISIBLE : View.INVISIBLE);
            hold.image_lock.setVisibility(node.isLock() ? View.VISIBLE : View.INVISIBLE);

            hold.txt_num.setText(node.getTxt_num());

            // the last step row (just before the toggle row) has no link to a following step
            if (position == mLeftList.size() - 2) {
                // Example: in the eight-entry REST_NEED list, position 6 (PAD_CARD_SHOPINFO)
                // equals 8 - 2, so it gets only the long line; positions 0 to 5 get the link icon
                // and short line. Each branch sets all three views because a recycled view may
                // arrive set up for the other case.
                hold.image_link.setVisibility(View.INVISIBLE);
                hold.line_short.setVisibility(View.INVISIBLE);
                hold.line_long.setVisibility(View.VISIBLE);
            } else {
                hold.image_link.setVisibility(View.VISIBLE);
                hold.line_short.setVisibility(View.VISIBLE);
                hold.line_long.setVisibility(View.INVISIBLE);
            }
        }

        return convertView;
    }

    /**
     * Holds the child views of one inflated row so getView can rebind a recycled row without
     * searching its hierarchy again; one instance is stored as each row view's tag.
     */
    private class ViewHolder {
        TextView txt_step;
        TextView txt_num;
        TextView txt_step_name;

        /**
         * Container for the step-row parts: hidden on the toggle row and shown on every step row.
         */
        public ViewGroup help_lay;
        ViewGroup frame_tip;

        ImageView image_lock;

        ImageView image_link;
        View line_short;
        View line_long;

        // show all item
        ViewGroup show_all_item;
        /**
         * The two arrow images always receive the same drawable, both down or both up, according
         * to the toggle row's type.
         */
        ImageView image_show_all_item;
        ImageView image_show_all_item2;
        TextView text_show_all_item;
    }
}
