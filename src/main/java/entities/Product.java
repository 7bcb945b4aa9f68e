/*
 * Product record with a BigDecimal price, Serializable for transfer by value over RMI.
 */
package entities;

import java.math.BigDecimal;

public record Product(int id, String name, BigDecimal price) implements java.io.Serializable {
}
