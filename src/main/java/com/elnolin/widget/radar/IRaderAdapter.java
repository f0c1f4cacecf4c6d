/*
 * Supplies a radar chart's axis keys, each axis's maximum and title, per-suit values, and each
 * suit's stroke and fill colors.
 */
package com.elnolin.widget.radar;

import java.util.List;

public interface IRaderAdapter {
    List<String> getPointTypes();

    int getSuitDataCount();

    float getPointMax(String pointType);

    float getPointValue(String pointType, int suitIndex);

    String getPointTitle(String pointType);

    int getStrokeColor(int suitIndex);

    int getSolidColor(int suitIndex);
}
