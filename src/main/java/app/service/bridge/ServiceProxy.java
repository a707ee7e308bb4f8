/*
 * Forwards a named, typed service lookup with its fallback implementation to another class.
 */
package app.service.bridge;

public class ServiceProxy {
    public static <T> T getService(String name, Class<T> service, T defaultImpl) {
        return com.tapsdk.tapad.internal.j.a_2.d().a(name, service, defaultImpl);
    }
}
