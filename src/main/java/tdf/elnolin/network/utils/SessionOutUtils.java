/*
 * Runs the given runnable at once on the calling thread.
 */
package tdf.elnolin.network.utils;

@Deprecated
public class SessionOutUtils {

    public static void run(Runnable runnable){
        runnable.run();
    }
}
