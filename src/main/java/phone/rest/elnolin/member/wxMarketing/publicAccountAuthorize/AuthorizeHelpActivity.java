/*
 * Shows a help screen made of five bundled drawable images loaded into image-loader views, in
 * order from the first to the fifth. onCreate hands the title and layout to initActivity, calls
 * super.onCreate, and then fills each image view. The help button is hidden and the template's
 * data and right-click hooks do nothing.
 */
package phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class AuthorizeHelpActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.iv_help_1)
    HsImageLoaderView ivHelp1;
    @BindView(R.id.iv_help_2)
    HsImageLoaderView ivHelp2;
    @BindView(R.id.iv_help_3)
    HsImageLoaderView ivHelp3;
    @BindView(R.id.iv_help_4)
    HsImageLoaderView ivHelp4;
    @BindView(R.id.iv_help_5)
    HsImageLoaderView ivHelp5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.public_account_help, R.layout.activity_authorize_help, -1);
        // The image fields are used right after this call, so they must already be bound when it
        // returns.
        super.onCreate(savedInstanceState);

        loadHelpImg(ivHelp1, R.drawable.ico_authorize_help_1);
        loadHelpImg(ivHelp2, R.drawable.ico_authorize_help_2);
        loadHelpImg(ivHelp3, R.drawable.ico_authorize_help_3);
        loadHelpImg(ivHelp4, R.drawable.ico_authorize_help_4);
        loadHelpImg(ivHelp5, R.drawable.ico_authorize_help_5);
    }

    /**
     * Builds an android.resource URI from the package name and the resource id. This lets the
     * image-loader view load a bundled drawable the same way it loads any other URI.
     */
    public void loadHelpImg(HsImageLoaderView imageLoaderView, int resId) {
        Uri uri = Uri.parse("android.resource://" +
                getPackageName() + "/" + resId);
        imageLoaderView.setImageURI(uri);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Hiding the help button matches getHelpContent returning null.
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
