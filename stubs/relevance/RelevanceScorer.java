// Stands in for library code that the app carried (package relevance), written from its callers.
package relevance;

public class RelevanceScorer {
    public int score(Object objectValue) {
        return 0;
    }
}
