/*
 * Builds one status row inside a given FrameLayout and switches it between an opened and an
 * unopened payment state. The constructor inflates the row, adds it to the container and shows the
 * opened look: a white background, one title line and the subtitle hidden. initDataView then
 * repaints the row from a status code, 0 for unopened with a red background and a visible
 * subtitle, and 1 for the opened look again.
 */
package elnolin.rest.phone.ui.epay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;

/**
 * 微信支付开通状态项
 *
 */
public class EpayContainerItem {

    private Context context;
    private LayoutInflater inflater;
    private FrameLayout container;
    private View systemNoticeItemView;

    private TextView messageInfoTxt1, messageInfoTxt2;
    private RelativeLayout rel_layout;

    public EpayContainerItem(Context context, LayoutInflater inflater, FrameLayout epay_container) {
        this.context = context;
        this.inflater = inflater;
        this.container = epay_container;

        init();
    }

    /**
     * 初始化
     */
    private void init() {

        initMainView();

        initButtonEvent();
    }

    /**
     * 初始化 view
     */
    private void initMainView() {
        // The row is inflated with a null parent, so its root layout attributes are not applied;
        // addView then gives it the container's default layout params.
        systemNoticeItemView = inflater.inflate(R.layout.weixin_pay_item, null);
        messageInfoTxt1 = (TextView) systemNoticeItemView
                .findViewById(R.id.notice_info_txt1);
        messageInfoTxt2 = (TextView) systemNoticeItemView
                .findViewById(R.id.notice_info_txt2);
        rel_layout = (RelativeLayout) systemNoticeItemView
                .findViewById(R.id.rel_layout);
        // The row is added at construction, so each new instance appends another row to the same
        // container.
        container.addView(systemNoticeItemView);


        rel_layout
                .setBackground(context.getResources().getDrawable(
                        R.drawable.common_white_pinned_setting));
        messageInfoTxt2.setVisibility(View.GONE);
        messageInfoTxt1.setText(context.getString(R.string.weixin_pay_open_title));
    }

    /**
     * 按钮点击事件
     */
    private void initButtonEvent() {

    }

    /**
     * 设置多个item 控件的值
     */
    public void initDataView(int status) {

        // Any status other than 0 or 1 leaves the row as it was last drawn.
        if (status == 0) {
            rel_layout
                    .setBackground(context.getResources().getDrawable(
                            R.drawable.common_red_background));
            messageInfoTxt2.setVisibility(View.VISIBLE);
            messageInfoTxt1.setText(context.getString(R.string.weixin_pay_unopen_titile));
            messageInfoTxt2.setText(context.getString(R.string.weixin_pay_unopen_sub_title));
        } else if (status == 1) {
            rel_layout
                    .setBackground(context.getResources().getDrawable(
                            R.drawable.common_white_pinned_setting));
            messageInfoTxt2.setVisibility(View.GONE);
            messageInfoTxt1.setText(context.getString(R.string.weixin_pay_open_title));
        }

    }
}
