package app.ads;

import relevance.RelevanceScorer;
import app.video.SourceInfo;

import java.util.Comparator;

public final class ResultComparator implements Comparator {
    public final int mode;
    public final Object target;

    public ResultComparator(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mode) {
            case 0:
                return VideoInfoFetcher2.compareByResolution((VideoInfoFetcher2) target, (SourceInfo) o1, (SourceInfo) o2);
            default:
                // Higher score first.
                return ((RelevanceScorer) target).score(o2) - ((RelevanceScorer) target).score(o1);
        }
    }
}
