/*
 * Finds the running Application by reflection: it decodes a class name and two method names from
 * StringPool entries with keys from DecodeKeys, calls a no-argument static method to get an
 * instance, then calls a second method on that instance.
 */
package app.provider;

import android.app.Application;

import com.beingyi.encrypt.BYDecoder;
import com.beingyi.encrypt.StringPool;

import java.lang.reflect.Method;

import secure.runtime.keys.DecodeKeys;

public class ApplicationProvider {

    /**
     * 获取当前应用的Application
     *
     * @return Application
     */
    public static Application currentApplication() {
        Application application = null;
        String activityThreadClassName = decodeActivityClassName();
        try {
            Class<?> activityThread = Class.forName(activityThreadClassName);
            Method m = activityThread.getMethod(decodeCurrentThreadMethodName());
            // The null receiver works only for a static method.
            Object currentActivityThread = m.invoke(null);
            Method m2 = activityThread.getMethod(decodeApplicationMethodName());
            // A null result passes the cast and is returned as null.
            application = (Application) m2.invoke(currentActivityThread);
        } catch (Exception e) {
            // Any lookup, call or cast failure is printed, so callers get null.
            e.printStackTrace();
        }
        return application;
    }

    public static String decodeActivityClassName() {
        String key = DecodeKeys.activityClassNameKey();
        return BYDecoder.decode(StringPool.activityClassName,
                key);
    }

    public static String decodeCurrentThreadMethodName() {
        String key = DecodeKeys.currentThreadMethodNameKey();
        return BYDecoder.decode(StringPool.currentThreadMethodName,
                key);
    }

    public static String decodeApplicationMethodName() {
        String key = DecodeKeys.applicationMethodNameKey();
        return BYDecoder.decode(StringPool.applicationMethodName,
                key);
    }
}
