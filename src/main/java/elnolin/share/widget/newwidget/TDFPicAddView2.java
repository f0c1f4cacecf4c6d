/*
 * Renders a titled picture-picker row from a TDFPicAddVo. The row has a header with title, hint
 * and optional arrow, a strip of PicItemView thumbnails, an add tile and an optional detail link.
 * setData stores the vo, and fillModel applies the header, the edit state and the picture lists
 * before rebuilding the thumbnails. Adding and removing are handed to the vo's IPicAddListener, so
 * this view never edits the picture list itself. checkHasChanged compares current picture URLs
 * with the earlier ones, shows or hides a red unsaved badge, copies the result onto the vo and
 * posts WidgetNotifyEvent on the default EventBus.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.event.WidgetNotifyEvent;
import elnolin.share.widget.R;
import elnolin.share.widget.newwidget.listener.IPicAddListener;
import elnolin.share.widget.newwidget.listener.IUpdateViewListener;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.vo.PictureVo;

/**
 * 添加图片的type new2
 */

public class TDFPicAddView2 extends LinearLayout implements IUpdateViewListener<TDFPicAddVo> {


    private View mainView;
    private TextView tvTitle;
    private TextView tvDetail;
    private TextView tvPicCenterTip;
    private TextView tvContent;
    private RelativeLayout layoutAdd;
    private TextView tvBottomTip;
    private ImageView ivRemove;
    private TDFPicAddVo tDFPicAddVo;
    private ImageView ivArrow;
    private LinearLayout layoutTitle;
    private IPicAddListener iPicAddListener;
    private LinearLayout mainLayout;

    /**
     * Copy of the vo's current pictures, refilled on each bind and drawn by setAdapter. Null
     * entries are kept.
     */
    private List<PictureVo> imgList = new ArrayList<>();
    /**
     * Earlier picture URLs keyed by their index in getPicListPre. Null entries are skipped, so
     * keys can have gaps.
     */
    private HashMap<Integer, String> imgListPre = new LinkedHashMap<>();
    private boolean isEditAble = true; //是否需要编辑权限


    protected BadgeView badgeView;

    private ImageView imageAdd;
    /**
     * Custom layout id. 0, the value when no id is passed, or -1 selects the built-in layout.
     */
    private int layoutRes;

    EventBus eventBus;
    private Context context;
    /**
     * The detail click handler reads this field at click time, so it forwards to whatever listener
     * the latest bind stored.
     */
    private View.OnClickListener rightBottomClickListener;
    private LinearLayout layoutDeatil;
    private TextView tvLookDetail;
    private LinearLayout layoutPic;

    public TDFPicAddView2(Context context) {
        super(context);
        this.context = context;
        eventBus = EventBus.getDefault();
        init();
    }

    //获取自定义的布局文件接口
    public TDFPicAddView2(Context context, int layoutRes) {
        super(context);
        this.context = context;
        eventBus = EventBus.getDefault();
        // layoutRes must be set before init, because getLayoutId reads it while inflating.
        this.layoutRes = layoutRes;
        init();
    }


    public TDFPicAddView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        eventBus = EventBus.getDefault();
        init();
    }

    public TDFPicAddView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        eventBus = EventBus.getDefault();
        init();
    }

    private void init() {
        // Inflated with attachToRoot true, so the returned view is this layout itself and
        // findViews searches within it.
        mainView = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        findViews();
        setListener();
    }

    private int getLayoutId() {
        if (layoutRes == -1 || layoutRes == 0) {
            return R.layout.owv_layout_widget_pic_add;
        }
        return layoutRes;
    }

    private void findViews() {
        tvTitle = (TextView) mainView.findViewById(R.id.tvTitle);
        tvDetail = (TextView) mainView.findViewById(R.id.tvDetail);
        tvContent = (TextView) mainView.findViewById(R.id.tvContent);
        layoutAdd = (RelativeLayout) mainView.findViewById(R.id.layoutAdd);
        tvPicCenterTip = (TextView) mainView.findViewById(R.id.tvPicCenterTip);
        tvBottomTip = (TextView) mainView.findViewById(R.id.tvBottomTip);
        ivRemove = (ImageView) mainView.findViewById(R.id.ivRemove);
        ivArrow = (ImageView) mainView.findViewById(R.id.ivArrow);
        layoutTitle = (LinearLayout) mainView.findViewById(R.id.layoutTitle);
        mainLayout = (LinearLayout) mainView.findViewById(R.id.mainLayout);
        imageAdd = (ImageView) mainView.findViewById(R.id.imageAdd);
        layoutDeatil = (LinearLayout) mainView.findViewById(R.id.layoutDetail);
        tvLookDetail = (TextView) mainView.findViewById(R.id.tvLookDetail);
        layoutPic = (LinearLayout) mainView.findViewById(R.id.layoutPic);

    }

    public TDFPicAddVo getData() {
        return tDFPicAddVo;
    }

    @Override
    public void setData(TDFPicAddVo vo) {
        this.tDFPicAddVo = vo;
        fillModel();
    }

    private void fillModel() {
        if (tDFPicAddVo != null) {
            // isEditAble is read first because setEditAble, setPicListData, setAdapter and the
            // click handlers all depend on it.
            isEditAble = tDFPicAddVo.isEditAble();
            initBaseData();
            setEditAble();
            setPicListData();
            iPicAddListener = tDFPicAddVo.getiPicAddListener();
            checkHasChanged();

        }
        // This runs even when the vo is null, and then redraws whatever imgList still holds from
        // the last bind.
        setAdapter();

    }

    /**
     * 初始化主视图的数据
     */
    private void initBaseData() {
        // The value tested here is the one from before this bind, because setPicListData sets
        // value to null or a marker only after initBaseData runs.
        if (StringUtils.isEmpty(tDFPicAddVo.getTitle()) && StringUtils.isEmpty(tDFPicAddVo.getValue())) {
            layoutTitle.setVisibility(GONE);
        } else {
            layoutTitle.setVisibility(VISIBLE);
        }
        if (StringUtils.isEmpty(tDFPicAddVo.getTitle())) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(tDFPicAddVo.getTitle());
            tvTitle.setVisibility(VISIBLE);
        }

        // An empty bottom tip leaves the previous text in place rather than clearing it.
        if (!StringUtils.isEmpty(tDFPicAddVo.getPicBottomTip())) {
            tvBottomTip.setText(tDFPicAddVo.getPicBottomTip());
        }

        if (StringUtils.isEmpty(tDFPicAddVo.getDetail())) {
            tvDetail.setVisibility(View.GONE);
        } else {
            tvDetail.setText(tDFPicAddVo.getDetail());
            tvDetail.setVisibility(VISIBLE);
        }

        if (tDFPicAddVo.isRequired()) {
            tvContent.setHint(context.getString(R.string.owv_widget_value_hint1));
            tvContent.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
        } else {
            // With a custom required text the hint colour is not set, so it keeps the colour from
            // the last bind.
            if (!TextUtils.isEmpty(tDFPicAddVo.getRequiredText())) {
                tvContent.setHint(tDFPicAddVo.getRequiredText());
            } else {
                tvContent.setHint(context.getString(R.string.owv_widget_value_hint3));
                tvContent.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray)); //非必填 hint颜色
            }
        }
        if (TextUtils.isEmpty(tDFPicAddVo.getPicCenterTip())) {
            tvPicCenterTip.setText(context.getString(R.string.owv_widget_pic_add_center));
        } else {
            tvPicCenterTip.setText(tDFPicAddVo.getPicCenterTip());
        }
        //右边内容文字颜色
        tvContent.setTextColor(tDFPicAddVo.getTextColor());
        if (tDFPicAddVo.isShowIcon()) {
            ivArrow.setVisibility(VISIBLE);
            if (tDFPicAddVo.isIconDown()) {
                ivArrow.setImageResource(R.drawable.owv_ico_arrow_down2);
            } else {
                ivArrow.setImageResource(R.drawable.owv_ico_arrow_right);
            }
        } else {
            ivArrow.setVisibility(GONE);
        }
        if (!StringUtils.isEmpty(tDFPicAddVo.getRightBottomTxt())) {
            rightBottomClickListener = tDFPicAddVo.getRightBottomClickListener();
            tvLookDetail.setText(tDFPicAddVo.getRightBottomTxt());
            layoutDeatil.setVisibility(VISIBLE);
            layoutDeatil.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rightBottomClickListener != null) {
                        rightBottomClickListener.onClick(v);
                    }
                }
            });
        } else {
            layoutDeatil.setVisibility(GONE);
        }
    }

    private void setPicListData() {
        // Both collections are rebuilt from scratch on each bind, so entries never pile up across
        // calls.
        imgList.clear();
        imgListPre.clear();
        List<PictureVo> picList = tDFPicAddVo.getPicList();
        // setPicListData runs after setEditAble, so the add-tile visibility chosen here wins. A
        // null list shows the tile even when editing is off.
        if (picList == null) {
            layoutAdd.setVisibility(View.VISIBLE);
        } else {
            // Example: with maxPicSize 3, two pictures and editing on, the tile stays visible. A
            // third picture, or editing off, hides it. The size == 0 test keeps the tile for an
            // empty list even when maxPicSize is 0 or below. Pictures are copied in both branches.
            if ((tDFPicAddVo.getPicList().size() == 0
                    || tDFPicAddVo.getPicList().size() < tDFPicAddVo.getMaxPicSize())
                    && isEditAble) {//如果数量大于等于最大值 或者 不是可编辑状态 不显示
                layoutAdd.setVisibility(View.VISIBLE);
                imgList.addAll(tDFPicAddVo.getPicList());
            } else {
                layoutAdd.setVisibility(View.GONE);
                imgList.addAll(tDFPicAddVo.getPicList());
            }
        }
        // value only signals emptiness. It is null when there are no pictures and a fixed
        // non-empty marker otherwise, so the header check on the next bind sees it as filled.
        if (imgList.size() == 0) {
            tDFPicAddVo.setValue(null);
        } else {
            tDFPicAddVo.setValue("TDFPicAddVo");
        }
        List<PictureVo> picListPre = tDFPicAddVo.getPicListPre();
        if (picListPre != null) {
            int size = picListPre.size();
            for (int index = 0; index < size; index++) {
                PictureVo pictureVo = picListPre.get(index);
                if (pictureVo != null) {
                    imgListPre.put(index, pictureVo.getUrl());
                }
            }
        }

    }

    /**
     * 设置编辑状态
     */
    private void setEditAble() {
        if (isEditAble) {
            //可编辑
            imageAdd.setVisibility(VISIBLE);
            tvBottomTip.setVisibility(View.VISIBLE);
            // The content hint disappears once at least one picture exists.
            if (tDFPicAddVo.getPicList() != null && tDFPicAddVo.getPicList().size() >= 1) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
            }
            if (!StringUtils.isEmpty(tDFPicAddVo.getPicCenterTip())) {
                tvPicCenterTip.setText(tDFPicAddVo.getPicCenterTip());
            }
            // The tile is shown here, but setPicListData runs next and may hide it again when the
            // limit is reached.
            layoutAdd.setVisibility(VISIBLE);
        } else {
            //不可编辑
            layoutAdd.setVisibility(GONE);
            tvContent.setVisibility(GONE);
        }
    }

    private void setListener() {
        layoutAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEditAble is checked again at click time, because a null picture list shows the
                // tile even when editing is off.
                if (iPicAddListener != null && isEditAble) {
                    iPicAddListener.picAdd(tDFPicAddVo);
                }
            }
        });
    }


    /**
     * 刷新图片
     */
    private void setAdapter() {
        // All thumbnails are removed and rebuilt on every call. Null entries are skipped, so they
        // take no slot.
        layoutPic.removeAllViews();
        for (final PictureVo pictureVo : imgList) {
            if (pictureVo == null) {
                continue;
            }
            PicItemView loadingImage = new PicItemView(context);
            loadingImage.loadImage(pictureVo.getUrl());
            if (isEditAble) {
                loadingImage.setRemoveImageVis(true);
                // pictureVo is final and captured per item, so each remove button reports its own
                // picture.
                loadingImage.setRemoveListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (iPicAddListener != null) {
                            // This only reports the picture. This view does not take it out of
                            // imgList or layoutPic.
                            iPicAddListener.picRemove(tDFPicAddVo, pictureVo);
                        }
                    }
                });

            } else {
                loadingImage.setRemoveImageVis(false);
            }

            layoutPic.addView(loadingImage);
        }
    }


    /**
     * 刷新
     */
    private String requestKey;

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public void updateChanged(boolean isChangeFlag) {
        // The badge is built once, on the first call, and anchored to mainLayout, which must
        // already have been found by findViews.
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), mainLayout);
            badgeView.setText("\u672a\u4fdd\u5b58");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            // The first margin is 11 dp converted to pixels, for example 22 px at density 2.0. The
            // second stays at 1 px.
            badgeView.setBadgeMargin(dipToPixels(11), 1);
        }
        if (isChangeFlag) {
            if (!badgeView.isShown()) {
                badgeView.show();
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide();
            }
        }
    }


    /**
     * 根据数据刷新ui
     */
    public void checkHasChanged() {
        // Counts are compared first. imgList may count null entries that imgListPre omits, so a
        // null picture alone makes the counts differ and counts as a change.
        int imgCount = imgList.size();
        int imgCountPre = imgListPre.size();
        boolean hasChanged = false;
        if (imgCount != imgCountPre) {
            hasChanged = true;
        } else {
            if (imgListPre.size() == 0 && imgList.size() == 0) {
                hasChanged = false;
            } else {
                // With equal counts, matching is by URL value, not position. Reordering alone is
                // not a change, and current URLs a, a against earlier a, b also count as unchanged
                // because each current URL is found.
                for (PictureVo pictureVo : imgList) {
                    if (pictureVo == null) {
                        continue;
                    } else {
                        if (!imgListPre.containsValue(pictureVo.getUrl())) {
                            // This path posts the event both before and after updating the badge
                            // and the vo flag, then returns without reaching the shared tail
                            // below.
                            eventBus.post(new WidgetNotifyEvent());
                            updateChanged(true);
                            tDFPicAddVo.setShowUnSaveIcon(true);
                            eventBus.post(new WidgetNotifyEvent());
                            return;
                        }
                    }
                }
            }
        }
        // tDFPicAddVo is used without a null check, so a vo must be bound before this public
        // method is called.
        updateChanged(hasChanged);
        tDFPicAddVo.setShowUnSaveIcon(hasChanged);
        eventBus.post(new WidgetNotifyEvent());
    }


    /**
     * @param dips dip数
     * @return px数
     */
    private int dipToPixels(int dips) {
        // The result is truncated toward zero. For example, 11 dp at density 1.5 gives 16.5,
        // returned as 16.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, getResources().getDisplayMetrics());
    }

}
