/*
 * Defines the Clojure namespace valleria.core when this class is initialized. The static block
 * fills the constant fields with vars, keywords, symbols and metadata maps, pushes namespace and
 * class loader bindings, runs load, and pops the bindings even if load fails. load switches into
 * the namespace and sets up the protocols Document, Searcher and Judge. For each one it stores a
 * :doc, checks the method specs, merges a protocol map into the protocol var's root and resets its
 * method cache. It then extends Document to java.lang.String and binds root functions such as
 * basic-searcher, caching-searcher, basic-judge and eval-task with source metadata. initConstants
 * must finish before load reads any field, and any failure is rethrown unchecked.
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
 * Loads namespace valleria.core. The static initializer first fills every constant field, then runs
 * load with the namespace and class loader bound, so loading happens once, when this class is
 * first initialized.
 */
public class core__init {
    /**
     * Var for clojure.core/in-ns; load calls it first with coreNsSymbol so that later interns
     * through *ns* land in valleria.core.
     */
    public static Var inNs;
    /**
     * Namespace symbol valleria.core, with a :doc string attached as symbol metadata.
     */
    public static AFn coreNsSymbol;
    /**
     * alter-meta!, called with assoc, :doc and a string to set each protocol var's doc string in
     * place.
     */
    public static Var alterMetaVar;
    /**
     * Var whose root is the Document protocol map. alter-var-root merges into it, -reset-methods
     * and extend read it, and it is the :protocol entry on the interned id var.
     */
    public static Var documentVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    /**
     * assert-same-protocol is invoked through the Var object itself, which forwards to its current
     * root function, with a protocol var and its method spec list.
     */
    public static Var assertSameProtocolVar;
    /**
     * One-element list: the symbol id carrying :arglists ([_]) and a nil :doc.
     */
    public static ISeq documentMethodSpecs;
    /**
     * alter-var-root, called with merge and the assembled map, so the protocol var's root becomes
     * the old root merged with that map.
     */
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static Keyword onKeyword;
    /**
     * Symbol naming the Document interface; documentProtocolMap builds its own equal symbol for
     * its :on entry.
     */
    public static AFn documentInterfaceSymbol;
    public static Keyword onInterfaceKeyword;
    /**
     * Class.forName loads the Document interface, so initConstants fails if that class cannot be
     * found, and rethrow passes the error out of the static block.
     */
    public static Object documentClass;
    /**
     * Base protocol map with :on, :doc and :on-interface. In load, assoc adds :sigs, :var,
     * :method-map and :method-builders before the merge.
     */
    public static AFn documentProtocolMap;
    public static Keyword sigsKeyword;
    /**
     * Keyed by method keyword; each value is a map of :doc, :arglists and :name, where :name is
     * the method symbol with its own metadata.
     */
    public static AFn documentSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword idKeyword;
    /**
     * Maps each method keyword to itself, here :id to :id.
     */
    public static AFn documentMethodMap;
    /**
     * Key whose value maps each interned method var to a builder function object, given as
     * alternating var and function in RT.map.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * intern, called with the current *ns* and a method symbol carrying metadata, so each protocol
     * method gets a var in valleria.core with that metadata.
     */
    public static Var internVar;
    /**
     * *ns* is read with get(), which returns this thread's binding; in-ns could only change it
     * because pushNSandLoader bound it before load.
     */
    public static Var nsVar;
    /**
     * with-meta replaces a method symbol's metadata with its spec map merged with {:protocol
     * <protocol var>} before the symbol is interned.
     */
    public static Var withMetaVar;
    /**
     * Method symbol id with :arglists ([_]); load gives it new metadata through with-meta before
     * interning.
     */
    public static AFn idSymbol;
    /**
     * Same content as the :id entry of documentSigsMap; load merges {:protocol Document} into it
     * to form the id var's metadata.
     */
    public static AFn idSpecMap;
    public static Keyword protocolKeyword;
    /**
     * -reset-methods is called with each protocol's root after its merge, so dispatch works from
     * the updated map.
     */
    public static Var resetMethodsVar;
    public static AFn documentSymbol;
    /**
     * extend runs once, after the Document root holds its merged map, giving java.lang.String an
     * :id implementation; extending earlier would read the protocol before its :sigs and
     * :method-builders are set.
     */
    public static Var extendVar;
    /**
     * The class handed to extend as the type that gains the Document method.
     */
    public static Object stringClass;
    /**
     * Var basic-document; load sets its metadata and then binds its root after Document is set up.
     */
    public static Var basicDocumentVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object basicDocumentLine;
    public static Keyword arglistsKeyword;
    public static Object basicDocumentArglists;
    public static AFn basicDocumentMeta;
    /**
     * Var whose root becomes the Searcher protocol map after the merge in load.
     */
    public static Var searcherVar;
    /**
     * One spec: search with arglists ([_ query]).
     */
    public static ISeq searcherMethodSpecs;
    public static AFn searcherInterfaceSymbol;
    public static Object searcherClass;
    /**
     * Base Searcher map with :on, :on-interface and the doc string that load also stores on the
     * var.
     */
    public static AFn searcherProtocolMap;
    public static AFn searcherSigsMap;
    public static Keyword searchKeyword;
    /**
     * {:search :search}, mapping the method keyword to itself.
     */
    public static AFn searcherMethodMap;
    public static AFn searchSymbol;
    public static AFn searchSpecMap;
    public static AFn searcherSymbol;
    /**
     * Var whose root becomes the Judge protocol map after the merge in load.
     */
    public static Var judgeVar;
    /**
     * Three specs in this order: relevant? [_ query document], maxrelevant [_ query], totaldocs
     * [_].
     */
    public static ISeq judgeMethodSpecs;
    public static AFn judgeInterfaceSymbol;
    public static Object judgeClass;
    public static AFn judgeProtocolMap;
    public static AFn judgeSigsMap;
    public static Keyword totaldocsKeyword;
    public static Keyword relevantKeyword;
    public static Keyword maxrelevantKeyword;
    /**
     * Three self-mapped keywords: :totaldocs, :relevant? and :maxrelevant.
     */
    public static AFn judgeMethodMap;
    public static AFn totaldocsSymbol;
    public static AFn totaldocsSpecMap;
    public static AFn maxrelevantSymbol;
    public static AFn maxrelevantSpecMap;
    public static AFn relevantSymbol;
    public static AFn relevantSpecMap;
    /**
     * Plain symbol Judge without metadata.
     */
    public static AFn judgeSymbol;
    public static Var basicSearcherVar;
    public static Object basicSearcherLine;
    public static Object basicSearcherArglists;
    public static AFn basicSearcherMeta;
    /**
     * Var cache-get; its root is bound before caching-searcher and get-docs are bound.
     */
    public static Var cacheGetVar;
    public static Object cacheGetLine;
    public static Object cacheGetArglists;
    public static AFn cacheGetMeta;
    public static Var cachingSearcherVar;
    public static Object cachingSearcherLine;
    public static Object cachingSearcherArglists;
    public static AFn cachingSearcherMeta;
    public static Var getDocsVar;
    public static Object getDocsLine;
    public static Object getDocsArglists;
    public static AFn getDocsMeta;
    public static Var basicJudgeVar;
    public static Object basicJudgeLine;
    public static Object basicJudgeArglists;
    public static AFn basicJudgeMeta;
    public static Var evalTaskVar;
    public static Object evalTaskLine;
    public static Object evalTaskArglists;
    public static AFn evalTaskMeta;
    static{
      // One try covers both setup and loading, so any Throwable goes through rethrow; the JVM then
      // wraps anything that is not an Error in ExceptionInInitializerError.
      try {
    	  // Must come first, because load dereferences these fields and a null one would throw
    	  // NullPointerException partway through loading.
    	  initConstants();
        // Binds the current namespace and class loader on this thread, using the loader that
        // loaded this class, which Class.forName on its own name returns.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("valleria.core__init").getClassLoader());
        try {
          // Runs while those bindings are in effect, so in-ns changes *ns* only for this thread.
          load();
        } finally {
          // In finally so the frame pushed just above is popped even when load throws; otherwise
          // the thread would keep the namespace binding.
          Var.popThreadBindings();
        }
      } catch (Throwable t) {
        // rethrow never returns; its RuntimeException return type only lets this line be written
        // as a throw statement.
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
      ((IFn)inNs.getRawRoot()).invoke(coreNsSymbol);
      ((IFn)new core$loading__4784__auto__()).invoke();
      ((IFn)new core$fn__17()).invoke();
      // protocol Document
      ((IFn)alterMetaVar.getRawRoot()).invoke(documentVar, assocVar.getRawRoot(), docKeyword, "");
      ((IFn)assertSameProtocolVar).invoke(documentVar, documentMethodSpecs);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(documentVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(documentProtocolMap, sigsKeyword, documentSigsMap, varKeyword, documentVar, methodMapKeyword, documentMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(idSymbol, ((IFn)mergeVar.getRawRoot()).invoke(idSpecMap, RT.map(new Object[]{protocolKeyword, documentVar})))), new core$fn__20()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(documentVar.getRawRoot());
      ((IFn)extendVar.getRawRoot()).invoke(stringClass, documentVar.getRawRoot(), RT.map(new Object[]{idKeyword, new core$fn__31()}));
      ((IFn)new core$fn__34()).invoke();
      basicDocumentVar.setMeta((IPersistentMap)basicDocumentMeta);
      // After this, calls through basic-document reach the new function object; it is bound only
      // after Document's protocol setup and the extend to String.
      basicDocumentVar.bindRoot(new core$basic_document());
      ((IFn)new core$fn__54()).invoke();
      // protocol Searcher
      ((IFn)alterMetaVar.getRawRoot()).invoke(searcherVar, assocVar.getRawRoot(), docKeyword, "A system that takes a query and returns a list of documents.");
      ((IFn)assertSameProtocolVar).invoke(searcherVar, searcherMethodSpecs);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(searcherVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(searcherProtocolMap, sigsKeyword, searcherSigsMap, varKeyword, searcherVar, methodMapKeyword, searcherMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(searchSymbol, ((IFn)mergeVar.getRawRoot()).invoke(searchSpecMap, RT.map(new Object[]{protocolKeyword, searcherVar})))), new core$fn__57()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(searcherVar.getRawRoot());
      ((IFn)new core$fn__76()).invoke();
      // protocol Judge
      ((IFn)alterMetaVar.getRawRoot()).invoke(judgeVar, assocVar.getRawRoot(), docKeyword, "A system that ");
      ((IFn)assertSameProtocolVar).invoke(judgeVar, judgeMethodSpecs);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(judgeVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(judgeProtocolMap, sigsKeyword, judgeSigsMap, varKeyword, judgeVar, methodMapKeyword, judgeMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(totaldocsSymbol, ((IFn)mergeVar.getRawRoot()).invoke(totaldocsSpecMap, RT.map(new Object[]{protocolKeyword, judgeVar})))), new core$fn__79(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(maxrelevantSymbol, ((IFn)mergeVar.getRawRoot()).invoke(maxrelevantSpecMap, RT.map(new Object[]{protocolKeyword, judgeVar})))), new core$fn__90(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(relevantSymbol, ((IFn)mergeVar.getRawRoot()).invoke(relevantSpecMap, RT.map(new Object[]{protocolKeyword, judgeVar})))), new core$fn__103()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(judgeVar.getRawRoot());
      ((IFn)new core$fn__119()).invoke();
      basicSearcherVar.setMeta((IPersistentMap)basicSearcherMeta);
      basicSearcherVar.bindRoot(new core$basic_searcher());
      // cache-get is bound before caching-searcher, so it already has a root when caching-searcher
      // is bound.
      cacheGetVar.setMeta((IPersistentMap)cacheGetMeta);
      // Root is a new function object; metadata was set on the line before.
      cacheGetVar.bindRoot(new core$cache_get());
      ((IFn)new core$fn__148()).invoke();
      // Metadata gives arglists [searcher & [cache]], so the second argument is optional.
      cachingSearcherVar.setMeta((IPersistentMap)cachingSearcherMeta);
      cachingSearcherVar.bindRoot(new core$caching_searcher());
      getDocsVar.setMeta((IPersistentMap)getDocsMeta);
      getDocsVar.bindRoot(new core$get_docs());
      ((IFn)new core$fn__176()).invoke();
      basicJudgeVar.setMeta((IPersistentMap)basicJudgeMeta);
      basicJudgeVar.bindRoot(new core$basic_judge());
      // Set last, after every protocol and helper var has a root; metadata gives arglists [queries
      // searcher judge evaluators].
      evalTaskVar.setMeta((IPersistentMap)evalTaskMeta);
      evalTaskVar.bindRoot(new core$eval_task());
    }

    /**
     * RT.var finds or creates each var, so valleria.core vars exist, still unbound, before load
     * binds them, and intern during load reuses them.
     */
    public static void initConstants() {
      // Any failure here, such as a missing protocol interface class, is rethrown unchecked rather
      // than wrapped.
      try {
        inNs = ((Var)RT.var("clojure.core", "in-ns"));
        // The :doc metadata is attached to the symbol itself, built as a one-entry map.
        coreNsSymbol = ((AFn)((IObj)Symbol.intern(null, "valleria.core")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "The CLOjure Framework for Information Retrievel Evaluation"}))));
        alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
        documentVar = ((Var)RT.var("valleria.core", "Document"));
        assocVar = ((Var)RT.var("clojure.core", "assoc"));
        docKeyword = ((Keyword)RT.keyword(null, "doc"));
        assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
        // Built as a PersistentList and cast to ISeq for assert-same-protocol; each element is a
        // method symbol whose metadata holds :arglists and a nil :doc.
        documentMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))})));
        alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
        mergeVar = ((Var)RT.var("clojure.core", "merge"));
        onKeyword = ((Keyword)RT.keyword(null, "on"));
        documentInterfaceSymbol = ((AFn)Symbol.intern(null, "valleria.core.Document"));
        onInterfaceKeyword = ((Keyword)RT.keyword(null, "on-interface"));
        // Loads the Document interface class, which must be loadable at this point.
        documentClass = Class.forName("valleria.core.Document");
        // RT.map takes alternating keys and values, so these six objects give three entries: :on,
        // :doc and :on-interface.
        documentProtocolMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valleria.core.Document"), RT.keyword(null, "doc"), "", RT.keyword(null, "on-interface"), Class.forName("valleria.core.Document")}));
        sigsKeyword = ((Keyword)RT.keyword(null, "sigs"));
        // Nested maps: the outer key :id maps to {:doc nil :arglists ([_]) :name id}, and the
        // :name symbol again carries :arglists and :doc metadata.
        documentSigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "id"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))})}));
        varKeyword = ((Keyword)RT.keyword(null, "var"));
        methodMapKeyword = ((Keyword)RT.keyword(null, "method-map"));
        idKeyword = ((Keyword)RT.keyword(null, "id"));
        // A two-object array gives a single entry, :id mapped to :id.
        documentMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "id"), RT.keyword(null, "id")}));
        methodBuildersKeyword = ((Keyword)RT.keyword(null, "method-builders"));
        internVar = ((Var)RT.var("clojure.core", "intern"));
        // The var is stored, not its value; load reads the thread binding later with get().
        nsVar = ((Var)RT.var("clojure.core", "*ns*"));
        withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
        // Metadata here matches the spec, but load replaces it with with-meta before interning.
        idSymbol = ((AFn)((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))));
        idSpecMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "id")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))}));
        protocolKeyword = ((Keyword)RT.keyword(null, "protocol"));
        // -reset-methods runs after each protocol merge in load.
        resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
        documentSymbol = ((AFn)Symbol.intern(null, "Document"));
        extendVar = ((Var)RT.var("clojure.core", "extend"));
        // Class.forName loads the String class that the Document protocol is extended to.
        stringClass = Class.forName("java.lang.String");
        // Var basic-document, found or created in valleria.core.
        basicDocumentVar = ((Var)RT.var("valleria.core", "basic-document"));
        fileKeyword = ((Keyword)RT.keyword(null, "file"));
        lineKeyword = ((Keyword)RT.keyword(null, "line"));
        // Boxed Integer 18, which is also the :line value in basicDocumentMeta.
        basicDocumentLine = 18;
        arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
        basicDocumentArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
        basicDocumentMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})), RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "valleria/core.clj"}));
        searcherVar = ((Var)RT.var("valleria.core", "Searcher"));
        // One-element spec list; search takes the protocol target and a query.
        searcherMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))})));
        searcherInterfaceSymbol = ((AFn)Symbol.intern(null, "valleria.core.Searcher"));
        searcherClass = Class.forName("valleria.core.Searcher");
        // The :doc string here matches the one load sets through alter-meta!.
        searcherProtocolMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valleria.core.Searcher"), RT.keyword(null, "doc"), "A system that takes a query and returns a list of documents.", RT.keyword(null, "on-interface"), Class.forName("valleria.core.Searcher")}));
        // One entry keyed :search whose value holds :doc nil, :arglists ([_ query]) and :name
        // search.
        searcherSigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "search"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))})}));
        searchKeyword = ((Keyword)RT.keyword(null, "search"));
        searcherMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "search"), RT.keyword(null, "search")}));
        searchSymbol = ((AFn)((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null}))));
        searchSpecMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "search")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))}));
        searcherSymbol = ((AFn)Symbol.intern(null, "Searcher"));
        judgeVar = ((Var)RT.var("valleria.core", "Judge"));
        // The order relevant?, maxrelevant, totaldocs matches the keys of judgeSigsMap but not the
        // order in which load interns the method vars.
        judgeMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null}))), ((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null}))), ((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))})));
        judgeInterfaceSymbol = ((AFn)Symbol.intern(null, "valleria.core.Judge"));
        judgeClass = Class.forName("valleria.core.Judge");
        judgeProtocolMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valleria.core.Judge"), RT.keyword(null, "doc"), "A system that ", RT.keyword(null, "on-interface"), Class.forName("valleria.core.Judge")}));
        // Three entries, one per Judge method, each shaped like the Document and Searcher sig
        // entries.
        judgeSigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "relevant?"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null})))}), RT.keyword(null, "maxrelevant"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))}), RT.keyword(null, "totaldocs"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))})}));
        totaldocsKeyword = ((Keyword)RT.keyword(null, "totaldocs"));
        relevantKeyword = ((Keyword)RT.keyword(null, "relevant?"));
        maxrelevantKeyword = ((Keyword)RT.keyword(null, "maxrelevant"));
        // Six objects, so three entries, each keyword mapped to itself.
        judgeMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "totaldocs"), RT.keyword(null, "totaldocs"), RT.keyword(null, "relevant?"), RT.keyword(null, "relevant?"), RT.keyword(null, "maxrelevant"), RT.keyword(null, "maxrelevant")}));
        // Carries :arglists ([_]); load merges {:protocol Judge} into totaldocsSpecMap and
        // attaches the result before interning.
        totaldocsSymbol = ((AFn)((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null}))));
        totaldocsSpecMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "totaldocs")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_")})})), RT.keyword(null, "doc"), null})))}));
        // maxrelevant takes the target and a query.
        maxrelevantSymbol = ((AFn)((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null}))));
        maxrelevantSpecMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "maxrelevant")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query")})})), RT.keyword(null, "doc"), null})))}));
        // relevant? takes the target, a query and a document.
        relevantSymbol = ((AFn)((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null}))));
        relevantSpecMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "relevant?")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "query"), Symbol.intern(null, "document")})})), RT.keyword(null, "doc"), null})))}));
        judgeSymbol = ((AFn)Symbol.intern(null, "Judge"));
        // Var basic-searcher, found or created in valleria.core.
        basicSearcherVar = ((Var)RT.var("valleria.core", "basic-searcher"));
        basicSearcherLine = 36;
        // [data & [doc-fn]]: data is required, and doc-fn is taken by destructuring the optional
        // rest arguments.
        basicSearcherArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "doc-fn")})})}));
        basicSearcherMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "doc-fn")})})})), RT.keyword(null, "line"), 36, RT.keyword(null, "file"), "valleria/core.clj"}));
        cacheGetVar = ((Var)RT.var("valleria.core", "cache-get"));
        cacheGetLine = 39;
        cacheGetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache"), Symbol.intern(null, "query"), Symbol.intern(null, "func")})}));
        cacheGetMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cache"), Symbol.intern(null, "query"), Symbol.intern(null, "func")})})), RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "valleria/core.clj"}));
        cachingSearcherVar = ((Var)RT.var("valleria.core", "caching-searcher"));
        cachingSearcherLine = 53;
        // [searcher & [cache]]: cache is optional through rest-argument destructuring.
        cachingSearcherArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "searcher"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cache")})})}));
        cachingSearcherMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "searcher"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cache")})})})), RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "valleria/core.clj"}));
        getDocsVar = ((Var)RT.var("valleria.core", "get-docs"));
        getDocsLine = 57;
        // A single parameter named coll.
        getDocsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll")})}));
        getDocsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll")})})), RT.keyword(null, "line"), 57, RT.keyword(null, "file"), "valleria/core.clj"}));
        basicJudgeVar = ((Var)RT.var("valleria.core", "basic-judge"));
        basicJudgeLine = 74;
        // A single parameter named data.
        basicJudgeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
        basicJudgeMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "valleria/core.clj"}));
        evalTaskVar = ((Var)RT.var("valleria.core", "eval-task"));
        // Boxed Integer 77, the :line value also stored in evalTaskMeta.
        evalTaskLine = 77;
        // Four required parameters in the order queries, searcher, judge, evaluators.
        evalTaskArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "queries"), Symbol.intern(null, "searcher"), Symbol.intern(null, "judge"), Symbol.intern(null, "evaluators")})}));
        evalTaskMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "queries"), Symbol.intern(null, "searcher"), Symbol.intern(null, "judge"), Symbol.intern(null, "evaluators")})})), RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "valleria/core.clj"}));
      } catch (Throwable t) {
        // Errors from RT.var, Class.forName or map building leave initConstants through here, and
        // the static block's own catch rethrows them again.
        throw rethrow(t);
      }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to type variable T is unchecked and erased, so the original Throwable, checked or
      // not, propagates unchanged, and no throws clause is needed at call sites where T is
      // inferred as an unchecked type; the method never returns normally.
      throw (T) thrown;
    }
}
