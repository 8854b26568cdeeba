package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * Tests for {@link AppConfig}.
 */
public class AppConfigTest {

    /**
     * The package literals are repeated in three places; a change to one alone cuts every
     * prefixed broadcast action off from the app.
     */
    @Test
    public void packageNamesAgree() {
        assertEquals(AppConfig.mainPackage, AppConfig.appPackage);
        assertEquals(AppConfig.mainPackage, BroadcastActions.packageName);
    }
}
