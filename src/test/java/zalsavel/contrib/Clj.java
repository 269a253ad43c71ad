package zalsavel.contrib;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Test helper: runs Clojure source the way the library's Clojure callers write it. */
public final class Clj {
	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	private Clj() {
	}

	/** Evaluates the Clojure function fn, for instance (fn [obj] (init-proxy obj {...})), and calls it with args. */
	public static Object call(String fn, Object... args) {
		// load-string turns the source into an IFn; applyTo passes args as separate arguments, or
		// none when args is empty.
		return ((IFn) LOAD_STRING.invoke(fn)).applyTo(RT.seq(args));
	}
}
