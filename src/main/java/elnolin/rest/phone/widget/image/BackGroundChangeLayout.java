/*
 * A picker of nine background thumbnails, each inflated from item_background_change, with a check
 * mark on the one matching the "bg" preference read at construction. Every constructor runs
 * addBottomImageView, which also injects eventBus outside edit mode. Tapping a thumbnail moves the
 * check mark to it through the ViewHolder kept in each view's tag. It then posts a
 * ChangeBackGroundEvent naming the chosen BACK_GROUND_nn value; the class itself never writes the
 * preference.
 */
package elnolin.rest.phone.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elnolin.event.ChangeBackGroundEvent;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.Injector;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 *         控件说明：选择 背景样式的 自定义layout
 */
public class BackGroundChangeLayout extends LinearLayout implements View.OnClickListener {
    /**
     * Kept in each thumbnail's tag so onClick can reach the check mark without another
     * findViewById.
     */
    public static class ViewHolder {
        ImageView imageView;
        ImageView imageSelect;
    }

    private QuickApplication restApplication;
    private LayoutParams imageViewParams;

    @Inject
    public EventBus eventBus;

    /**
     * Thumbnail views keyed by their view id (1 to 9), used to clear the check mark on every other
     * thumbnail.
     */
    private Map<Integer, View> viewMap;

    private int[] mDrawableResource = {R.drawable.bg_01_min, R.drawable.bg_02_min, R.drawable.bg_03_min, R.drawable.bg_04_min,
            R.drawable.bg_05_min, R.drawable.bg_06_min, R.drawable.bg_07_min, R.drawable.bg_08_min, R.drawable.bg_09_min};

    /**
     * View ids for the thumbnails, parallel to mDrawableResource by index; getId and
     * changeBackGround assume exactly nine entries in this order.
     */
    private int[] mDrawableResourceId = {1, 2, 3, 4, 5, 6, 7, 8, 9};
    private Context mContext;
    private AttributeSet mAttributeSet;

    public BackGroundChangeLayout(Context context) {
        super(context);
        this.restApplication = QuickApplication.getInstance();
        this.viewMap = new HashMap<>();
        this.mContext = context;
        addBottomImageView();
    }

    public BackGroundChangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.restApplication = QuickApplication.getInstance();
        this.viewMap = new HashMap<>();
        this.mContext = context;
        this.mAttributeSet = attrs;
        addBottomImageView();
    }

    public BackGroundChangeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.restApplication = QuickApplication.getInstance();
        this.viewMap = new HashMap<>();
        this.mContext = context;
        this.mAttributeSet = attrs;
        addBottomImageView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void addBottomImageView() {

        // A missing or unrecognised value falls back to id 1 in getId, so the first thumbnail is
        // checked by default.
        String backGroud = restApplication.preferences.get("bg");

        int id = getId(backGroud);

        // Injection is skipped in the layout editor preview, leaving eventBus null there.
        if (!isInEditMode()) {
            Injector.inject(this);
        }

        for (int i = 0; i < mDrawableResource.length; i++) {
            // attachToRoot is false so the inflated view can be set up before addView adds it.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_background_change, this, false);
            ViewHolder viewHolder = new ViewHolder();

            viewHolder.imageView = (ImageView) view.findViewById(R.id.imageView);
            viewHolder.imageSelect = (ImageView) view.findViewById(R.id.imageSelect);

            viewHolder.imageView.setImageResource(mDrawableResource[i]);
            if (id == mDrawableResourceId[i]) {
                viewHolder.imageSelect.setVisibility(View.VISIBLE);
            }

            // The id doubles as the viewMap key and as the value changeBackGround maps back to a
            // name, e.g. the fifth thumbnail gets id 5 and later posts BACK_GROUND_05.
            view.setId(mDrawableResourceId[i]);
            addView(view);
            view.setOnClickListener(this);
            view.setTag(viewHolder);
            viewMap.put(mDrawableResourceId[i], view);
        }
    }

    /**
     * 设置点击的view 为选中状态，其他状态为未选择
     */
    @Override
    public void onClick(View v) {
        ViewHolder viewHolder = (ViewHolder) v.getTag();

        // Each key is unboxed for the comparison with the clicked id; the clicked thumbnail shows
        // its check mark and every other one hides it.
        for (Integer key : viewMap.keySet()) {

            if (key == v.getId()) {
                viewHolder.imageSelect.setVisibility(View.VISIBLE);
            } else {
                ViewHolder viewHolder2 = (ViewHolder) viewMap.get(key).getTag();
                viewHolder2.imageSelect.setVisibility(View.GONE);
            }
        }
        // The event is posted only after the check marks have been updated.
        changeBackGround(v);
    }

    /**
     * Maps a stored name to a thumbnail id, e.g. "BACK_GROUND_03" returns mDrawableResourceId[2],
     * which is 3; null also reaches the final else because the constant is the receiver of equals.
     */
    private int getId(String backGroudStr) {
        if ("BACK_GROUND_01".equals(backGroudStr)) {
            return mDrawableResourceId[0];
        } else if ("BACK_GROUND_02".equals(backGroudStr)) {
            return mDrawableResourceId[1];
        } else if ("BACK_GROUND_03".equals(backGroudStr)) {
            return mDrawableResourceId[2];
        } else if ("BACK_GROUND_04".equals(backGroudStr)) {
            return mDrawableResourceId[3];
        } else if ("BACK_GROUND_05".equals(backGroudStr)) {
            return mDrawableResourceId[4];
        } else if ("BACK_GROUND_06".equals(backGroudStr)) {
            return mDrawableResourceId[5];
        } else if ("BACK_GROUND_07".equals(backGroudStr)) {
            return mDrawableResourceId[6];
        } else if ("BACK_GROUND_08".equals(backGroudStr)) {
            return mDrawableResourceId[7];
        } else if ("BACK_GROUND_09".equals(backGroudStr)) {
            return mDrawableResourceId[8];
        } else {
            return mDrawableResourceId[0];
        }
    }

    /**
     * Reverse of getId: the clicked view's id picks the name, e.g. id 7 gives "BACK_GROUND_07",
     * and an id outside 1 to 9 keeps the initial "BACK_GROUND_01".
     */
    private void changeBackGround(View v) {
        ChangeBackGroundEvent changeBackGroundEvent;
        String backGroudPic = "BACK_GROUND_01";

        if (mDrawableResourceId[0] == v.getId()) {
            backGroudPic = "BACK_GROUND_01";
        } else if (mDrawableResourceId[1] == v.getId()) {
            backGroudPic = "BACK_GROUND_02";
        } else if (mDrawableResourceId[2] == v.getId()) {
            backGroudPic = "BACK_GROUND_03";
        } else if (mDrawableResourceId[3] == v.getId()) {
            backGroudPic = "BACK_GROUND_04";
        } else if (mDrawableResourceId[4] == v.getId()) {
            backGroudPic = "BACK_GROUND_05";
        } else if (mDrawableResourceId[5] == v.getId()) {
            backGroudPic = "BACK_GROUND_06";
        } else if (mDrawableResourceId[6] == v.getId()) {
            backGroudPic = "BACK_GROUND_07";
        } else if (mDrawableResourceId[7] == v.getId()) {
            backGroudPic = "BACK_GROUND_08";
        } else if (mDrawableResourceId[8] == v.getId()) {
            backGroudPic = "BACK_GROUND_09";
        }

        // The event carries the literal "1" together with the chosen name.
        changeBackGroundEvent = new ChangeBackGroundEvent("1", backGroudPic);
        eventBus.post(changeBackGroundEvent);
    }

}
