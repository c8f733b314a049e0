/*
 * Holds the single xUtils DbManager for musicnb.db, version 1, in the db directory from
 * StoragePaths. It is opened when the instance is first requested.
 */
package com.iflytek.musicnb.storage;

import com.iflytek.musicnb.guide.StoragePaths;

import java.io.File;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class DatabaseHolder {
    private static DatabaseHolder instance;

    public DbManager db;

    public static DatabaseHolder getInstance() {
        if (instance == null) {
            instance = new DatabaseHolder();
        }
        return instance;
    }

    private DatabaseHolder() {
        openDatabase();
    }

    //连接数据库
    public void openDatabase() {
        DbManager.DaoConfig c = new DbManager.DaoConfig().setDbName("musicnb.db").setDbVersion(1).setAllowTransaction(true).setDbDir(new File(StoragePaths.dbDir));
        try {
            // If opening fails, the exception is only printed and db keeps its previous value,
            // which is null on the first try.
            db = x.getDb(c);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

}
