/*
 * Gives this package's builders a cast to BuilderParent and read access to the library's protected
 * alwaysUseFieldBuilders flag.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

abstract class GameBuffParents extends com.google.protobuf.GeneratedMessage {
  private GameBuffParents() { }
  static BuilderParent asParent(Object parent) { return (BuilderParent) parent; }
  static boolean alwaysUseFieldBuilders() { return alwaysUseFieldBuilders; }
}
