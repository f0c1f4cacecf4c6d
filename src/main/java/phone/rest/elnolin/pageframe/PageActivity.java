/*
 * Sample page: locks the screen to portrait, inflates page_activity, then builds the demo PageInfo
 * and attaches it to the page_root_view layout.
 */
package phone.rest.elnolin.pageframe;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 首页示例
 */
public class PageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //竖屏
        setContentView(R.layout.page_activity);
        RelativeLayout rootView = findViewById(R.id.page_root_view);
        // Passes the application context, which CreateData's change toast then uses.
        init(CreateData.getPageInfo(getApplicationContext()), rootView);
    }

    /**
     * Override this to lay out the page another way.
     */
    protected void init(PageInfo info, RelativeLayout parentView) {
        DefaultStyle.init(info, parentView);
    }

}
