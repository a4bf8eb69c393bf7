/*
 * Holds one mutable interface name, read and written through a plain getter and setter.
 */
package com.e1c.chassis.app.network.config;

public class NetworkInterfaceConfig {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
