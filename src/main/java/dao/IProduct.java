package dao;

import entities.Product;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote interface, so a returned Product or map reaches the caller serialized.
 */
public interface IProduct extends Remote {
    List<Product> findProductMaxPrice() throws RemoteException;
    List<Product> findProductNeverSold() throws RemoteException;
    /**
     * Keys are Product objects, so lookups depend on Product equality.
     */
    Map<Product,Integer> getTotalProduct() throws  RemoteException;
    void updatePriceByProductId(int productId, BigDecimal newPrice) throws RemoteException;
}
