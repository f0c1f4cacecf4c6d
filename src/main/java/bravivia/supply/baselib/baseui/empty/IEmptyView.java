/*
 * Contract for an empty-state view. It covers showing and dismissing, access to its image, title,
 * message, action button, custom view and root, and setters for the icon, text icon, background,
 * colors, texts and action button text.
 */
package bravivia.supply.baselib.baseui.empty;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public interface IEmptyView {
    void show();

    void dismiss();

    ImageView getIconView();

    TextView getTitleView();

    TextView getMessageView();

    Button getActionButton();

    View getCustomView();

    View getRoot();

    void setIcon(Drawable drawable);

    void setTextIcon(CharSequence icon);

    void setTextIconBg(int bg);

    void setTextIconColor(int color);

    void setTitleColor(int color);

    void setTitle(CharSequence title);

    void setMessage(CharSequence message);

    void setMessageColor(int color);

    void setActionButtonText(CharSequence text);
}
