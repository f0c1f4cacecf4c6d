/*
 * A RelativeLayout that shows either a caller-supplied custom view filling it, or the standard
 * no_item_data_layout with an icon image, a text icon, a title, a message and an action button.
 * Setters that give content also make their widget VISIBLE, while color and background setters
 * leave visibility alone. With a custom view the standard layout is never inflated. Its widget
 * fields stay null, so every setter does nothing, and only getCustomView and getRoot return
 * non-null.
 */
package bravivia.supply.baselib.baseui.empty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bravivia.supply.baselib.R;

public class EmptyView extends RelativeLayout implements  IEmptyView {
    private ImageView  mIconIv;
    private TextView   mTextIconTv;
    private TextView mTitleTv;
    private TextView mMessageTv;
    private Button mActionBtn;
    private View mCustomView;

    public EmptyView(Context context) {
        // Passing null selects the standard layout.
        this(context,null);
    }

    public EmptyView(Context context, View custom) {
        super(context);
        if (custom != null) {
            mCustomView = custom;
            // Plain match-parent params, which RelativeLayout converts when the view is added, so
            // the custom view fills this layout.
            mCustomView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(mCustomView);
        } else {
            initView();
        }
    }

    private void initView() {
        // attachToRoot true makes the layout's children children of this view, so the findViewById
        // calls below search inside it. An ID the layout lacks leaves its field null, and the
        // matching setters then skip.
        LayoutInflater.from(getContext()).inflate(R.layout.no_item_data_layout, this, true);
        mIconIv = (ImageView) findViewById(R.id.blank_data_img);
        mTextIconTv = (TextView) findViewById(R.id.no_item_img);
        mTitleTv = (TextView) findViewById(R.id.no_item_tip_content_1);
        mMessageTv = (TextView) findViewById(R.id.no_item_tip_content_2);
        mActionBtn = (Button) findViewById(R.id.no_item_add);
    }

    @Override
    public void show() {
        // show and dismiss toggle this whole view, not single widgets.
        setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        setVisibility(View.GONE);
    }

    @Override
    public void setIcon(Drawable drawable) {
        if (mIconIv != null) {
            // Sets VISIBLE before the image so a hidden icon slot appears once an icon is given.
            mIconIv.setVisibility(VISIBLE);
            mIconIv.setImageDrawable(drawable);
        }
    }

    @Override
    public void setTextIcon(CharSequence icon) {
        if (mTextIconTv != null) {
            mTextIconTv.setVisibility(VISIBLE);
            mTextIconTv.setText(icon);
        }
    }

    @Override
    public void setTextIconBg(int bg) {
        if (mTextIconTv != null) {
            // bg is a drawable resource ID, not a color.
            mTextIconTv.setBackgroundResource(bg);
        }
    }

    @Override
    public void setTextIconColor(int color) {
        if (mTextIconTv != null) {
            // color is a color value, not a resource ID; the same holds for the title and message
            // color setters.
            mTextIconTv.setTextColor(color);
        }
    }

    @Override
    public void setTitleColor(int color) {
        if (mTitleTv != null) {
            mTitleTv.setTextColor(color);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (mTitleTv != null) {
            mTitleTv.setVisibility(VISIBLE);
            mTitleTv.setText(title);
        }
    }

    @Override
    public void setMessage(CharSequence message) {
        if (mMessageTv != null) {
            mMessageTv.setVisibility(VISIBLE);
            mMessageTv.setText(message);
        }
    }

    @Override
    public void setMessageColor(int color) {
        if (mMessageTv != null) {
            mMessageTv.setTextColor(color);
        }
    }

    @Override
    public void setActionButtonText(CharSequence text) {
        if (mActionBtn != null) {
            mActionBtn.setVisibility(VISIBLE);
            mActionBtn.setText(text);
        }
    }

    @Override
    public ImageView getIconView() {
        // Each widget getter returns null when a custom view was given.
        return mIconIv;
    }

    @Override
    public TextView getTitleView() {
        return mTitleTv;
    }

    @Override
    public TextView getMessageView() {
        return mMessageTv;
    }

    @Override
    public Button getActionButton() {
        return mActionBtn;
    }

    @Override
    public View getCustomView() {
        return mCustomView;
    }

    @Override
    public View getRoot() {
        // This view is itself the root.
        return this;
    }
}
