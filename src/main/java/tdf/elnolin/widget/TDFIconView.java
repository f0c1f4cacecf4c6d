/*
 * A TextView whose typeface is loaded from an asset font. The constructors read the icon_view_type
 * attribute first and then choose a font from it. The type "text" picks a font by device language:
 * English, then Traditional Chinese ("TW"), and otherwise the zh font. Any other type uses the
 * base icon font. Each instance loads its own Typeface from the assets.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.SystemUtils;

public class TDFIconView extends AppCompatTextView {
    private String type = "";

    private static String FONT_FILE = "iconfont/icomoon.ttf";


    private static String FONT_FILE_ZH = "iconfont/icomoon_zh.ttf";

    private static String FONT_FILE_TW = "iconfont/icomoon_tw.ttf";

    private static String FONT_FILE_EN = "iconfont/icomoon_en.ttf";

    public TDFIconView(Context context) {
        super(context);
        readStyleParameters(context, null);
        setViewTypeFace(context);
    }

    public TDFIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleParameters(context, attrs);
        setViewTypeFace(context);
    }

    public TDFIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
        setViewTypeFace(context);
    }

    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.TDFIconView);

        try {

            type = a.getString(R.styleable.TDFIconView_icon_view_type);
            // When StringUtils.isStrEmpty reports the attribute empty, the type falls back to
            // "text", which selects a language-specific font.
            if (StringUtils.isStrEmpty(type)) {
                type = "text";
            }
        } finally {
            a.recycle();
        }

    }

    private void setViewTypeFace(Context context) {
        String fontName =FONT_FILE;
        if("text".equals(type)){
            fontName = FONT_FILE_ZH;
            String language = SystemUtils.getDeviceLanguage(context);
            // "en" is tested first, so a language string that contains both "en" and "TW" gets the
            // English font. A string containing only "TW" gets the TW font.
            if(language.contains("en")){
                fontName = FONT_FILE_EN;
            }else if(language.contains("TW")){
                fontName = FONT_FILE_TW;
            }
        }
        Typeface iconfont = Typeface.createFromAsset(context.getAssets(),fontName );
        setTypeface(iconfont);
    }
}
