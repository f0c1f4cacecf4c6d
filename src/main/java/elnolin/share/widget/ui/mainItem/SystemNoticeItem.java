/*
 * Builds a system-notice row inside a given FrameLayout and later refreshes its message text, its
 * count label and a badge. The constructor inflates the row, looks up its text and image views and
 * adds the row to the container, so every update method relies on those views already existing.
 * The three initDataView overloads show or hide the whole container depending on whether a message
 * is given. The short and String overloads, as well as updataView, also hide the cover image,
 * while the boolean overload uses that image as the anchor for a badge.
 */
package elnolin.share.widget.ui.mainItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.share.widget.R;

public class SystemNoticeItem {
    private View systemNoticeItemView;
    private Context context;
    private LayoutInflater inflater;
    private FrameLayout container;
    private TextView messageInfoTxt;
    private TextView systemNotice;
    private ImageView iv_cover;
    /**
     * Null until the first call of the boolean initDataView overload creates it; later calls reuse
     * the same badge.
     */
    BadgeView badgeView;

    public SystemNoticeItem(Context context, LayoutInflater inflater, FrameLayout container) {
        super();
        this.context = context;
        this.inflater = inflater;
        this.container = container;
        init();
    }

    private void init() {
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        // Inflated with attachToRoot false so the container's layout params apply, then added to
        // the container explicitly below.
        systemNoticeItemView = inflater.inflate(R.layout.owv_main_system_notice_item, container, false);
        messageInfoTxt = (TextView) systemNoticeItemView.findViewById(R.id.notice_info_txt);
        iv_cover = (ImageView) systemNoticeItemView.findViewById(R.id.iv_cover);
        systemNotice = (TextView) systemNoticeItemView.findViewById(R.id.system_notice);
        container.addView(systemNoticeItemView);
    }

    private void initButtonEvent() {
    }

    //修改提醒数量
    public void updataView(int messageNum) {
        // Counts above 99 display as "99+": for example 150 gives "99+" and 7 gives "7". A count
        // of 0 hides the label but still sets its text to "0".
        iv_cover.setVisibility(View.GONE);
        systemNotice.setVisibility(messageNum > 0 ? View.VISIBLE : View.GONE);
        systemNotice.setText((messageNum > 99 ? "99+" : messageNum) + "");
    }

    public void initDataView(String messageInfo, short warningType, int messageNum) {
        //是否显示顶部圆点
        iv_cover.setVisibility(View.GONE);
        // A null message hides the whole container and leaves the old text in place. A warningType
        // of 0 selects the first format string, and any other value selects the second.
        container.setVisibility(messageInfo == null ? View.GONE : View.VISIBLE);
        if (messageInfo != null) {
            messageInfoTxt.setText(warningType == 0 ? context.getString(R.string
                    .owv_system_notice_format, messageInfo) : context.getString(R.string
                    .owv_system_notice_format1, messageInfo));
        }
        systemNotice.setVisibility(messageNum > 0 ? View.VISIBLE : View.GONE);
        systemNotice.setText((messageNum > 99 ? "99+" : messageNum) + "");
    }

    public void initDataView(String messageInfo, boolean isOpen, int messageNum) {
        container.setVisibility(messageInfo == null ? View.GONE : View.VISIBLE);
        if (null != messageInfo) {
            messageInfoTxt.setText(context.getString(R.string.owv_system_notice_format, messageInfo));
        }
        // The badge is built once and reused. It shows only when isOpen is true and messageNum is
        // non-zero, so negative counts also show it, and its text is not set here.
        if (badgeView == null) {
            badgeView = new BadgeView(context, iv_cover);
        }
        badgeView.setTextSize(7.5f);
        badgeView.setBadgePosition(2);
        if (isOpen && messageNum != 0) {
            badgeView.show();
        } else {
            badgeView.hide();
        }

    }

    /**
     * 没有提醒数量
     *
     */
    public void initDataView(String messageInfo) {
        // Changes only the container visibility and the message text; the count label and the
        // badge keep their previous state.
        container.setVisibility(messageInfo == null ? View.GONE : View.VISIBLE);
        if (messageInfo != null) {
            messageInfoTxt.setText(context.getString(R.string.owv_system_notice_format, messageInfo));
        }
    }

}
