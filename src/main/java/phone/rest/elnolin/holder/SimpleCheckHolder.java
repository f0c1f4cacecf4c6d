/*
 * Binds a configurable row from a SimpleCheckInfo: optional left and right images, left and right
 * text, a memo line, a short divider and three tap targets. Each element's visibility depends on
 * whether its data is present. For the left side, flags choose between INVISIBLE, which keeps the
 * element's space, and GONE, which removes it. The info is stored as the tag on the left image,
 * the right image and the item layout, and each click handler reads it back from its own view.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * desc  ：选择 holder
 *
 */
public class SimpleCheckHolder extends AbstractViewHolder {

    /**
     * Both limits are 0 because valid resource ids are positive; an id of zero or below means no
     * image.
     */
    private final int HIDE_IMG = 0;
    private final int UNREAL_RES = 0;

    private ImageView leftImg;
    private TextView leftContent;
    private ImageView rightImg;
    private TextView rightContent;
    private View shortLine;
    private LinearLayout itemLayout;
    private TextView tvMemo;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null || info.getData() == null || !(info.getData() instanceof SimpleCheckInfo)) {
            return;
        }
        SimpleCheckInfo simpleCheckInfo = (SimpleCheckInfo) info.getData();

        //左侧图片
        if (simpleCheckInfo.getLeftImgRes() <= UNREAL_RES) {
            // Without an image, isLeftImgInvisible decides whether the left slot keeps its width
            // (INVISIBLE), holding the text at the same indent, or collapses (GONE).
            leftImg.setVisibility(simpleCheckInfo.isLeftImgInvisible() ? View.INVISIBLE
                    : View.GONE);
        } else {
            leftImg.setVisibility(View.VISIBLE);
        }
        if (simpleCheckInfo.getLeftImgRes() > UNREAL_RES) {
            leftImg.setImageResource(simpleCheckInfo.getLeftImgRes());
        }
        // The tag lets the left image's click handler find this info.
        leftImg.setTag(simpleCheckInfo);

        //右侧图片
        rightImg.setVisibility(simpleCheckInfo.getRightImgRes() <= HIDE_IMG ? View.GONE : View.VISIBLE);
        // The right image has no invisible option, so a missing id collapses it to GONE.
        if (simpleCheckInfo.getRightImgRes() > HIDE_IMG) {
            rightImg.setImageResource(simpleCheckInfo.getRightImgRes());
        }

        rightImg.setTag(simpleCheckInfo);

        //左侧文字
        if (StringUtils.isEmpty(simpleCheckInfo.getLeftContent()) &&
                (simpleCheckInfo.getLeftContentChar() == null ||
                        StringUtils.isEmpty(simpleCheckInfo.getLeftContentChar().toString()))
                ) {
            // The left text counts as absent only when both the String form and the char form are
            // null or empty. In that case a flag picks INVISIBLE or GONE, as it does for the left
            // image.
            leftContent.setVisibility(simpleCheckInfo.isLeftContentInvisible() ?
                    View.INVISIBLE : View.GONE);
        } else {
            leftContent.setVisibility(View.VISIBLE);
        }
        // The String form wins over the char form: with leftContent "A" and leftContentChar "B",
        // the view shows "A". With neither, the text is cleared.
        if (!StringUtils.isEmpty(simpleCheckInfo.getLeftContent())) {
            leftContent.setText(simpleCheckInfo.getLeftContent());
        } else if (simpleCheckInfo.getLeftContentChar() != null &&
                !StringUtils.isEmpty(simpleCheckInfo.getLeftContentChar().toString())) {
            leftContent.setText(simpleCheckInfo.getLeftContentChar());
        } else {
            leftContent.setText("");
        }

        // A positive value is read as a color resource id and resolved through the context; zero
        // or below keeps the current color. The right text below follows the same rule.
        if (simpleCheckInfo.getLeftTxtColor() > 0) {
            leftContent.setTextColor(context.getResources().getColor(simpleCheckInfo.getLeftTxtColor()));
        }

        //右侧文字
        rightContent.setVisibility(StringUtils.isEmpty(simpleCheckInfo.getRightContent()) ?
                View.GONE : View.VISIBLE);
        rightContent.setText(StringUtils.isEmpty(simpleCheckInfo.getRightContent()) ?
                "" : simpleCheckInfo.getRightContent());
        if (simpleCheckInfo.getRightTxtColor() > 0) {
            rightContent.setTextColor(context.getResources().getColor(simpleCheckInfo.getRightTxtColor()));
        }

        //描述
        tvMemo.setText(simpleCheckInfo.getMemo() != null ? simpleCheckInfo.getMemo() : "");
        // Only null hides the memo; an empty string leaves an empty but visible line.
        tvMemo.setVisibility(simpleCheckInfo.getMemo() == null ? View.GONE : View.VISIBLE);

        //线条样式
        shortLine.setVisibility(simpleCheckInfo.isShortLine() ? View.VISIBLE : View.GONE);

        //点击事件
        itemLayout.setTag(simpleCheckInfo);
        // Each handler reads the info from its own view's tag and does nothing when the info has
        // no listener. Three separate listener methods tell the left image, the right image and
        // the whole item apart.
        leftImg.setOnClickListener(v -> {
                    SimpleCheckInfo simpleCheckInfo1 = (SimpleCheckInfo) v.getTag();
                    if (simpleCheckInfo1.getListener() == null) {
                        return;
                    }
                    simpleCheckInfo1.getListener().leftImgListener(simpleCheckInfo1);
                }
        );

        rightImg.setOnClickListener(v -> {
            SimpleCheckInfo simpleCheckInfo2 = (SimpleCheckInfo) v.getTag();
            if (simpleCheckInfo2.getListener() == null) {
                return;
            }
            simpleCheckInfo2.getListener().rightImgListener(simpleCheckInfo2);
        });

        itemLayout.setOnClickListener(v -> {
            SimpleCheckInfo simpleCheckInfo3 = (SimpleCheckInfo) v.getTag();
            if (simpleCheckInfo3.getListener() == null) {
                return;
            }
            simpleCheckInfo3.getListener().itemListener(simpleCheckInfo3);
        });

        if (tvMemo != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvMemo.getLayoutParams();
            // The memo's start margin comes from the info and is passed through
            // DensityUtils.dip2pxToInt before being set.
            params.setMarginStart(DensityUtils.dip2pxToInt(simpleCheckInfo.getMemoLeftMargin()));
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        //左侧
        leftImg = (ImageView) itemView.findViewById(R.id.left_img);
        // Views are found once and reused by every bind. Each id here must exist in
        // holder_layout_simple_check, since bindViewHolder calls methods on these views.
        leftContent = (TextView) itemView.findViewById(R.id.left_content);
        //右侧
        rightImg = (ImageView) itemView.findViewById(R.id.right_img);
        rightContent = (TextView) itemView.findViewById(R.id.right_content);
        //线条
        shortLine = itemView.findViewById(R.id.short_line);
        //item layout
        itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);

        tvMemo = (TextView) itemView.findViewById(R.id.tv_memo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_simple_check;
    }
}
