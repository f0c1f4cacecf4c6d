/*
 * A three-level business category tree. A top-level category has a name and second-level children,
 * and each of those has third-level children. Only the third level carries an id besides its name.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.util.List;
import java.io.Serializable;

public class BuisnessCategoryVo implements Serializable {

    private String name;

    /**
     * Second-level categories under this one. This class does not check it for null.
     */
    private List<BusinessCategorySecond> children;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BusinessCategorySecond> getChildren() {
        return children;
    }

    public void setChildren(List<BusinessCategorySecond> children) {
        this.children = children;
    }

    /**
     * The second level, nested inside the top-level class.
     */
    public static class BusinessCategorySecond implements Serializable {

        private String name;

        private List<BusinessCategoryThird> children;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<BusinessCategoryThird> getChildren() {
            return children;
        }

        public void setChildren(List<BusinessCategoryThird> children) {
            this.children = children;
        }

        /**
         * The third level, and the only level that has an id.
         */
        public static class BusinessCategoryThird implements Serializable {

            private String id;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
