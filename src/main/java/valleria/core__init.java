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
 * Loads namespace valleria.core. The static initializer first fills every constant field, then runs
 * load with the namespace and class loader bound, so loading happens once, when this class is
 * first initialized.
 */
public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__5;
    public static Var const__6;
    public static ISeq const__7;
    public static Var const__8;
    public static Var const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static AFn const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Keyword const__21;
    public static Var const__22;
    public static Var const__23;
    public static Var const__24;
    public static AFn const__25;
    public static AFn const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Var const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Object const__35;
    public static Keyword const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static ISeq const__40;
    public static AFn const__41;
    public static Object const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static Keyword const__45;
    public static AFn const__46;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__49;
    public static Var const__50;
    public static ISeq const__51;
    public static AFn const__52;
    public static Object const__53;
    public static AFn const__54;
    public static AFn const__55;
    public static Keyword const__56;
    public static Keyword const__57;
    public static Keyword const__58;
    public static AFn const__59;
    public static AFn const__60;
    public static AFn const__61;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__64;
    public static AFn const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static Object const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Object const__72;
    public static Object const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Object const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Var const__79;
    public static Object const__80;
    public static Object const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Object const__84;
    public static Object const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Object const__88;
    public static Object const__89;
    public static AFn const__90;
    static{
      // Any failure in building constants or in load ends up here. It propagates from the
      // initializer, so this class fails to initialize and later uses of it fail too.
      try {
    	  // This must run before load, because load reads the static fields it fills. With the
    	  // order swapped, load would find null fields and throw NullPointerException.
    	  __init0();
        // Pushes thread bindings, including *ns* and the loader, so that in-ns and intern inside
        // load act on the current thread. Classes are then resolved through this class's loader.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("valleria.core__init").getClassLoader());
        try {
          load();
        } finally {
          // Pops the bindings pushed just before the try. Because this sits in finally, they are
          // released even when load throws, which keeps pushes and pops paired on this thread.
          Var.popThreadBindings();
        }
      } catch (Throwable t) {
        // A static initializer cannot declare checked exceptions, so rethrow passes the throwable
        // on unchanged instead of wrapping it here. The JVM still wraps non-Error throwables in
        // ExceptionInInitializerError.
        throw rethrow(t);
      }
    }

    /**
     * The order matters. in-ns comes first so later interns land in valleria.core. Each protocol
     * then sets its :doc, checks its signatures with assert-same-protocol, merges its protocol map
     * into the var root, and resets the method cache. A protocol must exist before it is extended
     * and before functions that use it are bound.
     */
    public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(Object)new core$loading__4784__auto__()).invoke();
      ((IFn)(Object)new core$fn__17()).invoke();
      // protocol Document
      ((IFn)const__2.getRawRoot()).invoke(const__3, const__4.getRawRoot(), const__5, "");
      ((IFn)const__6).invoke(const__3, const__7);
      ((IFn)const__8.getRawRoot()).invoke(const__3, const__9.getRawRoot(), ((IFn)const__4.getRawRoot()).invoke(const__14, const__15, const__16, const__17, const__3, const__18, const__20, const__21, RT.map(new Object[]{((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__25, ((IFn)const__9.getRawRoot()).invoke(const__26, RT.map(new Object[]{const__27, const__3})))), new core$fn__20()})));
      ((IFn)const__28.getRawRoot()).invoke(const__3.getRawRoot());
      // At this point Document is a usable protocol. The next call extends it to java.lang.String,
      // so a plain string answers id through the function given in the extend map.
      AFn const__29 = core__init.const__29;
      ((IFn)const__30.getRawRoot()).invoke(const__31, const__3.getRawRoot(), RT.map(new Object[]{const__19, new core$fn__31()}));
      ((IFn)(Object)new core$fn__34()).invoke();
      Var const__32 = core__init.const__32;
      // Metadata goes on before bindRoot. Callers that reach the function through the var then see
      // arglists and source location with it. setMeta replaces the map rather than merging into
      // it.
      const__32.setMeta((IPersistentMap)const__38);
      const__32.bindRoot(new core$basic_document());
      ((IFn)(Object)new core$fn__54()).invoke();
      // protocol Searcher
      ((IFn)const__2.getRawRoot()).invoke(const__39, const__4.getRawRoot(), const__5, "A system that takes a query and returns a list of documents.");
      ((IFn)const__6).invoke(const__39, const__40);
      ((IFn)const__8.getRawRoot()).invoke(const__39, const__9.getRawRoot(), ((IFn)const__4.getRawRoot()).invoke(const__43, const__15, const__44, const__17, const__39, const__18, const__46, const__21, RT.map(new Object[]{((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__47, ((IFn)const__9.getRawRoot()).invoke(const__48, RT.map(new Object[]{const__27, const__39})))), new core$fn__57()})));
      ((IFn)const__28.getRawRoot()).invoke(const__39.getRawRoot());
      // Searcher is complete from here on, so functions bound later in load may call search on it.
      AFn const__49 = core__init.const__49;
      ((IFn)(Object)new core$fn__76()).invoke();
      // protocol Judge
      ((IFn)const__2.getRawRoot()).invoke(const__50, const__4.getRawRoot(), const__5, "A system that ");
      ((IFn)const__6).invoke(const__50, const__51);
      ((IFn)const__8.getRawRoot()).invoke(const__50, const__9.getRawRoot(), ((IFn)const__4.getRawRoot()).invoke(const__54, const__15, const__55, const__17, const__50, const__18, const__59, const__21, RT.map(new Object[]{((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__60, ((IFn)const__9.getRawRoot()).invoke(const__61, RT.map(new Object[]{const__27, const__50})))), new core$fn__79(), ((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__62, ((IFn)const__9.getRawRoot()).invoke(const__63, RT.map(new Object[]{const__27, const__50})))), new core$fn__90(), ((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__64, ((IFn)const__9.getRawRoot()).invoke(const__65, RT.map(new Object[]{const__27, const__50})))), new core$fn__103()})));
      ((IFn)const__28.getRawRoot()).invoke(const__50.getRawRoot());
      // Judge is complete from here on, with relevant?, maxrelevant and totaldocs. basic-judge and
      // eval-task are bound after it.
      AFn const__66 = core__init.const__66;
      ((IFn)(Object)new core$fn__119()).invoke();
      // The arglists advertise [data & [doc-fn]]: doc-fn is the optional first extra argument and
      // is nil when omitted. Arglists are description only; the arity actually accepted is set by
      // the function class.
      Var const__67 = core__init.const__67;
      const__67.setMeta((IPersistentMap)const__70);
      const__67.bindRoot(new core$basic_searcher());
      // The arglists advertise exactly three arguments: cache, query and func.
      Var const__71 = core__init.const__71;
      const__71.setMeta((IPersistentMap)const__74);
      const__71.bindRoot(new core$cache_get());
      ((IFn)(Object)new core$fn__148()).invoke();
      // The arglists advertise [searcher & [cache]], with cache optional and nil when left out.
      Var const__75 = core__init.const__75;
      const__75.setMeta((IPersistentMap)const__78);
      const__75.bindRoot(new core$caching_searcher());
      // The arglists advertise a single argument, coll.
      Var const__79 = core__init.const__79;
      const__79.setMeta((IPersistentMap)const__82);
      const__79.bindRoot(new core$get_docs());
      ((IFn)(Object)new core$fn__176()).invoke();
      // The arglists advertise a single argument, data.
      Var const__83 = core__init.const__83;
      const__83.setMeta((IPersistentMap)const__86);
      const__83.bindRoot(new core$basic_judge());
      // The arglists advertise four arguments in this order: queries, searcher, judge, evaluators.
      // Callers pass them positionally, so the order is part of the contract.
      Var const__87 = core__init.const__87;
      const__87.setMeta((IPersistentMap)const__90);
      const__87.bindRoot(new core$eval_task());
    }

    /**
     * Builds every constant that load uses. RT.var interns each var and creates the namespace if
     * it is absent, so the vars exist, still unbound, before load runs.
     */
    public static void __init0() {
      try {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // The namespace's :doc map travels as metadata on the symbol that load passes to in-ns.
        const__1 = ((AFn)((IObj)Symbol.intern(null, "valleria.core")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "The CLOjure Framework for Information Retrievel Evaluation"}))));
        const__2 = ((Var)RT.var("clojure.core", "alter-meta!"));
        const__3 = ((Var)RT.var("valleria.core", "Document"));
        const__4 = ((Var)RT.var("clojure.core", "assoc"));
        const__5 = ((Keyword)RT.keyword(null, "doc"));
        const__6 = ((Var)RT.var("clojure.core", "assert-same-protocol"));
        // Signature list checked by assert-same-protocol: Document has one method, id, taking only
        // the target [_].
        const__7 = ((ISeq)((Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))}))));
        const__8 = ((Var)RT.var("clojure.core", "alter-var-root"));
        const__9 = ((Var)RT.var("clojure.core", "merge"));
        const__10 = ((Keyword)RT.keyword(null, "on"));
        const__11 = ((AFn)(Object)Symbol.intern(null, "valleria.core.Document"));
        const__12 = ((Keyword)RT.keyword(null, "on-interface"));
        // The protocol interface must be loadable here. If it is not, ClassNotFoundException
        // aborts initialization through rethrow.
        const__13 = Class.forName("valleria.core.Document");
        // Base protocol map for Document: :on holds the interface name, :on-interface the class,
        // and :doc the doc string. load adds :sigs, :var, :method-map and :method-builders before
        // merging the result into the var root.
        const__14 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valleria.core.Document"), RT.keyword(null, "doc"), "", RT.keyword(null, "on-interface"), Class.forName("valleria.core.Document")}));
        const__15 = ((Keyword)RT.keyword(null, "sigs"));
        // :sigs is keyed by method keyword. Each entry carries :name, :arglists and a nil :doc.
        const__16 = ((AFn)RT.map(new Object[]{RT.keyword(null, "id"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))})}));
        const__17 = ((Keyword)RT.keyword(null, "var"));
        const__18 = ((Keyword)RT.keyword(null, "method-map"));
        const__19 = ((Keyword)RT.keyword(null, "id"));
        // :method-map pairs each protocol method keyword with the keyword naming its interface
        // method.
        const__20 = ((AFn)RT.map(new Object[]{RT.keyword(null, "id"), RT.keyword(null, "id")}));
        const__21 = ((Keyword)RT.keyword(null, "method-builders"));
        const__22 = ((Var)RT.var("clojure.core", "intern"));
        const__23 = ((Var)RT.var("clojure.core", "*ns*"));
        const__24 = ((Var)RT.var("clojure.core", "with-meta"));
        const__25 = ((AFn)((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))));
        // load merges this signature with {:protocol #'Document} and puts the result as metadata
        // on the interned id var. That var is the key of the method-builders entry.
        const__26 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))}));
        const__27 = ((Keyword)RT.keyword(null, "protocol"));
        const__28 = ((Var)RT.var("clojure.core", "-reset-methods"));
        const__29 = ((AFn)(Object)Symbol.intern(null, "Document"));
        const__30 = ((Var)RT.var("clojure.core", "extend"));
        // The target type for the Document extend in load.
        const__31 = Class.forName("java.lang.String");
        const__32 = ((Var)RT.var("valleria.core", "basic-document"));
        const__33 = ((Keyword)RT.keyword(null, "file"));
        const__34 = ((Keyword)RT.keyword(null, "line"));
        const__35 = ((Object)RT.intCast(18));
        const__36 = ((Keyword)RT.keyword(null, "arglists"));
        const__37 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})));
        // Metadata for basic-document: it takes one argument, s, and records its source file and
        // line.
        const__38 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})), RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "valleria/core.clj"}));
        const__39 = ((Var)RT.var("valleria.core", "Searcher"));
        const__40 = ((ISeq)((Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))}))));
        const__41 = ((AFn)(Object)Symbol.intern(null, "valleria.core.Searcher"));
        const__42 = Class.forName("valleria.core.Searcher");
        // Searcher has a single method, search, which takes [_ query].
        const__43 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valleria.core.Searcher"), RT.keyword(null, "doc"), "A system that takes a query and returns a list of documents.", RT.keyword(null, "on-interface"), Class.forName("valleria.core.Searcher")}));
        const__44 = ((AFn)RT.map(new Object[]{RT.keyword(null, "search"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))})}));
        const__45 = ((Keyword)RT.keyword(null, "search"));
        const__46 = ((AFn)RT.map(new Object[]{RT.keyword(null, "search"), RT.keyword(null, "search")}));
        const__47 = ((AFn)((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null}))));
        const__48 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))}));
        const__49 = ((AFn)(Object)Symbol.intern(null, "Searcher"));
        const__50 = ((Var)RT.var("valleria.core", "Judge"));
        // Judge declares three methods: relevant? takes [_ query document], maxrelevant takes [_
        // query], and totaldocs takes [_]. The same three appear in the sigs, method-map and
        // method-builders, and they must stay in step.
        const__51 = ((ISeq)((Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null}))), ((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null}))), ((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))}))));
        const__52 = ((AFn)(Object)Symbol.intern(null, "valleria.core.Judge"));
        const__53 = Class.forName("valleria.core.Judge");
        const__54 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valleria.core.Judge"), RT.keyword(null, "doc"), "A system that ", RT.keyword(null, "on-interface"), Class.forName("valleria.core.Judge")}));
        const__55 = ((AFn)RT.map(new Object[]{RT.keyword(null, "relevant?"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null})))}), RT.keyword(null, "maxrelevant"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))}), RT.keyword(null, "totaldocs"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))})}));
        const__56 = ((Keyword)RT.keyword(null, "totaldocs"));
        const__57 = ((Keyword)RT.keyword(null, "relevant?"));
        const__58 = ((Keyword)RT.keyword(null, "maxrelevant"));
        // Judge's method-map has one entry per method, keyed by method keyword, for all three
        // methods.
        const__59 = ((AFn)RT.map(new Object[]{RT.keyword(null, "totaldocs"), RT.keyword(null, "totaldocs"), RT.keyword(null, "relevant?"), RT.keyword(null, "relevant?"), RT.keyword(null, "maxrelevant"), RT.keyword(null, "maxrelevant")}));
        const__60 = ((AFn)((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))));
        const__61 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))}));
        const__62 = ((AFn)((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null}))));
        const__63 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))}));
        const__64 = ((AFn)((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null}))));
        const__65 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null})))}));
        const__66 = ((AFn)(Object)Symbol.intern(null, "Judge"));
        const__67 = ((Var)RT.var("valleria.core", "basic-searcher"));
        const__68 = ((Object)RT.intCast(36));
        const__69 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "doc-fn")})})})));
        const__70 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "doc-fn")})})})), RT.keyword(null, "line"), 36, RT.keyword(null, "file"), "valleria/core.clj"}));
        const__71 = ((Var)RT.var("valleria.core", "cache-get"));
        const__72 = ((Object)RT.intCast(39));
        const__73 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache"), Symbol.intern(null, "query"), Symbol.intern(null, "func")})})));
        const__74 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache"), Symbol.intern(null, "query"), Symbol.intern(null, "func")})})), RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "valleria/core.clj"}));
        const__75 = ((Var)RT.var("valleria.core", "caching-searcher"));
        const__76 = ((Object)RT.intCast(53));
        const__77 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "searcher"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cache")})})})));
        const__78 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "searcher"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cache")})})})), RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "valleria/core.clj"}));
        const__79 = ((Var)RT.var("valleria.core", "get-docs"));
        const__80 = ((Object)RT.intCast(57));
        const__81 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll")})})));
        const__82 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll")})})), RT.keyword(null, "line"), 57, RT.keyword(null, "file"), "valleria/core.clj"}));
        const__83 = ((Var)RT.var("valleria.core", "basic-judge"));
        const__84 = ((Object)RT.intCast(74));
        const__85 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})));
        const__86 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "valleria/core.clj"}));
        const__87 = ((Var)RT.var("valleria.core", "eval-task"));
        const__88 = ((Object)RT.intCast(77));
        const__89 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "queries"), Symbol.intern(null, "searcher"), Symbol.intern(null, "judge"), Symbol.intern(null, "evaluators")})})));
        const__90 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "queries"), Symbol.intern(null, "searcher"), Symbol.intern(null, "judge"), Symbol.intern(null, "evaluators")})})), RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "valleria/core.clj"}));
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generics are erased, so this cast is never checked and the original throwable, checked or
      // not, leaves unchanged. The RuntimeException return type only lets callers write throw
      // rethrow(t), so the compiler treats that path as ending.
      throw (T) thrown;
    }
}
