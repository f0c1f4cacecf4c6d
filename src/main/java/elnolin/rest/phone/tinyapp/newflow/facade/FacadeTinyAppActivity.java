/*
 * Entry screen for the tiny app feature that, as written, opens the new flow and closes itself at
 * the end of onCreate. Its layout holds two entries, wired in initEvent: one opens the new flow
 * and the other opens the old flow activity. showRegisterEntrySuccess reveals both entries only
 * when the presenter's answer is true, and otherwise sends the user to the new flow and closes.
 */
package elnolin.rest.phone.tinyapp.newflow.facade;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.main.TinyAppMainActivity;
import elnolin.rest.phone.tinyapp.newflow.TinyAppMainActivity2;
import elnolin.rest.phone.tinyapp.newflow.facade.presenter.FacadeTinyAppContract;
import elnolin.rest.phone.tinyapp.newflow.facade.presenter.FacadeTinyAppPresenter;

public class FacadeTinyAppActivity extends AbstractTemplateMainActivity implements FacadeTinyAppContract.View {

    private FacadeTinyAppContract.Presenter presenter;
    private View viewNewFlow;
    private View viewOldFlow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tiny_app_list_facade), R.layout.tiny_activity_facade_tiny_app_activity
                , -1);
        super.onCreate(savedInstanceState);
        // Go straight to the new flow and close this entry screen
        TinyAppMainActivity2.launch(this);
        // finish removes this screen from the back stack, so pressing back in the new flow does
        // not return here.
        finish();
    }

    @Override
    protected void loadInitdata() {
        presenter = new FacadeTinyAppPresenter(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        viewNewFlow = findViewById(R.id.layout_tiny_app_new_flow);
        viewNewFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TinyAppMainActivity2.launch(FacadeTinyAppActivity.this);
            }
        });
        viewOldFlow = findViewById(R.id.layout_tiny_app_old_flow);
        viewOldFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FacadeTinyAppActivity.this, TinyAppMainActivity.class));
            }
        });
    }

    @Override
    public void showRegisterEntrySuccess(Boolean show) {
        // A null answer counts as false. For example, show == null or FALSE launches the new flow
        // and finishes, while TRUE makes both entries visible and keeps this screen open.
        if (show != null && show) {
            viewOldFlow.setVisibility(View.VISIBLE);
            viewNewFlow.setVisibility(View.VISIBLE);
        } else {
            TinyAppMainActivity2.launch(this);
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the view from the presenter so that pending replies are ignored; presenter is
        // created in loadInitdata, which must have run before this point.
        presenter.onDestroy();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
