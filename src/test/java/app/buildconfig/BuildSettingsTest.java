/*
 * Checks that the package-name constants in BroadcastActions and BuildSettings agree, and that the
 * addon names equal the main name plus ".addon".
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildSettingsTest {
    @Test
    public void packageNameLiteralsStayInStep() {
        assertEquals(BroadcastActions.PACKAGE_NAME, BuildSettings.MAIN_PACKAGE_NAME);
        assertEquals(BuildSettings.MAIN_PACKAGE_NAME, BuildSettings.APPLICATION_ID);
        // For example, a main name "a.b" requires an addon name of "a.b.addon".
        assertEquals(BuildSettings.MAIN_PACKAGE_NAME + ".addon", BuildSettings.ADDON_PACKAGE_NAME);
        assertEquals(BuildSettings.ADDON_PACKAGE_NAME, BuildSettings.ADDON_APPLICATION_ID);
    }
}
