/*
 * A form row for picking pictures, made of a title area with detail text, arrow and status tag, a
 * content text, an add tile, a row of picture previews and a bottom tip. Callers configure it
 * through setters that mostly store state or set text, then call show(). show() sets the
 * visibility of the add tile, the content text and the empty-state layout from the editable flag,
 * the image list and maxPicSize, and rebuilds one PicSelectItemView per image. Add and remove taps
 * go to an IPicSelectListener, and the view never edits its own list, so callers pass in a new
 * list and call show() again. updateChanged manages an unsaved badge.
 */
package elnolin.rest.widget.picselect;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.widget.BadgeView;
import elnolin.rest.widget.R;
import elnolin.rest.widget.StatusChangeView;
import elnolin.rest.widget.uitl.MIHAttributeFontUtils;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class PicSelectView extends LinearLayout {

    /**
     * The constructor's context, used for inflation, strings, colors and creating item views.
     */
    private Context context;
    private LinearLayout mainLayout;
    private RelativeLayout layoutAdd;
    private LinearLayout layoutShow, layoutPic;
    private ImageView imageAdd, ivArrow;
    private TextView tvContent, tvBottomTip, tvDetail2;
    private View viewLastLine;
    private TextView tvTitle, tvDetail;
    private TextView tvPicCenterTip;
    protected BadgeView badgeView;
    private StatusChangeView statusTag;

    /**
     * Receives add and remove taps; while it is null, taps do nothing.
     */
    private IPicSelectListener iPicAddListener;

    /**
     * The view's own copy of the images to display; setPicListData replaces its contents, and the
     * field is never null.
     */
    private List<PicItemVo> imgList = new ArrayList<>();
    /**
     * Read by show(), setAdapter and the add-tile click; true shows the add tile and the remove
     * buttons.
     */
    private boolean isEditAble = true;
    /**
     * The add tile stays visible while the list holds fewer than this many images.
     */
    private int maxPicSize = 1;

    /**
     * mihAttributeFontVo is only stored; a non-null rightTxtVo keeps tvContent visible in show().
     */
    private MIHAttributeFontVo mihAttributeFontVo, rightTxtVo;
    private View mainView;
    private boolean fitXy = false;

    private LinearLayout layoutTitle;
    /**
     * When false, show() gives the bottom divider a 15dp left margin; when true, the margin is 0.
     */
    private boolean isLastLineFull = false;

    public PicSelectView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public PicSelectView(Context context,
                         @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public PicSelectView(Context context,
                         @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Inflation must come first so findViews can find the children, and findViews must run before
     * setListener attaches the add-tile click.
     */
    private void init() {
        mainView = LayoutInflater.from(context).inflate(R.layout.rest_widget_pic_select, this, true);
        findViews();
        setListener();
    }

    private void findViews() {
        layoutTitle = (LinearLayout) mainView.findViewById(R.id.layoutTitle);
        tvTitle = (TextView) mainView.findViewById(R.id.tvTitle);
        tvDetail = (TextView) mainView.findViewById(R.id.tvDetail);
        tvContent = (TextView) mainView.findViewById(R.id.tvContent);
        layoutAdd = (RelativeLayout) mainView.findViewById(R.id.layoutAdd);
        layoutShow = (LinearLayout) mainView.findViewById(R.id.layoutShow);
        tvPicCenterTip = (TextView) mainView.findViewById(R.id.tvPicCenterTip);
        tvBottomTip = (TextView) mainView.findViewById(R.id.tvBottomTip);
        mainLayout = (LinearLayout) mainView.findViewById(R.id.mainLayout);
        imageAdd = (ImageView) mainView.findViewById(R.id.imageAdd);
        layoutPic = (LinearLayout) mainView.findViewById(R.id.layoutPic);
        tvDetail2 = (TextView) mainView.findViewById(R.id.tvDetail2);
        ivArrow = (ImageView) mainView.findViewById(R.id.ivArrow);
        // statusTag and viewLastLine are looked up inside mainLayout rather than in the whole
        // inflated view.
        statusTag = (StatusChangeView) mainLayout.findViewById(R.id.statusTag);
        viewLastLine = mainLayout.findViewById(R.id.viewLastLine);
    }

    public LinearLayout getMainLayout() {
        return mainLayout;
    }

    public boolean isFitXy() {
        return fitXy;
    }

    public void setFitXy(boolean fitXy) {
        this.fitXy = fitXy;
    }

    /**
     * 标题布局是否显示
     *
     * @param visible
     */
    public void setTtileLayoutVisible(boolean visible) {
        // Showing the title layout re-shows tvDetail only if it already holds text, while hiding
        // the title layout hides both.
        if (visible) {
            layoutTitle.setVisibility(VISIBLE);

            if (!StringUtils.isEmpty(tvDetail.getText())) {
                tvDetail.setVisibility(VISIBLE);
            }
        } else {
            layoutTitle.setVisibility(GONE);
            tvDetail.setVisibility(GONE);
        }
    }


    public void setTitle(String detailStr) {

        if (TextUtils.isEmpty(detailStr)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setText(detailStr);
            tvTitle.setVisibility(VISIBLE);
        }
    }


    public void setBottomTip(String detailStr) {

        tvBottomTip.setText(detailStr);

    }

    /**
     * 是否显示提示文案
     *
     * @param show
     */
    public void showBottomTip(boolean show) {
        tvBottomTip.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置箭头图标
     *
     * @param icon
     */
    public void setArrowDrawable(int icon) {
        // -1 means no arrow, so the arrow is hidden instead of loading a resource.
        if (icon != -1) {
            ivArrow.setImageResource(icon);
            ivArrow.setVisibility(VISIBLE);
        } else {
            ivArrow.setVisibility(GONE);
        }
    }

    public void setArrowShow(boolean show) {

        ivArrow.setVisibility(show ? VISIBLE : GONE);

    }


    /**
     * 设置标题栏点击事件
     *
     * @param listener
     */
    public void setTitleLayoutClickListener(OnClickListener listener) {

        layoutTitle.setOnClickListener(listener);

    }


    /**
     * 最后一条分割线是否充满
     * @param lastLineFull
     */
    public void setLastLineFull(boolean lastLineFull) {
        isLastLineFull = lastLineFull;

    }

    public void setDetailTxt(String str) {

        if (TextUtils.isEmpty(str)) {
            tvDetail.setVisibility(GONE);
        } else {
            tvDetail.setText(str);
            tvDetail.setVisibility(VISIBLE);
        }
    }

    public void setDetail2(String str) {

        if (TextUtils.isEmpty(str)) {
            tvDetail2.setVisibility(GONE);
        } else {
            tvDetail2.setText(str);
            tvDetail2.setVisibility(VISIBLE);
        }
    }

    public void setDetail2Listener(OnClickListener listener) {

        tvDetail2.setOnClickListener(listener);
    }

    public void setDetailTxtSpan(SpannableStringBuilder spannableString) {

        // LinkMovementMethod makes clickable spans in the text respond to taps; it is set only
        // when there is text.
        if (TextUtils.isEmpty(spannableString)) {
            tvDetail.setVisibility(GONE);
        } else {
            tvDetail.setText(spannableString);
            tvDetail.setVisibility(VISIBLE);
            tvDetail.setMovementMethod(LinkMovementMethod.getInstance());// 开始响应	点击事件
        }
    }

    /**
     * Only the hint changes here; any text set through setRightTxtVo covers the hint while
     * present.
     */
    public void setRequired(boolean required) {
        if (required) {
            tvContent.setHint(context.getString(R.string.rest_widget_value_hint1));
            tvContent.setHintTextColor(ContextCompat.getColor(context, R.color.rest_widget_red_FF0033));
        } else {
            tvContent.setHint(context.getString(R.string.rest_widget_value_hint4));
            tvContent.setHintTextColor(ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));
        }
    }

    /**
     * Only stored; it affects the add tile at the next show().
     */
    public void setMaxSize(int maxPicSize) {
        this.maxPicSize = maxPicSize;
    }

    public void setCenterTip(String tip) {
        tvPicCenterTip.setText(tip);
    }

    /**
     * Copies the caller's items into the view's own list, so later changes to the passed list do
     * not appear; null leaves the list empty. Call show() to redraw.
     */
    public void setPicListData(List<PicItemVo> imgList) {
        this.imgList.clear();
        if (imgList != null) {
            this.imgList.addAll(imgList);
        }
    }


    public void setMihAttributeFontVo(MIHAttributeFontVo mihAttributeFontVo) {
        this.mihAttributeFontVo = mihAttributeFontVo;
    }


    /**
     * Sets the text right away and keeps the vo, whose presence later decides tvContent visibility
     * in show().
     */
    public void setRightTxtVo(MIHAttributeFontVo rightTxtVo) {

        tvContent.setText(MIHAttributeFontUtils.setFontAttributes(context, rightTxtVo));

        this.rightTxtVo = rightTxtVo;

    }


    public void setRightListener(OnClickListener listener) {

        tvContent.setOnClickListener(listener);

    }

    /**
     * 显示展示view
     */
    public void show() {
        // In edit mode the add tile follows the image count and the empty-state layout is hidden.
        if (isEditAble) {
            if (imgList == null) {
                layoutAdd.setVisibility(VISIBLE);
            } else {
                // With maxPicSize 3, two images keep the add tile and three hide it; an empty list
                // always shows it, even when maxPicSize is 0 or less.
                if (imgList.size() == 0 || imgList.size() < maxPicSize) {
                    layoutAdd.setVisibility(VISIBLE);
                } else {
                    layoutAdd.setVisibility(GONE);
                }
            }


            imageAdd.setVisibility(VISIBLE);

            /** imgList.size()>= 1 ：编辑状态图片至少1张 */
            if (imgList != null && imgList.size() >= 1) {

                // With at least one image in edit mode, tvContent ends up visible only when
                // rightTxtVo is set.
                if (rightTxtVo == null) {
                    if (rightTxtVo != null) {
                        tvContent.setVisibility(VISIBLE);
                    } else {
                        tvContent.setVisibility(GONE);
                    }
                } else {
                    tvContent.setVisibility(VISIBLE);
                }

            } else {
                // With no images in edit mode, tvContent is always visible, so the required or
                // optional hint can show.
                tvContent.setVisibility(VISIBLE);
            }

            layoutShow.setVisibility(GONE);

        } else {
            // In read-only mode there is no add tile, and layoutShow appears only when there are
            // no images.
            layoutAdd.setVisibility(GONE);
            if (imgList == null) {
                layoutShow.setVisibility(VISIBLE);
            } else {
                if (imgList.size() == 0) {
                    layoutShow.setVisibility(VISIBLE);
                } else {
                    layoutShow.setVisibility(GONE);
                }
            }

            // In read-only mode, tvContent depends only on rightTxtVo, whatever the list holds.
            if (rightTxtVo != null) {
                tvContent.setVisibility(VISIBLE);
            } else {
                tvContent.setVisibility(GONE);
            }

        }

        // The divider's left margin is 15dp unless isLastLineFull is set; only the left margin is
        // touched.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewLastLine.getLayoutParams();
        int leftRightMargin = 0;
        if (!isLastLineFull) {
            leftRightMargin = dipToPixels(15);
        }
        layoutParams.leftMargin = leftRightMargin;

        // The previews are rebuilt on every show(), after the visibility flags above are applied.
        setAdapter();
    }

    /**
     * -1 restores the default add icon.
     */
    public void setCenterIcon(int icon) {
        if (icon != -1) {
            imageAdd.setImageResource(icon);
        } else {
            imageAdd.setImageResource(R.drawable.rest_widget_ico_add_img);

        }

    }


    /**
     * Only stored; the add-tile click reads it at tap time, but the remove buttons and
     * visibilities change only at the next show().
     */
    public void setEditable(boolean editAble) {
        isEditAble = editAble;

    }

    public void setPicSelectListener(IPicSelectListener listener) {
        this.iPicAddListener = listener;
    }

    private void setListener() {
        layoutAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the listener and the current editable flag are checked on each tap.
                if (iPicAddListener != null && isEditAble) {
                    iPicAddListener.picAdd();
                }
            }
        });

    }

    private void setAdapter() {

        // Clearing the old previews first keeps repeated show() calls from duplicating items.
        layoutPic.removeAllViews();

        for (PicItemVo pictureVo : imgList) {
            PicSelectItemView picSelectItemView = new PicSelectItemView(context);
            // fitXy is read on each rebuild, so changing it takes effect at the next show().
            picSelectItemView.loadImage(pictureVo.getUrl(), fitXy);

            if (isEditAble) {
                picSelectItemView.setRemoveImageVis(true);
                // Each remove handler captures its own PicItemVo and only reports it; the list and
                // previews stay as they are until the caller updates them.
                picSelectItemView.setRemoveListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (iPicAddListener != null) {
                            iPicAddListener.picRemove(pictureVo);
                        }
                    }
                });
            } else {
                picSelectItemView.setRemoveImageVis(false);

            }

            layoutPic.addView(picSelectItemView);
        }
    }

    /**
     * Truncates instead of rounding: at density 2.75, 15dp is 41.25 and becomes 41.
     */
    private int dipToPixels(int dip) {
        Resources r = getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dip, r.getDisplayMetrics());
        int pixels = (int) px;
        return pixels;
    }

    //是否显示保存状态标签
    public void setSaveState(boolean saved) {
        // INVISIBLE keeps the tag's space while unsaved, so the row layout does not shift.
        statusTag.setVisibility(saved ? VISIBLE : INVISIBLE);

    }

    /**
     * 更新状态提示
     *
     * @param changed
     */
    public void updateChanged(boolean changed) {
        // The badge is created once on the first call, attached to mainLayout, and reused
        // afterwards.
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), mainLayout);
            badgeView.setText("未保存");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(dipToPixels(11), 1);
        }
        if (changed) {
            // The isShown checks keep show and hide from being called when the badge is already in
            // that state.
            if (!badgeView.isShown()) {
                badgeView.show();
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide();
            }
        }
    }

}
