package app.ads;

import android.support.v4.media.session.StringDecoder;
import app.video.SourceInfo;
import httpcall.Call;
import httpclient.ClientBuilder;
import httpclient.HttpClient;
import httpclient.HttpResponse;
import httpmessage.Request;
import httprequest.RequestBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import probe.ProbeResult;

/**
 * 视频信息获取器
 * 通过 HEAD 请求检测视频是否可用，并根据 URL 关键字或文件大小给出标签，
 * 另提供按分辨率比较的工具方法。
 */
public final class VideoInfoFetcher2 {
    static {
        StringDecoder.decode("", "");
    }

    public final ResultMarker listener;
    public final HttpClient client;
    public final ExecutorService executor;

    public VideoInfoFetcher2(ResultMarker resultResolver) {
        this.listener = resultResolver;

        ClientBuilder builder = new ClientBuilder();
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(8, TimeUnit.SECONDS);
        this.client = new HttpClient(builder);
        this.executor = Executors.newFixedThreadPool(5);
    }

    /**
     * 验证视频URL是否有效（HEAD 请求，2xx 视为有效）
     */
    public final ProbeResult probe(String url, HashMap headers) {
        ProbeResult result = new ProbeResult();
        result.available = false;

        result.label = StringDecoder.decode("", "");

        try {

            RequestBuilder builder = new RequestBuilder(22);
            builder.url(url);
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.addHeader((String) entry.getKey(), (String) entry.getValue());
            }
            builder.method("HEAD", null);
            Request request = builder.build();

            try (HttpResponse response = new Call(client, request).execute()) {
                int code = response.code;
                result.available = 200 <= code && code < 300;

                if (result.available) {
                    // 尝试获取标签
                    result.label = lookupSize(url, response);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                } else {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
            }

        } catch (Exception e) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            e.getMessage();
            result.available = false;
        }
        return result;
    }

    /**
     * 根据URL中的关键字或响应头中的大小生成标签
     */
    public static String lookupSize(String urlStr, HttpResponse response) {
        // 先按URL中的关键字判断
        String lowerUrl = urlStr.toLowerCase();
        if (lowerUrl.contains(StringDecoder.decode("", ""))
                || lowerUrl.contains(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        if (lowerUrl.contains(StringDecoder.decode("", ""))
                || lowerUrl.contains(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        if (lowerUrl.contains(StringDecoder.decode("", ""))
                || lowerUrl.contains(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        if (lowerUrl.contains(StringDecoder.decode("", ""))
                || lowerUrl.contains(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        if (lowerUrl.contains(StringDecoder.decode("", ""))
                || lowerUrl.contains(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }

        // 再按响应头中的大小判断
        String contentLength =
                response.header(StringDecoder.decode("", ""), null);

        if (contentLength != null) {
            try {
                return sizeLabel(Long.parseLong(contentLength));
            } catch (NumberFormatException e) {
                // ignored
            }
        }

        return StringDecoder.decode("", "");
    }

    /**
     * 按分辨率比较（高分辨率在前）
     */
    public static int compareByResolution(VideoInfoFetcher2 fetcher, SourceInfo a, SourceInfo b) {
        String rA = extractQuality(a.name);
        String rB = extractQuality(b.name);

        int resA = parseResolution(rA);
        int resB = parseResolution(rB);

        return Integer.compare(resB, resA);
    }

    /**
     * 从质量标识解析分辨率数值
     */
    public static int parseResolution(String res) {
        if (res.contains(StringDecoder.decode("", ""))) return 2160;
        if (res.contains(StringDecoder.decode("", ""))) return 1080;
        if (res.contains(StringDecoder.decode("", ""))) return 720;
        if (res.contains(StringDecoder.decode("", ""))) return 480;
        if (res.contains(StringDecoder.decode("", ""))) return 360;
        return 0;
    }

    /**
     * 从名称中提取质量标识
     */
    public static String extractQuality(String name) {
        if (name.contains(StringDecoder.decode("", ""))) return StringDecoder.decode("", "");
        if (name.contains(StringDecoder.decode("", ""))) return StringDecoder.decode("", "");
        if (name.contains(StringDecoder.decode("", ""))) return StringDecoder.decode("", "");
        if (name.contains(StringDecoder.decode("", ""))) return StringDecoder.decode("", "");
        if (name.contains(StringDecoder.decode("", ""))) return StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }


    /**
     * 按文件大小返回标签
     */
    public static String sizeLabel(long bytes) {
        // 1️⃣ 先把字节数换成 MB（1 MB = 1024 × 1024 B = 1_048_576 B）
        double sizeMB = bytes / (1024.0 * 1024.0);

        if (sizeMB > 1500) {
            return StringDecoder.decode("", "");
        } else if (sizeMB > 800) {
            return StringDecoder.decode("", "");
        } else if (sizeMB > 400) {
            return StringDecoder.decode("", "");
        } else if (sizeMB > 150) {
            return StringDecoder.decode("", "");
        } else {
            // 约小于等于150 MB
            return StringDecoder.decode("", "");
        }
    }
}
