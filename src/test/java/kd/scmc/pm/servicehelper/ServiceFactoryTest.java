/*
 * Tests ServiceFactory through its private static serviceMap. Every mapped name must give an
 * instance of the mapped class, and the same object on every call. Lookup by Class must match
 * lookup by simple name. An unknown name must throw a RuntimeException whose message quotes that
 * name.
 */
package kd.scmc.pm.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.scmc.pm.mservice.kdtx.fi.WbPaidAmountService;
import kd.scmc.pm.mservice.upgrade.VmiBizTypeUpgradeServiceImpl;

class ServiceFactoryTest {
    @Test
    void everyRegisteredNameGivesOneSharedInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        // get(null) works because the field is static; the unchecked cast assumes the values are
        // class-name strings.
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        // This fixed count must change whenever a name is added to or removed from serviceMap.
        assertEquals(59, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    void lookupByTypeUsesItsSimpleName() {
        assertSame(ServiceFactory.getService("WbPaidAmountService"), ServiceFactory.getService(WbPaidAmountService.class));
        assertSame(ServiceFactory.getService("VmiBizTypeUpgradeServiceImpl"), ServiceFactory.getService(VmiBizTypeUpgradeServiceImpl.class));
    }

    @Test
    void unregisteredNameEndsInMessageNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("“NoSuchService”对应的服务实现未找到。", e.getMessage());
    }
}
