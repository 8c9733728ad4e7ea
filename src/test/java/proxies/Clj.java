package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Reaches clojure.core as a Clojure caller of the proxies does. */
final class Clj {
    static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
    static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
    static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
    static final IFn ATOM = Clojure.var("clojure.core", "atom");
    static final IFn DEREF = Clojure.var("clojure.core", "deref");
    private static final IFn EVAL = Clojure.var("clojure.core", "eval");

    private Clj() {
    }

    /** Evaluates a Clojure form, such as a fn, given as source. */
    static IFn fn(String source) {
        return (IFn) EVAL.invoke(Clojure.read(source));
    }
}
