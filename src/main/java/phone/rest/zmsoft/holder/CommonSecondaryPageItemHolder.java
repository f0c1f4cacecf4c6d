/*
 * Binds one list row with an optional left image, a title, an optional memo, optional right text,
 * a right image and an optional short divider. initView looks up the views and keeps the context,
 * and bindViewHolder fills them from a CommonSecondaryPageItemInfo. Tapping the row first runs the
 * info's jump action and then calls the info's listener, if one is set.
 */
package phone.rest.zmsoft.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageItemInfo;
import phone.rest.zmsoft.holder.listener.IComSecondaryPageItemListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class CommonSecondaryPageItemHolder extends AbstractViewHolder {

    /**
     * 如果没传显示图片, 默认隐藏掉,不占位
     * */
    private final int HIDE_IMG = 0;

    /**
     * 表示没颜色
     * */
    private final int NO_COLOR = -1;

    /**
     * Kept from initView because the click handler casts it to Activity, so the holder must be
     * created with an Activity context.
     */
    private Context mContext;

    private ImageView ivLeft;
    private TextView tvTitle;
    private TextView tvMemo;
    private TextView tvRight;
    private ImageView ivRight;

    /**
     * 根布局
     * */
    private LinearLayout itemLayout;

    private View shortLine;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Returns without touching any view when the data is missing or of another type, so the
        // views keep whatever they already show.
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof CommonSecondaryPageItemInfo)) {
            return;
        }
        final CommonSecondaryPageItemInfo info = (CommonSecondaryPageItemInfo) commonItemInfo.getData();
        if (info == null) {
            return;
        }

        // The left image is hidden only when there is no URL and the resource id is 0. A non-empty
        // URL wins over a resource id, so a URL plus resource 5 loads the URL.
        if (StringUtils.isEmpty(info.getImgUrl()) && info.getLeftImgResId() == HIDE_IMG) {
            ivLeft.setVisibility(View.GONE);
        } else {
            ivLeft.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(info.getImgUrl())) {
                ImageLoader.displayImage(ivLeft, info.getImgUrl());
            } else {
                ImageLoader.displayImage(ivLeft, info.getLeftImgResId());
            }
        }

        tvTitle.setText(StringUtils.isEmpty(info.getTitle()) ? "" : info.getTitle());

        tvMemo.setVisibility(StringUtils.isEmpty(info.getMemo()) ? View.GONE : View.VISIBLE);
        tvMemo.setText(StringUtils.isEmpty(info.getMemo()) ? "" : info.getMemo());

        tvRight.setVisibility(StringUtils.isEmpty(info.getRightTxt()) ? View.GONE : View.VISIBLE);
        tvRight.setText(StringUtils.isEmpty(info.getRightTxt()) ? "" : info.getRightTxt());
        // With -1 the text color is not set, so the view keeps the color it already has.
        if (info.getRightTxtColor() != NO_COLOR) {
            tvRight.setTextColor(info.getRightTxtColor());
        }

        // Only positive resource ids are applied; otherwise the right image view keeps its current
        // drawable.
        if (info.getRightImgRes() > 0) {
            ivRight.setImageResource(info.getRightImgRes());
        }

        shortLine.setVisibility(info.isShowLine() ? View.VISIBLE : View.GONE);

        // A new listener replaces the previous one on each bind, so the click always acts on the
        // latest info.
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转
                HolderActionUtils.handleJumpAction(info.getAction(), (Activity) mContext);
                // 回调
                IComSecondaryPageItemListener listener = info.getListener();
                if (listener != null) {
                   listener.secondaryPageItemListener(info);
                }
            }
        });
    }

    @Override
    protected void initView(View view, Context context) {
        ivLeft = view.findViewById(R.id.iv_left);
        tvTitle = view.findViewById(R.id.tv_title);
        tvMemo = view.findViewById(R.id.tv_memo);
        tvRight = view.findViewById(R.id.tv_right);
        ivRight = view.findViewById(R.id.iv_right);
        shortLine = view.findViewById(R.id.short_line);
        itemLayout = view.findViewById(R.id.item_layout);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_common_secondary_item;
    }
}
