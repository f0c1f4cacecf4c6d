package tdf.elnolin.widget.banner.animal;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Base of the banner's page animations: a page fully off screen is hidden, the others are shown
 * and reset, then onTransform places the page for its position (0 centred, -1 one page to the
 * left, 1 one page to the right).
 */
public abstract class ABaseTransformer implements ViewPager.PageTransformer {

    protected abstract void onTransform(View view, float position);

    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        page.setTranslationX(0f);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        onTransform(page, position);
    }
}
