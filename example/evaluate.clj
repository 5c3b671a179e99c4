;; Scores a small searcher against a judge with every evaluator in valleria.eval.
(require '[valleria.core :refer [basic-searcher basic-document caching-searcher basic-judge eval-task]]
         '[valleria.eval :refer [precision r-precision average-precision recall f-measure fallout
                                 reciprocal-rank shortname longname]])

(def searcher
  (caching-searcher
   (basic-searcher {"apples"  ["d1" "d4" "d2" "d7"]
                    "pears"   ["d3" "d5" "d6"]
                    "plums"   ["d8" "d2" "d9" "d1" "d5"]
                    "cherries" []}
                   basic-document)))

(def judge
  (basic-judge {"apples"   ["d1" "d2" "d9"]
                "pears"    ["d5"]
                "plums"    ["d9" "d1"]
                "cherries" ["d10"]}))

(def evaluators
  [(precision) (precision 2) (r-precision) (average-precision) (recall) (recall 2)
   (f-measure) (fallout) (reciprocal-rank)])

(let [scores (eval-task ["apples" "pears" "plums" "cherries"] searcher judge evaluators)]
  (doseq [e evaluators]
    (println (format "%-24s %s" (longname e) (get scores (shortname e))))))
