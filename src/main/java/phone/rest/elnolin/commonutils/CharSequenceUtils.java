/*
 * Highlights every regex match in a text. Each method copies the source into a
 * SpannableStringBuilder, walks the matches with Matcher.find and puts a span over each one. One
 * span only colors the match; the other also colors it, can underline it and forwards taps to a
 * listener.
 */
package phone.rest.elnolin.commonutils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CharSequenceUtils {
    /**
     * 正则表达式获取局部匹配到的关键字 1.当然正则表达式要根据自己的需求自己编写
     *
     * @param color  需要被设置的变色颜色
     * @param source 目标字符串
     * @param regex  关键字的正则表达式
     */

    public static CharSequence matcherKeyWordChangeColor(int color, CharSequence source, String regex) {
        // Compiled on every call; a malformed regex throws PatternSyntaxException.
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(source);
        SpannableStringBuilder ss = new SpannableStringBuilder(source);

        while (m.find()) {
            int start = m.start();
            int end = m.end();
            // For example, source "call 123 now" with regex \d+ gets one span from 5 to 8;
            // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge uncolored.
            ss.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * 正则表达式获取局部匹配到的关键字 1.当然正则表达式要根据自己的需求自己编写
     *
     * @param source          目标字符串
     * @param regex           关键字的正则表达式
     * @param color           需要被设置的变色颜色
     * @param underlineText   是否需要下划线
     * @param onClickListener 被点击后的回调事件
     */

    public static CharSequence matcherKeyWordChangeColorWithClick(CharSequence source, String regex,
                                                                  final int color, final boolean underlineText,
                                                                  final View.OnClickListener onClickListener) {

        // A class rather than one span object, so each match gets its own span and stays clickable.
        class KeyWordClickableSpan extends ClickableSpan {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link look first, so the color and underline below must
                // come after it or they would be overwritten.
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(underlineText);
            }

            @Override
            public void onClick(View widget) {
                // With a null listener the match is still styled but does nothing on tap.
                if (onClickListener != null) {
                    onClickListener.onClick(widget);
                }
            }
        }


        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(source);
        SpannableStringBuilder ss = new SpannableStringBuilder(source);

        while (m.find()) {
            int start = m.start();
            int end = m.end();
            // Taps only arrive if the TextView showing the result uses a movement method such as
            // LinkMovementMethod.
            ss.setSpan(new KeyWordClickableSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
