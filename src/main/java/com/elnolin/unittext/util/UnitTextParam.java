/*
 * Turns a numeric string into prefix, number and unit texts, each with its own color and size.
 * Builder collects raw values. build() fills in defaults, then either rescales large values behind
 * a prepended string resource or formats the number by Unit. It then passes itself to the private
 * constructor, which copies the results into fields read only through getters. Call build() once
 * per Builder, since it overwrites the builder's own fields.
 */
package com.elnolin.unittext.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.elnolin.unittext.R;

import java.text.DecimalFormat;

public class UnitTextParam {

  /**
   * number格式化器
   */
  private static final DecimalFormat MONEY_FORMATTER = new DecimalFormat("#,##0.00");
  /**
   * Sample outputs: MONEY keeps two decimals (1234.5 → "1,234.50"), FLOAT keeps up to two optional
   * decimals (1.5 → "1.5"), INTEGER groups with no decimals, and DAY_MONTH pads to two digits (5 →
   * "05").
   */
  private static final DecimalFormat FLOAT_FORMATTER = new DecimalFormat("#,##0.##");
  private static final DecimalFormat INTEGER_FORMATTER = new DecimalFormat("#,##0");
  private static final DecimalFormat DAY_MONTH_FORMATTER = new DecimalFormat("00");

  /**
   * 字段
   */
  private String numberText;
  private int numberTextColor;
  private float numberTextSize;
  private String unitText;
  private int unitTextColor;
  private float unitTextSize;
  private String prefixText;
  private int prefixTextColor;
  private float prefixTextSize;

  public float getNumberTextSize() {
    return numberTextSize;
  }

  public int getUnitTextColor() {
    return unitTextColor;
  }

  public float getUnitTextSize() {
    return unitTextSize;
  }

  public int getPrefixTextColor() {
    return prefixTextColor;
  }

  public float getPrefixTextSize() {
    return prefixTextSize;
  }

  public String getNumberText() {
    return numberText;
  }

  public int getNumberTextColor() {
    return numberTextColor;
  }

  public String getUnitText() {
    return unitText;
  }

  public String getPrefixText() {
    return prefixText;
  }

  /**
   * Reachable only from build(), so every instance carries the defaults and formatting that
   * build() applied.
   */
  private UnitTextParam(Builder builder) {
    //这个很重要，不写的话我们设置的值都是无效的
	  numberText = builder.numberText;
	  numberTextColor = builder.numberTextColor;
	  numberTextSize = builder.numberTextSize;
	  unitText = builder.unitText;
	  unitTextColor = builder.unitTextColor;
	  unitTextSize = builder.unitTextSize;
	  prefixText = builder.prefixText;
	  prefixTextColor = builder.prefixTextColor;
	  prefixTextSize = builder.prefixTextSize;
  }

  /**
   * 自定义想要的builder
   */
  public static final class Builder {
	  private String numberText;
	  private int numberTextColor;
	  private float numberTextSize;
	  private String unitText;
	  private int unitTextColor;
	  private float unitTextSize;
	  private String prefixText;
	  private int prefixTextColor;
	  private float prefixTextSize;
    private Unit unit;

	Context mContext;

    public Builder(Context context) {
		mContext = context;
    }

    public Builder withPrefixTextSize(float val) {
		prefixTextSize = val;
      return this;
    }

    public Builder withPrefixTextColor(int val) {
		prefixTextColor = val;
      return this;
    }

    public Builder withPrefixText(String val) {
		prefixText = val;
      return this;
    }

    public Builder withUnitTextSize(float val) {
		unitTextSize = val;
      return this;
    }

    public Builder withUnitTextColor(int val) {
		unitTextColor = val;
      return this;
    }

    public Builder withUnitText(String val) {
		unitText = val;
      return this;
    }

    public Builder withNumberTextSize(float val) {
		numberTextSize = val;
      return this;
    }

    public Builder withNumberTextColor(int val) {
		numberTextColor = val;
      return this;
    }

    public Builder withNumberText(String val) {
		numberText = val;
      return this;
    }

    public Builder withUnit(Unit unit) {
      this.unit = unit;
      return this;
    }

    public UnitTextParam build() {

      //设置默认值
		if (prefixText == null) {
			prefixText = "";
      }

		// A value of 0 counts as unset, so 0 cannot be chosen as a color or size; the default
		// applies instead.
		if (prefixTextColor == 0) {
			prefixTextColor = Color.BLACK;
      }

		if (prefixTextSize == 0) {
			prefixTextSize = 36;
      }

		if (numberText == null) {
			numberText = "0";
      }

		// Number and unit fall back to the prefix color and size, so the prefix defaults above
		// must be resolved first; with nothing set, all three segments end up black at 36.
		if (numberTextColor == 0) {
			numberTextColor = prefixTextColor;
      }

		if (numberTextSize == 0) {
			numberTextSize = prefixTextSize;
      }

		if (unitText == null) {
			unitText = "";
      }

		if (unitTextColor == 0) {
			unitTextColor = prefixTextColor;
      }

		if (unitTextSize == 0) {
			unitTextSize = prefixTextSize;
      }

		// Empty or unparseable text becomes 0 here, but numberText itself is replaced only when a
		// branch below formats it.
		double textValue = convertStringToNumber(numberText);
      // Above 99,999,999 the value is shown in units of 100,000,000 with up to two decimals:
      // "123456789" → "1.23", with unit_yi placed before any given unit. Unit is ignored in this
      // case.
      if (textValue > 99999999) {
			unitText =  mContext.getString(R.string.unit_yi) + unitText;
			numberText = FLOAT_FORMATTER.format(textValue / 100000000);
      } else if (textValue >= 1000000) {
			unitText = mContext.getString(R.string.unit_wan) + unitText;
			numberText = FLOAT_FORMATTER.format(textValue / 10000);
      } else {
        // Smaller values, including negatives, are formatted by Unit; null acts as NONE, which
        // keeps numberText exactly as given.
        if (null == unit) {
          unit = Unit.NONE;
        }
        switch (unit) {
          case MONEY:
				numberText = MONEY_FORMATTER.format(textValue);
            break;
          case DAY:
          case MONTH:
				numberText = DAY_MONTH_FORMATTER.format(textValue);
            break;
          case PERSON:
				numberText = INTEGER_FORMATTER.format(textValue);
            break;
          default:
            break;
        }
      }

      return new UnitTextParam(this);
    }

	/**
	 * Returns 0 for null, empty or unparseable text, so parsing never throws out of build().
	 */
	private double convertStringToNumber(String text) {

      double value = 0;

		if (!TextUtils.isEmpty(text)) {
        try {
			value = Double.valueOf(text);
        } catch (Exception e) {
          value = 0;
        }
      }

      return value;
    }
  }
}
