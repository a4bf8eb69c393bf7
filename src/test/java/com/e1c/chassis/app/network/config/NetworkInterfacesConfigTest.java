/*
 * Checks that NetworkInterfacesConfig ties its public and private slots to fixed name constants,
 * both when objects pass through the setters and when they are written straight into the fields by
 * reflection.
 */
package com.e1c.chassis.app.network.config;

import static com.e1c.chassis.app.network.config.NetworkInterfacesConfig.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NetworkInterfacesConfigTest {

    /**
     * Builds an interface config carrying an arbitrary name, so any later match with a constant
     * comes from the class under test.
     */
    private static NetworkInterfaceConfig named(String name) {
        NetworkInterfaceConfig config = new NetworkInterfaceConfig();
        config.setName(name);
        return config;
    }

    @Test
    void settersKeepObjectAndGettersName() {
        NetworkInterfacesConfig config = new NetworkInterfacesConfig();
        assertNull(config.getPublicInterface());
        assertNull(config.getPrivateInterface());
        NetworkInterfaceConfig pub = named("eth0"), priv = named("eth1");
        config.setPublicInterface(pub);
        config.setPrivateInterface(priv);
        // assertSame shows the setter keeps the caller's object, so the name check that follows
        // reads that same instance.
        assertSame(pub, config.getPublicInterface());
        assertEquals(PUBLIC_INTERFACE_NAME, pub.getName());
        assertSame(priv, config.getPrivateInterface());
        assertEquals(PRIVATE_INTERFACE_NAME, priv.getName());
    }

    @Test
    void fieldsBoundByNameAreNamedOnRead() throws Exception {
        NetworkInterfacesConfig config = new NetworkInterfacesConfig();
        for (String field : new String[] {PUBLIC_INTERFACE_FIELD_NAME, PRIVATE_INTERFACE_FIELD_NAME}) {
            var f = NetworkInterfacesConfig.class.getDeclaredField(field);
            // The private fields are written directly, skipping the setters, so only the getters
            // can produce the expected names checked below.
            f.setAccessible(true);
            f.set(config, named("x"));
        }
        assertEquals(PUBLIC_INTERFACE_NAME, config.getPublicInterface().getName());
        assertEquals(PRIVATE_INTERFACE_NAME, config.getPrivateInterface().getName());
    }
}
