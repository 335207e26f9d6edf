package app.ads;

import static android.support.v4.media.session.OooO0O0_2.OooOO0;

import java.util.HashMap;

public final class SearchResult {
    public final String source;
    public String name;
    public String path;
    public String link;
    public int rank;
    public final HashMap headers;
    public boolean ok;

    public SearchResult(String source) {
        this.source = source;
        this.ok = false;
        this.headers = new HashMap();
    }

    @Override
    public final String toString() {
        return OooOO0("", "") + this.source + '\'' + OooOO0("", "") + this.ok + OooOO0("", "") + this.name + '\'' + OooOO0("", "") + this.path + '\'' + OooOO0("", "") + this.rank + '}';
    }
}
