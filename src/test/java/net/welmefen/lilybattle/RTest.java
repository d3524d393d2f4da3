/*
 * Checks that every public field of R's nested classes appears with its value in the generated
 * target/R.java text, then checks that target/Manifest.java contains the C2D_MESSAGE permission
 * string.
 */
package net.welmefen.lilybattle;

import static java.nio.file.Files.readString;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptMatchesRAndManifest() throws Exception {
        String r = readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // A field x holding 255 gives the entry x=0x000000ff; which must appear verbatim
                // in the generated text.
                String entry = String.format("%s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(entry, r.contains(entry));
            }
        }
        assertTrue(readString(Path.of("target/Manifest.java")).contains(Manifest.permission.C2D_MESSAGE));
    }
}
