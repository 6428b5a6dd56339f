// Stand-in for CombineBitmap (com.othershe.combinebitmap, not served by the registry): loads each
// image URL on a background thread (the placeholder where a URL is empty or fails), combines them
// with the layout manager into one size x size bitmap on the gap colour, and sets it on the
// ImageView on the main thread.
package com.othershe.combinebitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.othershe.combinebitmap.layout.WechatLayoutManager;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CombineBitmap {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "CombineBitmap");
        t.setDaemon(true);
        return t;
    });

    /** The URLs last asked for per view (touched on the main thread only): a later build() wins. */
    private static final Map<ImageView, String[]> PENDING = new WeakHashMap<>();

    private CombineBitmap() {}

    public static Builder init(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private WechatLayoutManager layoutManager = new WechatLayoutManager();
        private int size;
        private int gap;
        private int gapColor = Color.WHITE;
        private int placeholder;
        private String[] urls = new String[0];
        private ImageView imageView;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setLayoutManager(WechatLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        /**
         * The size is used as pixels here, and so is the gap. The library's README gives both
         * setSize and setGap in dp.
         */
        public Builder setSize(int size) {
            this.size = size;
            return this;
        }

        public Builder setGap(int gap) {
            this.gap = gap;
            return this;
        }

        public Builder setGapColor(int gapColor) {
            this.gapColor = gapColor;
            return this;
        }

        public Builder setPlaceholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder setUrls(String... urls) {
            this.urls = urls;
            return this;
        }

        public Builder setImageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public void build() {
            ImageView target = imageView;
            String[] sources = urls.clone();
            if (target == null || size <= 0) return;
            PENDING.put(target, sources);
            LOADER.execute(() -> {
                int count = Math.min(sources.length, 9);
                int cell = Math.max(1, size / (count <= 1 ? 1 : count <= 4 ? 2 : 3));
                Bitmap[] bitmaps = new Bitmap[count];
                for (int i = 0; i < count; i++) bitmaps[i] = load(sources[i], cell);
                Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(result);
                canvas.drawColor(gapColor);
                layoutManager.combine(canvas, size, gap, bitmaps);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (PENDING.get(target) == sources) target.setImageBitmap(result);
                });
            });
        }

        private Bitmap load(String url, int cell) {
            if (!TextUtils.isEmpty(url)) {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                    c.setConnectTimeout(10_000);
                    c.setReadTimeout(10_000);
                    try (InputStream in = c.getInputStream()) {
                        Bitmap b = BitmapFactory.decodeStream(in);
                        if (b != null) return b;
                    } finally {
                        c.disconnect();
                    }
                } catch (Exception ignored) {
                    // falls back to the placeholder
                }
            }
            if (placeholder == 0) return null;
            Drawable d = context.getDrawable(placeholder);
            if (d == null) return null;
            Bitmap b = Bitmap.createBitmap(cell, cell, Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, cell, cell);
            d.draw(new Canvas(b));
            return b;
        }
    }
}
