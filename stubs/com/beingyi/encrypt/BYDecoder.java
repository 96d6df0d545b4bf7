// Stand-in for the string encryptor's decoder: the hidden strings are not decoded here.
package com.beingyi.encrypt;

public class BYDecoder {

    public static String decode(String data, String key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
