package app.ads;

import android.net.Uri;
import android.support.v4.media.session.OooO0O0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import app.video.QualityLevel;
import sorting.QualityComparator;
import textutil.StringBuilderUtil;

public final class PlaylistParser {

    static {
        OooO0O0_2.OooOO0("", "");
    }

    public static ArrayList parsePlaylist(PlaylistParser parser, String content, String baseUrl) {
        ArrayList levels = new ArrayList();
        int currentBandwidth = 0;

        String[] lines = content.split("\n");

        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith(OooO0O0_2.OooOO0("", ""))) {
                String[] parts = line.split(OooO0O0_2.OooOO0("", ""));
                for (String part : parts) {
                    if (part.contains(OooO0O0_2.OooOO0("", ""))) {
                        String[] bwParts = part.split(OooO0O0_2.OooOO0("", ""));
                        if (bwParts.length > 1) {
                            try {
                                currentBandwidth = Integer.parseInt(bwParts[1].trim());
                            } catch (NumberFormatException e) {
                                OooO0O0_2.OooOO0("", "");
                                e.getMessage();
                            }
                        }
                    }
                }
            } else if (!line.startsWith(OooO0O0_2.OooOO0("", "")) && !line.isEmpty()) {
                String quality = line.trim();

                if (!quality.startsWith(OooO0O0_2.OooOO0("", ""))) {
                    Uri uri = Uri.parse(baseUrl);
                    String path = uri.getPath();
                    String dir = quality.startsWith("/") || path == null ? "" : path.substring(0, Math.max(0, path.lastIndexOf('/')));
                    quality = StringBuilderUtil.appendAll(new StringBuilder().append(uri.getScheme())
                                    .append(OooO0O0_2.OooOO0("", ""))
                                    .append(uri.getHost()).append(dir),
                            quality.startsWith(OooO0O0_2.OooOO0("", "")) ? "" : OooO0O0_2.OooOO0("", ""),
                            quality);
                }

                levels.add(new QualityLevel(quality, currentBandwidth));
            }
        }

        Collections.sort(levels, new QualityComparator(4));
        return levels;
    }

    public static int qualityRank(PlaylistParser parser, String quality) {
        String key = quality.toLowerCase();
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 20;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 30;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 55;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 45;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 60;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 50;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 40;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 70;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 90;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 80;
        if (key.equals(OooO0O0_2.OooOO0("", ""))) return 120;
        return 10;
    }

    public static HostRule parseUrl(String url) {
        if (url == null || url.isEmpty()) return null;
        
        String urlLower = url.toLowerCase();
        String quality;
        int score;

        if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 120; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 90; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 80; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 70; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 65; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 60; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 55; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 50; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 40; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 30; }
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) { quality = OooO0O0_2.OooOO0("", ""); score = 20; }
        else { quality = OooO0O0_2.OooOO0("", ""); score = 10; }

        if (urlLower.contains(OooO0O0_2.OooOO0("", "")) || urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 50;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", "")) || urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 40;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", "")) || urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 30;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 20;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 10;

        if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 30;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 30;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 30;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 20;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 20;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", "")) || urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 5;

        if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 40;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 40;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 25;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 25;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 20;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 20;
        else if (urlLower.contains(OooO0O0_2.OooOO0("", "")) || urlLower.contains(OooO0O0_2.OooOO0("", ""))) score += 15;

        if (url.length() > 100) score += 5;

        HostRule rule = new HostRule();
        rule.label = url;
        rule.host = quality;
        rule.rank = score;
        return rule;
    }

    public static void fillHeaders(String fullProxiedUrl, String upstreamUrl, Map headers) {
        try {
            Uri upstreamUri = Uri.parse(upstreamUrl);
            Uri fromUri = Uri.parse(fullProxiedUrl);

            String upstreamHost = upstreamUri.getHost();
            String targetHost = fromUri.getHost();
            String upstreamBaseUrl = upstreamUri.getScheme() + OooO0O0_2.OooOO0("", "") + upstreamHost;

            if (!headers.containsKey(OooO0O0_2.OooOO0("", "")) &&
                !headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
                headers.put(OooO0O0_2.OooOO0("", ""), upstreamUrl);
                OooO0O0_2.OooOO0("", "");
            }

            if (!headers.containsKey(OooO0O0_2.OooOO0("", "")) &&
                !headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
                headers.put(OooO0O0_2.OooOO0("", ""), upstreamBaseUrl);
                OooO0O0_2.OooOO0("", "");
            }

            if (!headers.containsKey(OooO0O0_2.OooOO0("", "")) &&
                !headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
                String userAgent = OooO0O0_2.OooOO0("", "");
                headers.put(OooO0O0_2.OooOO0("", ""), userAgent);
                OooO0O0_2.OooOO0("", "");
            }

            if (!headers.containsKey(OooO0O0_2.OooOO0("", "")) &&
                !headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
                String sec_ch_ua = OooO0O0_2.OooOO0("", "");
                headers.put(OooO0O0_2.OooOO0("", ""), sec_ch_ua);
                OooO0O0_2.OooOO0("", "");
            }

            if (!headers.containsKey(OooO0O0_2.OooOO0("", "")) &&
                !headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                OooO0O0_2.OooOO0("", "");
            }

            if (!headers.containsKey(OooO0O0_2.OooOO0("", "")) &&
                !headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                OooO0O0_2.OooOO0("", "");
            }

            if (!headers.containsKey(OooO0O0_2.OooOO0("", "")) &&
                !headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                OooO0O0_2.OooOO0("", "");
            }

            if (targetHost != null && upstreamHost != null && !targetHost.equalsIgnoreCase(upstreamHost)) {
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                OooO0O0_2.OooOO0("", "");
            } else {
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
                OooO0O0_2.OooOO0("", "");
            }

            headers.remove(OooO0O0_2.OooOO0("", ""));
            headers.remove(OooO0O0_2.OooOO0("", ""));
            headers.remove(OooO0O0_2.OooOO0("", ""));
            headers.remove(OooO0O0_2.OooOO0("", ""));

            OooO0O0_2.OooOO0("", "");
            headers.size();
            OooO0O0_2.OooOO0("", "");
            logHeaders(headers);
        } catch (Exception e) {
            OooO0O0_2.OooOO0("", "");
            e.getMessage();

            headers.put(OooO0O0_2.OooOO0("", ""), upstreamUrl);
            headers.put(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));

            OooO0O0_2.OooOO0("", "");
        }
    }

    public static void logHeaders(Map headers) {
        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("", "");

        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            String keyStr = (String) entry.getKey();
            String displayValue = (String) entry.getValue();
            String lowerKey = keyStr.toLowerCase();

            // each known header key selects its own encoded label
            String encoded;
            String encodedKey;
            if (lowerKey.equals(OooO0O0_2.OooOO0("", ""))) {
                encoded = "tFHVdw==\n";
                encodedKey = "RM5B4Lksqfo=\n";
            } else if (lowerKey.equals(OooO0O0_2.OooOO0("", ""))) {
                encoded = "cEUZ/A==\n";
                encodedKey = "gNqVbJUjRfM=\n";
            } else if (lowerKey.equals(OooO0O0_2.OooOO0("", ""))) {
                encoded = "zHurcg==\n";
                encodedKey = "POQ61pd4gAA=\n";
            } else if (lowerKey.equals(OooO0O0_2.OooOO0("", ""))) {
                encoded = "Yj/9Xg==\n";
                encodedKey = "kqBu5+62X1k=\n";
            } else if (lowerKey.equals(OooO0O0_2.OooOO0("", ""))) {
                encoded = "4uTYzQ==\n";
                encodedKey = "EntUQIi4opQ=\n";
            } else if (lowerKey.equals(OooO0O0_2.OooOO0("", ""))) {
                encoded = "+Pb1nQ==\n";
                encodedKey = "CGlhEQ52OvU=\n";
            } else {
                encoded = "B7wFlQ==\n";
                encodedKey = "9yOWEXKdEhI=\n";
            }

            OooO0O0_2.OooOO0(encoded, encodedKey);
            OooO0O0_2.OooOO0("", "");
        }

        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("", "");
    }

    public static String resolveUrl(String urlStr, String targetHost) {
        if (urlStr.startsWith(OooO0O0_2.OooOO0("", ""))) {
            return urlStr;
        }
        if (urlStr.startsWith(OooO0O0_2.OooOO0("", ""))) {
            return OooO0O0_2.OooOO0("", "") + urlStr;
        }
        if (urlStr.startsWith(OooO0O0_2.OooOO0("", ""))) {
            return OooO0O0_2.OooOO0("", "") + targetHost + urlStr;
        }
        return OooO0O0_2.OooOO0("", "") + targetHost + OooO0O0_2.OooOO0("", "") + urlStr;
    }

    public String name;
    public boolean isValid;
    public Map<String, String> headers;
    public PageSource metadata;
    public String url;
    public VideoInfoFetcher source;
}
