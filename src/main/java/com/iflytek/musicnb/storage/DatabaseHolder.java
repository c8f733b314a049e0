package com.iflytek.musicnb.storage;

import com.iflytek.musicnb.guide.StoragePaths;

import java.io.File;

import org.b.g;

public class DatabaseHolder {
    private static DatabaseHolder instance;

    public org.b.a_2 db;

    public static DatabaseHolder getInstance() {
        if (instance == null) {
            instance = new DatabaseHolder();
        }
        return instance;
    }

    /**
     * The database file musicnb.db lives under StoragePaths.dbDir.
     */
    private DatabaseHolder() {
        openDatabase();
    }

    //连接数据库
    public void openDatabase() {
        org.b.b_2 c = new org.b.b_2().a("musicnb.db").a(1).a(true).a(new File(StoragePaths.dbDir));
        db = g.a(c);
    }

}
