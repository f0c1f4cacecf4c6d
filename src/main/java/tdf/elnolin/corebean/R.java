package tdf.elnolin.corebean;

/**
 * 资源文件
 */
public final class R {
	private R() {
	}
}
