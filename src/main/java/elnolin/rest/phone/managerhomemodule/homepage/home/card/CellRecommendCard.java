/*
 * Builds a row of four tappable shortcut cells from a JSON node. onCreateView keeps the container
 * and context and records the real screen width in dp. onBindViewHolder parses the first argument
 * into a CellForwardModel and pads its cell list with blank CellAction entries up to four. It then
 * adds one framed view per entry, each with an icon, a two-line title and a corner tag image.
 * Tapping a cell that has a click URL notifies the host context, records analytics events and
 * opens that URL; binding relies on the context, container and width stored by onCreateView, so
 * that call must come first.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.BuryingPointUtil;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.fireinterface.IDataSetChanged;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.vo.CellForwardModel;

public class CellRecommendCard extends ICard {

    /**
     * Cells per row: the action list is padded up to this count, and the screen width is split by
     * it.
     */
    private static final int DEFAULT = 4;
    private Context mContext;
    private LinearLayout mLayout;
    /**
     * Screen width in dp, measured in onCreateView; it stays 0 if no window manager is found.
     */
    private int width;

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_cell_recommend;
    }

    @Override
    public View onCreateView(final Context context) {
        View view = super.onCreateView(context);
        mLayout = view.findViewById(R.id.ll_recommend);
        mContext = context;
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // With no window manager a bare placeholder view is returned; mLayout is already assigned,
        // but width is left at 0.
        if (wm == null) {
            return new View(mContext);
        }
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics reports the full physical display, including areas used by system bars,
        // so the width covers the whole screen.
        display.getRealMetrics(dm);
        width = ConvertUtils.px2dip(mContext, dm.widthPixels);
        return view;
    }

    @Override
    public void onBindViewHolder(JsonNode... args) {
        if (args.length <= 0) {
            return;
        }
        // The node is turned back into JSON text and parsed; a null parse result becomes an empty
        // model, which the empty-list check below then stops at.
        CellForwardModel forwardModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(args[0]), CellForwardModel.class);
        if (null == forwardModel) {
            forwardModel = new CellForwardModel();
        }
        // Six dp are taken off before the width is split, e.g. a 360 dp screen gives (360 - 6) / 4
        // = 88.5 dp per cell.
        float itemWidth = (width - 6) / (float) DEFAULT;
        List<CellAction> forwardCells = forwardModel.getForwardCells();
        if (forwardCells == null || forwardCells.size() < 1) {
            return;
        }
        //cta list数量少于默认个数时，马上补全默认个数
        int theCount = DEFAULT - forwardCells.size();
        // With two actions theCount is 2, so two blank entries are appended to the model's own
        // list; with more than four, theCount is negative, the loop is skipped and only the first
        // four are drawn.
        for (int i = 0; i < theCount; i++) {
            CellAction cellAction = new CellAction();
            forwardCells.add(cellAction);
        }
        // Each pass builds a FrameLayout that holds a vertical icon-and-title column, with a small
        // tag image layered over its top-right corner.
        for (int i = 0; i < DEFAULT; i++) {
            FrameLayout frameLayout = new FrameLayout(mContext);
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ConvertUtils.dip2px(mContext, itemWidth), ConvertUtils.dip2px(mContext, 88.0f));
            frameLayout.setLayoutParams(frameLayoutParams);

            LinearLayout linearLayout = new LinearLayout(mContext);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams ly = new LinearLayout.LayoutParams(ConvertUtils.dip2px(mContext, itemWidth), ConvertUtils.dip2px(mContext, 88.0f));
            ly.gravity = Gravity.CENTER;
            linearLayout.setLayoutParams(ly);

            ImageView iconImageView = new ImageView(mContext);
            iconImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ConvertUtils.dip2px(mContext, 36.0f), ConvertUtils.dip2px(mContext, 36.0f));
            layoutParams.setMargins(0, 0, 0, ConvertUtils.dip2px(mContext, 5.0f));
            iconImageView.setLayoutParams(layoutParams);

            TextView titleTextView = new TextView(mContext);
            titleTextView.setTextSize(13);
            titleTextView.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_fff));
            titleTextView.setGravity(Gravity.CENTER);
            // Fixing the title at two lines keeps every cell the same height, whether its title is
            // short or blank.
            titleTextView.setLines(2);
            titleTextView.setMinLines(2);

            linearLayout.addView(iconImageView);
            linearLayout.addView(titleTextView);

            frameLayout.addView(linearLayout);


            ImageView tagImageView = new ImageView(mContext);
            FrameLayout.LayoutParams tagLayoutParams = new FrameLayout.LayoutParams(ConvertUtils.dip2px(mContext, 8.0f), ConvertUtils.dip2px(mContext, 15.0f));
            tagLayoutParams.gravity = Gravity.RIGHT;
            // The tag sits 8 dp down from the top and 8 dp in from the right edge of the cell.
            tagLayoutParams.setMargins(0, ConvertUtils.dip2px(mContext, 8.0f), ConvertUtils.dip2px(mContext, 8.0f), 0);
            tagImageView.setLayoutParams(tagLayoutParams);
            tagImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            frameLayout.addView(tagImageView);

            mLayout.addView(frameLayout);
            final int position = i;
            CellAction action = forwardCells.get(position);
            // The tag image is requested even when the URL is null, but the icon is loaded only
            // when its URL is non-empty, so padded blank cells show no icon and no title.
            ImageLoader.displayImage(tagImageView, action.getTagUrl());
            if (!StringUtils.isEmpty(action.getIconUrl())) {
                ImageLoader.displayImage(iconImageView, action.getIconUrl());
            }
            titleTextView.setText(action.getTitle());
            // The action is stored on the clickable column so the listener reads it back from the
            // tapped view rather than from the loop variable.
            linearLayout.setTag(action);
            linearLayout.setOnClickListener(v -> {
                CellAction item = (CellAction) v.getTag();
                // Padded blank cells carry no click URL, so tapping them does nothing.
                if (item != null && !StringUtils.isEmpty(item.getClickUrl())) {
                    String clickUrl = item.getClickUrl();
                    if (clickUrl == null) {
                        return;
                    }
                    ((IDataSetChanged) mContext).notifyDataSetChanged(item);
                    // Tracking runs before navigation, once through the home tracker with the
                    // holder info from the base card, and once as a custom event keyed by the
                    // click URL.
                    HomeDataTrackUtils.homeCellClick(commonHolderInfo, item);
                    BuryingPointUtil.buryPoint(mContext, BuryingPointUtil.getEventId(clickUrl), "");
                    Map<String, String> param = new HashMap<>();
                    param.put("actionName", item.getTitle());
                    param.put("actionCode", item.getActionCode());
                    MobclickAgent.onEvent(mContext, "homepage_click_public", param);
                    // The context is cast both to IDataSetChanged and to Activity, so the host
                    // must be an Activity that implements IDataSetChanged. The URL opens with
                    // request code 1, and the action code and id are passed along.
                    PageNavHelper.getInstance().forceToSecondaryPageForResult((Activity) mContext, Uri.parse(clickUrl), 1, null, item.getActionCode(), item.getId());
                }
            });
        }

    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Adds nothing beyond the base recycling behaviour.
        super.onViewRecycled(holder);
    }

    public static CellRecommendCard create() {
        return new CellRecommendCard();
    }

}
