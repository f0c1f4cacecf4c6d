/*
 * Restores the normal page after an empty or error state: under root_view it shows page_content,
 * hides every other child of layout_content, and makes the remaining root children visible,
 * leaving the title bar as it is.
 */
package phone.rest.elnolin.pageframe.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.pageframe.R;

public class ContentManager {

    public static void showContent(Context context) {
        // A null context is a no-op, while a non-Activity context throws because the views are
        // looked up through the Activity.
        if (context == null)
            return;
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("context is not activity");
        }
        ViewGroup rootViewGroup = ((Activity) context).findViewById(R.id.root_view);
        int rootChildCount = rootViewGroup.getChildCount();
        for (int i = 0; i < rootChildCount; i++) {
            View rootChild = rootViewGroup.getChildAt(i);
            // The title bar is skipped, so its visibility is never changed here.
            if (rootChild.getId() != R.id.layout_titlebar) {
                if (rootChild.getId() == R.id.layout_content) {
                    ViewGroup layoutContent = (ViewGroup) rootChild;
                    for (int j = 0; j < layoutContent.getChildCount(); j++) {
                        View child = layoutContent.getChildAt(j);
                        if (child.getId() == R.id.page_content) {
                            child.setVisibility(View.VISIBLE);
                        } else {
                            child.setVisibility(View.GONE);
                        }
                    }
                } else {
                    rootChild.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
