/*
 * Single-method contract that the document proxy implements by handing the call to a bound Clojure
 * function.
 */
package zalsavel.contrib.gui.repl;

public interface ReplProcess {
  Object getReplThreadMap();
}
