/**
 * Opens every package to runtime reflection and exports the configuration package.
 */
open module com.e1c.chassis.app.network.config {
    exports com.e1c.chassis.app.network.config;
}
