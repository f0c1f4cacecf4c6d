/*
 * Holds two LogoVo values, a current one and a default one. LogoVo has a field-by-field clone and
 * value equality over logoName and logoUrl only. Two logos with different ids but the same name
 * and image therefore compare equal and hash alike. A clone stays equal to its source until its
 * name or image changes.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/**
 * The waiter logo of a decoration plan: the one chosen (null when none) and the default.
 */
public class DecorationLogoVo implements Serializable {
    private LogoVo currentLogoVO;
    private LogoVo defaultLogoVO;

    public LogoVo getCurrentLogoVO() {
        return currentLogoVO;
    }

    public void setCurrentLogoVO(LogoVo currentLogoVO) {
        this.currentLogoVO = currentLogoVO;
    }

    public LogoVo getDefaultLogoVO() {
        return defaultLogoVO;
    }

    public void setDefaultLogoVO(LogoVo defaultLogoVO) {
        this.defaultLogoVO = defaultLogoVO;
    }

    /**
     * A logo: id, name and image address. Two logos are equal when name and image are equal.
     */
    public static class LogoVo implements Serializable, Cloneable {
        private String id;
        private String logoName;
        private String logoUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogoName() {
            return logoName;
        }

        public void setLogoName(String logoName) {
            this.logoName = logoName;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        @Override
        public Object clone() {
            try {
                // Object.clone copies all three String references, and since String is immutable
                // the copy shares nothing mutable. Cloneable is implemented, so the catch is not
                // reached.
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Returns false for null. The instanceof test also lets a subclass of LogoVo compare
            // equal.
            if (!(o instanceof LogoVo)) return false;
            LogoVo logoVo = (LogoVo) o;
            // Null-safe: two null names count as equal, while a null and a non-null name do not.
            if (logoName != null ? !logoName.equals(logoVo.logoName) : logoVo.logoName != null) return false;
            return logoUrl != null ? logoUrl.equals(logoVo.logoUrl) : logoVo.logoUrl == null;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, with 0 for null, so equal logos give equal
            // hashes. For example, both fields null gives 31*0+0 = 0.
            int result = logoName != null ? logoName.hashCode() : 0;
            result = 31 * result + (logoUrl != null ? logoUrl.hashCode() : 0);
            return result;
        }
    }
}
