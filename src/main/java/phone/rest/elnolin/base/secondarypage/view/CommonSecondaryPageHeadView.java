/*
 * A header view that shows an image and a line of text, and whose inner row opens an expanded page
 * when tapped. That page gets the title, the content, and either a drawable resource ID or an
 * image URL. The content, title and image ID can come from XML attributes read during inflation.
 * Setters and the two loadData overloads replace them later. The click handler reads the fields at
 * tap time, so it uses whatever was stored last.
 */
package phone.rest.elnolin.base.secondarypage.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.secondarypage.utils.ShowExpandNavigationHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class CommonSecondaryPageHeadView extends RelativeLayout {

    private Context mContext;

    private String content;
    private int imageID;
    private String title;
    private String imageUrl;


    private LinearLayout linearLayout;
    private ImageView ivContent;
    private TextView tvContent;

    public CommonSecondaryPageHeadView(Context context) {
        this(context, null);
    }

    /**
     * Both the one- and two-argument constructors reach this step, which shows the text and image
     * read from XML. Calling the three-argument constructor directly only reads the attributes and
     * does not display them.
     */
    public CommonSecondaryPageHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        tvContent.setText(StringUtils.defaultIfEmpty(content, ""));

        ImageLoader.displayImage(ivContent, Integer.valueOf(imageID));
    }

    public CommonSecondaryPageHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initUI(context, attrs);
    }

    private void initUI(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_layout_rehome4_common_head_view, this);

        linearLayout = view.findViewById(R.id.ll_common_header_view);
        ivContent = view.findViewById(R.id.iv_rehome4_content);
        tvContent = view.findViewById(R.id.tv_rehome4_content);

        // With null attrs, getString yields null and getResourceId yields the default 0. recycle
        // must follow so the TypedArray is released.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.base_CommonSecondaryPageHeadView);
        content = ta.getString(R.styleable.base_CommonSecondaryPageHeadView_base_textContent);
        title = ta.getString(R.styleable.base_CommonSecondaryPageHeadView_base_textTitle);
        imageID = ta.getResourceId(R.styleable.base_CommonSecondaryPageHeadView_base_imgSrc, 0);
        ta.recycle();

        initListener();
    }

    private void initListener() {
        linearLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A nonzero resource ID wins over the URL. For example, setImageResource(5)
                // followed by setImageUrl(url) still opens the page with ID 5, because setting a
                // URL never clears imageID.
                if (imageID != 0) {
                    ShowExpandNavigationHelper.goShowExpandActivity(mContext, title, content, imageID);
                } else {
                    ShowExpandNavigationHelper.goShowExpandActivity(mContext, title, content, imageUrl);
                }
            }
        });
    }

    /**
     * The title only goes to the expanded page on tap; no view in this header shows it.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
        tvContent.setText(StringUtils.defaultIfEmpty(content, ""));
    }

    /**
     * Only the URL and the displayed image change; a stored imageID still takes precedence on
     * click.
     */
    public void setImageUrl(String imgUrl) {

        this.imageUrl = imgUrl;
        ImageLoader.displayImage(ivContent, imgUrl);

    }

    /**
     * Unlike loadData, this sets the drawable directly on the ImageView instead of going through
     * ImageLoader.
     */
    public void setImageResource(int res) {
        this.imageID = res;
        ivContent.setImageResource(imageID);
    }

    public void loadData(String title, String content, String imgUrl) {
        this.title = title;
        this.content = content;
        this.imageUrl = imgUrl;
        tvContent.setText(StringUtils.defaultIfEmpty(content, ""));
        ImageLoader.displayImage(ivContent, imgUrl);
    }

    /**
     * Here the resource is boxed so that ImageLoader loads it as a resource rather than as a URL
     * string.
     */
    public void loadData(String title, String content, int res) {
        this.title = title;
        this.content = content;
        this.imageID = res;
        tvContent.setText(StringUtils.defaultIfEmpty(content, ""));
        ImageLoader.displayImage(ivContent, Integer.valueOf(res));
    }

}
