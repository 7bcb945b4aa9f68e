/*
 * Customer record, Serializable so instances can travel by value over Java RMI.
 */
package entities;

public record Customer(int id, String name, String phone, String phone2, String state) implements java.io.Serializable {
}
