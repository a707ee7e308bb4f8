/*
 * Checks that ServiceProxy.getService hands back the very default object it is given for the name
 * "tapad".
 */
package app.service.bridge;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceProxyTest {
    @Test
    public void getServiceAnswersTheGivenDefault() {
        Runnable fallback = () -> { };
        assertSame(fallback, ServiceProxy.getService("tapad", Runnable.class, fallback));
    }
}
