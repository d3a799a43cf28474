/*
 * Checks that Agnos resolves config under the current working directory and reads version 0.1.1
 * from the bundled mods TOML.
 */
package gg.veltetor;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

public class AgnosTest {

    @Test
    public void configDirIsConfigUnderWorkingDirectory() {
        assertEquals(Path.of("").toAbsolutePath().resolve("config"), Agnos.configDir());
    }

    @Test
    public void versionComesFromModsToml() {
        assertEquals("0.1.1", Agnos.version());
    }
}
