package zalsavel.contrib.draw.lattices;

/**
 * Contract for a lattice panel that can hand back the scene it shows; the shown proxy throws when
 * no Clojure function is bound for it.
 */
public interface WithScene {
  /**
   * An unbound proxy throws UnsupportedOperationException with the message "getScene".
   */
  Object getScene();
}
