/*
 * Turns values into display strings for print templates. The constructor reads /format.properties
 * and fills formatMap, so each instance has its parsed formats before format is called. format
 * turns null into "-" and shortens over-long strings with an ellipsis. Dates and numbers go
 * through the pattern stored under Date.format.N or Number.format.N, and fall back to toString
 * when no pattern is stored.
 */
package elnolin.rest.print.utils;

import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class FormatUtils {
	private static final char APPEND = '…';
	private static final int DOUBLE_SPLIE = 127;
	private Map<String, Format> formatMap = new HashMap<String, Format>();

	private static final String DATE_FORMAT = "Date.format.%1$s";

	private static final String NUMBER_FORMAT = "Number.format.%1$s";

	public FormatUtils() {
		initFormatProps();
	}

	private void initFormatProps() {
		InputStream in = FormatUtils.class
				.getResourceAsStream("/format.properties");
		Properties properties = new Properties();
		try {
			properties.load(in);

			Set<Map.Entry<Object, Object>> propSet = properties.entrySet();
			for (Map.Entry<Object, Object> entry : propSet) {
				String key = (String) entry.getKey();
				String value = (String) entry.getValue();
				value = value.trim();
				key = key.trim();
				// Keys that start with neither prefix are skipped.
				if (key.startsWith("Date")) {
					formatMap.put(key, new SimpleDateFormat(value));
				} else if (key.startsWith("Number")) {
					formatMap.put(key, new DecimalFormat(value));
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Divides before formatting, so 10.0 and 4.0 become 2.5 first; a 0.0 divisor gives Infinity or
	 * NaN instead of throwing.
	 */
	public String format(Double source,Double num, int format){
		Double result = source/num;
		return format(result, format); 
	}

	public String format(Object source, int format) {

		String s = null;
		if (source == null) {
			s = "-";
		} else if (source instanceof String) {

			s = (String) source;

			int len = format;

			if (s.getBytes().length > len) {

				StringBuilder sb = new StringBuilder();

				char[] cs = s.toCharArray();

				int cl = 0; // 当前的字符序数

				for (char c : cs) {

					++cl;
					if (c > DOUBLE_SPLIE)
						++cl;
					// Chars above 127 count as two columns; with format 6, "abcdefg" stops at e
					// (count 5) and becomes "abcd…".
					if (cl >= len - 1) {
						sb.append(APPEND);
						break;
					} else {
						sb.append(c);
					}
				}

				s = sb.toString();

			}
		} else {
			String formatKey = null;
			if (source instanceof Date) {
				formatKey = String.format(DATE_FORMAT, format);
			} else if (source instanceof Number) {
				formatKey = String.format(NUMBER_FORMAT, format);
			}
			// Any other type leaves formatKey null, which finds no entry, so toString is used.
			Format f = formatMap.get(formatKey);
			if (f != null) {
				s = f.format(source);
			} else {
				s = source.toString();
			}
		}
		return s;
	}

}
