/*
 * Builds a compound row for picking an image. A header holds a selection tag, a name and a
 * right-hand slot showing an arrow or a refresh control; a body shows either an upload placeholder
 * or an embedded WidgetADView with the picture and its text overlay; and a bottom area can be
 * extended. Construction reads the check and uncheck drawables from XML attributes, then inflates
 * and binds the layout, and every setter returns this so calls can be chained. Several setters
 * keep pairs of views mutually exclusive: arrow against refresher, and placeholder against
 * picture.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elnolin.firewaiter.R;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class WidgetImagePickView extends LinearLayout {

    private View mContainer;
    private Context mContext;

    /**
     * These are the tag backgrounds for the checked and unchecked states, resolved once in
     * initAttr.
     */
    private int resDrawableCheckedId;
    private int resDrawableUncheckId;

    /**
     * 控件布局部分
     */
    @BindView(R.id.widget_image_pick)
    LinearLayout mContainerView;
    /**
     * 选择标签
     */
    @BindView(R.id.widget_image_pick_tag)
    TextView mPickTagTv;

    /**
     * 名称
     */
    @BindView(R.id.widget_image_pick_name)
    TextView mPickNameTv;

    /**
     * 箭头
     */
    @BindView(R.id.widget_image_pick_arrow)
    ImageView mPickArrowIv;

    /**
     * 刷新
     */
    @BindView(R.id.widget_image_pick_refresher)
    LinearLayout mPickRefresherLay;

    /**
     * 底部内容区域
     */
    @BindView(R.id.widget_image_pick_bottom)
    LinearLayout mPickBottomLay;

    /**
     * 图片选择部分
     */
    @BindView(R.id.widget_image_pick_body_upload)
    RelativeLayout mPickUploadLay;
    /**
     * 图片内容部分
     */
    @BindView(R.id.widget_image_pick_body)
    FrameLayout mPickBodyLay;
    @BindView(R.id.widget_image_pick_body_content)
    WidgetADView mWidgetADView;

    private Unbinder mUnbinder;

    public WidgetImagePickView(Context context) {
        this(context, null);
    }

    public WidgetImagePickView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * initAttr runs before inflation so that the drawable ids are ready before any setPickTag
     * call.
     */
    public WidgetImagePickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initAttr(attrs);
        initLayoutView();
    }

    public WidgetImagePickView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initAttr(attrs);
        initLayoutView();
    }

    private void initLayoutView() {
        // With this as root, inflate attaches the layout and returns this view itself, so
        // mContainer and this are the same object.
        mContainer = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_widget_image_pick_layout, this);
        mUnbinder = ButterKnife.bind(this, mContainer);
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray array = mContext.obtainStyledAttributes(attrs, R.styleable.firewaiter_WidgetImagePickView);
        // When the attribute is not set, the default check and uncheck icons are used.
        resDrawableCheckedId = array.getResourceId(R.styleable.firewaiter_WidgetImagePickView_firewaiter_checkDrawable, R.drawable.tdf_widget_ico_check);
        resDrawableUncheckId = array.getResourceId(R.styleable.firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable, R.drawable.tdf_widget_ico_uncheck);
        // Once recycled, the TypedArray must not be read again, which is why both ids are copied
        // out first.
        array.recycle();
    }

    /**
     * 设置首页背景
     */
    public WidgetImagePickView setMainBackground(int pickViewBg) {
        // Because mContainer is this view, the background applies to the whole widget.
        mContainer.setBackgroundResource(pickViewBg);
        return this;
    }


    /**
     * 选择项目
     */
    public WidgetImagePickView setPickTag(boolean selectTag) {
        // Passing -1 as the number leaves the tag text empty.
        return setPickTag(selectTag, -1);
    }

    public WidgetImagePickView setPickTag(boolean selectTag, int selectNumber) {
        // The selection flag itself, boxed to a Boolean, is stored as the tag, so getPickTag
        // returns it.
        return setPickTag(selectTag, selectNumber, selectTag);
    }

    public WidgetImagePickView setPickTag(boolean selectTag, int selectNumber, Object tag) {
        // A negative number clears the text. For example, setPickTag(true, 3) shows '3' on the
        // checked drawable and tags the view with true.
        mPickTagTv.setText(selectNumber < 0 ? "" : ConvertUtils.toString(selectNumber));
        mPickTagTv.setBackgroundResource(selectTag ? resDrawableCheckedId : resDrawableUncheckId);
        mPickTagTv.setTag(tag);
        return this;
    }

    public WidgetImagePickView setPickTagVisible(int visible) {
        mPickTagTv.setVisibility(visible);
        return this;
    }

    /**
     * 获取tag
     */
    public Object getPickTag() {
        // Returns whatever tag setPickTag last stored on the tag view.
        return mPickTagTv.getTag();
    }


    /**
     * 内容说明
     */
    public WidgetImagePickView setPickName(String name) {
        mPickNameTv.setText(TextUtils.isEmpty(name) ? "" : name);
        return this;
    }

    /**
     * 刷新项目
     */
    public WidgetImagePickView setRefresherContent(String content, int refresherIc) {
        // Text and icon are handled independently: empty text hides only the text, and -1 as
        // refresherIc hides only the icon.
        if (TextUtils.isEmpty(content)) {
            View liRefresher = mPickRefresherLay.findViewById(R.id.widget_image_pick_refresher_txt);
            liRefresher.setVisibility(GONE);
        } else {
            mPickRefresherLay.findViewById(R.id.widget_image_pick_refresher_txt).setVisibility(View.VISIBLE);
            ((TextView) mPickRefresherLay.findViewById(R.id.widget_image_pick_refresher_txt)).setText(content);
        }
        // Only -1 counts as no icon; any other value is passed straight to setImageResource.
        if (refresherIc == -1) {
            View imvRefresher = mPickRefresherLay.findViewById(R.id.widget_image_pick_refresher_ic);
            imvRefresher.setVisibility(GONE);
        } else {
            mPickRefresherLay.findViewById(R.id.widget_image_pick_refresher_ic).setVisibility(View.VISIBLE);
            ((ImageView) mPickRefresherLay.findViewById(R.id.widget_image_pick_refresher_ic)).setImageResource(refresherIc);
        }
        return this;
    }

    /**
     * 项目选择栏，点击事件
     */
    public WidgetImagePickView setPickViewEvent(OnClickListener listener) {
        mContainerView.setOnClickListener(listener);
        return this;
    }

    /**
     * 选择项目
     */
    public WidgetImagePickView setPickTagEvent(OnClickListener listener) {
        mPickTagTv.setOnClickListener(listener);
        return this;
    }

    /**
     * 项目箭头，点击事件
     */
    public WidgetImagePickView setArrowEvent(OnClickListener listener) {
        // A null listener changes nothing; a non-null one switches the right-hand slot to the
        // arrow and hides the refresher.
        if (listener != null) {
            mPickRefresherLay.setVisibility(View.GONE);
            mPickArrowIv.setVisibility(View.VISIBLE);
            mPickArrowIv.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * Both slots are set directly here, bypassing the exclusivity kept by setArrowEvent and
     * setRefresherEvent.
     */
    public WidgetImagePickView setRightViewVisibility(int refreshVisibility, int arrowVisibility) {
        mPickRefresherLay.setVisibility(refreshVisibility);
        mPickArrowIv.setVisibility(arrowVisibility);
        return this;
    }

    /**
     * 刷新项目事件
     */
    public WidgetImagePickView setRefresherEvent(OnClickListener listener) {
        // This mirrors setArrowEvent: a non-null listener shows the refresher and hides the arrow.
        if (listener != null) {
            mPickArrowIv.setVisibility(View.GONE);
            mPickRefresherLay.setVisibility(View.VISIBLE);
            mPickRefresherLay.setOnClickListener(listener);
        }

        return this;
    }

    /**
     * 是否显示图片选择
     */
    public WidgetImagePickView showPickUploadView(boolean show) {
        // The two body views always get opposite visibility: true shows the upload placeholder and
        // false shows the picture.
        mWidgetADView.setVisibility(show ? View.GONE : View.VISIBLE);
        mPickUploadLay.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public WidgetImagePickView setPickBodyEvent(OnClickListener listener) {
        mPickBodyLay.setOnClickListener(listener);
        return this;
    }

    /**
     * 设置picture
     */
    public WidgetImagePickView setPickImage(Uri picture) {
        // A null Uri keeps the current body state; otherwise the placeholder is hidden before the
        // picture is shown.
        if (picture != null) {
            mPickUploadLay.setVisibility(GONE);
            mWidgetADView.setVisibility(VISIBLE);
            mWidgetADView.setImageURI(picture);
        }

        return this;
    }

    public WidgetImagePickView setPickImage(String url) {
        if (TextUtils.isEmpty(url)) {
            return this;
        }
        return setPickImage(Uri.parse(url));
    }

    /**
     * gravity is passed on as the text block location, so WidgetADView.RIGHT puts the block on the
     * right and any other value puts it on the left.
     */
    public WidgetImagePickView setPickImage(String url, int gravity) {
        if (TextUtils.isEmpty(url)) {
            return this;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            mPickUploadLay.setVisibility(GONE);
            mWidgetADView.setVisibility(VISIBLE);
            mWidgetADView.setImageUri(uri, gravity);
        }
        return this;
    }

    public WidgetImagePickView setPickImage(Uri picture, int position) {
        // Unlike the other overloads, this one leaves placeholder and picture visibility alone. It
        // stores position as the picture view's tag even when picture is null and no image is
        // loaded.
        mWidgetADView.setImageURI(picture);
        mWidgetADView.setTag(position);
        return this;
    }

    /**
     * 设置图片上的描述内容
     */
    public WidgetImagePickView setPickMainContent(int gravity, String title, String subTitle, String button) {
        mWidgetADView.setPickMainContent(gravity, title, subTitle, button);
        return this;
    }

    public WidgetImagePickView setPickMainContent(int gravity, String title, String subTitle) {
        // Passing null as the button text hides the button line.
        mWidgetADView.setPickMainContent(gravity, title, subTitle, null);
        return this;
    }

    /**
     * 清除所有主要内容
     */
    public WidgetImagePickView disPickMainContent() {
        mWidgetADView.disPickMainContent();
        return this;
    }

    /**
     * 添加底部内容
     */
    public WidgetImagePickView addBottomView(View bottomView) {
        // Each non-null view is appended after earlier ones and reveals the bottom area; null is
        // ignored.
        if (bottomView == null) {
            return this;
        }
        mPickBottomLay.setVisibility(VISIBLE);
        mPickBottomLay.addView(bottomView);
        return this;
    }
}
