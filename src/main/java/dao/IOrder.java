/*
 * JDBI queries that sum quantity times price over order lines, filtered by number, date, or month
 * plus number.
 */
package dao;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface IOrder extends Remote {
    /**
     * SQL sum yields null when no line matches.
     */
    @SqlQuery("select sum(quantity * price) from orders where number = ?")
    BigDecimal getTotalAmountByOrderNumber(String orderNumber) throws RemoteException;
    @SqlQuery("select sum(quantity * price) from orders where date = ?")
    BigDecimal getTotalAmountByDate(String orderDate) throws RemoteException;
    /**
     * Compares only the first seven characters of both dates, together with the order number.
     */
    @SqlQuery("select sum(quantity * price) from orders where left(date, 7) = left(?, 7) and number = ?")
    BigDecimal getTotalAmountByMonthYear(String date, String orderNumber) throws RemoteException;
}
