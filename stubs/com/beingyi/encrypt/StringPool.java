// Stand-in for the string encryptor's pool: the hidden strings are not part of this project.
package com.beingyi.encrypt;

public class StringPool {

    public static String activityClassName;
    public static String currentThreadMethodName;
    public static String applicationMethodName;
}
