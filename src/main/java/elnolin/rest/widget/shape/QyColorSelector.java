package elnolin.rest.widget.shape;

import android.content.res.ColorStateList;

import java.util.LinkedHashMap;
import java.util.Map;

public class QyColorSelector extends QySelector<Integer, ColorStateList> {

  /**
   * Array keys compare by identity, so every addState adds an entry, even for equal states.
   * Insertion order is kept.
   */
  private Map<int[], Integer> map;

  private QyColorSelector() {

  }

  public static QySelector<Integer, ColorStateList> getSelector() {
    return new QyColorSelector();
  }

  @Override
  public QySelector<Integer, ColorStateList> addState(Integer t, int... state) {
    int color = valueOfInteger(t);
    createMap();
    int[] tmp = new int[state.length];
    System.arraycopy(state, 0, tmp, 0, state.length);
    map.put(tmp, color);
    return this;
  }

  @Override public ColorStateList create(Integer aDefault) {
    int color = valueOfInteger(aDefault);
    createMap();
    // ColorStateList uses the first matching state set. The empty set matches anything, so the
    // default must come after every specific state.
    map.put(new int[] {}, color);

    int[][] states = new int[map.size()][];
    int[] colors = new int[map.size()];

    int index = 0;
    for (Map.Entry<int[], Integer> item : map.entrySet()) {
      states[index] = item.getKey();
      colors[index] = item.getValue();
      index++;
    }
    return new ColorStateList(states, colors);
  }

  private void createMap() {
    if (map == null) {
      map = new LinkedHashMap<>();
    }
  }

  private int valueOfInteger(Integer integer) {
    // A null color becomes 0.
    return integer == null ? 0 : integer;
  }
}
