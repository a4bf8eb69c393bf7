/*
 * Holds the settings for a public and a private network interface. Each getter writes the slot's
 * fixed name onto the stored object before returning it, so an object's name follows the slot it
 * occupies, not what was set on it. An empty slot returns null and nothing is renamed.
 */
package com.e1c.chassis.app.network.config;

public class NetworkInterfacesConfig {

    public static final String PUBLIC_INTERFACE_NAME = "public";
    public static final String PRIVATE_INTERFACE_NAME = "private";

    /**
     * These strings match the names of the two fields declared below.
     */
    public static final String PUBLIC_INTERFACE_FIELD_NAME = "publicInterface";
    public static final String PRIVATE_INTERFACE_FIELD_NAME = "privateInterface";

    private NetworkInterfaceConfig publicInterface;

    private NetworkInterfaceConfig privateInterface;

    public NetworkInterfaceConfig getPublicInterface() {
        if (publicInterface == null) {
            return null;
        }

        // This changes the shared object itself, so a name set earlier is overwritten on every
        // read.
        publicInterface.setName(PUBLIC_INTERFACE_NAME);
        return publicInterface;
    }

    public void setPublicInterface(NetworkInterfaceConfig publicInterface) {
        this.publicInterface = publicInterface;
    }

    public NetworkInterfaceConfig getPrivateInterface() {
        if (privateInterface == null) {
            return null;
        }

        privateInterface.setName(PRIVATE_INTERFACE_NAME);
        return privateInterface;
    }

    public void setPrivateInterface(NetworkInterfaceConfig privateInterface) {
        this.privateInterface = privateInterface;
    }
}
