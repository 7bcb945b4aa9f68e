/*
 * JDBI SQL Object declarations for customer reports and cleanup, typed as a Remote interface so
 * each method declares RemoteException; customer rows map through Customer's constructor.
 */
package dao;

import entities.Customer;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import org.jdbi.v3.sqlobject.config.*;
import org.jdbi.v3.sqlobject.statement.*;

@RegisterConstructorMapper(Customer.class)
public interface ICustomer extends Remote {
    @SqlQuery("select state, count(*) n from customer group by state") @KeyColumn("state") @ValueColumn("n")
    Map<String,Integer> getNumberCustomerByState() throws RemoteException;

    /**
     * The inner join leaves customers without orders out, and n counts distinct order numbers per
     * customer, not order lines.
     */
    @SqlQuery("select c.*, count(distinct number) n from customer c join orders on c.id = customer_id group by c.id") @ValueColumn("n")
    Map<Customer,Integer> getOrdersByCustomers() throws  RemoteException;

    @SqlUpdate("delete from customer where id not in (select customer_id from orders)")
    void removeUnpurchasedCustomers() throws RemoteException;

    @SqlQuery("select * from customer where phone2 is not null")
    List<Customer> findCustomerWith2Phone() throws RemoteException;

    /**
     * The one bound phone value matches either column.
     */
    @SqlQuery("select * from customer where ? in (phone, phone2)")
    List<Customer> findCustomerByPhone(String phone) throws RemoteException;
}
