/*
 * Builds a home-screen block that reports two completion rates, for attachments and for memos, as
 * whole percentages, and hides itself once attachments are complete.
 */
package elnolin.rest.phone.ui.mainItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;

public class MenuInfoItem {

    private Context context;
    private LayoutInflater inflater;
    private FrameLayout container;

    private View menuInfoItemView;
    private TextView menuInfoPerfectTxt;


    public MenuInfoItem(Context context, LayoutInflater inflater, FrameLayout mMenuInfoContainer) {
        this.context = context;
        this.inflater = inflater;
        this.container = mMenuInfoContainer;
        init();

    }


    /**
     * 初始化界面
     */
    private void init() {
        //初始化主界面
        initMainView();

        //初始化按钮监听事件
        initButtonEvent();
    }

    private void initMainView() {

        menuInfoItemView = inflater.inflate(R.layout.main_menu_info_item, null);

        menuInfoPerfectTxt = (TextView)menuInfoItemView.findViewById(R.id.menu_info_perfect);

        container.addView(menuInfoItemView);

    }


    private void initButtonEvent() {
    }


    /**
     * Both arguments are fractions where 1 means complete. A null value is shown as 0%.
     */
    public void initDataView(Double hasAttachment, Double hasMemo) {

        // The whole container is hidden only when the attachment rate is exactly 1. A null or
        // lower rate keeps it visible.
        container.setVisibility(hasAttachment != null && hasAttachment == 1 ? View.GONE : View.VISIBLE);

        String hasAttachmentStr = "0%";
        if(hasAttachment != null)
            hasAttachmentStr = formatNumber(hasAttachment) + "%";

        String hasMemoStr = "0%";
        if(hasMemo != null)
            hasMemoStr = formatNumber(hasMemo) + "%";
        menuInfoPerfectTxt.setText(context.getString(R.string.main_menu_info_tip_format, hasAttachmentStr, hasMemoStr));

    }

    /**
     * Scales a fraction to a percent and truncates it. For example, 0.256 becomes 25.6 and then
     * 25.
     */
    private int formatNumber(Double source) {
        Double target = source * 100;
        // Any non-zero rate under 1% is raised to 1, so a small rate never reads as 0%. For
        // example, 0.004 becomes 0.4 and then 1.
        if(target > 0 && target < 1)
            target = 1.0;
        return target.intValue();
    }
}
