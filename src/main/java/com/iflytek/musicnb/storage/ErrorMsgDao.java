/*
 * Gives static access to stored ErrorMsg rows through the shared DatabaseHolder connection. Each
 * method prints a DbException and returns normally, so callers don't get DbException.
 */
package com.iflytek.musicnb.storage;

import com.iflytek.musicnb.model.ErrorMsg;

import org.xutils.ex.DbException;

import java.util.ArrayList;
import java.util.List;

public class ErrorMsgDao {
    public static void save(ErrorMsg e){
        try {
            DatabaseHolder.getInstance().db.save(e);
        } catch (DbException e1) {
            e1.printStackTrace();
        }
    }
    public static List<ErrorMsg> loadAll(){
        // Callers get this empty list when findAll fails.
        List<ErrorMsg> errorMsgs=new ArrayList<ErrorMsg>();
        try {
            errorMsgs=DatabaseHolder.getInstance().db.findAll(ErrorMsg.class);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return errorMsgs;
    }
    public static void deleteAll(){
        try {
            DatabaseHolder.getInstance().db.delete(ErrorMsg.class);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }
}
