package com.iflytek.musicnb.model;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import protobuf.ProtoField;

/**
 * A crash report kept in the app database until the server acknowledges it (service 23).
 */
@Table(name = "error_msg")
public class ErrorMsg {
    @Column(name = "id", isId = true, autoGen = true)
    public int id;
    @Column(name = "mac")
    @ProtoField
    public String mac = "";
    @Column(name = "channel")
    @ProtoField
    public String channel = "";
    @Column(name = "version")
    @ProtoField
    public String version = "";
    @Column(name = "msg")
    @ProtoField
    public String msg = "";
    @Column(name = "channelFuture")
    @ProtoField
    public String channelFuture = "";
}
