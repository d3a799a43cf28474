/*
 * Gives platform-dependent access to a configuration directory path and a version string, each
 * method forwarding straight to the static method of the same name in AgnosImpl.
 */
package gg.veltetor;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform.Transformed;

import gg.veltetor.neoforge.AgnosImpl;

import java.nio.file.Path;

public class Agnos {

    @ExpectPlatform
    @Transformed
    public static Path configDir() {
        return AgnosImpl.configDir();
    }

    @ExpectPlatform
    @Transformed
    public static String version() {
        return AgnosImpl.version();
    }
}
