/*
 * Abstract base for entity data; every field comes from TDFBaseDiff.
 */
package tdf.elnolin.core.vo.base;

import tdf.elnolin.corebean.TDFBaseDiff;

/**
 * 实体数据的基类，字段都在 TDFBaseDiff 里。
 */
public abstract class TDFBaseEntity extends TDFBaseDiff {

    private static final long serialVersionUID = 1L;

}
