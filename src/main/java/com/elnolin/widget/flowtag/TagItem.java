/*
 * Holds the style values for one tag, which MultiTagLayout and TagView read when they build a
 * view; the fields are public and have defaults, so an item works without setting anything.
 * Builder creates one instance at the start and writes every setter into it. build returns that
 * same instance, so calls on the builder after build still change the returned item.
 */
package com.elnolin.widget.flowtag;

import android.graphics.Color;

public class TagItem {

    public int id;
    public String text ="tag";
    public int textColor = Color.parseColor("#F9F9F9");
    public float textSize =12;
    /**
     * The default background is fully transparent, so only the border shows until bgColor is set.
     */
    public int bgColor = Color.parseColor("#00000000");
    public float radius = 2;
    /**
     * A width of 0 or less disables the stroke in both drawable builders.
     */
    public int borderWidth = 1;
    public int borderColor = Color.parseColor("#F9F9F9");
    public int paddingLeft = 4;
    public int paddingRight = 4;
    public int paddingBottom = 2;
    public int paddingTop = 2;
    /**
     * A value above 0 replaces the four side paddings; a value of 0 lets the side values apply.
     */
    public int padding = 4;
    public int margin = 4;
    /**
     * Both minimums are positive by default, which is also what makes MultiTagLayout apply the
     * margin; the views use all three sizes as pixels.
     */
    public int minWidthInDp = 100;
    public int minHeightInDp = 50;
    public int maxWidthInDp = 180;








    /**
     * Copies each argument into its field; maxWidthInDp keeps its current value. minHeightInDp
     * comes before minWidthInDp in the argument list.
     */
    private void init(int id,
                      String text,
                      int textColor,
                      float textSize,
                      int bgColor,
                      float radius,
                      int borderWidth,
                      int borderColor,
                      int margin,
                      int left,
                      int right,
                      int bottom,
                      int top,
                      int padding,
                      int minHeightInDp,
                      int minWidthInDp){
        this.id = id;
        this.text = text;
        this.textColor =textColor;
        this.textSize = textSize;
        this.bgColor = bgColor;
        this.radius = radius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.margin = margin;
        this.paddingLeft = left;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        this.paddingTop = top;
        this.padding = padding;
        this.minWidthInDp = minWidthInDp;
        this.minHeightInDp = minHeightInDp;

    }





    public static class Builder{


        /**
         * The single item that every setter changes and that build returns.
         */
        TagItem tagItem;
        
        public Builder(){
            tagItem = new TagItem();
        }
        
        public Builder bgColor(int color){
            tagItem.bgColor = color;
            return this;
        }

        /**
         * The int argument is widened into the float radius field.
         */
        public Builder radius(int radius){
            tagItem.radius = radius;
            return this;
        }

        public Builder borderSize(int borderSize){
            tagItem.borderWidth = borderSize;
            return this;
        }

        public Builder borderColor(int borderColor){
            tagItem.borderColor = borderColor;
            return this;
        }

        /**
         * Each side setter sets padding to 0 so the side values apply; calling padding(...)
         * afterwards brings back a uniform value that overrides them.
         */
        public Builder paddingLeft(int left){
            tagItem.padding = 0;
            tagItem.paddingLeft = left;
            return this;
        }

        public Builder paddingRight(int right){
            tagItem.padding = 0;
            tagItem.paddingRight = right;
            return this;
        }

        public Builder paddingBottom(int bottom){
            tagItem.padding = 0;
            tagItem.paddingBottom = bottom;
            return this;
        }

        public Builder paddingTop(int top){
            tagItem.padding = 0;
            tagItem.paddingTop = top;
            return this;
        }

        public Builder padding(int padding){
            tagItem.padding = padding;
            return this;
        }

        public Builder minWidthInDp(int minWidth){
            tagItem.minWidthInDp = minWidth;
            return this;
        }

        public Builder minHeightInDp(int minHeight){
            tagItem.minHeightInDp = minHeight;
            return this;
        }

        public Builder maxWidthInDp(int maxWidth){
            tagItem.maxWidthInDp = maxWidth;
            return this;
        }

        public Builder margin(int margin){
            tagItem.margin = margin;
            return this;
        }

        public Builder textSize(float textSize){
            tagItem.textSize = textSize;
            return this;
        }

        public Builder text(String text){
            tagItem.text = text;
            return this;
        }

        public Builder textColor(int textColor){
            tagItem.textColor = textColor;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy.
         */
        public TagItem build(){
            return tagItem;
        }

    }

}
