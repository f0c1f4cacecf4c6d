/*
 * Builds styled text for TextViews. The two setFontAttributes overloads take a description string
 * plus a list of runs, each with a range, a color and a font size, and apply a color span and an
 * absolute-size span to each run. handleColorfulText fills "{0}" placeholders in order and colors
 * each inserted value. replaceStr interleaves split pieces with values and applies no styling.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.google.gson.Gson;

import java.util.List;
import java.util.regex.Matcher;

import com.elnolin.component.component.tip.AttributeFontVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 富文本工具类
 */
public class AttributeFontUtils {

    /**
     * The regex form of "{0}", with the braces escaped, for use with replaceFirst. The literal
     * "{0}" is used for indexOf and length.
     */
    public final static String PLACE_HOLDER = "\\{0\\}";

    /**
     * 设置字体大小和颜色属性
     *
     * @param context   上下文
     * @param styleJson 样式JSON
     * @return SpannableString
     */
    public static SpannableStringBuilder setFontAttributes(Context context, String styleJson) {
        // Returns null when parsing yields nothing, when the run list is null, or when the
        // description is empty. The Vo overload below instead treats a null list as having no
        // runs.
        AttributeFontVo attributeFontVo = new Gson().fromJson(styleJson, AttributeFontVo.class);
        if (attributeFontVo == null ||
                attributeFontVo.getDescriptionTypeList() == null ||
                StringUtils.isEmpty(attributeFontVo.getDescription())) {
            return null;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(attributeFontVo.getDescription());
        List<AttributeFontVo.RunsBean> descriptionTypeList = attributeFontVo.getDescriptionTypeList();
        for (int j = 0, size = descriptionTypeList.size(); j < size; j++) {
            AttributeFontVo.RunsBean runsBean = descriptionTypeList.get(j);
            // The range is read as [start, end) with at least two elements. Both values must lie
            // inside the description, or setSpan throws.
            int start = runsBean.getRange().get(0);
            int end = runsBean.getRange().get(1);
            // Color.parseColor throws IllegalArgumentException for an unparseable color. Catching
            // it here only skips the color, so the size span below is still applied to that run.
            try {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(runsBean.getColor()));
                builder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // The font value goes through ConvertUtils.dip2px, and the result is used as an
            // absolute size in pixels.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.dip2px(context, runsBean.getFont().intValue()));
            builder.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return builder;
    }

    /**
     * 设置字体大小和颜色属性
     *
     * @param context  上下文
     * @param styleVo 样式Vo类
     * @return SpannableString
     */
    public static SpannableStringBuilder setFontAttributes(Context context, AttributeFontVo styleVo) {
        // Only a null vo or an empty description returns null. A null or empty run list yields the
        // plain description with no spans.
        if (styleVo == null || StringUtils.isEmpty(styleVo.getDescription())) {
            return null;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(styleVo.getDescription());
        List<AttributeFontVo.RunsBean> descriptionTypeList = styleVo.getDescriptionTypeList();
        int size = 0;
        if (descriptionTypeList != null && descriptionTypeList.size() >= 1) {
            size = descriptionTypeList.size();
        }
        for (int j = 0; j < size; j++) {
            AttributeFontVo.RunsBean runsBean = descriptionTypeList.get(j);
            int start = runsBean.getRange().get(0);
            int end = runsBean.getRange().get(1);
            try {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(runsBean.getColor()));
                builder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.dip2px(context, runsBean.getFont().intValue()));
            builder.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return builder;
    }

    /**
     * 处理多彩文本
     *
     * @param colors colors
     * @param infos  infos
     * @param intro  intro
     * @return SpannableString
     */
    public static SpannableStringBuilder handleColorfulText(List<String> colors, List<String> infos, String intro) {
        // An empty intro gives an empty builder. Null or empty infos give the intro unstyled, with
        // its placeholders left in place.
        if (StringUtils.isEmpty(intro)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(intro);
        if (infos == null || infos.size() < 1) {
            return builder;
        }
        // Example: intro "A{0}B{0}", infos ["x","yy"], colors ["#FF0000"]. At i=0, index is 1,
        // both strings become "AxB{0}", and [1,2) is colored red. At i=1, index is 3, both strings
        // become "AxByy", and no color is applied because colors has one entry. Infos beyond the
        // number of placeholders are ignored.
        for (int i = 0, l = infos.size(); i < l; i++) {
            int index = intro.indexOf("{0}");
            String info = infos.get(i);
            if (index != -1) {
                //替换字符串
                intro = intro.replaceFirst(PLACE_HOLDER, Matcher.quoteReplacement(info));
                builder.replace(index, index + "{0}".length(), info);
                //设置文字颜色
                if (colors != null && colors.size() > i) {
                    ForegroundColorSpan foregroundColorSpan;
                    try {
                        foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(colors.get(i)));
                        builder.setSpan(foregroundColorSpan, index, index + info.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return builder;
    }

    /**
     * 根据索引顺序动态替换字符串
     *
     * @param regex regex
     * @param intro intro
     * @param infos infos
     * @return String
     */
    public static String replaceStr(String regex, String intro, List<String> infos) {
        // Example: regex "\\{0\\}", intro "a{0}b{0}c", infos ["1","2"] splits into ["a","b","c"]
        // and gives "a1b2c". split drops trailing empty pieces, so "a{0}" with ["1"] gives "a1".
        // With a third info, the result is "a1b2c3". intro and infos must be non-null.
        String[] strArr = intro.split(regex);
        int length = strArr.length;
        int inCount = infos.size();
        StringBuilder builder = new StringBuilder();
        //循环字符串分组数组
        for (int i = 0; i < length; i++) {
            builder.append(strArr[i]);
            //从索引值文本库中取出文本内容进行拼接
            if (inCount > i) {
                builder.append(infos.get(i));
            }
        }
        return String.valueOf(builder);
    }
}
