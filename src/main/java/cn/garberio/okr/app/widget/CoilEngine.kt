/*
 * Adapts Coil to the picker's ImageEngine interface so that preview, folder, grid and GIF images
 * load through Coil. Each method sets up the ImageView and then hands the url to the
 * ImageView.loadImage extension. That call may get a custom ImageLoader, a request builder, or
 * both. The GIF, folder and grid methods build a new ImageLoader on every call and register extra
 * decoders or video-frame fetchers on it. The long-image overload replaces the view target with
 * its own Target, so it decides which of the two views shows the result.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import cn.garberio.okr.R
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.VideoFrameDecoder
import coil.fetch.VideoFrameFileFetcher
import coil.fetch.VideoFrameUriFetcher
import coil.load
import coil.request.videoFrameMillis
import coil.target.Target
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import java.io.File

/**
 * @Description    使用 Coil 加载图片
 */
class CoilEngine private constructor() : ImageEngine {
    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        // This loader is built per call and is not kept, so its decoders apply only to this
        // request.
        imageView.loadImage(url, ImageLoader.Builder(context)
            .componentRegistry {
                // ImageDecoderDecoder needs API 28 (P) or higher, so older devices fall back to
                // GifDecoder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder(context))
                } else {
                    add(GifDecoder())
                }
            }
            .build())
    }

    companion object {
        /**
         * The companion holds the single shared engine, which create() fills in on its first use.
         */
        private var instance: CoilEngine? = null

        @JvmStatic
        fun create(): CoilEngine {
            // The first null check skips the lock once the engine exists, and the second check
            // inside the lock stops two callers from each building one.
            return instance ?: synchronized(this) {
                instance ?: CoilEngine().also { instance = it }
            }
        }
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // Uses Coil's default ImageLoader and a plain request, with no callback or custom target.
        imageView.loadImage(url)
    }


    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView,
        callback: OnImageCompleteCallback?
    ) {
        // Passing a custom target replaces the ImageView target that loadImage set, so nothing
        // reaches the view until onSuccess draws it.
        imageView.loadImage(url) {
            target(object : Target {
                override fun onStart(placeholder: Drawable?) {
                    callback?.onShowLoading()
                }

                override fun onError(error: Drawable?) {
                    callback?.onHideLoading()
                }

                override fun onSuccess(result: Drawable) {
                    callback?.onHideLoading() // 隐藏loading

                    // The drawable's intrinsic width and height decide whether the subsampling
                    // view or the plain ImageView shows the image.
                    val isLongImg: Boolean = MediaUtils.isLongImg(
                        result.intrinsicWidth, result.intrinsicHeight
                    )
                    longImageView.visibility =
                        if (isLongImg) View.VISIBLE else View.GONE // 显示长图控件
                    imageView.visibility = if (!isLongImg) View.VISIBLE else View.GONE // 隐藏GIF控件
                    if (isLongImg) {
                        longImageView.setQuickScaleEnabled(true)
                        longImageView.setZoomEnabled(true)
                        longImageView.setDoubleTapZoomDuration(100)
                        longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                        longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER)
                        // The cast needs a BitmapDrawable result. The state passes scale 0, center
                        // point (0, 0) and no rotation.
                        longImageView.setImage(
                            ImageSource.bitmap((result as BitmapDrawable).bitmap),
                            ImageViewState(0F, PointF(0F, 0F), SubsamplingScaleImageView.ORIENTATION_0)
                        )
                    } else {
                        // Loads the decoded drawable into the ImageView, because the custom target
                        // kept it from being set there directly.
                        imageView.load(result)
                    }
                }
            })
        }
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.loadImage(url, ImageLoader.Builder(context)
            .componentRegistry {
                // The File and Uri fetchers, together with VideoFrameDecoder, let a video path
                // decode into one still frame.
                add(VideoFrameFileFetcher(context), File::class.java)
                add(VideoFrameUriFetcher(context), Uri::class.java)
                add(VideoFrameDecoder(context))
            }
            .build()) {
            size(180, 180)
            // Calling this with no arguments clears any transformations, so the only rounding is
            // the 8f corner drawable added in onSuccess.
            transformations()
            // Takes the frame at 1000 ms, which is one second into the video.
            videoFrameMillis(1000)
            placeholder(R.drawable.picture_image_placeholder)
            // Only onSuccess is overridden here, so the view itself shows neither the placeholder
            // nor an error image.
            target(object : Target {
                override fun onSuccess(result: Drawable) {
                    val rounded = RoundedBitmapDrawableFactory.create(
                        context.resources, (result as BitmapDrawable).bitmap
                    )
                    rounded.cornerRadius = 8f
                    imageView.setImageDrawable(rounded)
                }
            })
        }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.loadImage(url, ImageLoader.Builder(context)
            .componentRegistry {
                add(VideoFrameFileFetcher(context), File::class.java)
                add(VideoFrameUriFetcher(context), Uri::class.java)
                add(VideoFrameDecoder(context))
            }
            .build()) {
            // Requests a 200 by 200 decode. The ImageView stays the target, so the placeholder
            // shows while loading.
            size(200, 200)
            videoFrameMillis(1000)
            placeholder(R.drawable.picture_image_placeholder)
        }
    }

    /**
     * This overload leaves both views unchanged.
     */
    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView
    ) {
        // no-op
    }
}
