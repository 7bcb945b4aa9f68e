/*
 * JDBI SQL Object declarations for product reports and a price update on a Remote interface, with
 * rows mapped through Product's constructor.
 */
package dao;

import entities.Product;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import org.jdbi.v3.sqlobject.config.*;
import org.jdbi.v3.sqlobject.statement.*;

@RegisterConstructorMapper(Product.class)
public interface IProduct extends Remote {
    /**
     * Every product tied at the top price is returned.
     */
    @SqlQuery("select * from product where price = (select max(price) from product)")
    List<Product> findProductMaxPrice() throws RemoteException;
    @SqlQuery("select * from product where id not in (select product_id from orders)")
    List<Product> findProductNeverSold() throws RemoteException;
    /**
     * The inner join drops products never ordered, and n is their total quantity.
     */
    @SqlQuery("select p.*, sum(quantity) n from product p join orders on p.id = product_id group by p.id") @ValueColumn("n")
    Map<Product,Integer> getTotalProduct() throws  RemoteException;
    /**
     * Binds by position, so newPrice sets price and productId selects the row.
     */
    @SqlUpdate("update product set price = ?2 where id = ?1")
    void updatePriceByProductId(int productId, BigDecimal newPrice) throws RemoteException;
}
