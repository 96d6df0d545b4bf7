/*
 * Checks that asking for the current application throws UnsupportedOperationException to the
 * caller.
 */
package app.provider;

import org.junit.Test;

public class ApplicationProviderTest {

    @Test(expected = UnsupportedOperationException.class)
    public void decodingFailureReachesCaller() {
        ApplicationProvider.currentApplication();
    }
}
