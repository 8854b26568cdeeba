import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.lang.reflect.Field;

/**
 * Prints the build configuration, then the broadcast action of each name given.
 * Run after the build: {@code java -cp target/classes examples/Example.java loginSuccess showUpdateDialog}.
 */
public class Example {

    /**
     * Prints every AppConfig field as name=value, then NAME=value for each action name given.
     * An unknown name is reported on standard error and ends the run with exit code 1.
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : AppConfig.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
        for (String name : args) {
            try {
                System.out.println(name + "=" + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.err.println("unknown action: " + name);
                System.exit(1);
            }
        }
    }
}
