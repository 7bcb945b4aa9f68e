package dao;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Callers must handle RemoteException on every call.
 */
public interface IOrder extends Remote {
    BigDecimal getTotalAmountByOrderNumber(String orderNumber) throws RemoteException;
    BigDecimal getTotalAmountByDate(String orderDate) throws RemoteException;
    /**
     * Unlike the other two totals, this takes both a date string and an order number.
     */
    BigDecimal getTotalAmountByMonthYear(String date, String orderNumber) throws RemoteException;
}
