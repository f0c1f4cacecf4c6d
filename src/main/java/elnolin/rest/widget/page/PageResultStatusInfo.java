/*
 * Data for a result page: an icon, a title, a description, and the text and click listener for
 * each of two buttons.
 */
package elnolin.rest.widget.page;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 在制定执行结果信息
 *
 */
public class PageResultStatusInfo {
    public Drawable resultIcon;
    public String resultTitle;
    public String resultDes;
    public String resultButtonText;
    public String resultButton2Text;
    public View.OnClickListener resultButtonClickListener;
    public View.OnClickListener resultButton2ClickListener;

}
