package com.elnolin.widget.radar;

public final class R {
  private R() {
  }
  public static final class attr {
    private attr() {
    }
    public static final int radar_webColor = 0x7f04042c;
    public static final int rader_titleColor = 0x7f04042d;
    public static final int rader_titleSize = 0x7f04042e;
    public static final int rader_webCount = 0x7f04042f;
  }
  public static final class string {
    private string() {
    }
    public static final int app_name = 0x7f110103;
  }
  public static final class styleable {
    private styleable() {
    }
    public static final int[] RadarView = {
      0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f
    };
    /**
     * 网格颜色
     */
    public static final int RadarView_radar_webColor = 0;
    /**
     * 标题颜色
     */
    public static final int RadarView_rader_titleColor = 1;
    /**
     * 标题字体尺寸
     */
    public static final int RadarView_rader_titleSize = 2;
    /**
     * 网格的层数
     */
    public static final int RadarView_rader_webCount = 3;
  }
}
