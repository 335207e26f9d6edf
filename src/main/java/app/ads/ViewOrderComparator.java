package app.ads;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {
    public final int kind;
    public final Object context;

    public ViewOrderComparator(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                HostRule hostRule = (HostRule) first;
                HostRule hostRule2 = (HostRule) second;
                String str = hostRule.host;
                PlaylistParser parser = (PlaylistParser) context;
                int qualityRank = PlaylistParser.qualityRank(parser, str);
                int qualityRank2 = PlaylistParser.qualityRank(parser, hostRule2.host);
                return qualityRank != qualityRank2 ? Integer.compare(qualityRank2, qualityRank) : Integer.compare(hostRule2.rank, hostRule.rank);
            default:
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                int compareTo = Boolean.valueOf(materialButton.OooOoO).compareTo(Boolean.valueOf(materialButton2.OooOoO));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.context;
                        return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo;
        }
    }
}
