/*
 * Builds colored text. Each replacement string is wrapped in a font tag carrying the color at the
 * same index. It is appended when the original string is empty, and otherwise substituted for its
 * "{i}" placeholder. The result is then parsed as HTML.
 */
package phone.rest.elnolin.datas.check;

import android.text.Html;
import android.text.Spanned;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

/**
 * Description     html转换工具类
 */
public class CheckRender {
	
	/**
	 * 替换原始字符串内容
	 * @param originalStr 原始字符内容
	 * @param changeStrs 替换字符集合
	 * @param colors 替换颜色
	 * @return
	 */
	public static Spanned changeTextForHtml(String originalStr, List<String> changeStrs, List<String> colors){
		if(changeStrs != null){
			boolean appendAll = StringUtils.isEmpty(originalStr);
			for(int i=0; i<changeStrs.size(); i++){
				// Replacements with no matching color are skipped. For example, "Score {0}" with
				// ["90"] and ["#f00"] becomes "Score <font color='#f00'>90</font>".
				if(i < colors.size()){
					if(appendAll){
						originalStr = (originalStr == null ? "" : originalStr) + "<font color='"+colors.get(i)+"'>"+changeStrs.get(i)+"</font>";
					}else{
						originalStr = originalStr.replace("{"+i+"}", "<font color='"+colors.get(i)+"'>"+changeStrs.get(i)+"</font>");
					}
				}
			}
		}
		return Html.fromHtml(originalStr);
	}
	
}
