/*
 * Splits the number into groups of four digits from the lowest up. Each group is written by
 * sectionText and given its 万 or 亿 unit, 零 is placed where zeros fall, and the front is trimmed at
 * the end.
 */
package phone.rest.zmsoft.retail.express.util;

/**
 * Writes a whole number in Chinese numerals, e.g. 3 as 三, 105 as 一百零五, 20000 as 二万.
 */
public class Num2CN {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final String[] SECTIONS = {"", "万", "亿", "万亿"};

    /**
     * @param isColloquial true writes 10 to 19 the spoken way (十二), false in full (一十二)
     */
    public static String cvt(long num, boolean isColloquial) {
        if (num == 0) {
            return DIGITS[0];
        }
        StringBuilder result = new StringBuilder();
        if (num < 0) {
            result.append("负");
            num = -num;
        }
        StringBuilder body = new StringBuilder();
        int section = 0;
        boolean zeroPending = false;
        while (num > 0) {
            int part = (int) (num % 10000);
            num /= 10000;
            if (part != 0) {
                String text = sectionText(part) + SECTIONS[section];
                // A group below 1000 with higher groups still to come has leading zeros. For
                // example, 100005 gives 零五 for its low group, and 一十万零五 in all.
                if (zeroPending || (part < 1000 && num > 0)) {
                    text = DIGITS[0] + text;
                }
                body.insert(0, text);
                zeroPending = false;
            } else if (body.length() > 0) {
                zeroPending = true;
            }
            section++;
        }
        String text = body.toString();
        // Drops a 零 that the top group got from the pending rule. For example, 100000005 builds
        // 零一亿零五 and returns 一亿零五.
        if (text.startsWith(DIGITS[0])) {
            text = text.substring(1);
        }
        // Only a top group from 10 to 19 matches, e.g. 一十二万 becomes 十二万.
        if (isColloquial && text.startsWith(DIGITS[1] + UNITS[1])) {
            text = text.substring(1);
        }
        return result.append(text).toString();
    }

    /**
     * One group of four digits (1 to 9999) without its section unit.
     */
    private static String sectionText(int part) {
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 3; i >= 0; i--) {
            int pow = (int) Math.pow(10, i);
            int digit = part / pow % 10;
            // Zeros before the first digit are skipped, and a run of inner zeros writes one 零
            // before the next digit, so 1050 gives 一千零五十.
            if (digit == 0) {
                if (sb.length() > 0) {
                    zero = true;
                }
            } else {
                if (zero) {
                    sb.append(DIGITS[0]);
                    zero = false;
                }
                sb.append(DIGITS[digit]).append(UNITS[i]);
            }
        }
        return sb.toString();
    }
}
