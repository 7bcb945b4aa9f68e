/*
 * Serves three Jdbi DAOs over Java RMI from an in-memory H2 database. A classpath script fills the
 * database before each DAO's exported stub is bound by name.
 */
package server;

import dao.*;
import org.jdbi.v3.core.Jdbi;

import java.rmi.Remote;
import java.rmi.registry.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;

public class Server {
    // The registry holds only stubs: this keeps the DAOs from being collected.
    private static Map<String, Remote> daos;

    public static void main(String[] args) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive when on-demand DAOs close their
        // connections between calls.
        Jdbi jdbi = Jdbi.create("jdbc:h2:mem:shop;DB_CLOSE_DELAY=-1").installPlugins();
        jdbi.useHandle(handle -> handle.execute("runscript from 'classpath:shop.sql'"));
        daos = Map.of("customer", jdbi.onDemand(ICustomer.class), "order", jdbi.onDemand(IOrder.class), "product", jdbi.onDemand(IProduct.class));
        Registry registry = LocateRegistry.createRegistry(1099);
        for (String name : daos.keySet()) {
            // Port 0 lets RMI export each DAO on any free port.
            registry.bind(name, UnicastRemoteObject.exportObject(daos.get(name), 0));
        }
    }
}
