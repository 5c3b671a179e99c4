/*
 * Checks valleria.core from Java through its public vars: document ids, searchers, the query cache
 * and the judge's relevance counts. A one-time load requires the namespace and binds each var to a
 * static IFn that every test shares, and each test builds its own data by reading EDN.
 * CountingSearcher implements the Searcher interface in Java, and EvalTest reuses it.
 */
package valleria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreTest {
    /**
     * Set once in load and shared by every test; they stay null until it runs.
     */
    static IFn id, basicDocument, search, basicSearcher, cacheGet, cachingSearcher, getDocs;
    static IFn basicJudge, relevant, maxrelevant, totaldocs;
    static final IFn vector = Clojure.var("clojure.core", "vector");

    @BeforeAll
    static void load() {
        // Requiring first gives the vars bound roots; invoking them before that would fail as
        // unbound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valleria.core"));
        id = core("id");
        basicDocument = core("basic-document");
        search = core("search");
        basicSearcher = core("basic-searcher");
        cacheGet = core("cache-get");
        cachingSearcher = core("caching-searcher");
        getDocs = core("get-docs");
        basicJudge = core("basic-judge");
        relevant = core("relevant?");
        maxrelevant = core("maxrelevant");
        totaldocs = core("totaldocs");
    }

    static IFn core(String name) {
        return Clojure.var("valleria.core", name);
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    @Test
    void namespaceCarriesItsDocAndRefersClojureCore() {
        Object ns = Clojure.var("clojure.core", "find-ns").invoke(read("valleria.core"));
        assertEquals("The CLOjure Framework for Information Retrievel Evaluation",
                Clojure.var("clojure.core", "get").invoke(Clojure.var("clojure.core", "meta").invoke(ns), read(":doc")));
        // ns-resolve finding clojure.core's map shows that the namespace refers clojure.core.
        assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, read("map")));
    }

    @Test
    void documentIds() {
        assertEquals("d1", id.invoke("d1"));
        assertEquals("d2", id.invoke(basicDocument.invoke("d2")));
        // A value with no Document implementation, such as a Long, raises IllegalArgumentException
        // from protocol dispatch.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> id.invoke(42L));
        assertTrue(e.getMessage().startsWith("No implementation of method: :id of protocol: #'valleria.core/Document"));
    }

    @Test
    void basicSearcherReturnsRankedResults() {
        Object data = read("{\"q1\" [\"d1\" \"d2\"]}");
        // Without a document constructor, the stored ids come back unchanged and in rank order.
        assertEquals(read("(\"d1\" \"d2\")"), search.invoke(basicSearcher.invoke(data), "q1"));
        // With basic-document, each id is wrapped in a BasicDocument.
        Object documents = search.invoke(basicSearcher.invoke(data, basicDocument), "q1");
        assertEquals(read("(\"d1\" \"d2\")"), Clojure.var("clojure.core", "map").invoke(id, documents));
        assertTrue(clojure.lang.RT.first(documents) instanceof valleria.core.BasicDocument);
        // An unknown query gives an empty sequence, which would not equal nil.
        assertEquals(read("()"), search.invoke(basicSearcher.invoke(data), "unknown"));
    }

    @Test
    void cacheGetCallsFuncOnlyOnAMiss() {
        // The atom starts as an empty map, and the one-element array lets the anonymous function
        // count its calls.
        Atom cache = new Atom(PersistentArrayMap.EMPTY);
        int[] calls = {0};
        IFn func = new AFn() {
            public Object invoke(Object query) {
                calls[0]++;
                return "result of " + query;
            }
        };
        assertEquals("result of q", cacheGet.invoke(cache, "q", func));
        assertEquals(read("{\"q\" \"result of q\"}"), cache.deref());
        // The second get hits the cache, so func runs only once in all.
        assertEquals("result of q", cacheGet.invoke(cache, "q", func));
        assertEquals(1, calls[0]);
    }

    @Test
    void cachingSearcherSearchesEachQueryOnce() {
        CountingSearcher wrapped = new CountingSearcher();
        Atom cache = new Atom(PersistentArrayMap.EMPTY);
        // The caching searcher wraps any Searcher, so the counter shows how often the wrapped one
        // is reached.
        Object searcher = cachingSearcher.invoke(wrapped, cache);
        assertEquals(read("[\"q\"]"), search.invoke(searcher, "q"));
        assertEquals(read("[\"q\"]"), search.invoke(searcher, "q"));
        assertEquals(1, wrapped.calls);
        // The cache keys the wrapped searcher's vector by query.
        assertEquals(read("{\"q\" [\"q\"]}"), cache.deref());
    }

    @Test
    void getDocsGivesTheIdSet() {
        // Strings and BasicDocuments both reduce to ids, and the repeated a collapses into one set
        // entry.
        assertEquals(read("#{\"a\" \"b\"}"), getDocs.invoke(vector.invoke("a", basicDocument.invoke("b"), "a")));
    }

    @Test
    void basicJudgeAnswersFromItsJudgments() {
        // The judgments mix plain ids with documents, and d1 is relevant to both queries.
        Object judge = basicJudge.invoke(Clojure.var("clojure.core", "hash-map").invoke(
                "q1", vector.invoke("d1", basicDocument.invoke("d3")), "q2", read("[\"d4\" \"d1\"]")));
        assertEquals(true, relevant.invoke(judge, "q1", "d1"));
        assertEquals(true, relevant.invoke(judge, "q1", basicDocument.invoke("d3")));
        assertEquals(false, relevant.invoke(judge, "q1", "d2"));
        assertEquals(2L, maxrelevant.invoke(judge, "q1"));
        // totaldocs counts distinct documents across all queries: d1, d3 and d4 make 3.
        assertEquals(3L, totaldocs.invoke(judge));
        // An unknown query has nothing judged relevant and an R of 0.
        assertFalse((Boolean) relevant.invoke(judge, "unknown", "d1"));
        assertEquals(0L, maxrelevant.invoke(judge, "unknown"));
    }

    @Test
    void protocolsTakeACallersOwnImplementation() {
        // A Java class implementing Searcher is accepted by the search protocol function.
        CountingSearcher searcher = new CountingSearcher();
        assertEquals(read("[\"q\"]"), search.invoke(searcher, "q"));
        assertEquals(1, searcher.calls);
    }

    /** A caller's own Searcher: answers a query with the query itself, and counts the calls. */
    static final class CountingSearcher implements valleria.core.Searcher {
        /**
         * Package-visible, so that tests can read how many times search ran.
         */
        int calls;

        public Object search(Object query) {
            calls++;
            return vector.invoke(query);
        }
    }
}
