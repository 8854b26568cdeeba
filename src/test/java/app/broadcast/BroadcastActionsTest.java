package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests for {@link BroadcastActions}.
 */
public class BroadcastActionsTest {

    /**
     * A prefixed action is packageName plus its suffix, as the packageName comment gives.
     */
    @Test
    public void loginSuccessIsPackagePlusSuffix() {
        assertEquals("com.wufan.test20180311173274950.broadcast.action_login_success",
                BroadcastActions.loginSuccess);
    }

    /**
     * No two actions share a string, so a receiver registered for one never gets another's
     * broadcast.
     */
    @Test
    public void actionsAreDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("packageName")) {
                assertNull(field.getName(), seen.put(field.get(null), field.getName()));
            }
        }
    }
}
