package architectury_inject_retrial_key_common_08f0094f51f14eb0923a2da9226408c1_0d086ca51e0e7daf42ea88b61ae44f26ab1e16306db0e294137448c6e2d72517retrialkeycommon1201214devjar;

/**
 * Utility class for platform implementations.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    
    /**
     * Gets the current target platform as a lower case string.
     *
     * @return The current target.
     */
    public static String getCurrentTarget() {
        // Always "neoforge" here; the value is lower case, so exact string comparison works.
        return "neoforge";
    }
}
