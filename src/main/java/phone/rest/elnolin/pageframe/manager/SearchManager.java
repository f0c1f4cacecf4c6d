/*
 * Inserts a search view near the top of an activity's root_view, under the title bar when one
 * exists, and moves layout_content below it. The new view and the content are positioned with
 * RelativeLayout rules, and the search view is returned for the caller to configure.
 */
package phone.rest.elnolin.pageframe.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import phone.rest.elnolin.pageframe.R;

import elnolin.rest.widget.search.SearchView;

public class SearchManager {

    public static SearchView attachView(Context context) {
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("context is not activity");
        }
        Activity activity = (Activity) context;
        ViewGroup viewGroup = activity.findViewById(R.id.root_view);
        SearchView searchView = new SearchView(context);
        searchView.setId(R.id.page_search);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without a title bar no rule is added, so the search view sits at the top of the root
        // layout.
        if (viewGroup.findViewById(R.id.layout_titlebar) != null) {
            layoutParams.addRule(RelativeLayout.BELOW, R.id.layout_titlebar);
        }
        viewGroup.addView(searchView, layoutParams);

        View view = viewGroup.findViewById(R.id.layout_content);
        if (view != null) {
            // The cast means layout_content must sit in a RelativeLayout, else a
            // ClassCastException is thrown; the rule points at the page_search id set above.
            RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            contentParams.addRule(RelativeLayout.BELOW, R.id.page_search);
            view.setLayoutParams(contentParams);
        }
        return searchView;
    }
}
