/*
 * Adapts the selector core to this module. init registers DefaultGlideLoader with the MediaLoader
 * singleton. getIntent opens MediaActivity, and getResult reads the picked entities back from the
 * Intent that activity returns.
 */
package phone.rest.elnolin.mediaselector;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vdreamers.vmediaselector.core.entity.MediaEntity;
import com.vdreamers.vmediaselector.core.loader.MediaLoader;
import com.vdreamers.vmediaselector.core.option.SelectorOptions;
import com.vdreamers.vmediaselector.core.selector.IMediaSelector;
import com.vdreamers.vmediaselector.ui.impl.MediaActivity;

import java.util.List;

/**
 * desc   : 选择器实现-MediaSelector
 */
public class DefaultMediaSelectorImpl implements IMediaSelector {

    @Override
    public void init() {
        MediaLoader.getInstance().init(new DefaultGlideLoader());
    }


    @Override
    public Intent getIntent(Activity activity, SelectorOptions options) {
        // The options argument is not copied into the Intent; only the target activity is set.
        Intent intent = new Intent(activity, MediaActivity.class);
        return intent;
    }

    @Override
    public void apply(Activity activity, Fragment fragment, SelectorOptions options) {
    }


    @Override
    public List<MediaEntity> getResult(Intent data) {
        // A null Intent yields null, not an empty list. The list is read from the "extra_result"
        // parcelable extra.
        if (data != null) {
            return data.getParcelableArrayListExtra("extra_result");
        }
        return null;
    }
}
