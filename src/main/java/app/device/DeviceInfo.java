/*
 * A plain holder of four device strings, filled by DeviceUtil and stored as JSON.
 */
package app.device;

/**
 * What the app knows of the device it runs on.
 */
public class DeviceInfo {
    public String deviceId;
    public String brand;
    public String model;
    public String osVersion;
}
