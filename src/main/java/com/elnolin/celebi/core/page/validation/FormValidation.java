/*
 * Checks one value against a pipe-separated rule string such as "required|min 2|max 10". isValid
 * splits the string and sends each rule to a checker chosen by the first keyword it contains. It
 * returns a ValidationResult naming the first failing rule, or the whole string when all rules
 * pass. Numeric rules are split on whitespace and read their bounds from fixed positions, and "_"
 * marks an open bound in between rules. Wrong token counts, or a type other than String or Integer
 * in between, min and max, raise ValidationException.
 */
package com.elnolin.celebi.core.page.validation;

import com.elnolin.celebi.core.utils.Utils;
import com.elnolin.celebi.parser.utils.StringUtils;

import java.util.List;
import java.util.regex.Pattern;

public class FormValidation
{
	/**
	 * Bound value meaning no limit on that side of a between rule.
	 */
	public static String  PLACE_HOLDER   = "_";
	public static final int PARAM_FIRST       = 1;
	public static final int PARAM_SECOND      = 2;
	/**
	 * A between rule has three tokens, keyword, lower and upper, as in "between 2 8"; min and max
	 * rules have two.
	 */
	public static final int BETWEEN_LENGTH    = 3;
	public static final int VALID_MIN_OR_MAX_LEN = 2;

	/**
	 * Optional leading 0, then a listed two-digit prefix and nine more digits; matches() requires
	 * the whole string to fit.
	 */
	private static Pattern phonePattern = Pattern.compile("0?(13|14|15|18)[0-9]{9}");
	private static Pattern mailPattern  = Pattern
		.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");

	public static boolean isValidBetween(String rule, Object value, String type) throws ValidationException
	{
		boolean ret = true;
		// Example: "between _ 5" with type String and value "abcdef" gives param2 5, and length 6
		// > 5 makes it false.
		String[] ruleSplit = rule.trim().split("\\s+");
		if (ruleSplit.length != BETWEEN_LENGTH)
		{
			throw new ValidationException("输入格式错误");
		}

		// Both bounds open: any value passes, before the type is even checked.
		if (PLACE_HOLDER.equals(ruleSplit[PARAM_FIRST])
			&& PLACE_HOLDER.equals(ruleSplit[PARAM_SECOND]))
		{
			return true;
		}

		// a placeholder bound is not parsed; it is ignored below
		int param1 = PLACE_HOLDER.equals(ruleSplit[PARAM_FIRST]) ? 0 : Integer.valueOf(ruleSplit[PARAM_FIRST]);
		int param2 = PLACE_HOLDER.equals(ruleSplit[PARAM_SECOND]) ? 0 : Integer.valueOf(ruleSplit[PARAM_SECOND]);

		if ("Integer".equals(type))
		{
			if (PLACE_HOLDER.equals(ruleSplit[PARAM_FIRST]))
			{
				// A non-numeric value throws NumberFormatException from Integer.valueOf, not
				// ValidationException.
				ret = (Integer.valueOf(value.toString()) > param2) ? false : ret;
			}
			else if (PLACE_HOLDER.equals(ruleSplit[PARAM_SECOND]))
			{
				ret = (Integer.valueOf(value.toString()) < param1) ? false : ret;
			}
			else
			{
				ret = ((Integer.valueOf(value.toString()) < param1)
					|| (Integer.valueOf(value.toString()) > param2)) ? false : ret;
			}
		}
		else if ("String".equals(type))
		{
			if (PLACE_HOLDER.equals(ruleSplit[PARAM_FIRST]))
			{
				ret = (((String) value).length() > param2) ? false : ret;
			}
			else if (PLACE_HOLDER.equals(ruleSplit[PARAM_SECOND]))
			{
				ret = (((String) value).length() < param1) ? false : ret;
			}
			else
			{
				// Bounds are inclusive: with "between 2 4", lengths 2 through 4 pass.
				ret = ((((String) value).length() < param1)
					|| (((String) value).length() > param2)) ? false : ret;
			}
		}
		else
		{
			throw new ValidationException("错误的比较类型");
		}
		return ret;
	}

	public static boolean isValidDecimal(String rule, Object value, String type)
	{
		// Ignores rule and type and only requires a non-null, non-empty value, which is cast to
		// String.
		return value != null && !StringUtils.isEmpty((String)value);
	}

	public static boolean isValidMax(String rule, Object value, String type) throws ValidationException
	{
		// A null value fails before the rule is parsed, so it never reaches the format check.
		if (value == null)
		{
			return false;
		}
		boolean ret = false;
		String[] ruleSplit = rule.trim().split("\\s+");
		if (ruleSplit.length != VALID_MIN_OR_MAX_LEN)
		{
			throw new ValidationException("输入格式错误");
		}

		int param1 = Integer.valueOf(ruleSplit[PARAM_FIRST]);
		if ("String".equals(type))
		{
			// Inclusive: "max 10" passes a string of exactly 10 characters.
			ret = ((String) value).length() <= param1 ? true : ret;
		}
		else if ("Integer".equals(type))
		{
			ret = Utils.convertToInteger(value) <= param1 ? true : ret;
		}
		else
		{
			throw new ValidationException("错误的比较类型");
		}
		return ret;
	}

	public static boolean isValidMin(String rule, Object value, String type) throws ValidationException
	{
		if (value == null)
		{
			return false;
		}
		boolean ret = false;
		String[] ruleSplit = rule.trim().split("\\s+");
		if (ruleSplit.length != VALID_MIN_OR_MAX_LEN)
		{
			throw new ValidationException("输入格式错误");
		}

		int param1 = Integer.valueOf(ruleSplit[PARAM_FIRST]);
		if ("String".equals(type))
		{
			// Inclusive: "min 2" passes a value whose text is 2 characters long.
			ret = value.toString().length() >= param1 ? true : ret;
		}
		else if ("Integer".equals(type))
		{
			ret = Utils.convertToInteger(value) >= param1 ? true : ret;
		}
		else
		{
			throw new ValidationException("错误的比较类型");
		}
		return ret;
	}

	public static boolean isValidPhone(String rule, Object value)
	{
		if (value == null || StringUtils.isEmpty((String)value))
		{
			return false;
		}
		return phonePattern.matcher((String) value).matches();
	}

	public static boolean isValidMail(String rule, Object value)
	{
		if (value == null || StringUtils.isEmpty((String)value))
		{
			return false;
		}
		return mailPattern.matcher((String) value).matches();
	}

	public static boolean isValidRequired(Object value, String type)
	{
		// The toString check rejects values whose text is empty; an empty List prints as "[]", so
		// only the List branch catches it.
		if (value == null || StringUtils.isEmpty(value.toString()))
		{
			return false;
		}
		else if ("String".equals(type) && StringUtils.isEmpty((String) value))
		{
			return false;
		}
		else if ("List".equals(type) && ((List) value).isEmpty())
		{
			return false;
		}
		return true;
	}

	public static ValidationResult isValid(Object value, String rules, String type)
		throws ValidationException
	{
		boolean ret = true;
		// Segments that come out empty, as from "required||max 5", are skipped.
		String[] ruleSplit = rules.split("\\|");
		for (String rule : ruleSplit)
		{
			if (!StringUtils.isEmpty(rule))
			{
				// Matching is by substring in this order, so a rule goes to the first keyword it
				// contains; a rule with none keeps ret true, since any earlier false has already
				// returned.
				if (rule.contains("between"))
				{
					ret = isValidBetween(rule, value, type);
				}
				else if (rule.contains("decimal"))
				{
					ret = isValidDecimal(rule, value, type);
				}
				else if (rule.contains("mail"))
				{
					ret = isValidMail(rule, value);
				}
				else if (rule.contains("max"))
				{
					ret = isValidMax(rule, value, type);
				}
				else if (rule.contains("min"))
				{
					ret = isValidMin(rule, value, type);
				}
				else if (rule.contains("phone"))
				{
					ret = isValidPhone(rule, value);
				}
				else if (rule.contains("required"))
				{
					ret = isValidRequired(value, type);
				}
				if (!ret)
				{
					// Stops at the first failing rule: value "a" with "required|min 2" and type
					// String fails with rule "min 2".
					return new ValidationResult(false, rule);
				}
			}
		}

		return new ValidationResult(true, rules);
	}

	/**
	 * mValid is the outcome; mRule holds the failing rule, or the full rules string on success.
	 */
	public static class ValidationResult
	{
		public boolean mValid;

		public String  mRule;

		public ValidationResult(boolean valid, String rule)
		{
			mRule = rule;
			mValid = valid;
		}
	}
}
