/*
 * Checks the drop-down filter panel with a one-row adapter and its max distance set to
 * DEFAULT_DIS. When measured at the full screen height, the panel must leave its list's height at
 * WRAP_CONTENT rather than fixing it to the cap.
 */
package elnolin.rest.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drop-down filter panel: a short list keeps its own height under the height cap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterViewTest {

    @Test
    public void aShortListInAFullScreenPanelWrapsItsRows() {
        Application app = RuntimeEnvironment.getApplication();
        FilterView panel = new FilterView(app);
        RecyclerView list = panel.getContentView();
        list.setLayoutManager(new LinearLayoutManager(app));
        // The adapter has a single TextView row, so the content is far shorter than the screen.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setText("All shops");
                // The subclass is empty because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        panel.setMaxDis(FilterView.DEFAULT_DIS);

        // The screen height from the display metrics gives the full-screen case.
        int height = app.getResources().getDisplayMetrics().heightPixels;
        panel.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));

        // The list's layout params are read after measuring, so any height the panel sets while
        // measuring shows up here.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, list.getLayoutParams().height);
    }
}
