/*
 * Loads the Clojure namespace valleria.eval when this class is initialized. The static block first
 * calls initConstants() to fill the static fields with vars, keywords, symbols and metadata maps.
 * It then runs load() with the current namespace and this class's loader pushed as thread
 * bindings. load() switches to valleria.eval and binds function vars, setting each var's metadata
 * before its root. It also builds the Evaluator protocol by merging signatures, a method map and
 * method builders into the Evaluator var's root, then resetting its methods. A failure in either
 * step is rethrown as is, and the JVM reports it as a failed class initialization.
 */
package valleria;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * initConstants() writes these public static fields once, and load() then reads them; nothing
 * later in this class writes them again.
 */
public class eval__init {
    /**
     * Var for clojure.core/in-ns; load() reads its raw root and calls it with evalNsSymbol, which
     * makes valleria.eval the current namespace for the rest of load().
     */
    public static Var inNs;
    public static AFn evalNsSymbol;
    /**
     * Var valleria.eval/mean; load() sets its metadata from meanMeta and then binds a new
     * eval$mean object as its root.
     */
    public static Var meanVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object meanLine;
    public static Keyword arglistsKeyword;
    public static Object meanArglists;
    public static AFn meanMeta;
    public static Var makeShortnameVar;
    public static Object makeShortnameLine;
    public static Object makeShortnameArglists;
    /**
     * The :private key; it appears with true in the metadata maps of make-shortname and
     * make-longname.
     */
    public static Keyword privateKeyword;
    public static AFn makeShortnameMeta;
    public static Var makeLongnameVar;
    public static Object makeLongnameLine;
    public static Object makeLongnameArglists;
    public static AFn makeLongnameMeta;
    public static Var alterMetaVar;
    /**
     * Var valleria.eval/Evaluator. load() never calls bindRoot on it; it changes the var's
     * metadata with alter-meta! and merges the protocol description into its root with
     * alter-var-root.
     */
    public static Var evaluatorVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    /**
     * Unlike the other clojure.core vars here, load() invokes this one through the Var itself,
     * which dereferences it and so honours a thread binding, instead of reading the raw root.
     */
    public static Var assertSameProtocolVar;
    /**
     * The method names combine, evaluate, longname and shortname as symbols carrying :arglists and
     * :doc metadata; load() passes them with the Evaluator var to assert-same-protocol.
     */
    public static ISeq evaluatorMethodSpecs;
    /**
     * Var for alter-var-root; load() calls it with merge and the assembled protocol map, so the
     * Evaluator root becomes (merge old-root new-map) and keys already there are overwritten.
     */
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static Keyword onKeyword;
    public static AFn evaluatorInterfaceSymbol;
    public static Keyword onInterfaceKeyword;
    public static Object evaluatorClass;
    /**
     * Base protocol map with :on (the interface name symbol), :doc and :on-interface (the loaded
     * class); load() assocs :sigs, :var, :method-map and :method-builders onto it.
     */
    public static AFn evaluatorProtocolMap;
    public static Keyword sigsKeyword;
    /**
     * Signature map keyed by method keyword, stored under :sigs; each entry gives :doc, :arglists
     * and :name for one method, e.g. :evaluate has arglists ([_ judge query results]).
     */
    public static AFn evaluatorSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword combineKeyword;
    public static Keyword shortnameKeyword;
    public static Keyword longnameKeyword;
    public static Keyword evaluateKeyword;
    /**
     * Maps each of the four method keywords to itself, stored under :method-map in the protocol
     * map.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    /**
     * Var for intern; load() calls it with the current *ns* to create or fetch the four method
     * vars that serve as keys of :method-builders.
     */
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn combineSymbol;
    /**
     * combine's spec map; load() merges {:protocol Evaluator-var} into it and sets the result as
     * metadata on the combine symbol before interning it.
     */
    public static AFn combineSpecMap;
    public static Keyword protocolKeyword;
    public static AFn longnameSymbol;
    public static AFn longnameSpecMap;
    public static AFn shortnameSymbol;
    public static AFn shortnameSpecMap;
    public static AFn evaluateSymbol;
    public static AFn evaluateSpecMap;
    /**
     * Var for -reset-methods; load() calls it with the Evaluator root after the merge, so the
     * method setup is rebuilt from the merged map.
     */
    public static Var resetMethodsVar;
    public static AFn evaluatorSymbol;
    /**
     * Precision group: var, source line, arglists and metadata map. The same four-field pattern
     * repeats for each metric var below.
     */
    public static Var precisionVar;
    public static Object precisionLine;
    public static Object precisionArglists;
    public static AFn precisionMeta;
    public static Var rPrecisionVar;
    public static Object rPrecisionLine;
    public static Object rPrecisionArglists;
    public static AFn rPrecisionMeta;
    public static Var averagePrecisionVar;
    public static Object averagePrecisionLine;
    public static Object averagePrecisionArglists;
    public static AFn averagePrecisionMeta;
    public static Var recallVar;
    public static Object recallLine;
    public static Object recallArglists;
    public static AFn recallMeta;
    public static Var fMeasureVar;
    public static Object fMeasureLine;
    public static Object fMeasureArglists;
    public static AFn fMeasureMeta;
    public static Var falloutVar;
    public static Object falloutLine;
    public static Object falloutArglists;
    public static AFn falloutMeta;
    public static Var reciprocalRankVar;
    public static Object reciprocalRankLine;
    public static Object reciprocalRankArglists;
    public static AFn reciprocalRankMeta;

    static {
        // One catch covers both steps, so a throwable from initConstants(), the class lookup or
        // load() takes the same path out.
        try {
            // Constants must exist before load() runs; load() dereferences these fields directly,
            // so calling it first would fail on null vars and maps.
            initConstants();
            // Pushes thread bindings that include *ns* and this class's loader. in-ns can set *ns*
            // only while it is thread-bound, so load() needs this frame.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("valleria.eval__init").getClassLoader());
            try {
                // Runs with the binding frame above in place; whatever namespace in-ns selects
                // lives only in that frame.
                load();
            } finally {
                // Pops the frame pushed above even when load() throws, so the thread's bindings
                // return to their state before initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword in front lets this path end for
            // Java's reachability rules, while the original throwable is what propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the namespace body in order: in-ns, the loading function, mean and the two private name
     * helpers, then the Evaluator protocol. That step sets :doc on the var, calls
     * assert-same-protocol, merges the protocol map into the root, and calls -reset-methods on the
     * new root. Builder functions are keyed by vars interned under combine, longname, shortname
     * and evaluate, each carrying its spec map plus :protocol. Each metric var follows a call to a
     * separate function object.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(evalNsSymbol);
        ((IFn) new eval$loading__4784__auto__()).invoke();
        // For this var and every var bound below, metadata is set first and the root second;
        // bindRoot replaces any root the var already had, so running load() again rebinds it.
        meanVar.setMeta((IPersistentMap) meanMeta);
        meanVar.bindRoot(new eval$mean());
        // This metadata carries :private true, so make-shortname is not public in valleria.eval.
        makeShortnameVar.setMeta((IPersistentMap) makeShortnameMeta);
        // The :private flag set just above stays in the var's metadata after binding, so the
        // helper is not public in the namespace.
        makeShortnameVar.bindRoot(new eval$make_shortname());
        makeLongnameVar.setMeta((IPersistentMap) makeLongnameMeta);
        makeLongnameVar.bindRoot(new eval$make_longname());
        ((IFn) new eval$fn__510()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(evaluatorVar, assocVar.getRawRoot(), docKeyword, "");
        ((IFn) assertSameProtocolVar).invoke(evaluatorVar, evaluatorMethodSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(evaluatorVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(evaluatorProtocolMap, sigsKeyword, evaluatorSigsMap, varKeyword, evaluatorVar, methodMapKeyword, methodMap, methodBuildersKeyword,
                RT.map(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(nsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(combineSymbol,
                ((IFn) mergeVar.getRawRoot()).invoke(combineSpecMap, RT.map(new Object[]{protocolKeyword, evaluatorVar})))),
                new eval$fn__513(),
                ((IFn) internVar.getRawRoot())
                .invoke(nsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(longnameSymbol,
                ((IFn) mergeVar.getRawRoot()).invoke(longnameSpecMap, RT.map(new Object[]{protocolKeyword, evaluatorVar})))),
                new eval$fn__526(),
                ((IFn) internVar.getRawRoot())
                .invoke(nsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(shortnameSymbol,
                ((IFn) mergeVar.getRawRoot()).invoke(shortnameSpecMap, RT.map(new Object[]{protocolKeyword, evaluatorVar})))),
                new eval$fn__537(),
                ((IFn) internVar.getRawRoot())
                .invoke(nsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(evaluateSymbol,
                ((IFn) mergeVar.getRawRoot()).invoke(evaluateSpecMap, RT.map(new Object[]{protocolKeyword, evaluatorVar})))),
                new eval$fn__548()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(evaluatorVar.getRawRoot());
        ((IFn) new eval$fn__567()).invoke();
        // precision is defined only after the Evaluator protocol has been merged and reset and
        // after the function object invoked just before it.
        precisionVar.setMeta((IPersistentMap) precisionMeta);
        // Its metadata records arglists [& [cutoff]], so callers may pass a single optional
        // cutoff.
        precisionVar.bindRoot(new eval$precision());
        ((IFn) new eval$fn__592()).invoke();
        // r-precision's metadata records one arity with no parameters.
        rPrecisionVar.setMeta((IPersistentMap) rPrecisionMeta);
        rPrecisionVar.bindRoot(new eval$r_precision());
        ((IFn) new eval$fn__612()).invoke();
        // average-precision, like r-precision, records a zero-argument arity in its metadata.
        averagePrecisionVar.setMeta((IPersistentMap) averagePrecisionMeta);
        averagePrecisionVar.bindRoot(new eval$average_precision());
        ((IFn) new eval$fn__635()).invoke();
        // recall mirrors precision: metadata arglists [& [cutoff]] with the optional cutoff.
        recallVar.setMeta((IPersistentMap) recallMeta);
        recallVar.bindRoot(new eval$recall());
        ((IFn) new eval$fn__658()).invoke();
        fMeasureVar.setMeta((IPersistentMap) fMeasureMeta);
        fMeasureVar.bindRoot(new eval$f_measure());
        ((IFn) new eval$fn__675()).invoke();
        falloutVar.setMeta((IPersistentMap) falloutMeta);
        falloutVar.bindRoot(new eval$fallout());
        ((IFn) new eval$fn__694()).invoke();
        // reciprocal-rank is the last var set here; after load() returns, the static block pops
        // the bindings pushed before it.
        reciprocalRankVar.setMeta((IPersistentMap) reciprocalRankMeta);
        reciprocalRankVar.bindRoot(new eval$reciprocal_rank());
    }

    /**
     * RT.var finds or creates the namespace and interns the var, so each valleria.eval var exists,
     * still unbound, before load() gives it metadata and a root.
     */
    public static void initConstants() {
        try {
            inNs = (Var) RT.var("clojure.core", "in-ns");
            // The namespace symbol handed to in-ns; it names the same namespace that the RT.var
            // calls below intern into.
            evalNsSymbol = (AFn) Symbol.intern(null, "valleria.eval");
            meanVar = (Var) RT.var("valleria.eval", "mean");
            fileKeyword = (Keyword) RT.keyword(null, "file");
            lineKeyword = (Keyword) RT.keyword(null, "line");
            // :line and :file values here and below point into valleria/eval.clj; they are copied
            // into each var's metadata for tooling and error reports.
            meanLine = 3;
            arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
            // A list holding one vector [values], the single arity recorded for mean.
            meanArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "values")})}));
            // The map is built from fresh RT calls rather than the fields above; keywords are
            // interned, so its keys are the same objects as fileKeyword and its peers.
            meanMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "values")})})), RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "valleria/eval.clj"});
            makeShortnameVar = (Var) RT.var("valleria.eval", "make-shortname");
            makeShortnameLine = 10;
            // One arity of two parameters, [name cutoff], shared in shape by make-longname.
            makeShortnameArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "cutoff")})}));
            privateKeyword = (Keyword) RT.keyword(null, "private");
            // Differs from meanMeta by the added :private true entry.
            makeShortnameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "cutoff")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "valleria/eval.clj"});
            makeLongnameVar = (Var) RT.var("valleria.eval", "make-longname");
            makeLongnameLine = 15;
            makeLongnameArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "cutoff")})}));
            makeLongnameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "cutoff")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "valleria/eval.clj"});
            alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
            evaluatorVar = (Var) RT.var("valleria.eval", "Evaluator");
            assocVar = (Var) RT.var("clojure.core", "assoc");
            docKeyword = (Keyword) RT.keyword(null, "doc");
            // Var for assert-same-protocol, called from load() with the Evaluator var and the
            // method symbols below before the protocol root is merged.
            assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
            // The methods appear as combine [_ measures], evaluate [_ judge query results],
            // longname [_] and shortname [_], each with :doc nil.
            evaluatorMethodSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "combine")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "measures")})})), RT.keyword(null, "doc"), null})), ((IObj) Symbol.intern(null, "evaluate")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "judge"), Symbol.intern(null, "query"), Symbol.intern(null, "results")})})), RT.keyword(null, "doc"), null})), ((IObj) Symbol.intern(null, "longname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})), ((IObj) Symbol.intern(null, "shortname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))}));
            alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
            mergeVar = (Var) RT.var("clojure.core", "merge");
            onKeyword = (Keyword) RT.keyword(null, "on");
            // Symbol naming the interface, stored as :on in the protocol map.
            evaluatorInterfaceSymbol = (AFn) Symbol.intern(null, "valleria.eval.Evaluator");
            onInterfaceKeyword = (Keyword) RT.keyword(null, "on-interface");
            // Class.forName needs valleria.eval.Evaluator on the classpath; a
            // ClassNotFoundException reaches the catch below and aborts initialization.
            evaluatorClass = Class.forName("valleria.eval.Evaluator");
            // Looks the class up again rather than reusing evaluatorClass; both lookups go through
            // the same loader and yield the same Class object.
            evaluatorProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valleria.eval.Evaluator"), RT.keyword(null, "doc"), "", RT.keyword(null, "on-interface"),
                    Class.forName("valleria.eval.Evaluator")});
            sigsKeyword = (Keyword) RT.keyword(null, "sigs");
            // Each :name value is the method symbol with the same arglists metadata as in
            // evaluatorMethodSpecs, so the two descriptions agree.
            evaluatorSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "combine"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "measures")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "combine")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "measures")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "evaluate"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "judge"), Symbol.intern(null, "query"), Symbol.intern(null, "results")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "evaluate")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "judge"), Symbol.intern(null, "query"), Symbol.intern(null, "results")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "longname"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "longname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "shortname"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "shortname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))})});
            varKeyword = (Keyword) RT.keyword(null, "var");
            methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
            combineKeyword = (Keyword) RT.keyword(null, "combine");
            shortnameKeyword = (Keyword) RT.keyword(null, "shortname");
            longnameKeyword = (Keyword) RT.keyword(null, "longname");
            evaluateKeyword = (Keyword) RT.keyword(null, "evaluate");
            // Identity map over the method keywords, e.g. :combine to :combine.
            methodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "combine"), RT.keyword(null, "combine"), RT.keyword(null, "shortname"), RT.keyword(null, "shortname"), RT.keyword(null, "longname"), RT.keyword(null, "longname"), RT.keyword(null, "evaluate"), RT.keyword(null, "evaluate")});
            methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
            internVar = (Var) RT.var("clojure.core", "intern");
            // *ns* is read at load time, after in-ns, so it resolves to valleria.eval there.
            nsVar = (Var) RT.var("clojure.core", "*ns*");
            withMetaVar = (Var) RT.var("clojure.core", "with-meta");
            // The symbol later merged with spec metadata and interned as the combine method var.
            combineSymbol = (AFn) ((IObj) Symbol.intern(null, "combine")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "measures")})})), RT.keyword(null, "doc"), null}));
            // Spec for combine: :doc nil, :arglists ([_ measures]) and :name; load() adds
            // :protocol before attaching it.
            combineSpecMap = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "measures")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "combine")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "measures")})})), RT.keyword(null, "doc"), null}))});
            protocolKeyword = (Keyword) RT.keyword(null, "protocol");
            longnameSymbol = (AFn) ((IObj) Symbol.intern(null, "longname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}));
            // longname spec with arglists ([_]); it gets the same :protocol merge in load().
            longnameSpecMap = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "longname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))});
            shortnameSymbol = (AFn) ((IObj) Symbol.intern(null, "shortname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}));
            // shortname spec, same shape as longname's.
            shortnameSpecMap = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "shortname")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))});
            evaluateSymbol = (AFn) ((IObj) Symbol.intern(null, "evaluate")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "judge"), Symbol.intern(null, "query"), Symbol.intern(null, "results")})})), RT.keyword(null, "doc"), null}));
            // evaluate spec with arglists ([_ judge query results]).
            evaluateSpecMap = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "judge"), Symbol.intern(null, "query"), Symbol.intern(null, "results")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "evaluate")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "judge"), Symbol.intern(null, "query"), Symbol.intern(null, "results")})})), RT.keyword(null, "doc"), null}))});
            resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
            evaluatorSymbol = (AFn) Symbol.intern(null, "Evaluator");
            precisionVar = (Var) RT.var("valleria.eval", "precision");
            precisionLine = 40;
            // Arglists [& [cutoff]]: the rest arguments are destructured so only the first extra
            // argument is named.
            precisionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cutoff")})})}));
            precisionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cutoff")})})})), RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "valleria/eval.clj"});
            rPrecisionVar = (Var) RT.var("valleria.eval", "r-precision");
            rPrecisionLine = 56;
            // An empty vector inside the list records a single zero-argument arity.
            rPrecisionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
            rPrecisionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "valleria/eval.clj"});
            averagePrecisionVar = (Var) RT.var("valleria.eval", "average-precision");
            averagePrecisionLine = 74;
            averagePrecisionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
            averagePrecisionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "valleria/eval.clj"});
            recallVar = (Var) RT.var("valleria.eval", "recall");
            recallLine = 90;
            // Same optional-cutoff arglists as precision.
            recallArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cutoff")})})}));
            recallMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cutoff")})})})), RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "valleria/eval.clj"});
            fMeasureVar = (Var) RT.var("valleria.eval", "f-measure");
            fMeasureLine = 107;
            fMeasureArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
            fMeasureMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), 107, RT.keyword(null, "file"), "valleria/eval.clj"});
            falloutVar = (Var) RT.var("valleria.eval", "fallout");
            falloutLine = 119;
            falloutArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
            falloutMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), 119, RT.keyword(null, "file"), "valleria/eval.clj"});
            reciprocalRankVar = (Var) RT.var("valleria.eval", "reciprocal-rank");
            reciprocalRankLine = 135;
            reciprocalRankArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
            reciprocalRankMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword(null, "line"), 135, RT.keyword(null, "file"), "valleria/eval.clj"});
        } catch (Throwable thrown) {
            // Same path as the static block's catch: a failure while building constants leaves the
            // class uninitialized.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the same throwable object
        // is thrown. Call sites infer T as RuntimeException, so no throws clause is demanded of
        // them.
        throw (T) thrown;
    }
}
