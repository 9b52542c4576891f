/*
 * Builds a two-level folder in a temporary directory and deletes it with FileUtil.deleteDirectory.
 */
package filter.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Filter folders: deleting a downloaded filter's folder empties it of files and subfolders. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void deleteDirectoryRemovesSubfolders() throws Exception {
        File dir = folder.newFolder("filter");
        File sub = new File(dir, "shader");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "lut.png").createNewFile());

        assertTrue(FileUtil.deleteDirectory(dir.getPath()));
        // File.list returns null for a path that no longer exists. An empty array here therefore
        // means the top folder itself stays, and only its contents are removed.
        assertArrayEquals(new String[0], dir.list());
    }
}
