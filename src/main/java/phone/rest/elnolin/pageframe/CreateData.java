/*
 * Builds the demo home page data: a PageInfo whose title bar has a back button, a fixed list of
 * four content items, and a listener that shows a toast when the content changes. PageActivity
 * calls getPageInfo once and hands the result to DefaultStyle.
 */
package phone.rest.elnolin.pageframe;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.pageframe.titlebar.TitleBarInfo;
import phone.rest.zmsoft.pageframe.ContentChangedManager;

/**
 * 提供首页CreateData的相关信息
 */
public class CreateData {

    static PageInfo getPageInfo(final Context context) {
        PageInfo info = new PageInfo();
        TitleBarInfo titleBar = new TitleBarInfo();
        titleBar.setTitle("首页");
        titleBar.setLeftImg(R.drawable.tdf_widget_ico_back_new);
        // Back only works when the clicked view's context is an Activity; a view built with
        // another context does nothing on click.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getContext() instanceof Activity){
                    Activity activity = (Activity) v.getContext();
                    // Skips onBackPressed for an activity that is already finishing, so repeated
                    // taps don't call it again while it closes.
                    if (!activity.isFinishing()){
                        activity.onBackPressed();
                    }
                }
            }
        });
        info.setTitleBar(titleBar);
        info.setContentList(createTestData(context));

        info.setmChangeListener(new ContentChangedManager.OnChangedListener() {
            @Override
            public void onContentChanged(boolean changed) {
                // Uses the context passed to getPageInfo, which PageActivity sets to the
                // application context.
                Toast.makeText(context, "content change", Toast.LENGTH_SHORT).show();
            }
        });
        return info;
    }

    /**
     * Returns a new list on each call, in this order: one default place, two whole-line places,
     * then a text tip reading "test".
     */
    static List<CommonItemInfo> createTestData(Context context) {
        List<CommonItemInfo> list = new ArrayList<>();
        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(context)));
        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(context)));
        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(context)));
        list.add(new CommonItemInfo(3, new TextTipInfo("test")));
        return list;
    }
}
