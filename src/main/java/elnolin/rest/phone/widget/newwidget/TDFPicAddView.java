/*
 * Renders a form row where the user adds and removes pictures, driven by the TDFPicAddVo passed to
 * setData. setData stores the view model and runs fillModel, which applies title, hints and arrow,
 * decides whether the add area shows, copies the current and previous picture lists into local
 * state, compares them to show or hide the unsaved badge, then rebuilds the thumbnails. Taps on
 * the add area and on each thumbnail's remove control go to the IPicAddListener taken from the
 * view model. The view never edits the lists itself, so the caller must call setData again to
 * redraw. Change state is announced by posting WidgetNotifyEvent on the default EventBus.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsalor.sdk.util.StringUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.newwidget.event.WidgetNotifyEvent;
import elnolin.rest.phone.widget.newwidget.listener.IPicAddListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.R;

public class TDFPicAddView extends LinearLayout {
    private Context context;
    private TDFPicAddVo tDFPicAddVo;
    private String requestKey;
    private TextView tvTitle, tvDetail, tvContent, tvPicCenterTip, tvBottomTip;
    private RelativeLayout layoutAdd;
    private ImageView ivRemove, imageAdd;
    private View mainView;
    private ImageView ivArrow;
    private View.OnClickListener rightBottomClickListener;
    private IPicAddListener iPicAddListener;
    /**
     * Pictures currently shown as thumbnails; cleared and refilled from the view model on every
     * setData that has a view model.
     */
    private List<PictureVo> imgList = new ArrayList<PictureVo>();
    /**
     * URLs of the previous pictures, keyed by their index in getPicListPre; the change check only
     * asks whether a URL is present, so keys and order do not affect it.
     */
    private HashMap<Integer, String> imgListPre = new LinkedHashMap<Integer, String>();
    private boolean isEditAble = true;
    private LinearLayout layoutTitle, mainLayout;
    protected BadgeView badgeView;
    private LinearLayout layoutDeatil;
    private TextView tvLookDetail;
    private LinearLayout layoutPic;
    EventBus eventBus = EventBus.getDefault();

    public TDFPicAddView(Context context) {
        super(context);
        this.context = context;
        eventBus = EventBus.getDefault();
        init();
    }

    public TDFPicAddView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TDFPicAddView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        // attachToRoot is true, so the layout is inflated into this view; findViews must run after
        // this, and setListener after findViews because it uses layoutAdd.
        mainView = LayoutInflater.from(context).inflate(R.layout.layout_widget_pic_add, this, true);
        findViews();
        setListener();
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

    public void setData(TDFPicAddVo TDFPicAddVo) {
        this.tDFPicAddVo = TDFPicAddVo;
        fillModel();
    }

    private void fillModel() {
        // With a null view model only setAdapter runs, which redraws whatever imgList already
        // holds.
        if (tDFPicAddVo != null) {
            // isEditAble must be read first because setEditAble, setPicListData and setAdapter all
            // branch on it.
            isEditAble = tDFPicAddVo.isEditAble();
            initBaseData();

            // setEditAble forces the add area visible when editable, and setPicListData may then
            // hide it at the picture limit, so this order decides the final visibility.
            setEditAble();
            setPicListData();
            iPicAddListener = tDFPicAddVo.getiPicAddListener();
            // Needs imgList and imgListPre already filled by setPicListData.
            checkHasChanged();
        }
        setAdapter();
    }

    private void initBaseData() {
        //设置标题
        if (StringUtils.isEmpty(tDFPicAddVo.getTitle()) && StringUtils.isEmpty(tDFPicAddVo.getValue())) {
            layoutTitle.setVisibility(GONE);
        } else {
            layoutTitle.setVisibility(VISIBLE);
        }

        if (StringUtils.isEmpty(tDFPicAddVo.getTitle())) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setText(tDFPicAddVo.getTitle());
            tvTitle.setVisibility(VISIBLE);
        }
        //底部文字
        if (!StringUtils.isEmpty(tDFPicAddVo.getPicBottomTip())) {
            tvBottomTip.setText(tDFPicAddVo.getPicBottomTip());
        }
        //          设置详细信息
        if (StringUtils.isEmpty(tDFPicAddVo.getDetail())) {
            tvDetail.setVisibility(GONE);
        } else {
            tvDetail.setText(tDFPicAddVo.getDetail());
            tvDetail.setVisibility(VISIBLE);
        }


        //是否必填提示
        if (tDFPicAddVo.isRequired()) {
            // Required fields get a red hint and optional ones a gray hint.
            tvContent.setHint(context.getString(R.string.widget_value_hint1));
            tvContent.setHintTextColor(context.getResources().getColor(R.color.common_red));
        } else {
            tvContent.setHint(context.getString(R.string.widget_value_hint3));
            tvContent.setHintTextColor(context.getResources().getColor(R.color.common_gray));
        }
        //是否添加图片提示
        if (StringUtil.isEmpty(tDFPicAddVo.getPicCenterTip())) {
            tvPicCenterTip.setText(context.getString(R.string.widget_pic_add_center));
        } else {
            tvPicCenterTip.setText(tDFPicAddVo.getPicCenterTip());
        }

        tvContent.setTextColor(tDFPicAddVo.getTextColor());
        if (tDFPicAddVo.isShowIcon()) {
            ivArrow.setVisibility(VISIBLE);
            if (tDFPicAddVo.isIconDown()) {
                ivArrow.setImageResource(R.drawable.ico_arrow_down2);
            } else {
                ivArrow.setImageResource(R.drawable.ico_arrow_right);
            }
        } else {
            ivArrow.setVisibility(GONE);
        }
        // The detail link shows only when right-bottom text is given; the click reads the stored
        // field, so a null listener just makes the tap do nothing.
        if (!StringUtils.isEmpty(tDFPicAddVo.getRightBottomTxt())) {

            rightBottomClickListener = tDFPicAddVo.getRightBottomClickListener();
            tvLookDetail.setText(tDFPicAddVo.getRightBottomTxt());
            layoutDeatil.setVisibility(View.VISIBLE);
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
        imgList.clear();
        imgListPre.clear();
        // Add area rules: null list shows it; when not editable it is hidden; otherwise it is
        // hidden once the count reaches getMaxPicSize, e.g. 3 pictures with a maximum of 3. An
        // empty list always leaves it visible, even with a maximum of 0.
        if (tDFPicAddVo.getPicList() == null) {
            layoutAdd.setVisibility(VISIBLE);
        } else if ((tDFPicAddVo.getPicList().size() != 0 && tDFPicAddVo.getPicList().size() >= tDFPicAddVo.getMaxPicSize()) || !isEditAble) {
            layoutAdd.setVisibility(GONE);
            imgList.addAll(tDFPicAddVo.getPicList());
        } else {
            layoutAdd.setVisibility(VISIBLE);
            imgList.addAll(tDFPicAddVo.getPicList());
        }

        // The value becomes a non-empty marker when pictures exist and null when none, so
        // emptiness checks on getValue track whether any picture is present.
        if (imgList.size() == 0) {
            tDFPicAddVo.setValue(null);
        } else {
            tDFPicAddVo.setValue("TDFPicAddVo");
        }

        List<PictureVo> imgListTemp = tDFPicAddVo.getPicListPre();
        if (imgListTemp != null) {
            int size = imgListTemp.size();
            // Null entries are skipped but still use up their index, so keys can have gaps and the
            // map size counts only non-null pictures.
            for (int i = 0; i < size; i++) {
                PictureVo pictureVo = imgListTemp.get(i);
                if (pictureVo != null) {
                    imgListPre.put(i, pictureVo.getUrl());
                }
            }
        }
    }

    private void setEditAble() {
        if (isEditAble) {
            imageAdd.setVisibility(VISIBLE);
            tvBottomTip.setVisibility(VISIBLE);

            // The content hint shows only while there are no pictures.
            if (tDFPicAddVo.getPicList() == null || tDFPicAddVo.getPicList().size() < 1) {
                tvContent.setVisibility(VISIBLE);
            } else {
                tvContent.setVisibility(GONE);
            }
            if (!StringUtils.isEmpty(tDFPicAddVo.getPicCenterTip())) {
                tvPicCenterTip.setText(tDFPicAddVo.getPicCenterTip());
            }
            layoutAdd.setVisibility(VISIBLE);
        } else {// 设置不可编辑
            layoutAdd.setVisibility(GONE);
            tvContent.setVisibility(GONE);
        }
    }

    private void setListener() {
        // The click reads iPicAddListener and isEditAble when tapped, so later setData calls take
        // effect without registering again.
        layoutAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (iPicAddListener != null && isEditAble) {
                    iPicAddListener.picAdd(tDFPicAddVo);
                }
            }
        });
    }

    private void setAdapter() {
        // One PicItemView is built per non-null picture; each remove listener captures its own
        // final pictureVo, so picRemove receives the exact item tapped.
        layoutPic.removeAllViews();
        for (final PictureVo pictureVo : imgList) {
            if (pictureVo == null) {
                continue;
            }
            PicItemView picItemView = new PicItemView(context);
            picItemView.loadImage(pictureVo.getUrl());
            if (isEditAble) {
                picItemView.setRemoveImageVis(true);
                picItemView.setRemoveListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (iPicAddListener != null) {
                            iPicAddListener.picRemove(tDFPicAddVo, pictureVo);
                        }
                    }
                });
            } else {
                picItemView.setRemoveImageVis(false);
            }
            layoutPic.addView(picItemView);
        }
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    /**
     * 更新是否被编辑标志
     */
    public void updateChanged(final boolean b) {
        // 添加小红点
        if (badgeView == null) {
            // The badge is created once, on the first call, and anchored to mainLayout; its 11dp
            // margin goes through dipToPixels.
            badgeView = new BadgeView(getContext(), mainLayout);
            badgeView.setText("未保存");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(dipToPixels(11), 1);
        }
        if (b) {
            // show and hide are called only when the visibility actually changes.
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
     * The pictures count as changed when the counts differ, or when a current URL is missing from
     * the previous URLs. Example: previous a,b and current b,a have equal size and every URL is
     * found, so unchanged; current a,c misses c, so changed. Duplicates are not told apart:
     * previous a,b against current a,a is unchanged.
     */
    private void checkHasChanged() {
        boolean needShowIcon = false;
        if (imgList.size() != imgListPre.size()) {
            needShowIcon = true;
        } else {
            // Both lists empty means unchanged.
            if (imgListPre.size() == 0 && imgList.size() == 0) {
                needShowIcon = false;
            } else {
                for (PictureVo pictureVo : imgList
                        ) {
                    if (pictureVo == null) {
                        continue;
                    }
                    if (!imgListPre.containsValue(pictureVo.getUrl())) {
                        // At the first missing URL the badge and view-model flag are set to
                        // changed and the rest of the list is skipped.
                        needShowIcon = true;
                        eventBus.post(new WidgetNotifyEvent());
                        //执行小红点的逻辑
                        updateChanged(needShowIcon);
                        tDFPicAddVo.setShowUnSaveIcon(needShowIcon);
                        eventBus.post(new WidgetNotifyEvent());
                        return;
                    }
                }
            }
        }
        //执行小红点的逻辑
        updateChanged(needShowIcon);
        tDFPicAddVo.setShowUnSaveIcon(needShowIcon);
        eventBus.post(new WidgetNotifyEvent());
    }

    private int dipToPixels(int dip) {
        Resources r = getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
        // The cast truncates toward zero, e.g. 11dp at density 1.5 gives 16.5 and becomes 16
        // pixels.
        return (int) px;
    }
}
