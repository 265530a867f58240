/*
 * Checks that PlatformMethods.getCurrentTarget() returns "neoforge", using a plain Java assert
 * that only fires when the JVM runs with assertions enabled.
 */
package architectury_inject_matthiesenlib_common_91fa6dbd68e04ec0ae055a976e1ea82f_c002fec23ca9b9acac4a949447d95d58421739c501742581e2f9685e85dc16e1matthiesenlibcommon100devslimjar;

public class PlatformMethodsTest {
    public void testGetCurrentTarget() {
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
