package dao;

import entities.Customer;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote interface, so every method can fail with RemoteException and each returned map, list and
 * Customer goes to the caller serialized.
 */
public interface ICustomer extends Remote {
    Map<String,Integer> getNumberCustomerByState() throws RemoteException;

    Map<Customer,Integer> getOrdersByCustomers() throws  RemoteException;

    /**
     * Returns nothing, so callers cannot tell how many customers were removed.
     */
    void removeUnpurchasedCustomers() throws RemoteException;

    List<Customer> findCustomerWith2Phone() throws RemoteException;

    List<Customer> findCustomerByPhone(String phone) throws RemoteException;
}
