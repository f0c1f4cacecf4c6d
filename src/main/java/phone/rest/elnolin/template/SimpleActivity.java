/*
 * Base activity that wraps its context with the app's chosen locale and adds swipe-back once the
 * content view is set, then detaches swipe-back when the activity is destroyed.
 */
package phone.rest.elnolin.template;

import android.content.Context;
import android.os.Build;

import com.megabox.android.slide.SlideBack;
import com.elnolin.android.textdynamic.DynamicTextAppCompatActivity;

import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;

/**
 * 集成SlideBack的Activity
 */
public abstract class SimpleActivity extends DynamicTextAppCompatActivity {

    /**
     * 侧滑返回控制
     */
    private final SlideBack slideBack = new SlideBack(this);

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(AppLanguageUtils.getNewLocaleContext(newBase));
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // On API level 26 swipe-back is switched off whatever enableSlideBack returns; on every
        // other level the subclass decides.
        if (Build.VERSION.SDK_INT == 26) {
            slideBack.enableSlide(false);
        } else {
            boolean enable = enableSlideBack();
            slideBack.enableSlide(enable);
        }
        // Attached only after enableSlide so the chosen setting is already in place.
        slideBack.attach();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        slideBack.detach();
    }

    /**
     * 控制是否支持侧滑返回
     *
     * @return true 支持, false 不支持
     */
    protected boolean enableSlideBack() {
        return true;
    }
}
