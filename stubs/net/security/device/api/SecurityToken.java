/*
 * Stand-in for the device security SDK class of this name (not served by any registry): the token it hands the
 * app. No device risk service runs here, so no token is issued.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
