/*
 * Opens a new JDBC connection on each call. The system properties db.url, db.user and db.password
 * override the built-in local MariaDB defaults, and callers must close the connection.
 */
package main.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens connections to the training database. The settings db.url, db.user and db.password are
 * read as system properties; their defaults point at the stand-in started by stubs/oracle-db.sh.
 */
public class connexion {

    public static Connection seConnecter() throws SQLException {
        return DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3307/formation"),
                System.getProperty("db.user", "root"),
                System.getProperty("db.password", ""));
    }
}
