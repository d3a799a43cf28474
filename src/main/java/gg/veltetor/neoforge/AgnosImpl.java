/*
 * Gives the platform's config directory, resolved from the working directory, and reads the mod
 * version from the bundled neoforge.mods.toml.
 */
package gg.veltetor.neoforge;

import java.nio.file.Path;
import java.util.Scanner;

public class AgnosImpl {

    public static Path configDir() {
        return Path.of("config").toAbsolutePath();
    }

    public static String version() {
        try (Scanner toml = new Scanner(AgnosImpl.class.getResourceAsStream("/META-INF/neoforge.mods.toml"))) {
            // Horizon 0 scans the whole stream, and the lazy group stops at the first closing
            // quote, so the first version="..." entry wins.
            toml.findWithinHorizon("version=\"(.*?)\"", 0);
            return toml.match().group(1);
        }
    }
}
