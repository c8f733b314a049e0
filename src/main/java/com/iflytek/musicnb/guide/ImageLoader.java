/*
 * Wraps Fresco for loading images into SimpleDraweeView. initFresco sets up the pipeline with a
 * disk cache and must run before any load. URL loads go through loadUri. Sized loads either ask
 * the server for a sized image by rewriting the query, for a fixed set of hosts, or have Fresco
 * downscale the image during decode.
 */
package com.iflytek.musicnb.guide;

import android.content.Context;
import android.net.Uri;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class ImageLoader {

    public static void initFresco(Context context) {
        // 20 × 1024 × 1024 = 20971520 bytes, a 20 MiB cap on the cache kept under the app's cache
        // directory.
        DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(
                        context.getApplicationContext().getCacheDir())
                .setBaseDirectoryName("image_cache")
                .setMaxCacheSize(20L * 1024 * 1024)
                .build();

        Fresco.initialize(context,
                ImagePipelineConfig.newBuilder(context)
                        .setMainDiskCacheConfig(diskCacheConfig)
                        .build());
    }

    public static void load(SimpleDraweeView dv, String url) {
        loadWithListener(dv, url, null);
    }

    public static void loadWithListener(SimpleDraweeView dv, String url, ControllerListener listener) {
        loadUri(dv, Uri.parse(url), listener);
    }

    public static void loadUri(SimpleDraweeView dv, Uri uri, ControllerListener listener) {
        if (dv != null) {
            // Without a listener, setImageURI is enough. A listener needs an explicit controller.
            if (listener != null) {
                DraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri(uri).setControllerListener(listener).build();
                dv.setController(controller);
            } else {
                dv.setImageURI(uri);
            }
        }
    }

    public static void loadResized(SimpleDraweeView dv, String url, int w, int h) {
        loadResizedWithListener(dv, url, w, h, null);
    }

    public static void loadResizedWithListener(SimpleDraweeView dv, String url, int w, int h, ControllerListener listener) {
        if (url.contains("resource.ising.migu") ||
                url.contains("tvresource.ising.migu") ||
                url.contains("acmain.migu")) {
            // Drops a trailing size query, then appends the requested size: with w=200 and h=150,
            // a URL ending in ?w=100&h=100 ends in ?w=200&h=150. The regex also matches
            // ?w=100&h100, since the = after h is optional, and it matches only at the end of the
            // URL.
            url = url.replaceAll("\\?w=\\d+&h=?\\d+$", "");
            url += "?w=" + w + "&h=" + h;
            loadUri(dv, Uri.parse(url), listener);
        } else {
            loadUriResized(dv, Uri.parse(url), w, h, listener);
        }
    }

    public static void loadUriResized(SimpleDraweeView dv, Uri uri, int w, int h, ControllerListener listener) {
        if (dv != null) {
            // ResizeOptions lets Fresco decode the image downscaled toward w by h, which saves
            // memory. The listener may be null.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri).setResizeOptions(new ResizeOptions(w, h)).build();
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            DraweeController controller = builder.setImageRequest(request).setControllerListener(listener).build();
            dv.setController(controller);
        }
    }

}
