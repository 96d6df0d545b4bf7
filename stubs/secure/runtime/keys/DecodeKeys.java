// Stand-in for the string encryptor's keys: it holds none.
package secure.runtime.keys;

public class DecodeKeys {

    public static String activityClassNameKey() {
        return null;
    }

    public static String currentThreadMethodNameKey() {
        return null;
    }

    public static String applicationMethodNameKey() {
        return null;
    }
}
