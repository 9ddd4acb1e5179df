package app.config.model.bean;

/**
 * One row shown under a header of the home list.
 */
public class ChildItem {
}
