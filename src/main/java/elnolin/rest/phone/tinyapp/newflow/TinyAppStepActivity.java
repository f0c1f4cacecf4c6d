/*
 * Guides the user through setting up a mini program: one entry starts authorization, two open
 * tutorial pages in a web view, and the description opens a help fragment. For a chain account,
 * authorization first goes through a shop picker opened for result. A returned selection under the
 * key select_shops is serialized to JSON and forwarded to TinyAppAuthActivity as entity_ids. A
 * single store skips the picker and opens authorization with no extras.
 */
package elnolin.rest.phone.tinyapp.newflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.List;

import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountShopListActivity;
import phone.rest.zmsoft.tempbase.template.WebViewActivity;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.newflow.auth.TinyAppAuthActivity;

public class TinyAppStepActivity extends AbstractTemplateMainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.tiny_business_tiny_app_step), R.layout.tiny_activity_tiny_app_step_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Base handling runs first; only the select_shops key is handled here, and other keys pass
        // through untouched.
        super.doResutReturnEvent(event);
        if (event == null) {
            return;
        }
        if ("select_shops".equals(event.getKey())) {
            List<IBind> multiEntity = event.getDataObject();
            // A null or empty result list opens nothing.
            if (multiEntity == null || multiEntity.size() <= 0) {
                return;
            }
            try {
                // The selected entities are expected as a List in the first object of the first
                // Bind.
                List entityVOS = (List) ((Bind) (multiEntity.get(0))).getObjects()[0];
                // Serialized with Jackson, e.g. a two-item list becomes a JSON array string with
                // two entries; on a serialization error the stack trace is printed and no screen
                // opens.
                String entityIds = objectMapper.writeValueAsString(entityVOS);
                Intent intent = new Intent(this, TinyAppAuthActivity.class);
                intent.putExtra("entity_ids", entityIds);
                startActivity(intent);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        findViewById(R.id.text_tiny_app_auth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chain accounts pick shops first; bind_type 2 and onlySelect are passed to the
                // picker, and a result keyed select_shops is handled in doResutReturnEvent.
                if (platform.isLianSuo()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("bind_type", 2);
                    bundle.putBoolean("onlySelect", true);
                    goNextActivityForResult(PublicAccountShopListActivity.class, bundle);
                } else {
                    startActivity(new Intent(TinyAppStepActivity.this, TinyAppAuthActivity.class));
                }
            }
        });
        findViewById(R.id.text_publish_tutorial).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both tutorial links open in the in-app web view under a localized title.
                WebViewActivity.launch(TinyAppStepActivity.this, getString(R.string.tiny_app_title_publish_tutorial), "https://docs.example/guide/index.html?id=doc#/doc-wechatmp-publish");
            }
        });
        findViewById(R.id.text_how_register_tiny_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.launch(TinyAppStepActivity.this, getString(R.string.tiny_app_title_apply_tutorial), "https://docs.example/guide/index.html?id=doc#/doc-wechatmp-apply");
            }
        });
        findViewById(R.id.tv_desc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same help fragment pattern as the list screen, but with this screen's
                // header icon.
                HeadHelpFragment fragment = HeadHelpFragment.newInstance(R.drawable.tiny_app_header_icon, getString(R.string.tiny_app_head_desc2), false, true);
                getSupportFragmentManager().beginTransaction().add(R.id.fl_helpContainer, fragment).commitAllowingStateLoss();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
