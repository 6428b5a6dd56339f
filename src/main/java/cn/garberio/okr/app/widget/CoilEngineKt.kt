/*
 * Holds Kotlin extensions on ImageView for loading images. loadImage builds a Coil request for a
 * remote url or a local path, and the rounded-image and rounded-video helpers are built on it.
 * loadHeadImage uses Glide instead.
 */
@file:JvmName("CoilEngineKt")

package cn.garberio.okr.app.widget

import android.net.Uri
import android.os.Build
import android.widget.ImageView
import cn.garberio.okr.R
import coil.Coil
import coil.ImageLoader
import coil.decode.VideoFrameDecoder
import coil.fetch.VideoFrameFileFetcher
import coil.fetch.VideoFrameUriFetcher
import coil.request.ImageRequest
import coil.request.videoFrameMillis
import coil.transform.RoundedCornersTransformation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import java.io.File

/**
 * @Description    Coil KTX 工具
 */
/**
 * ImageView 加载图片
 * @receiver ImageView
 * @param url String
 * @param imageLoader ImageLoader
 * @param builder [@kotlin.ExtensionFunctionType] Function1<Builder, Unit>
 */
fun ImageView.loadImage(
    url: String,
    imageLoader: ImageLoader = Coil.imageLoader(context),
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    // Any url that does not start with "http" is treated as local. For example, "/sdcard/a.jpg" on
    // API 28 becomes a File, while on API 29 the string is passed as is.
    if (!url.startsWith("http") && !url.startsWith("https")) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val file = File(url)
            // The builder is applied after target(this), so a caller's builder can replace the
            // target, as CoilEngine's callback overload does.
            val request = ImageRequest.Builder(context).data(file)
                .target(this)
                .apply(builder)
                .build()
            imageLoader.enqueue(request)
        } else {
            val request = ImageRequest.Builder(context).data(url)
                .target(this)
                .apply(builder)
                .build()
            imageLoader.enqueue(request)
        }
    } else {
        val request = ImageRequest.Builder(context).data(url).target(
            this
        ).apply(builder).build()
        imageLoader.enqueue(request)
    }
}



fun ImageView.loadHeadImage(url: String){
    // Draws the image cropped to a circle with a 500 ms cross-fade, and shows icon_default_avatar
    // if the load fails.
    Glide.with(this)
        .load(url)
        .apply(
            RequestOptions.bitmapTransform(
                CircleCrop()
            ).error(R.drawable.icon_default_avatar)
        ).transition(DrawableTransitionOptions.withCrossFade(500))
        .into(this)
}
/**
 *
 *
 * @param url 封面
 * @param radius  圆角值
 */
fun ImageView.loadRadiusImage(url:String, radius:Int){
    loadImage(url){
        // The radius Int is passed to Coil as a float, in pixels.
        transformations(RoundedCornersTransformation(radius.toFloat()))
    }
}

fun ImageView.loadRadiusVideo(url:String,radius: Int){
    // Builds a new loader with video-frame support on every call, so the url can point to a video
    // file.
    loadImage(url,ImageLoader.Builder(context)
        .componentRegistry {
            add(VideoFrameFileFetcher(context), File::class.java)
            add(VideoFrameUriFetcher(context), Uri::class.java)
            add(VideoFrameDecoder(context))
        }
        .build()){
        // Uses the frame at one second and then rounds its corners with the given radius.
        videoFrameMillis(1000)
        transformations(RoundedCornersTransformation(radius.toFloat()))
    }
}
