/*
 * Checks that a file's bytes survive a round trip through Base64FileUtil: encoded from one cache
 * file, decoded into another, then compared byte for byte.
 */
package app.common.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class Base64FileUtilTest {

    @Test
    public void aFileComesBackWholeFromItsBase64() throws Exception {
        byte[] bytes = new byte[5000];
        for (int i = 0; i < bytes.length; i++) {
            // The product i*31 is cast to byte and wraps modulo 256, so the 5000 bytes span many
            // values; for example, i=9 gives 279, which is stored as 23.
            bytes[i] = (byte) (i * 31);
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        Files.write(file.toPath(), bytes);

        // The path that base64ToFile returns is the file read back below.
        String copy = Base64FileUtil.base64ToFile(Base64FileUtil.fileToBase64(file.getPath()), "copy.jpg");

        assertArrayEquals(bytes, Files.readAllBytes(new File(copy).toPath()));
    }
}
