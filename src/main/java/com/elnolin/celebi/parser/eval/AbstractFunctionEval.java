/*
 * Converts loosely typed expression values into strings, integers, doubles and element counts, and
 * supplies helper functions: the current timestamp, date formatting, turning booleans nested in
 * lists and maps into 1 and 0, and building picker ranges. Every helper is static and keeps no
 * state, so evaluators call them directly. The only member a subclass must supply is localize.
 * Values that cannot be converted raise the unchecked EvalException.
 */
package com.elnolin.celebi.parser.eval;

import com.elnolin.celebi.parser.exception.EvalException;
import com.elnolin.celebi.parser.utils.Utils;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AbstractFunctionEval {


    public abstract String localize(Object token);

    /**
     * Null becomes the empty string. Anything else uses its own toString, so a Number such as 2.0
     * gives "2.0".
     */
    public static Object evalToString(Object param) {
        if (param == null) {
            return "";
        }
        return param.toString();
    }

    /**
     * Null and the empty string give 0. Other strings are parsed by BigDecimal and then truncated,
     * so "3.9" gives 3. A string that is not a number fails inside BigDecimal with
     * NumberFormatException, not EvalException. Booleans give 1 or 0.
     */
    public static Integer evalToInteger(Object value) {
        if (value == null) {
            return 0;
        } else if (value instanceof String) {
            return Utils.isEmpty((String) value) ? 0 : new BigDecimal(value.toString()).intValue();
        } else if (value instanceof Number) {
            return ((Number) value).intValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        } else {
            throw new EvalException("cannot cast to integer");
        }
    }

    /**
     * Follows the same rules as evalToInteger but keeps the fraction, so "1e3" gives 1000.0 and
     * true gives 1.0.
     */
    public static Double evalToDouble(Object value) {
        if (value == null) {
            return 0.0;
        } else if (value instanceof String) {
            return ((String) value).isEmpty() ? 0.0 : new BigDecimal(value.toString()).doubleValue();
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1.0 : 0.0;
        } else {
            throw new EvalException("cannot cast to double");
        }
    }

    /**
     * Collection is tested before Iterable, so collections report size() without being walked. Any
     * other Iterable is walked to its end, which uses up a one-shot iterator. Arrays of any
     * element type, primitives included, are measured by reflection.
     */
    public static int evalCount(Object obj) {
        if (obj == null) {
            return 0;
        }
        if (obj instanceof String) {
            return ((String) obj).length();
        } else if (obj instanceof Collection) {
            return ((Collection) obj).size();
        } else if (obj instanceof Iterable) {
            Iterator iterator = ((Iterable) obj).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                i++;
                iterator.next();
            }
            return i;
        } else if (obj.getClass().isArray()) {
            return Array.getLength(obj);
        } else {
            throw new EvalException("cannot eval list size");
        }
    }

    /**
     * 返回当前的时间戳
     */
    public static long timeStamp(Object... args) {
        // The arguments are ignored. The result is milliseconds since the epoch.
        return System.currentTimeMillis();
    }

    /**
     * 格式化日期
     *
     * @param args 日期格式和时间戳
     */
    public static String dateFormat(List<Object> args) {
        // Expects exactly two arguments: a SimpleDateFormat pattern, then a millisecond timestamp.
        // The timestamp must be a Number or a ClassCastException follows, so 0 formats the epoch
        // instant in the default time zone.
        if (args == null) {
            throw new EvalException("\u65e5\u671f\u683c\u5f0f\u548c\u65f6\u95f4\u6233\u4e3a\u7a7a\uff01\uff01");
        } else if (args.size() != 2) {
            throw new EvalException("\u65e5\u671f\u6216\u65f6\u95f4\u6233\u53c2\u6570\u51fa\u9519\uff01\uff01");
        }

        // A new formatter is built on each call, so no SimpleDateFormat is shared between threads.
        // Locale.CHINA sets the month and weekday names for pattern letters such as MMMM and EEEE.
        SimpleDateFormat format = new SimpleDateFormat(args.get(0).toString(), Locale.CHINA);
        long timeStamp = ((Number) args.get(1)).longValue();
        return format.format(new Date(timeStamp));
    }

    /**
     * Booleans are matched by identity against Boolean.TRUE and Boolean.FALSE, so only those two
     * instances are converted. Lists and maps are changed in place and the same object is
     * returned, so [true, {a: false}] becomes [1, {a: 0}]. An unmodifiable container throws
     * UnsupportedOperationException.
     */
    public static Object boolToIntRecursively(Object value) {
        if (value == null) {
            return null;
        }
        if (value == Boolean.TRUE) {
            return 1;
        }
        if (value == Boolean.FALSE) {
            return 0;
        }
        if (value instanceof List) {
            List list = (List) value;
            for (int i = 0; i < list.size(); i++) {
                list.set(i, boolToIntRecursively(list.get(i)));
            }
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                map.put(key, boolToIntRecursively(map.get(key)));
            }
        }
        return value;
    }

    /**
     * One value gives the end, starting at 0. Two values give start and end. Three or more give
     * start, end and step, and any extra values are ignored. The end is excluded, so [3] yields
     * ids 0, 1, 2 and [1, 7, 2] yields 1, 3, 5. A step of 0 yields an empty list, and a null
     * element fails on unboxing.
     */
    public static List<HashMap<String, String>> pickerRange(List<Integer> value) {
        List<HashMap<String, String>> range = new ArrayList<>();
        if (value == null || value.isEmpty()) {
            return range;
        }
        int start = 0;
        int end = 0;
        int step = 1;
        if (value.size() == 1) {
            end = value.get(0);
        } else if (value.size() == 2) {
            start = value.get(0);
            end = value.get(1);
        } else {
            start = value.get(0);
            end = value.get(1);
            step = value.get(2);
        }
        // Ascending needs step >= 1. Descending needs step < 0, e.g. [5, 1, -2] gives 5, 3.
        while (start < end && step >= 1 || start > end && step < 0) {
            HashMap<String, String> map = new HashMap<>();
            map.put("id", String.valueOf(start));
            range.add(map);
            start += step;
        }
        return range;
    }
}
