/*
 * DisplayImage records the address each view last asked for, shows a cached bitmap at once when
 * there is one, and otherwise sets the placeholder and hands the download to a pool of three
 * threads. The worker puts the result into the shared cache and then, through the activity's UI
 * thread, shows it only if the view's recorded address still matches. The cache, the pool and the
 * view map are static, so every ImageLoader instance shares them.
 */
package in.cdac.bharatd.agriapp.LazyLoading;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import in.cdac.bharatd.agriapp.R;

/**
 * Loads pictures from the server off the main thread and keeps them in a memory cache. A view
 * shows a placeholder until its picture arrives; a view that was handed another address since
 * keeps that one.
 */
public class ImageLoader {
    /**
     * Measured in bytes, not entries: 8 MiB in all, each bitmap weighed by getByteCount, so a 64 x
     * 64 ARGB_8888 picture counts 16384 bytes and the least recently used are evicted past the
     * limit.
     */
    private static final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String url, Bitmap bitmap) {
            return bitmap.getByteCount();
        }
    };
    /**
     * At most three downloads run at once; further ones wait in the pool's queue.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(3);
    /** Shared by all loaders, so a view that a newer loader was handed keeps that address. */
    private static final Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());

    public ImageLoader(Context context) {
    }

    public void DisplayImage(final String url, final ImageView imageView, String callPage, final Activity activity) {
        // Recorded before the cache lookup, so even a cache hit stops an older download still
        // running for this view from replacing the picture.
        imageViews.put(imageView, url);
        Bitmap cached = memoryCache.get(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        imageView.setImageResource(R.drawable.image_loading);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download(url);
                // A failed or undecodable download leaves the placeholder and caches nothing, so
                // the next DisplayImage for that address tries again.
                if (bitmap == null) {
                    return;
                }
                memoryCache.put(url, bitmap);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been given another address during the download;
                        // checking on the UI thread keeps the newer picture.
                        if (url.equals(imageViews.get(imageView))) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap download(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                // try-with-resources closes the stream before finally disconnects; any connection
                // or read error yields null instead of an exception.
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
