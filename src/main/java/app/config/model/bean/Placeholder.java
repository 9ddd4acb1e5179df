/*
 * Empty class with no fields or methods; nothing in it is read or written.
 */
package app.config.model.bean;

public class Placeholder {

}
