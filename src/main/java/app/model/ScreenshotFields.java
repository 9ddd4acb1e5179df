/*
 * Six screenshot settings, all typed as String; even the frequency values are Strings, so any
 * parsing into numbers falls to the callers.
 */
package app.model;

/**
 * The screenshot settings' accessors, one getter and one setter for each field.
 */
public interface ScreenshotFields {
    String getStatus();
    void setStatus(String status);
    String getBefore();
    void setBefore(String before);
    String getFrequencyBefore();
    void setFrequencyBefore(String frequencyBefore);
    String getFrequency();
    void setFrequency(String frequency);
    String getNoReporting();
    void setNoReporting(String noReporting);
    String getAddr();
    void setAddr(String addr);
}
