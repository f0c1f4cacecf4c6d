/*
 * Compresses one image file into a new file, and builds that output file from a base name.
 */
package phone.rest.zmsoft.mediaselector.utils.compress;

import java.io.File;
import java.io.IOException;

public interface ICompressor {
    File compress(File src) throws IOException, IllegalArgumentException;

    // get compress outfile
    File getCompressOutFile(String extension);
}
