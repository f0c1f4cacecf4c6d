/*
 * Builds an image slot that shows one of three states: a loaded picture with a delete button, an
 * add button for picking a picture, or a placeholder for when there is no picture in view mode.
 * loadData picks the state from whether both image strings are non-empty and from the isView flag.
 * It computes a pixel size from the style constant, applies it to the child being shown, and for a
 * picture hands loading to ImageUtils. Clicks on the image, the delete button and the add button
 * all go to one widget listener with the tag stored by loadData. isView is read only inside
 * loadData, so setViewMode must come first.
 */
package bravivia.supply.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.elnolin.widget.itemwidget.TDFImgAddBtn;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.utils.ImgUtils;

/**
 * 图片选择ITEM View容器
 */

public class TDFImgItem extends FrameLayout implements View.OnClickListener {

    /**
     * 小正方形
     */
    public static final int SMALL_SQUARE = 1;

    /**
     * 中正方形
     */
    public static final int MIDDLE_SQUARE = 2;

    /**
     * 大正方形
     */
    public static final int BIG_SQUARE = 3;

    /**
     * 大长方形
     */
    public static final int BIG_RECT = 4;

    private ImageView btnDel;

    private TDFImgAddBtn imgAddBtn;

    private ImageView img;

    private LinearLayout imgNone;

    /**
     * Read-only display mode: set by setViewMode and read only when loadData runs.
     */
    private boolean isView;

    /**
     * Identifies this item to the click listener; stays null until loadData is called.
     */
    private Integer tag;

    private Context mContext;

    public TDFImgItem(Context context) {
        super(context);
        initContext(context);
    }


    public TDFImgItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        initContext(context);
    }

    /**
     * The layout is inflated straight into this FrameLayout, so the image, the delete button, the
     * add button and the placeholder all exist right after construction. All three clickable
     * children share this class's onClick.
     */
    private void initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.tdf_img_item_view, this);
        img = (ImageView) layout.findViewById(R.id.img);
        btnDel = (ImageView) layout.findViewById(R.id.btnDel);
        imgAddBtn = (TDFImgAddBtn) layout.findViewById(R.id.imgAddBtn);
        imgNone = (LinearLayout) layout.findViewById(R.id.goods_img_none);
        img.setOnClickListener(this);
        btnDel.setOnClickListener(this);
        imgAddBtn.setOnClickListener(this);
    }

    /**
     * @param hedPic     图片头部分
     * @param path       图片名字--
     * @param tag        item标签
     * @param context
     * @param imageStyle 图片尺寸样式
     */
    public void loadData(String hedPic, String path, Integer tag, Context context, int imageStyle) {
        // Uses ImgUtils.IMG_KEEP as the display type and picSize 0, so the default dp sizes of the
        // style apply.
        loadData(ImgUtils.IMG_KEEP, hedPic, path, tag, context, imageStyle, 0);
    }

    /**
     *
     * @param type 图片显示的类型
     * @param hedPic
     * @param path
     * @param tag
     * @param context
     * @param imageStyle
     * @param picSize 指定图片的大小，若不传进按原有的规则
     */
    public void loadData(int type, String hedPic, String path, Integer tag, Context context, int imageStyle, int picSize) {
        this.tag = tag;
        this.mContext = context;
        // Sizes are in pixels and stay 0 for a style other than the four constants. Example:
        // SMALL_SQUARE with picSize 0 gives dip2px(108) for both sides, while picSize 200 gives
        // 200 by 200.
        int wid = 0;
        int height = 0;
        switch (imageStyle) {
            case SMALL_SQUARE:
                if(picSize <= 0){
                    wid = DensityUtils.dip2px(108);
                } else {
                    wid = picSize;
                }
                height = wid;
                // Only the small square changes the add button's icon and text size. The other
                // styles leave whatever sizes were set earlier on this add button.
                imgAddBtn.setImgSvgSize(30);
                imgAddBtn.setBtnTxtSize(13);
                break;
            case MIDDLE_SQUARE:
                if(picSize <= 0){
                    wid = DensityUtils.dip2px(270);
                } else {
                    wid = picSize;
                }
                height = wid;
                break;
            case BIG_SQUARE:
                if(picSize <= 0){
                    wid = DensityUtils.dip2px(346);
                } else {
                    wid = picSize;
                }
                height = wid;
                break;
            case BIG_RECT:
                if(picSize <= 0){
                    wid = DensityUtils.dip2px(346);
                } else {
                    wid = picSize;
                }
                // The rectangle keeps a fixed width and lets the height follow the content.
                height = FrameLayout.LayoutParams.WRAP_CONTENT;
                break;
        }

        // Either string being empty counts as having no picture, so the image and its delete
        // button are hidden.
        if (StringUtils.isEmpty(hedPic) || StringUtils.isEmpty(path)) {
            img.setVisibility(View.GONE);
            btnDel.setVisibility(View.GONE);

            // View mode shows the placeholder instead of the add button, so the user cannot add a
            // picture.
            if (isView) {
                imgAddBtn.setVisibility(View.GONE);
                imgNone.setVisibility(View.VISIBLE);

                ViewGroup.LayoutParams imgLp = imgNone.getLayoutParams();
                imgLp.width = wid;
                imgLp.height = height;
                imgNone.setLayoutParams(imgLp);
            } else {
                imgAddBtn.setVisibility(View.VISIBLE);
                imgNone.setVisibility(View.GONE);

                ViewGroup.LayoutParams imgLp = imgAddBtn.getLayoutParams();
                imgLp.width = wid;
                imgLp.height = height;
                imgAddBtn.setLayoutParams(imgLp);
            }
        } else {
            img.setVisibility(View.VISIBLE);
            // The delete button is offered only in edit mode.
            btnDel.setVisibility(isView ? View.GONE : View.VISIBLE);

            imgAddBtn.setVisibility(View.GONE);
            imgNone.setVisibility(View.GONE);

            ViewGroup.LayoutParams imgLp = img.getLayoutParams();
            imgLp.width = wid;
            imgLp.height = height;
            img.setLayoutParams(imgLp);

            // The requested width is the image view's width from ImgUtils.getWidthHeight when
            // positive. Otherwise it is the screen width divided by (density + 0.5); for example
            // 1080 px at density 3 gives 1080 / 3.5 = 308. The height always comes from the same
            // helper, index 1.
            ImageUtils.loadImage(type, ImgUtils.getWidthHeight(img, context)[0] > 0 ? ImgUtils.getWidthHeight(img, context)[0]
                     : (int)(DensityUtils.getScreenWidth() / (
                    context.getResources().getDisplayMetrics().density + 0.5f)), ImgUtils.getWidthHeight(img,
                    context)[1], hedPic, path, img);
        }

    }

    @Override
    public void onClick(View v) {
        if (viewClickListener != null) {
            // The first argument is always an empty string, so listeners tell the controls apart
            // by the view's id and the items apart by the tag.
            viewClickListener.onViewClick("", v, tag);
        }
    }

    public void setViewMode(boolean isView) {
        this.isView = isView;

    }

    private void setTag(Integer tag) {
        this.tag = tag;
    }

    private TDFIWidgetViewClickListener viewClickListener;

    public void setWidgetViewListener(TDFIWidgetViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * True only after a loadData call in which both image strings were non-empty.
     */
    public boolean isImgVisible() {
        return img.getVisibility() == View.VISIBLE;
    }
}
