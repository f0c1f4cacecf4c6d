/*
 * A tile with an icon, an optional corner tag image, a name, and either a description or a number
 * with a unit. Values come from XML attributes through readStyleParameters, or from the setView
 * overloads. The int overloads all funnel into the five-argument version that sets a resource
 * icon, and the String overloads into the one that loads the icon from a URL through
 * HsImageLoaderView. Both versions apply the same rules: a non-null description hides number and
 * unit, and the tag is hidden, so setTagImg must be called after setView to show one.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class WidgetModuleDrawable extends RelativeLayout {
    private HsImageLoaderView iconImg;
    private HsImageLoaderView tagImg;
    private TextView nameTv;
    private TextView describeTv;
    private TextView numberTv;
    private TextView numberUnitTv;
    private LinearLayout desAndNum;
    /**
     * Resource ids read from XML; -1 means the attribute was absent.
     */
    private int iconImgId;
    private int tagImgId;

    public WidgetModuleDrawable(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetModuleDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        // Called after initContext because it writes into the views found there.
        readStyleParameters(context, attrs);
    }

    public WidgetModuleDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs){
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WidgetModuleDrawable);
        try{
            // getResourceId returns the -1 default for a missing attribute, and the checks below
            // use that to hide the tag or keep the layout's own icon.
            iconImgId = a.getResourceId(R.styleable.WidgetModuleDrawable_imageId, -1);
            tagImgId = a.getResourceId(R.styleable.WidgetModuleDrawable_tagId, -1);
            String name = a.getString(R.styleable.WidgetModuleDrawable_moduleName);
            String describe = a.getString(R.styleable.WidgetModuleDrawable_moduleDescribe);
            // Skipped in the layout editor preview, so there the tile shows the layout's defaults.
            if (!isInEditMode()) {
                // A missing name keeps whatever text the layout gives nameTv.
                if (name != null){
                    nameTv.setText(name);
                }
                if (tagImgId == -1){
                    tagImg.setVisibility(View.GONE);
                }else{
                    tagImg.setVisibility(View.VISIBLE);
                    tagImg.setImageResource(tagImgId);
                }
                if (iconImgId != -1) {
                    iconImg.setImageResource(iconImgId);
                }
                // A description wins over number and unit, which are both hidden; with
                // moduleDescribe set, only the description text appears next to the name.
                if (describe != null){
                    describeTv.setText(describe);
                    describeTv.setVisibility(View.VISIBLE);
                    numberTv.setVisibility(View.GONE);
                    numberUnitTv.setVisibility(View.GONE);
                }else{
                    describeTv.setVisibility(View.GONE);
                }
            }
        }finally {
            a.recycle();
        }
    }

    private void initContext(Context context){
        View v = LayoutInflater.from(context).inflate(R.layout.view_module_drawable,this,true);
        iconImg = v.findViewById(R.id.md_icon_img);
        tagImg = v.findViewById(R.id.md_tag_img);
        nameTv = v.findViewById(R.id.md_name_tv);
        describeTv = v.findViewById(R.id.md_describe_tv);
        numberTv = v.findViewById(R.id.md_number_tv);
        numberUnitTv = v.findViewById(R.id.md_number_unit_tv);
        desAndNum = v.findViewById(R.id.md_des_and_num);
    }

    /**
     * 填充数据
     * @param nameStr 模块名称
     * @param iconId 模块图标id
     */
    public void setView(String nameStr, int iconId){
        // Passes null for description, number and unit, so all three are hidden and only name and
        // icon show.
        setView(nameStr,iconId,null,null,null);
    }

    public void setView(String nameStr, String iconUrl){
        setView(nameStr,iconUrl,null,null,null);
    }
    /**
     * 填充数据
     * @param nameStr 模块名称
     * @param iconId 模块图标id
     * @param describeStr 模块描述 （注意如果设置了此参数，则数字和单位文字无法显示）
     */
    public void setView(String nameStr, int iconId, String describeStr){
        setView(nameStr,iconId,describeStr,null,null);
    }
    public void setView(String nameStr, String iconUrl, String describeStr){
        setView(nameStr,iconUrl,describeStr,null,null);
    }

    /**
     * 填充数据
     * @param nameStr 模块名称
     * @param iconId 模块图标id
     * @param numberStr 数字
     * @param unitStr 单位
     */
    public void setView(String nameStr, int iconId, String numberStr, String unitStr){
        // No description here, so number and unit show whenever they are non-null.
        setView(nameStr,iconId,null,numberStr,unitStr);
    }
    public void setView(String nameStr, String iconUrl, String numberStr, String unitStr){
        setView(nameStr,iconUrl,null,numberStr,unitStr);
    }

    /**
     * 填充数据
     * @param nameStr 模块名称
     * @param iconId 模块图标id
     * @param numberStr 数字
     * @param unitStr 单位
     */
    public void setView(String nameStr, int iconId, String describeStr, String numberStr, String unitStr){
        // Each text part shows only when non-null. Number and unit are handled first and hidden
        // again if a description is present, so ("Orders", id, "New", "5", "pcs") shows only "New"
        // under the name.
        nameTv.setText(nameStr);
        iconImg.setImageResource(iconId);
        if(numberStr != null){
            numberTv.setText(numberStr);
            numberTv.setVisibility(View.VISIBLE);
        }else{
            numberTv.setVisibility(View.GONE);
        }
        if(unitStr != null){
            numberUnitTv.setText(unitStr);
            numberUnitTv.setVisibility(View.VISIBLE);
        }else{
            numberUnitTv.setVisibility(View.GONE);
        }
        if (describeStr != null){
            describeTv.setText(describeStr);
            describeTv.setVisibility(View.VISIBLE);
            numberTv.setVisibility(View.GONE);
            numberUnitTv.setVisibility(View.GONE);
        }else{
            describeTv.setVisibility(View.GONE);
        }
        // Every setView call hides the tag, undoing an earlier setTagImg.
        tagImg.setVisibility(View.GONE);
    }
    public void setView(String nameStr, String iconUrl, String describeStr, String numberStr, String unitStr){
        nameTv.setText(nameStr);
        // Same steps as the resource-id version, except the icon is loaded from a URL by
        // HsImageLoaderView.
        iconImg.loadImage(iconUrl);
        if(numberStr != null){
            numberTv.setText(numberStr);
            numberTv.setVisibility(View.VISIBLE);
        }else{
            numberTv.setVisibility(View.GONE);
        }
        if(unitStr != null){
            numberUnitTv.setText(unitStr);
            numberUnitTv.setVisibility(View.VISIBLE);
        }else{
            numberUnitTv.setVisibility(View.GONE);
        }
        if (describeStr != null){
            describeTv.setText(describeStr);
            describeTv.setVisibility(View.VISIBLE);
            numberTv.setVisibility(View.GONE);
            numberUnitTv.setVisibility(View.GONE);
        }else{
            describeTv.setVisibility(View.GONE);
        }
        tagImg.setVisibility(View.GONE);
    }

    /**
     * 设置图标右上角标签
     * @param tagId 标签资源图片id
     */
    public void setTagImg(int tagId){
        // Makes the tag visible as well as setting its image, so it overrides the hiding done by
        // setView.
        tagImg.loadImage(tagId);
        tagImg.setVisibility(View.VISIBLE);
    }
    public void setTagImg(String tagUrl){
        tagImg.loadImage(tagUrl);
        tagImg.setVisibility(View.VISIBLE);
    }

    /**
     * 描述和数字隐藏掉
     */
    public void hideDesAndNum(){
        // Hides the whole description-and-number container; setView changes only its children's
        // visibility, so they stay out of view after later setView calls.
        desAndNum.setVisibility(View.GONE);
    }

    /**
     * 设置图标宽高
     */
    public void setIconSize(int widthPixel, int heightPixel){
        // LayoutParams here resolves to RelativeLayout.LayoutParams because the class extends
        // RelativeLayout. The new params carry only width and height, so any rules or margins the
        // icon had from the layout are replaced.
        LayoutParams layoutParams = new LayoutParams(widthPixel, heightPixel);
        iconImg.setLayoutParams(layoutParams);
    }

    /**
     * 设置右上角标签显隐藏
     * @param visibility
     */
    public void setTagVisibility(int visibility){
        tagImg.setVisibility(visibility);
    }

    /**
     * 设置标签宽高
     * @param widthPixel 像素值
     * @param heightPixel 像素值
     */
    public void setTagSize(int widthPixel, int heightPixel){
        // As in setIconSize, positioning rules and margins from the layout are dropped along with
        // the tag's old params.
        LayoutParams layoutParams = new LayoutParams(widthPixel, heightPixel);
        tagImg.setLayoutParams(layoutParams);
    }

    public TextView getNameTv() {
        return nameTv;
    }

    public TextView getDescribeTv() {
        return describeTv;
    }

    public HsImageLoaderView getIconImg() {
        return iconImg;
    }

    public HsImageLoaderView getTagImg() {
        return tagImg;
    }

    public TextView getNumberTv() {
        return numberTv;
    }

    public TextView getNumberUnitTv() {
        return numberUnitTv;
    }
}
