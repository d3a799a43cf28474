/*
 * Reports the platform this build targets as a fixed string: getCurrentTarget returns "neoforge"
 * on every call.
 */
package architectury_inject_playitcompanion_common_099aa8593671413c9c6b248d4a6a2dc0_4b2a69b2bd576b3afe5681a8f7c1b83cefd83f648ecd071a10c509b9887fe3b0playit_companioncommon011devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
