/*
 * Opens a report page in the shared web activity. start puts the report URL, with an entity_id
 * query parameter added, and a title into the intent, and onCreate reads the title back into the
 * title bar.
 */
package phone.rest.elnolin.member.new_point;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.zmsoft.base.browser.JsWebActivity;

public class GiftDataReportActivity extends JsWebActivity {
    public static final String TITLE = "title";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title extra is applied only when an intent is present; a missing extra passes null
        // to setTitleName.
        if (getIntent()!=null){
            setTitleName(getIntent().getStringExtra(TITLE));
        }

    }


    @Override
    public void onRightClick() {
        super.onRightClick();
    }

    public static void start(Context context,String url,String title){
        Intent intent = new Intent(context, GiftDataReportActivity.class);
        intent.putExtra("key_url", url
                + "?entity_id=" +  mPlatform.getEntityId());
        intent.putExtra(TITLE, title);
        context.startActivity(intent);
    }
}
