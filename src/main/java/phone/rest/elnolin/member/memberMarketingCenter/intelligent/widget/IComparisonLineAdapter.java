/*
 * Feeds ComparisonLine: the integer min, mid, max and current values set positions, and each
 * matching string is what gets drawn.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.widget;

public interface IComparisonLineAdapter {

    int getMinValue();

    int getMidValue();

    int getMaxValue();

    String getMinValueText();

    String getMidValueText();

    String getMaxValueText();

    int getCurrentValue();

    String getCurrentValueText();
}
